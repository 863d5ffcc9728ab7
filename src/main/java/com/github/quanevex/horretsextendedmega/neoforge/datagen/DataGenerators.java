package com.github.quanevex.horretsextendedmega.neoforge.datagen;

import com.github.quanevex.horretsextendedmega.HorretsExtendedMega;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Data generation only. Joins this mod's providers to the generator on the mod bus.
 */
@EventBusSubscriber(modid = HorretsExtendedMega.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    /**
     * Item models are client assets and recipes are server data, so each provider runs only when
     * its side is included.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Both providers share one pack output, so item models and recipes are written under the
        // same root folder of the generated pack.
        PackOutput output = generator.getPackOutput();

        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(output, event.getLookupProvider()));
    }
}
