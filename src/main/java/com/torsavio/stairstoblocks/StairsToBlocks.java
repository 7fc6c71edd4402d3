/*
 * NeoForge entry point whose constructor runs the shared common initialisation.
 */
package com.torsavio.stairstoblocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class StairsToBlocks {

    public StairsToBlocks(IEventBus eventBus) {
        CommonClass.init();
    }
}
