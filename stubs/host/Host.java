// Stand-in for the game with its mod loader: loads the mod as NeoForge or Fabric would, then prints its item ids.
package host;

import com.github.quanevex.horretsextendedmega.HorretsExtendedMega;
import com.github.quanevex.horretsextendedmega.fabric.HorretsExtendedMegaFabric;
import com.github.quanevex.horretsextendedmega.fabric.client.HorretsExtendedMegaFabricClient;
import com.github.quanevex.horretsextendedmega.fabric.mixin.MegaShowdownMixin;
import com.github.quanevex.horretsextendedmega.neoforge.HorretsExtendedMegaNeoForge;
import com.github.quanevex.horretsextendedmega.neoforge.datagen.DataGenerators;
import com.github.quanevex.mega_showdown.MegaShowdown;

import java.lang.reflect.Method;
import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Host {
    public static void main(String[] args) throws Exception {
        if (args[0].equals("fabric")) {
            new HorretsExtendedMegaFabric().onInitialize();
            MegaShowdown.init();
            // Each @Inject handler runs once, directly, after MegaShowdown.init(); Mixin instead
            // weaves it into its target method, which runs it on every call.
            for (Method method : MegaShowdownMixin.class.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Inject.class)) {
                    method.setAccessible(true);
                    method.invoke(null, new CallbackInfo(method.getName(), false));
                }
            }
            new HorretsExtendedMegaFabricClient().onInitializeClient();
        } else {
            MegaShowdown.init();
            new HorretsExtendedMegaNeoForge();
        }
        for (ResourceLocation id : Registries.ITEM.keySet()) {
            if (id.namespace().equals(HorretsExtendedMega.MOD_ID)) {
                System.out.println(id);
            }
        }
        if (args.length > 1) {
            IEventBus modBus = BusBuilder.builder().build();
            modBus.register(DataGenerators.class);
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            modBus.post(new GatherDataEvent(generator));
            generator.run();
        }
    }
}
