/*
 * Hooks Mega Showdown's static init so this mod's Fabric-side setup starts only after that init
 * has run, instead of from its own mod initializer.
 */
package com.github.quanevex.horretsextendedmega.fabric.mixin;

import com.github.quanevex.horretsextendedmega.fabric.HorretsExtendedMegaFabric;
import com.github.quanevex.mega_showdown.MegaShowdown;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = MegaShowdown.class, remap = false)
public class MegaShowdownMixin {

    /**
     * TAIL places the call at the end of init, after the rest of its body has run.
     */
    @Inject(method = "init()V", at = @At("TAIL"))
    private static void pokemonInit(CallbackInfo ci) {
        HorretsExtendedMegaFabric.initAfterMSD();
    }
}
