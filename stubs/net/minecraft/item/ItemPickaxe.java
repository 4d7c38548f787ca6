// Stand-in for Minecraft 1.7.10's ItemPickaxe: Forge's tool class "pickaxe" at its material's harvest level.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Empty block set; the game's pickaxe passes its effective blocks.
		super(2.0F, material, Collections.emptySet());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
