/*
 * NeoForge creates this class for the mod id, and its constructor runs the shared init that
 * registers the items.
 */
package com.github.quanevex.horretsextendedmega.neoforge;

import com.github.quanevex.horretsextendedmega.HorretsExtendedMega;

import net.neoforged.fml.common.Mod;

@Mod(HorretsExtendedMega.MOD_ID)
public final class HorretsExtendedMegaNeoForge {
    public HorretsExtendedMegaNeoForge() {
        HorretsExtendedMega.init();
    }
}
