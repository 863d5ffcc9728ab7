// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface RecipeBuilder {
    static ResourceLocation getDefaultRecipeId(Item item) {
        // An unregistered item gives null here; Minecraft's item registry gives minecraft:air.
        return Registries.ITEM.getKey(item);
    }
}
