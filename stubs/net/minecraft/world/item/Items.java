// Stand-in for Minecraft's Items: the two that the recipes name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    public static final Item SAND = register("sand");
    public static final Item GOLD_INGOT = register("gold_ingot");

    private static Item register(String name) {
        return Registry.register(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties()));
    }
}
