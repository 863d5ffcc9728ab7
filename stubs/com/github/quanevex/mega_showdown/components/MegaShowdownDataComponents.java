// Stand-in for the base mod's data components.
package com.github.quanevex.mega_showdown.components;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public final class MegaShowdownDataComponents {
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENT_TYPES = DeferredRegister.create("mega_showdown", Registries.DATA_COMPONENT_TYPE);

    public static final RegistrySupplier<DataComponentType<String>> REGISTRY_TYPE_COMPONENT = DATA_COMPONENT_TYPES.register("registry_type", DataComponentType::new);
    public static final RegistrySupplier<DataComponentType<ResourceLocation>> RESOURCE_LOCATION_COMPONENT = DATA_COMPONENT_TYPES.register("resource_location", DataComponentType::new);
}
