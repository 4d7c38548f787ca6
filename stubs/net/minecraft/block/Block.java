// Stand-in for Minecraft 1.7.10's Block: only its name.
package net.minecraft.block;

public class Block {
	
	private final String unlocalizedName;
	
	public Block(String name) {
		this.unlocalizedName = name;
	}
	
	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}
}
