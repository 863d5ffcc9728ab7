/*
 * Data-generation provider that emits smithing-table recipes turning the plain mega stone into
 * specific stones. Each recipe keeps the mega stone as base and pairs it with its own template and
 * addition items. Each recipe unlocks once the player holds a mega stone and is saved under the
 * result item's registry id. The registries future goes to the base class, which resolves it
 * before buildRecipes runs.
 */
package com.github.quanevex.horretsextendedmega.neoforge.datagen;

import com.cobblemon.mod.common.CobblemonItems;
import com.github.quanevex.mega_showdown.item.MegaShowdownItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

import static com.github.quanevex.horretsextendedmega.item.HEMItems.CERULITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.DEWGONITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.DRIFBLIMITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.FLYGONITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.GRENINJITEZ;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.LUXRAYNITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.MIMIKYUNITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.NOIVERNITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.SERPERIORITE;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Each builder is consumed by save, which hands the recipe and its unlock advancement to
     * recipeOutput.
     */
    @Override
    protected void buildRecipes(@NotNull RecipeOutput recipeOutput) {
        // Arguments run template, base, addition, category, result. Here a dragon fang template,
        // the mega stone base and a fairy gem addition give noivernite. The has_mega_stone
        // criterion ties the unlock advancement to holding a mega stone, and the recipe id becomes
        // horretsextendedmega:noivernite.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(CobblemonItems.DRAGON_FANG), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(CobblemonItems.FAIRY_GEM), RecipeCategory.MISC, NOIVERNITE.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(NOIVERNITE.get()));

        // This shares the spell tag template with the next recipe. Only the addition (fire gem or
        // gold ingot) keeps the two input sets apart, because the same three inputs would match
        // both recipes.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(CobblemonItems.SPELL_TAG), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(CobblemonItems.FIRE_GEM), RecipeCategory.MISC, CERULITE.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(CERULITE.get()));

        // The recipe id comes from the result item. Each result must therefore appear once here,
        // or the provider would get the same recipe id twice.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(CobblemonItems.SPELL_TAG), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(Items.GOLD_INGOT), RecipeCategory.MISC, DRIFBLIMITE.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(DRIFBLIMITE.get()));

        // Vanilla sand fills the template slot, since the builder accepts any ingredient there and
        // not only smithing templates.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.SAND), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(CobblemonItems.BUG_GEM), RecipeCategory.MISC, FLYGONITE.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(FLYGONITE.get()));

        // This shares the ghost gem addition with greninjitez below. The cloak versus mystic water
        // template is what separates the two.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(CobblemonItems.COVERT_CLOAK), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(CobblemonItems.GHOST_GEM), RecipeCategory.MISC, MIMIKYUNITE.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(MIMIKYUNITE.get()));

        SmithingTransformRecipeBuilder.smithing(Ingredient.of(CobblemonItems.MYSTIC_WATER), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(CobblemonItems.GHOST_GEM), RecipeCategory.MISC, GRENINJITEZ.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(GRENINJITEZ.get()));

        // RecipeCategory.MISC decides the folder of the unlock advancement, which is written under
        // recipes/misc/ next to the recipe id.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(CobblemonItems.SCOPE_LENS), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(CobblemonItems.ELECTRIC_GEM), RecipeCategory.MISC, LUXRAYNITE.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(LUXRAYNITE.get()));

        SmithingTransformRecipeBuilder.smithing(Ingredient.of(CobblemonItems.NEVER_MELT_ICE), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(CobblemonItems.ICE_GEM), RecipeCategory.MISC, DEWGONITE.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(DEWGONITE.get()));

        // King's rock as template with a leaf stone as addition gives serperiorite; this template
        // and addition pair is not used by any other recipe here.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(CobblemonItems.KINGS_ROCK), Ingredient.of(MegaShowdownItems.MEGA_STONE.get()), Ingredient.of(CobblemonItems.LEAF_STONE), RecipeCategory.MISC, SERPERIORITE.get())
                .unlocks("has_mega_stone", has(MegaShowdownItems.MEGA_STONE.get()))
                .save(recipeOutput, RecipeBuilder.getDefaultRecipeId(SERPERIORITE.get()));
    }
}
