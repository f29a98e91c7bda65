/*
 * Data generation entry point invoked with the Fabric data generator.
 */
package by.evralio.chain.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ChainDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Creates a pack; no providers are added to it here.
		fabricDataGenerator.createPack();
	}
}
