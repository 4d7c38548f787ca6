// Stand-in for Minecraft 1.7.10's ItemSpade: Forge's tool class "shovel" at its material's harvest level.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	
	protected ItemSpade(Item.ToolMaterial material) {
		// Empty block set; the game's spade passes its effective blocks.
		super(1.0F, material, Collections.emptySet());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
