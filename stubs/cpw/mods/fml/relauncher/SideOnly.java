// Stand-in for Forge Mod Loader's @SideOnly (Minecraft 1.7.10 / Forge): a marker, nothing is stripped.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
