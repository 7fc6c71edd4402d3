/*
 * Checks a first start with no config file: the mod writes its default values to the file and,
 * with add_recipes_manually false, generates no recipe.
 */
package com.torsavio.stairstoblocks;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torsavio.deimos.datagen.DeimosRecipeGenerator;
import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** Alone in its class, so in a JVM of its own (see the pom): the fields still hold their defaults. */
class FirstStartTest {

    @Test
    void firstStartWritesTheDefaultsAndGeneratesNoRecipe() throws Exception {
        Path file = Path.of("config", "stairstoblocks.json");
        // With the file gone, the config writes the fields' current values, which here are still
        // the defaults.
        Files.deleteIfExists(file);
        new StairsToBlocks(BusBuilder.builder().build());

        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        assertEquals(4, json.get("block_amount").getAsInt());
        assertFalse(json.get("add_recipes_manually").getAsBoolean());
        // The list holds 65 pairs, so index 64 is the last one.
        assertEquals(65, json.getAsJsonArray("block_stairs_list").size());
        assertEquals("minecraft:pale_oak_planks, minecraft:pale_oak_stairs",
                json.getAsJsonArray("block_stairs_list").get(64).getAsString());
        assertTrue(DeimosRecipeGenerator.RECIPES.isEmpty());
    }
}
