/*
 * Data-generation entrypoint that creates a single pack and attaches no providers to it.
 */
package Dalrotix.noshield.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoshieldDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // No providers are added to the returned pack, so it generates no data.
        fabricDataGenerator.createPack();
    }
}
