// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistries {
	static final Map<String, Item> items = new HashMap<>();
	/**
	 * Makes a new item for any unknown key; Forge's item registry returns air.
	 */
	public static final IForgeRegistry<Item> ITEMS = k -> items.computeIfAbsent(k.toString(), s -> new Item(s.replaceAll(".*:", "")));
}
