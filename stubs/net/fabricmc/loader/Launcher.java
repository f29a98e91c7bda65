// Example: does the loader's and the game's part.
package net.fabricmc.loader;

import by.evralio.chain.Chain;
import by.evralio.chain.client.ChainClient;
import by.evralio.chain.client.ChainDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) {
        new Chain().onInitialize();
        new ChainClient().onInitializeClient();
        // Runs the ingredients tab listeners directly, each added item printing its registry id.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(
                item -> System.out.println("Ingredients: " + class_7923.field_41178.get(item))));
        if (args.length > 0) {
            var generator = new FabricDataGenerator();
            new ChainDataGenerator().onInitializeDataGenerator(generator);
            System.out.println("Data packs: " + generator.packs);
        }
    }
}
