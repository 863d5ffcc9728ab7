// Stand-in for the base mod's Mega Stone item.
package com.github.quanevex.mega_showdown.item.custom.mega;

import net.minecraft.world.item.Item;

public class MegaStone extends Item {
    public MegaStone(Properties properties) {
        super(properties);
    }
}
