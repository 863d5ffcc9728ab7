// Stand-in for Minecraft's SmithingTransformRecipeBuilder: writes the recipe alone.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public record SmithingTransformRecipeBuilder(String type, Ingredient template, Ingredient base, Ingredient addition, Result result) {
    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder("minecraft:smithing_transform", template, base, addition, new Result(1, Registries.ITEM.getKey(result).toString()));
    }

    /**
     * Drops the criterion, whereas Minecraft's builder stores it and throws on save without one.
     */
    public SmithingTransformRecipeBuilder unlocks(String name, Criterion criterion) {
        return this;
    }

    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        recipeOutput.accept(id, this);
    }

    record Result(int count, String id) {
    }
}
