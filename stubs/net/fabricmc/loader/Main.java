// Stand-in for Fabric Loader's launcher, without Mixin: runs the mods' main then client entrypoints and prints what they added.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("types: " + class_7923.field_41177.keySet() + "\nitems: " + class_7923.field_41178.keySet()
				+ "\nspawn eggs: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).fill()
				+ "\nattributes: " + FabricDefaultAttributeRegistry.ATTRIBUTES + "\nbiomes: " + BiomeModifications.BIOMES);
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("renderer of " + type + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
	}

	public static void launch() throws Exception {
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
				entrypoints.add(new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : entrypoints)
				for (JsonElement name : mod.getAsJsonArray(kind)) {
					// Takes only class names built by a no-argument constructor; Fabric Loader's
					// default adapter also takes Class::member references.
					Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
	}
}
