/*
 * Drives the mod's tick procedures through gameBus with players built by StylishExample and reads
 * back each particle their ServerLevel was asked to send, as type, x, y, z, count, the three
 * spreads and speed. It checks that each aura sends its particle half a block above the player,
 * every tick except end rod and omen, that elytra trails send only while fall-flying, and that the
 * name and label procedures give their strings and booleans, with "" and false for missing tags,
 * unknown ids and a null entity.
 */
package net.mcreator.stylish.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stylish.example.StylishExample;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

class ProceduresTest {
	@BeforeAll
	static void load() {
		StylishExample.load();
	}

	/** Ticks the player as the game does and gives what its level sent: particle, place, count, spread and speed of each. */
	private static List<String> tick(LivingEntity player) {
		ServerLevel level = (ServerLevel) player.level();
		level.sent.clear();
		StylishExample.gameBus.post(new EntityTickEvent.Pre(player));
		return level.sent.stream().map(p -> BuiltInRegistries.PARTICLE_TYPE.getKey(p.type().getType()) + " " + p.x() + " " + p.y() + " " + p.z() + " " + p.count() + " " + p.xDist() + " "
				+ p.yDist() + " " + p.zDist() + " " + p.speed()).toList();
	}

	/**
	 * A new ServerLevel per player keeps each test's sends apart.
	 */
	private static LivingEntity player(String aura, String elytra, String kill) {
		return StylishExample.player(new ServerLevel(), aura, elytra, kill);
	}

	@Test
	void auraEffectIsSentEachTickHalfABlockUp() {
		// The player stands at 10, 64, -5, so the aura goes to y 64 + 0.5 = 64.5: one particle,
		// spread 0.5 on each axis, speed 0.
		assertEquals(List.of("minecraft:soul 10.0 64.5 -5.0 1 0.5 0.5 0.5 0.0"), tick(player("stylish:soul_aura_effect", null, null)));
	}

	@Test
	void elytraTrailIsSentOnlyWhileFallFlying() {
		LivingEntity player = player(null, "stylish:flame_elytra_decoration", null);
		// Standing, nothing is sent; after startFallFlying one flame send of count 10 at speed 0.1
		// goes to the player's own place, with no y offset.
		assertEquals(List.of(), tick(player));
		player.startFallFlying();
		assertEquals(List.of("minecraft:flame 10.0 64.0 -5.0 10 0.0 0.0 0.0 0.1"), tick(player));
	}

	@Test
	void decorationNamesAndLabelConditions() {
		LivingEntity player = player("stylish:soul_aura_effect", "stylish:flame_elytra_decoration", "stylish:lightning_kill_decoration");
		assertEquals("Lightning Strike", GetKillDecorProcedure.execute(player));
		assertEquals("Flame", GetElytraDecorProcedure.execute(player));
		assertTrue(KillDecorLabelConditionProcedure.execute(player));
		assertTrue(ElytraDecorLabelConditionProcedure.execute(player));
		assertTrue(AuraEffectLabelConditionProcedure.execute(player));
	}

	@Test
	void eachAuraSendsItsOwnParticleAndEndRodAndOmenOnlyOnSomeTicks() {
		// Only the lightning aura maps to a particle in the stylish namespace; the others name
		// game particles.
		Map<String, String> auras = Map.of("trial_aura_effect", "minecraft:trial_spawner_detection", "lightning_aura_effect", "stylish:lightning", "end_rod_aura_effect", "minecraft:end_rod",
				"omen_aura_effect", "minecraft:trial_omen", "bubbles_aura_effect", "minecraft:bubble_pop", "ender_dragon_aura_effect", "minecraft:dragon_breath", "flame_aura_effect",
				"minecraft:small_flame", "sonic_aura_effect", "minecraft:sculk_charge_pop", "soul_aura_effect", "minecraft:soul");
		auras.forEach((aura, particle) -> {
			LivingEntity player = player("stylish:" + aura, null, null);
			int ticksSent = 0;
			// 300 ticks per aura: seven auras must send on every one, while end rod and omen must
			// send on at least one and miss at least one.
			for (int i = 0; i < 300; i++) {
				List<String> sent = tick(player);
				if (!sent.isEmpty()) {
					assertEquals(List.of(particle + " 10.0 64.5 -5.0 1 0.5 0.5 0.5 0.0"), sent, aura);
					ticksSent++;
				}
			}
			if (aura.equals("end_rod_aura_effect") || aura.equals("omen_aura_effect"))
				assertTrue(ticksSent > 0 && ticksSent < 300, aura + " sent on " + ticksSent + " ticks of 300");
			else
				assertEquals(300, ticksSent, aura);
		});
	}

	@Test
	void auraIdIsLowerCasedAndMustNameAnAuraOnAServerLevel() {
		// An upper-case id still sends one particle, so the id is lower-cased before lookup.
		assertEquals(1, tick(player("STYLISH:SOUL_AURA_EFFECT", null, null)).size());
		// No tag, an unknown id and a kill id given as an aura each send nothing.
		for (String id : new String[] { null, "stylish:no_such_aura", "stylish:soul_kill_effect" })
			assertEquals(List.of(), tick(player(id, null, null)), id);
		LivingEntity player = player("stylish:soul_aura_effect", null, null);
		// Called directly with a ClientLevel, the procedure sends nothing to the player's
		// ServerLevel even though an aura is worn.
		ExecuteAuraEffectProcedure.execute(new ClientLevel(), 0, 0, 0, player);
		assertEquals(List.of(), ((ServerLevel) player.level()).sent);
	}

	@Test
	void eachElytraTrailSendsItsOwnParticleWhileFallFlying() {
		// Flame and dragon breath send 10 particles at speed 0.1; trial, omen and soul send one at
		// 0.1; the rest one at 0. All go to the player's own place with no spread.
		Map<String, String> trails = Map.of("flame_elytra_decoration", "minecraft:flame 10.0 64.0 -5.0 10 0.0 0.0 0.0 0.1", "sonic_elytra_decoration",
				"minecraft:sonic_boom 10.0 64.0 -5.0 1 0.0 0.0 0.0 0.0", "lightning_elytra_trail", "stylish:lightning 10.0 64.0 -5.0 1 0.0 0.0 0.0 0.0", "end_rod_elytra_trail",
				"minecraft:end_rod 10.0 64.0 -5.0 1 0.0 0.0 0.0 0.0", "bubbles_elytra_trail", "stylish:bubble_decor 10.0 64.0 -5.0 1 0.0 0.0 0.0 0.0", "ender_dragon_elyra_trail",
				"minecraft:dragon_breath 10.0 64.0 -5.0 10 0.0 0.0 0.0 0.1", "trial_elytra_trail", "minecraft:trial_spawner_detection 10.0 64.0 -5.0 1 0.0 0.0 0.0 0.1", "omen_elytra_trail",
				"minecraft:trial_omen 10.0 64.0 -5.0 1 0.0 0.0 0.0 0.1", "soul_elytra_trail", "minecraft:soul 10.0 64.0 -5.0 1 0.0 0.0 0.0 0.1");
		trails.forEach((trail, sent) -> {
			LivingEntity player = player(null, "stylish:" + trail, null);
			assertEquals(List.of(), tick(player), trail);
			player.startFallFlying();
			assertEquals(List.of(sent), tick(player), trail);
		});
	}

	@Test
	void eachDecorationHasItsName() {
		// Kill names, then elytra names; spelling and capitals count, such as "End Rod" for the
		// kill item but "End rod" for the elytra trail.
		Map.of("lightning_kill_decoration", "Lightning Strike", "bubble_kill_decoration", "Bubbles", "end_rod_kill_decoration", "End Rod", "ender_dragon_kill_decoration", "Ender Dragon",
				"flame_kill_effect", "Flame", "sonic_kill_effect", "Sonic", "trial_kill_effect", "Trial", "omen_kill_effect", "Omen", "soul_kill_effect", "Soul")
				.forEach((kill, name) -> assertEquals(name, GetKillDecorProcedure.execute(player(null, null, "stylish:" + kill))));
		Map.of("flame_elytra_decoration", "Flame", "lightning_elytra_trail", "Lightning", "sonic_elytra_decoration", "Sonic", "end_rod_elytra_trail", "End rod", "bubbles_elytra_trail",
				"Bubbles", "ender_dragon_elyra_trail", "Ender dragon", "trial_elytra_trail", "Trial", "omen_elytra_trail", "Omen", "soul_elytra_trail", "Soul")
				.forEach((trail, name) -> assertEquals(name, GetElytraDecorProcedure.execute(player(null, "stylish:" + trail, null))));
	}

	@Test
	void noTagAnUnknownIdOrNoEntityGiveNoNameAndFalse() {
		// The null entry checks that every procedure accepts a null entity and gives "" or false
		// rather than throwing.
		for (LivingEntity player : new LivingEntity[] { player(null, null, null), player("stylish:nothing", "stylish:nothing", "stylish:nothing"), null }) {
			assertEquals("", GetKillDecorProcedure.execute(player));
			assertEquals("", GetElytraDecorProcedure.execute(player));
			assertFalse(KillDecorLabelConditionProcedure.execute(player));
			assertFalse(ElytraDecorLabelConditionProcedure.execute(player));
			assertFalse(AuraEffectLabelConditionProcedure.execute(player));
		}
	}
}
