// Stand-in for the base mod's common entry point.
package com.github.quanevex.mega_showdown;

import com.github.quanevex.mega_showdown.components.MegaShowdownDataComponents;
import com.github.quanevex.mega_showdown.creative.MegaShowdownTabs;
import com.github.quanevex.mega_showdown.item.MegaShowdownItems;

public final class MegaShowdown {
    public static void init() {
        MegaShowdownDataComponents.DATA_COMPONENT_TYPES.register();
        MegaShowdownTabs.TABS.register();
        MegaShowdownItems.ITEMS.register();
    }
}
