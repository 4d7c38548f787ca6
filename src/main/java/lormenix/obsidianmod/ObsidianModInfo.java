/*
 * Mod id, name and version constants; the id also prefixes every item name.
 */
package lormenix.obsidianmod;

public class ObsidianModInfo {
	
	public static final String MODID = "obsidianMod";
	public static final String MODNAME = "Obsidian Mod";
	public static final String VERSION = "dev14.9.16a";
	
}
