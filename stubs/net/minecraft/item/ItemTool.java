// Stand-in for Minecraft 1.7.10's ItemTool: a tool lasting its material's maximum uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	
	protected ItemTool(float damageBonus, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		// Bonus and blocks are ignored; the game's tool keeps both for mining speed and attack
		// damage.
		this.maxDamage = material.func_77997_a();
	}
}
