// Stand-in for Minecraft 1.7.10's ItemAxe: Forge's tool class "axe" at its material's harvest level.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	
	protected ItemAxe(Item.ToolMaterial material) {
		// Empty block set; the game's axe passes its effective blocks.
		super(3.0F, material, Collections.emptySet());
		this.setHarvestLevel("axe", material.func_77996_d());
	}
}
