/*
 * Shared startup hook whose init queues and submits the item registrations; a loader entry point
 * has to call it once.
 */
package com.github.quanevex.horretsextendedmega;

import com.github.quanevex.horretsextendedmega.item.HEMItems;

public final class HorretsExtendedMega {
    public static final String MOD_ID = "horretsextendedmega";

    public static void init() {
        HEMItems.register();
    }
}
