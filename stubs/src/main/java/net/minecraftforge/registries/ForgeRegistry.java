// Stand-in for Minecraft 1.12.2 with Forge, not the game: a registry that keeps the order of registration; an item block registered here becomes its block's item form.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		values.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
