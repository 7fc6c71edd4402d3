/*
 * Loads the config, then, if manual recipes are enabled, generates one shaped recipe per list
 * entry that turns a 2x2 square of stairs into block_amount blocks.
 */
package com.torsavio.stairstoblocks;

import com.google.common.collect.Lists;
import com.torsavio.deimos.config.DeimosConfig;
import com.torsavio.deimos.datagen.DeimosRecipeGenerator;

import net.minecraft.resources.Identifier;

public class CommonClass {

    public static void init() {
        DeimosConfig.init(Constants.MOD_ID, StairsToBlocksConfig.class);

        if (StairsToBlocksConfig.add_recipes_manually)
            for (int i = 0; i < StairsToBlocksConfig.block_stairs_list.size(); i++) {
                String current = StairsToBlocksConfig.block_stairs_list.get(i);
                // Spaces are stripped first, so "minecraft:oak_planks, minecraft:oak_stairs"
                // splits into the result block and the stairs ingredient.
                String[] set = current.replaceAll("\\s", "").split(",");

                // Key '#' binds to set[1] in the pattern.
                DeimosRecipeGenerator.createShapedRecipeJson(
                        Lists.newArrayList('#'),
                        Lists.newArrayList(Identifier.parse(set[1])),
                        Lists.newArrayList("item"),
                        Lists.newArrayList("##","##"),
                        Identifier.parse(set[0]),
                        StairsToBlocksConfig.block_amount
                );
            }
    }
}
