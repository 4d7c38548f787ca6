// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	
	// obsidian
	public static final Block field_150343_Z = new Block("obsidian");
}
