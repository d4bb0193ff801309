/*
 * Emits aura particles around entities on each tick, chosen by the AuraDecor id stored in the
 * custom data of a living entity's chest-slot item. The tick handler forwards the entity and its
 * position to the private execute, and so does the public overload, which passes a null event.
 * That method first drops ids that resolve to air. It then compares the resolved item against nine
 * aura items in a fixed order, and the first match sends a particle through the server level.
 */
package net.mcreator.stylish.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.stylish.init.StylishModItems;
import net.mcreator.stylish.init.StylishModParticleTypes;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ExecuteAuraEffectProcedure {
	/**
	 * Runs before each entity's tick. The entity's level may be a client level, but only a
	 * ServerLevel sends particles, so such calls emit nothing.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. It behaves exactly like the tick path, just
	 * without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stops here when the id resolves to air: the key is missing, the entity is not living, or
		// the id is unregistered and the item registry falls back to air.
		if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) != Blocks.AIR.asItem()) {
			// Each branch re-reads and re-resolves the chest item's id. The first matching aura
			// item wins, and a registered item outside these nine sends nothing.
			if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.TRIAL_AURA_EFFECT.get()) {
				// Sends one particle, centred half a block above the entity's feet, randomly
				// offset with a spread of 0.5 on each axis and with zero speed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER, x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
			} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.LIGHTNING_AURA_EFFECT.get()) {
				// Same placement as above, using the LIGHTNING particle type from
				// StylishModParticleTypes.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(StylishModParticleTypes.LIGHTNING.get(), x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
			} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.END_ROD_AURA_EFFECT.get()) {
				// Mth.nextInt includes both ends, so each roll is 1 with a one-in-three chance,
				// using a fresh RandomSource each time. At 20 ticks a second that averages about
				// 6.7 end rod particles a second instead of 20.
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
				}
			} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.OMEN_AURA_EFFECT.get()) {
				// Same one-in-three throttle as the end rod branch.
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
				}
			} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.BUBBLES_AURA_EFFECT.get()) {
				// Branches without the random gate emit one particle on every tick the entity
				// receives.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE_POP, x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
			} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.ENDER_DRAGON_AURA_EFFECT.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
			} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.FLAME_AURA_EFFECT.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
			} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.SONIC_AURA_EFFECT.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
			} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("AuraDecor").toLowerCase(Locale.ENGLISH)))) == StylishModItems.SOUL_AURA_EFFECT.get()) {
				// This is the last branch and no else follows, so any other registered item falls
				// through without effect.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, x, y + 0.5, z, 1, 0.5, 0.5, 0.5, 0);
			}
		}
	}
}
