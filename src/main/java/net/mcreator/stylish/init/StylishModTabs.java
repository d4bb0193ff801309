/*
 * Registers one creative mode tab under the stylish namespace and fills it with the mod's
 * decoration items. The builder only stores suppliers and a display callback, so item holders are
 * read lazily when the game builds the icon or the tab contents, after item registration.
 */
package net.mcreator.stylish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StylishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stylish");
	/**
	 * The title is a translation key, and the icon supplier makes a fresh stack from the lightning
	 * kill decoration whenever the tab asks for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STYLISH = REGISTRY.register("stylish", () -> CreativeModeTab.builder().title(Component.translatable("item_group.stylish.stylish")).icon(() -> new ItemStack(StylishModItems.LIGHTNING_KILL_DECORATION.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one item, so this order is the order shown in the tab; the same
		// item accepted twice makes vanilla throw when the contents are built.
		tabData.accept(StylishModItems.LIGHTNING_KILL_DECORATION.get());
		tabData.accept(StylishModItems.LIGHTNING_ELYTRA_TRAIL.get());
		tabData.accept(StylishModItems.LIGHTNING_AURA_EFFECT.get());
		tabData.accept(StylishModItems.BUBBLE_KILL_DECORATION.get());
		tabData.accept(StylishModItems.BUBBLES_ELYTRA_TRAIL.get());
		tabData.accept(StylishModItems.BUBBLES_AURA_EFFECT.get());
		tabData.accept(StylishModItems.END_ROD_KILL_DECORATION.get());
		tabData.accept(StylishModItems.END_ROD_ELYTRA_TRAIL.get());
		tabData.accept(StylishModItems.END_ROD_AURA_EFFECT.get());
		tabData.accept(StylishModItems.FLAME_KILL_EFFECT.get());
		tabData.accept(StylishModItems.FLAME_ELYTRA_DECORATION.get());
		tabData.accept(StylishModItems.FLAME_AURA_EFFECT.get());
		tabData.accept(StylishModItems.SONIC_KILL_EFFECT.get());
		tabData.accept(StylishModItems.SONIC_ELYTRA_DECORATION.get());
		tabData.accept(StylishModItems.SONIC_AURA_EFFECT.get());
		tabData.accept(StylishModItems.TRIAL_KILL_EFFECT.get());
		tabData.accept(StylishModItems.TRIAL_ELYTRA_TRAIL.get());
		tabData.accept(StylishModItems.TRIAL_AURA_EFFECT.get());
		tabData.accept(StylishModItems.OMEN_KILL_EFFECT.get());
		tabData.accept(StylishModItems.OMEN_ELYTRA_TRAIL.get());
		tabData.accept(StylishModItems.OMEN_AURA_EFFECT.get());
		tabData.accept(StylishModItems.ENDER_DRAGON_KILL_DECORATION.get());
		tabData.accept(StylishModItems.ENDER_DRAGON_ELYRA_TRAIL.get());
		tabData.accept(StylishModItems.ENDER_DRAGON_AURA_EFFECT.get());
		tabData.accept(StylishModItems.SOUL_KILL_EFFECT.get());
		tabData.accept(StylishModItems.SOUL_ELYTRA_TRAIL.get());
		// The list ends with the soul set, repeating the per-theme pattern of kill effect, elytra
		// trail, then aura.
		tabData.accept(StylishModItems.SOUL_AURA_EFFECT.get());
	}).build());
}
