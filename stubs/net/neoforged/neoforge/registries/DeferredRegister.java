// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod, its example and tests call.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	protected final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(ResourceLocation.parse(namespace + ":" + name), supplier));
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder) {
		// Accepts repeated names, unlike NeoForge, which throws for a duplicate name.
		entries.add(holder);
		return holder;
	}

	/** The entries reach the registry only when the host posts RegisterEvent on this bus. */
	public void register(IEventBus bus) {
		// Binds all entries on every RegisterEvent, while NeoForge binds only on the event for
		// this register's registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.bind(registry)));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(ResourceLocation.parse(namespace + ":" + name), supplier));
		}
	}
}
