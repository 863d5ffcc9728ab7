// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    protected static Criterion has(Item item) {
        return new Criterion();
    }

    @Override
    public void run() {
        // Writes recipes only, whereas Minecraft's provider also writes each recipe's unlock
        // advancement.
        buildRecipes((id, recipe) -> output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe));
    }
}
