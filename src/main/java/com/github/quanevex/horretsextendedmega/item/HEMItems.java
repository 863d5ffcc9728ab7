/*
 * Declares the mod's items through a deferred register. Each static field queues a mega stone
 * whose construction waits in a supplier, and register() later submits the queue to the item
 * registry. Each stone carries a fixed "mega" type component and a resource location component
 * built from its own registry name, and is placed in the mega tab. Loading this class is what
 * queues the entries, so the class must be loaded before register() is called.
 */
package com.github.quanevex.horretsextendedmega.item;

import com.github.quanevex.mega_showdown.item.custom.mega.MegaStone;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import static com.github.quanevex.horretsextendedmega.HorretsExtendedMega.MOD_ID;
import static com.github.quanevex.mega_showdown.components.MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT;
import static com.github.quanevex.mega_showdown.components.MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT;
import static com.github.quanevex.mega_showdown.creative.MegaShowdownTabs.MEGA_TAB;

public class HEMItems {
    /**
     * This must stay declared above the stone fields, because static initializers run in text
     * order and the calls below would otherwise see ITEMS as null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.ITEM);

    public static RegistrySupplier<Item> NOIVERNITE = registerMegaStone("noivernite");
    public static RegistrySupplier<Item> CERULITE = registerMegaStone("cerulite");
    public static RegistrySupplier<Item> DRIFBLIMITE = registerMegaStone("drifblimite");
    public static RegistrySupplier<Item> FLYGONITE = registerMegaStone("flygonite");
    public static RegistrySupplier<Item> MIMIKYUNITE = registerMegaStone("mimikyunite");
    public static RegistrySupplier<Item> DECIDUITE = registerMegaStone("deciduite");
    public static RegistrySupplier<Item> GRENINJITEZ = registerMegaStone("greninjitez");
    public static RegistrySupplier<Item> LUXRAYNITE = registerMegaStone("luxraynite");
    public static RegistrySupplier<Item> DEWGONITE = registerMegaStone("dewgonite");
    public static RegistrySupplier<Item> SERPERIORITE = registerMegaStone("serperiorite");
    public static RegistrySupplier<Item> INTELEONITE = registerMegaStone("inteleonite");

    /**
     * The lambda delays building the MegaStone until the register fires, so the two component
     * types are read at that point rather than at class load. For "noivernite" the location
     * component is horretsextendedmega:noivernite.
     */
    private static RegistrySupplier<Item> registerMegaStone(String name) {
        return ITEMS.register(name, () -> new MegaStone(new Item.Properties()
                .component(REGISTRY_TYPE_COMPONENT.get(), "mega")
                .component(RESOURCE_LOCATION_COMPONENT.get(), ResourceLocation.fromNamespaceAndPath(MOD_ID, name))
                .arch$tab(MEGA_TAB)
        ));
    }

    /**
     * Queues any item under this mod's namespace through the same register and returns its
     * supplier for later lookup.
     */
    public static <T extends Item> RegistrySupplier<T> registerItem(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }

    public static void register() {
        ITEMS.register();
    }
}
