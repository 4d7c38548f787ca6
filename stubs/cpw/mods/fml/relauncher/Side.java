// Stand-in for Forge Mod Loader's Side (Minecraft 1.7.10 / Forge).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
