// Stand-in for Forge's ModLoader: the mod buses, for events posted to every mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	public final List<IEventBus> modBuses = new ArrayList<>();

	public static ModLoader get() { return INSTANCE; }

	public void postEvent(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}
}
