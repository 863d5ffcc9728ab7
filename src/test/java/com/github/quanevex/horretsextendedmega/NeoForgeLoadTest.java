/*
 * Loads the mod as NeoForge and checks that cerulite is built as the base mod's MegaStone, with
 * its registry type and id components and its creative tab.
 */
package com.github.quanevex.horretsextendedmega;

import com.github.quanevex.horretsextendedmega.item.HEMItems;
import com.github.quanevex.mega_showdown.components.MegaShowdownDataComponents;
import com.github.quanevex.mega_showdown.creative.MegaShowdownTabs;
import com.github.quanevex.mega_showdown.item.custom.mega.MegaStone;

import host.Host;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class NeoForgeLoadTest {
    @Test
    void stoneIsAMegaStoneInTheMegaTab() throws Exception {
        Host.main(new String[] {"neoforge"});

        MegaStone cerulite = assertInstanceOf(MegaStone.class, HEMItems.CERULITE.get());
        Map<?, Object> components = cerulite.properties.components;
        assertEquals("mega", components.get(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get()));
        // The location component names the stone's own id.
        assertEquals("horretsextendedmega:cerulite", components.get(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get()).toString());
        // This needs the same object, not just an equal tab: the properties must hold the very
        // supplier MEGA_TAB.
        assertSame(MegaShowdownTabs.MEGA_TAB, cerulite.properties.tab);
    }
}
