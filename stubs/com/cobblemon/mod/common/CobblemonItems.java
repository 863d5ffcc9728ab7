// Stand-in for Cobblemon's items: the fourteen that the recipes name.
package com.cobblemon.mod.common;

import java.lang.reflect.Field;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class CobblemonItems {
    public static Item BUG_GEM, COVERT_CLOAK, DRAGON_FANG, ELECTRIC_GEM, FAIRY_GEM, FIRE_GEM, GHOST_GEM, ICE_GEM,
            KINGS_ROCK, LEAF_STONE, MYSTIC_WATER, NEVER_MELT_ICE, SCOPE_LENS, SPELL_TAG;

    static {
        try {
            for (Field field : CobblemonItems.class.getFields()) {
                field.set(null, Registry.register(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("cobblemon", field.getName().toLowerCase()), new Item(new Item.Properties())));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
