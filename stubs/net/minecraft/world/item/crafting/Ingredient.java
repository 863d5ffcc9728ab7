// Stand-in for Minecraft's Ingredient: one item, written as {"item": id}.
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public record Ingredient(String item) {
    public static Ingredient of(Item item) {
        return new Ingredient(Registries.ITEM.getKey(item).toString());
    }
}
