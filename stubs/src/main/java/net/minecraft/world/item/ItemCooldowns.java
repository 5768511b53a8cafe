// Stand-in for Minecraft's ItemCooldowns (stubs/): not the game itself. Cooldowns are kept, not ticked down.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public int remainingTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
