// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    enum Bus {
        GAME,
        MOD
    }
}
