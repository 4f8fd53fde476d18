// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.entity.monster;

public class EntityGhast {
}
