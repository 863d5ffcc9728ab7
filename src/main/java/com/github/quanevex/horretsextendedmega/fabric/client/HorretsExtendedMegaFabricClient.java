/*
 * Registers a client entry point whose client-side initialization does nothing.
 */
package com.github.quanevex.horretsextendedmega.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class HorretsExtendedMegaFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
