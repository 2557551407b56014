// Stand-in for Forge's ForgeRegistries: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
        private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

        @Override
        public void register(String key, Item value) {
            entries.put(new ResourceLocation(key), value);
        }

        @Override
        public Item getValue(ResourceLocation key) {
            // An unknown id gives null here, while Forge's item registry returns its default
            // entry, air.
            return entries.get(key);
        }

        @Override
        public Set<ResourceLocation> getKeys() {
            return entries.keySet();
        }

        @Override
        public Collection<Item> getValues() {
            return entries.values();
        }
    };
}
