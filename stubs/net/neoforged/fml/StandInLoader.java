// Stand-in for the NeoForge loader (the host, not served here): constructs the mod class named by
// args[0] with a real event bus, then prints the recipes the game's recipe loading would receive.
package net.neoforged.fml;

import com.torsavio.deimos.datagen.DeimosRecipeGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class StandInLoader {

    public static void main(String[] args) throws Exception {
        // This looks up only a constructor taking just an IEventBus; NeoForge also allows
        // ModContainer or Dist arguments.
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
        DeimosRecipeGenerator.RECIPES.forEach(System.out::println);
        System.out.println(DeimosRecipeGenerator.RECIPES.size() + " recipes");
    }
}
