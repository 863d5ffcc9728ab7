// Stand-in for Minecraft's Item, with Architectury's arch$tab on its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;

public class Item {
    /**
     * Public, unlike in Minecraft's Item, so that tests can read the components and tab.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Map<DataComponentType<?>, Object> components = new HashMap<>();
        public Supplier<CreativeModeTab> tab;

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public Properties arch$tab(Supplier<CreativeModeTab> tab) {
            this.tab = tab;
            return this;
        }
    }
}
