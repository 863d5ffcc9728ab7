// Stand-in for the base mod's items.
package com.github.quanevex.mega_showdown.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public final class MegaShowdownItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("mega_showdown", Registries.ITEM);

    public static final RegistrySupplier<Item> MEGA_STONE = ITEMS.register("mega_stone", () -> new Item(new Item.Properties()));
}
