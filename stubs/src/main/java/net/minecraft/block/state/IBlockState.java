// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.block.state;

/**
 * A state of a block; each stand-in block has just its default one.
 */
public interface IBlockState {
}
