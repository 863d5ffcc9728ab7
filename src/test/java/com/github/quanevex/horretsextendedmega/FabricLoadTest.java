/*
 * Checks that on Fabric the mod's own initializer registers no item. The items appear only once
 * the mixin handler has run after the base mod's init, and there are exactly eleven ids, in the
 * listed order.
 */
package com.github.quanevex.horretsextendedmega;

import com.github.quanevex.horretsextendedmega.fabric.HorretsExtendedMegaFabric;
import com.github.quanevex.horretsextendedmega.item.HEMItems;

import host.Host;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FabricLoadTest {
    @Test
    void stonesRegisterOnlyThroughTheMixinAfterTheBaseModInit() throws Exception {
        new HorretsExtendedMegaFabric().onInitialize();
        // The stone's supplier has no value yet, so get() throws.
        assertThrows(NullPointerException.class, HEMItems.CERULITE::get);

        Host.main(new String[] {"fabric"});

        List<String> ids = Registries.ITEM.keySet().stream().map(ResourceLocation::toString)
                .filter(id -> id.startsWith(HorretsExtendedMega.MOD_ID + ":")).toList();
        // The registry keeps insertion order, so this comparison also checks the order of the ids.
        assertEquals(List.of("noivernite", "cerulite", "drifblimite", "flygonite", "mimikyunite", "deciduite",
                "greninjitez", "luxraynite", "dewgonite", "serperiorite", "inteleonite").stream()
                .map(name -> HorretsExtendedMega.MOD_ID + ":" + name).toList(), ids);
    }
}
