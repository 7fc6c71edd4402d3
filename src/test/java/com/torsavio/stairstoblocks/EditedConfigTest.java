/*
 * Checks how the mod reacts to a hand-edited config file: each test writes JSON, constructs the
 * mod, and inspects the recipes, the config fields or the rewritten file. A second start within
 * one test sees the fields the first one left.
 */
package com.torsavio.stairstoblocks;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torsavio.deimos.datagen.DeimosRecipeGenerator;
import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Each test writes the file it starts from, so none depends on what another left in the static fields. */
class EditedConfigTest {

    private static final Path FILE = Path.of("config", "stairstoblocks.json");

    /**
     * RECIPES is a static list that grows with every construction, so it is emptied first; without
     * that, the second start in entryLeftOutOfTheFileKeepsItsValue would leave 2 recipes, not 1.
     */
    private static void start(String config) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, config);
        DeimosRecipeGenerator.RECIPES.clear();
        new StairsToBlocks(BusBuilder.builder().build());
    }

    @Test
    void editedFileGivesOneRecipeForEachEntry() throws Exception {
        // Spaces around either id are dropped, as the third expected recipe shows; each pair gives
        // a 2x2 of the stairs that yields block_amount (2) of the block.
        start("{\"block_amount\": 2, \"add_recipes_manually\": true, \"block_stairs_list\": ["
                + "\"minecraft:purpur_block, minecraft:purpur_stairs\", \"minecraft:purpur_pillar,minecraft:purpur_stairs\","
                + "\" minecraft:oak_planks ,  minecraft:oak_stairs \"]}");

        assertEquals(List.of(
                "{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"##\",\"##\"],\"key\":{\"#\":\"minecraft:purpur_stairs\"},\"result\":{\"id\":\"minecraft:purpur_block\",\"count\":2}}",
                "{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"##\",\"##\"],\"key\":{\"#\":\"minecraft:purpur_stairs\"},\"result\":{\"id\":\"minecraft:purpur_pillar\",\"count\":2}}",
                "{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"##\",\"##\"],\"key\":{\"#\":\"minecraft:oak_stairs\"},\"result\":{\"id\":\"minecraft:oak_planks\",\"count\":2}}"),
                DeimosRecipeGenerator.RECIPES.stream().map(JsonObject::toString).toList());
    }

    @Test
    void entryLeftOutOfTheFileKeepsItsValue() throws Exception {
        start("{\"block_amount\": 3, \"add_recipes_manually\": true, \"block_stairs_list\": [\"minecraft:stone, minecraft:stone_stairs\"]}");
        // Only keys present in the JSON are set, so block_stairs_list and add_recipes_manually
        // keep the first start's values and one recipe results.
        start("{\"block_amount\": 5}");

        assertEquals(5, StairsToBlocksConfig.block_amount);
        assertEquals(List.of("minecraft:stone, minecraft:stone_stairs"), StairsToBlocksConfig.block_stairs_list);
        assertEquals(1, DeimosRecipeGenerator.RECIPES.size());
    }

    @Test
    void unreadableFileIsReplacedByTheCurrentValues() throws Exception {
        start("{\"block_amount\": 6, \"add_recipes_manually\": false, \"block_stairs_list\": []}");
        // The truncated text fails to parse, so the file is rewritten from the fields, which still
        // hold the previous start's 6, false and empty list.
        start("{\"block_amount\": ");

        JsonObject json = JsonParser.parseString(Files.readString(FILE)).getAsJsonObject();
        assertEquals(6, json.get("block_amount").getAsInt());
        assertFalse(json.get("add_recipes_manually").getAsBoolean());
        assertEquals(0, json.getAsJsonArray("block_stairs_list").size());
    }
}
