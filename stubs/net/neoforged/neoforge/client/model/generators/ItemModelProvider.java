// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();

    @Override
    public void run() {
        registerModels();
    }

    public void basicItem(Item item) {
        ResourceLocation id = Registries.ITEM.getKey(item);
        // No texture existence check here, whereas NeoForge's builder throws for a missing
        // texture.
        output.write("assets/" + modid + "/models/item/" + id.path() + ".json",
                new Model("minecraft:item/generated", Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }

    private record Model(String parent, Map<String, String> textures) {
    }
}
