// Stand-in for Forge Mod Loader's EventBus (Minecraft 1.7.10 / Forge): keeps its listeners, fires nothing.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	
	public final List<Object> listeners = new ArrayList<Object>();
	
	public void register(Object target) {
		// Only stores the object; Forge's bus looks up its @SubscribeEvent methods.
		listeners.add(target);
	}
}
