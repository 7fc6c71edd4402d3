package com.torsavio.deimos.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

import java.util.ArrayList;
import java.util.List;

public class DeimosRecipeGenerator {

    /** The recipes generated so far, in the game's recipe JSON, for its recipe loading. */
    public static final List<JsonObject> RECIPES = new ArrayList<>();

    /**
     * Adds a shaped crafting recipe: keys[i] stands in the pattern for items[i], which types[i]
     * says is an "item" or a "tag". The recipe gives count of result.
     */
    public static void createShapedRecipeJson(List<Character> keys, List<Identifier> items, List<String> types,
                                              List<String> pattern, Identifier result, int count) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        JsonObject key = new JsonObject();
        // items and types must hold at least keys.size() elements, or this throws; extra elements
        // are ignored.
        for (int i = 0; i < keys.size(); i++)
            key.addProperty(keys.get(i).toString(), (types.get(i).equals("tag") ? "#" : "") + items.get(i));
        recipe.add("key", key);
        JsonObject output = new JsonObject();
        output.addProperty("id", result.toString());
        output.addProperty("count", count);
        recipe.add("result", output);
        // Nothing here ever clears the list, so each call adds to it.
        RECIPES.add(recipe);
    }
}
