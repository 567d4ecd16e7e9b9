/*
 * Registers a Fabric data generation entrypoint whose generator hook adds no providers, so it
 * generates no data.
 */
package com.zennorex.health.recovery;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BetterHealthRecoveryDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Add data generators in here
	}
}
