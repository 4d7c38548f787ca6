// Stand-in for Forge Mod Loader's FMLPostInitializationEvent (Minecraft 1.7.10 / Forge): a lifecycle event with no data.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
