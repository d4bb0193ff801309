/*
 * Checks what loading the mod leaves behind: each item field registered under its lowercased name,
 * exactly 27 stylish items, the two particle types and the tab, the tab's title, icon and item
 * order, the providers building the mod's particles, and the resource files each item and particle
 * needs. All tests share one load through StylishExample.load, so they read the same registries.
 */
package net.mcreator.stylish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stylish.example.StylishExample;
import net.mcreator.stylish.init.StylishModItems;
import net.mcreator.stylish.init.StylishModParticleTypes;
import net.mcreator.stylish.init.StylishModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class StylishModTest {
	/**
	 * Runs once per class; load itself returns early if another test class loaded first.
	 */
	@BeforeAll
	static void load() {
		StylishExample.load();
	}

	/**
	 * Paths only, since every entry kept is in the stylish namespace; the resource test builds
	 * file names from them.
	 */
	private static List<String> registered(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("stylish")).map(ResourceLocation::path).toList();
	}

	@Test
	void loadingTheModRegistersItemsParticleTypesAndTab() throws IllegalAccessException {
		int items = 0;
		// Reads each public static DeferredItem field of StylishModItems by reflection and checks
		// it is the very object registered as stylish plus the lowercased field name, so
		// LIGHTNING_KILL_DECORATION must be stylish:lightning_kill_decoration.
		for (Field field : StylishModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertSame(item.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("stylish:" + field.getName().toLowerCase())), field.getName());
				items++;
			}
		// The two counts together mean fields and registry match one to one: no field without an
		// entry and no stylish item registered outside the fields.
		assertEquals(27, items);
		assertEquals(27, registered(BuiltInRegistries.ITEM).size());
		assertSame(StylishModParticleTypes.BUBBLE_DECOR.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("stylish:bubble_decor")));
		assertSame(StylishModParticleTypes.LIGHTNING.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("stylish:lightning")));
		assertSame(StylishModTabs.STYLISH.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("stylish:stylish")));
	}

	@Test
	void creativeTabHasTitleIconAndTheItemsInOrder() {
		CreativeModeTab tab = StylishModTabs.STYLISH.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Components here read as their key, so the title is compared as its translation key; the
		// resource test checks that key maps to Stylish in en_us.json.
		assertEquals("item_group.stylish.stylish", tab.getDisplayName().getString());
		assertSame(StylishModItems.LIGHTNING_KILL_DECORATION.get(), tab.getIconItem().getItem());
		// Order is checked too: nine kinds, each giving a kill, an elytra and an aura item in that
		// order, 9 × 3 = 27.
		assertEquals("lightning_kill_decoration lightning_elytra_trail lightning_aura_effect bubble_kill_decoration bubbles_elytra_trail bubbles_aura_effect "
				+ "end_rod_kill_decoration end_rod_elytra_trail end_rod_aura_effect flame_kill_effect flame_elytra_decoration flame_aura_effect "
				+ "sonic_kill_effect sonic_elytra_decoration sonic_aura_effect trial_kill_effect trial_elytra_trail trial_aura_effect "
				+ "omen_kill_effect omen_elytra_trail omen_aura_effect ender_dragon_kill_decoration ender_dragon_elyra_trail ender_dragon_aura_effect "
				+ "soul_kill_effect soul_elytra_trail soul_aura_effect",
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).collect(Collectors.joining(" ")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheModsParticlesWithASpriteFromTheSet() {
		RegisterParticleProvidersEvent event = StylishExample.modBus.post(new RegisterParticleProvidersEvent());
		List<String> made = new ArrayList<>();
		event.spriteSets.forEach((type, registration) -> {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
			// The sprite set records each request; the expected list puts each sprite before its
			// particle, so each particle asks for its sprite once, while being constructed.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) registration.create(random -> {
				made.add("sprite " + id);
				return id;
			});
			Particle particle = provider.createParticle((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			made.add(particle.toString());
		});
		// This order also assumes spriteSets yields bubble_decor before lightning.
		assertEquals(List.of("sprite stylish:bubble_decor", "BubbleDecorParticle, Pos (1.0,2.0,3.0)", "sprite stylish:lightning", "LightningParticle, Pos (1.0,2.0,3.0)"), made);
	}

	private static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing file; try-with-resources skips closing a
		// null, so assertNotNull reports the path instead of a NullPointerException.
		try (InputStream in = StylishModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void resourcesNameTheModAndGiveEachItemANameAndModelAndEachParticleATexture() throws IOException {
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"stylish\""));
		String lang = resource("assets/stylish/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.stylish.stylish\": \"Stylish\""));
		for (String name : registered(BuiltInRegistries.ITEM)) {
			assertTrue(lang.contains("\"item.stylish." + name + "\": \""), name);
			// Each item's model must name its own texture, stylish:item/ plus the item name.
			assertTrue(resource("assets/stylish/models/item/" + name + ".json").contains("\"stylish:item/" + name + "\""), name);
			// The text is discarded: the call only asserts the texture file exists.
			resource("assets/stylish/textures/item/" + name + ".png");
		}
		for (String name : registered(BuiltInRegistries.PARTICLE_TYPE)) {
			assertTrue(resource("assets/stylish/particles/" + name + ".json").contains("\"stylish:" + name + "\""), name);
			resource("assets/stylish/textures/particle/" + name + ".png");
		}
	}
}
