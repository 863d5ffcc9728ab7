/*
 * Loads the mod as NeoForge with an output folder, so its data generators write item models and
 * recipes into a temporary directory, and then checks those JSON files. Generation runs once
 * before every test, and both tests read the files it left in the shared folder.
 */
package com.github.quanevex.horretsextendedmega;

import com.google.gson.JsonParser;

import host.Host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Host.main(new String[] {"neoforge", out.toString()});
    }

    private static String read(File file, String object, String member) throws Exception {
        // For a file holding {"textures":{"layer0":"a:b"}}, read(file, "textures", "layer0") gives
        // "a:b".
        return JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject().getAsJsonObject(object).get(member).getAsString();
    }

    @Test
    void eachModelPointsAtItsShippedTexture() throws Exception {
        File[] models = out.resolve("assets/horretsextendedmega/models/item").toFile().listFiles();
        assertEquals(10, models.length);
        for (File model : models) {
            String name = model.getName().replace(".json", "");
            assertEquals("horretsextendedmega:item/" + name, read(model, "textures", "layer0"));
            // The texture must also be on the test classpath, and the model name serves as the
            // failure message.
            assertNotNull(getClass().getResource("/assets/horretsextendedmega/textures/item/" + name + ".png"), name);
        }
    }

    @Test
    void recipeTurnsTheMegaStoneIntoItsStone() throws Exception {
        File recipes = out.resolve("data/horretsextendedmega/recipe").toFile();
        assertEquals(9, recipes.list().length);
        File recipe = new File(recipes, "drifblimite.json");
        assertEquals("cobblemon:spell_tag", read(recipe, "template", "item"));
        assertEquals("mega_showdown:mega_stone", read(recipe, "base", "item"));
        assertEquals("minecraft:gold_ingot", read(recipe, "addition", "item"));
        assertEquals("horretsextendedmega:drifblimite", read(recipe, "result", "id"));
    }
}
