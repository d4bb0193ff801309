/*
 * Decides whether the held item carries a kill decoration, so a label tied to it can be shown.
 */
package net.mcreator.stylish.procedures;

import java.util.Locale;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class KillDecorLabelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads KillDecor from the main hand and returns true when the resolved item isn't air;
		// ids the item registry doesn't know also resolve to its default, air.
		return !(BuiltInRegistries.ITEM.get(ResourceLocation.parse(
				((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("KillDecor")).toLowerCase(Locale.ENGLISH))) == Blocks.AIR.asItem());
	}
}
