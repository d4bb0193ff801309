/*
 * Maps the kill decoration recorded on the item an entity holds in its main hand to a display
 * name. The decoration is stored as an item id string under the KillDecor key of that stack's
 * custom data component. The string is lowercased, parsed, looked up in the item registry and
 * compared against nine mod items in a fixed order. The first match returns its label and no match
 * returns an empty string.
 */
package net.mcreator.stylish.procedures;

import java.util.Locale;

import net.mcreator.stylish.init.StylishModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetKillDecorProcedure {
	/**
	 * Reads the main hand on every call rather than the chest slot, so the result follows
	 * whichever stack is held at that moment.
	 */
	public static String execute(Entity entity) {
		// A null entity returns the same empty string used for "no decoration".
		if (entity == null)
			return "";
		// Non-living entities fall back to ItemStack.EMPTY, and stacks without custom data fall
		// back to CustomData.EMPTY, so the tag read still succeeds for them. Lowercasing with
		// Locale.ENGLISH keeps the id in the lowercase form resource locations require, whatever
		// the default locale is.
		if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.LIGHTNING_KILL_DECORATION.get()) {
			// Matching relies on object identity of registered items, so the comparison succeeds
			// only when the stored id names this exact item.
			return "Lightning Strike";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.BUBBLE_KILL_DECORATION.get()) {
			return "Bubbles";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.END_ROD_KILL_DECORATION.get()) {
			// Labels here use title case ("End Rod", "Ender Dragon") while the elytra lookup uses
			// "End rod" and "Ender dragon", so code comparing text from both must not assume they
			// match.
			return "End Rod";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.ENDER_DRAGON_KILL_DECORATION.get()) {
			return "Ender Dragon";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.FLAME_KILL_EFFECT.get()) {
			return "Flame";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.SONIC_KILL_EFFECT.get()) {
			return "Sonic";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.TRIAL_KILL_EFFECT.get()) {
			return "Trial";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.OMEN_KILL_EFFECT.get()) {
			return "Omen";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.SOUL_KILL_EFFECT.get()) {
			return "Soul";
		}
		// Returned when the stored id matches none of the nine kill decoration items.
		return "";
	}
}
