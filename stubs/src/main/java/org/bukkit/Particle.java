// Stand-in for the server API.
package org.bukkit;

public enum Particle { RAIN, NOTE, ANGRY_VILLAGER, GLOW }
