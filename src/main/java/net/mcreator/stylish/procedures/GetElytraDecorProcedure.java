/*
 * Maps the decoration recorded on the item an entity wears in its chest slot to a short display
 * name. The chosen decoration is stored as an item id string under the ElytraDecor key of that
 * item's custom data component. The id is lowercased, parsed as a resource location, looked up in
 * the item registry and compared against nine decoration items registered by the mod. The first
 * branch that matches supplies the label, and anything else yields an empty string.
 */
package net.mcreator.stylish.procedures;

import java.util.Locale;

import net.mcreator.stylish.init.StylishModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetElytraDecorProcedure {
	/**
	 * Each branch repeats the full read of the chest slot and tag, so one call can read and parse
	 * the same stack up to nine times. Adding a decoration means adding another branch with the
	 * same expression and its own label.
	 */
	public static String execute(Entity entity) {
		// A null entity gives the same empty string as an unmatched decoration, so callers can't
		// tell the two apart.
		if (entity == null)
			return "";
		// A non-living entity falls back to ItemStack.EMPTY, and a stack without custom data falls
		// back to CustomData.EMPTY, so reading the tag does not fail on either. Lowercasing with
		// Locale.ENGLISH makes the case mapping independent of the default locale, since resource
		// location paths must be lowercase for parse to accept them.
		if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.FLAME_ELYTRA_DECORATION.get()) {
			// Items are single registered instances, so == compares identity: the registry lookup
			// returns the very object held by the mod's item registration only when the stored id
			// names that item.
			return "Flame";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.LIGHTNING_ELYTRA_TRAIL.get()) {
			return "Lightning";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.SONIC_ELYTRA_DECORATION.get()) {
			return "Sonic";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.END_ROD_ELYTRA_TRAIL.get()) {
			return "End rod";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.BUBBLES_ELYTRA_TRAIL.get()) {
			return "Bubbles";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.ENDER_DRAGON_ELYRA_TRAIL.get()) {
			// The label reads "Ender dragon" even though the field it matches is spelled
			// ENDER_DRAGON_ELYRA_TRAIL.
			return "Ender dragon";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.TRIAL_ELYTRA_TRAIL.get()) {
			return "Trial";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.OMEN_ELYTRA_TRAIL.get()) {
			return "Omen";
		} else if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("ElytraDecor")).toLowerCase(Locale.ENGLISH))) == StylishModItems.SOUL_ELYTRA_TRAIL.get()) {
			return "Soul";
		}
		// Reached when the stored id resolves to none of the nine decoration items checked above.
		return "";
	}
}
