/*
 * Checks that the mod's metadata names real classes: reads fabric.mod.json from the classpath,
 * loads its first fabric-datagen entrypoint, then follows the first mixin config to its first
 * mixin.
 */
package com.zennorex.health.recovery;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import org.junit.Test;

public class BetterHealthRecoveryTest {
	private JsonObject read(String name) {
		// The leading slash makes the lookup start at the classpath root.
		return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
	}

	@Test
	public void loaderFindsTheEntrypointAndTheMixin() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen").get(0).getAsString();
		// asSubclass throws ClassCastException if the class doesn't implement
		// DataGeneratorEntrypoint.
		Class.forName(entrypoint).asSubclass(DataGeneratorEntrypoint.class);
		JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
	}
}
