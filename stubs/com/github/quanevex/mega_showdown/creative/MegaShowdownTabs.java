// Stand-in for the base mod's creative tabs.
package com.github.quanevex.mega_showdown.creative;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;

public final class MegaShowdownTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create("mega_showdown", Registries.CREATIVE_MODE_TAB);

    public static final RegistrySupplier<CreativeModeTab> MEGA_TAB = TABS.register("mega_tab", CreativeModeTab::new);
}
