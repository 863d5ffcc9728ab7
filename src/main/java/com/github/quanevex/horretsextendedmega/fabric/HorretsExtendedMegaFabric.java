package com.github.quanevex.horretsextendedmega.fabric;

import com.github.quanevex.horretsextendedmega.HorretsExtendedMega;

import net.fabricmc.api.ModInitializer;

public final class HorretsExtendedMegaFabric implements ModInitializer {
    /**
     * Left empty on purpose so setup never runs before Mega Showdown's init.
     */
    @Override
    public void onInitialize() {
        // Initialization runs after Mega Showdown's init, triggered from MegaShowdownMixin.
    }

    /**
     * Only entry point for common setup; called from the Mega Showdown mixin, so it runs once per
     * init() call.
     */
    public static void initAfterMSD() {
        HorretsExtendedMega.init();
    }
}
