/*
 * Stands in for NeoForge and the game: load builds a mod bus and a game bus, constructs the mod on
 * the mod bus, registers three subscriber classes on whichever bus each one's annotation names,
 * then posts RegisterEvent. The tests call load and player directly and post onto modBus and
 * gameBus, so load must run before either bus is used. main lists the stylish registry entries,
 * builds each particle through its provider, fills the creative tab and ticks two players,
 * printing what each tick sent through the level.
 */
package net.mcreator.stylish.example;

import java.util.List;

import net.mcreator.stylish.StylishMod;
import net.mcreator.stylish.init.StylishModParticles;
import net.mcreator.stylish.init.StylishModTabs;
import net.mcreator.stylish.procedures.AuraEffectLabelConditionProcedure;
import net.mcreator.stylish.procedures.ElytraDecorLabelConditionProcedure;
import net.mcreator.stylish.procedures.ExecuteAuraEffectProcedure;
import net.mcreator.stylish.procedures.ExecuteElytraDecorProcedure;
import net.mcreator.stylish.procedures.GetElytraDecorProcedure;
import net.mcreator.stylish.procedures.GetKillDecorProcedure;
import net.mcreator.stylish.procedures.KillDecorLabelConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the host's part, as NeoForge and the game would, and prints what the mod's own classes compute. */
public class StylishExample {
	/**
	 * Both stay null until load runs; the tests post events straight onto them, so they are public
	 * and shared by every caller in the JVM.
	 */
	public static IEventBus modBus;
	public static IEventBus gameBus;

	/** Loads the mod once: constructs it with the mod bus, registers its subscribers on the buses they name and fills the registries. */
	public static synchronized void load() {
		// A second call, from main or another test class's BeforeAll, returns here, so the mod is
		// constructed only once per JVM; synchronized keeps two concurrent first calls from both
		// passing this check.
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		// The checker throws for any event type that is a mod-bus event, so a listener for such an
		// event put on gameBus fails loudly instead of never firing.
		gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type.getSimpleName() + " belongs on a mod bus, not on the game bus");
		}).build();
		// Constructed before RegisterEvent is posted so that anything the mod attaches to modBus
		// in its constructor is already listening.
		new StylishMod(modBus);
		// Each class must carry @EventBusSubscriber; without it getAnnotation gives null and this
		// line throws a NullPointerException.
		for (Class<?> subscriber : List.of(StylishModParticles.class, ExecuteAuraEffectProcedure.class, ExecuteElytraDecorProcedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// The tests expect the mod's entries in BuiltInRegistries after load, so this post must
		// follow both the constructor and the subscriber registration.
		modBus.post(new RegisterEvent());
	}

	/** A player in the level, wearing a chest item and holding an item whose custom data is set as /give ...[custom_data={...}] would. */
	public static LivingEntity player(ServerLevel level, String auraDecor, String elytraDecor, String killDecor) {
		LivingEntity player = new LivingEntity(level);
		player.setPos(10, 64, -5);
		// ProceduresTest expects the aura and elytra ids to be found on the chest item and the
		// kill id on the main-hand item.
		player.setItemSlot(EquipmentSlot.CHEST, withData("AuraDecor", auraDecor, "ElytraDecor", elytraDecor));
		player.setItemSlot(EquipmentSlot.MAINHAND, withData("KillDecor", killDecor));
		return player;
	}

	/**
	 * Takes keys and values in pairs; an odd count throws ArrayIndexOutOfBoundsException at i + 1.
	 * A null value leaves its key out, so withData("KillDecor", null) gives an empty tag.
	 */
	private static ItemStack withData(String... keysAndValues) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < keysAndValues.length; i += 2)
			if (keysAndValues[i + 1] != null)
				tag.putString(keysAndValues[i], keysAndValues[i + 1]);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		// keys keeps only the stylish namespace, so the air entry BuiltInRegistries always holds
		// is not counted.
		List<String> items = keys(BuiltInRegistries.ITEM);
		System.out.println(items.size() + " items: " + items);
		System.out.println("Particle types: " + keys(BuiltInRegistries.PARTICLE_TYPE));
		System.out.println("Tabs: " + keys(BuiltInRegistries.CREATIVE_MODE_TAB));

		// post returns the event, so the providers registered while it was handled can be read
		// from spriteSets.
		RegisterParticleProvidersEvent providers = modBus.post(new RegisterParticleProvidersEvent());
		providers.spriteSets.forEach((type, registration) -> {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
			// The sprite set names every sprite by the particle's own id; the cast is unchecked
			// because the registration is typed by a wildcard.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) registration.create(random -> id);
			System.out.println("Provider for " + id + " makes " + provider.createParticle((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
		});

		CreativeModeTab tab = StylishModTabs.STYLISH.get();
		// getDisplayItems is filled by buildContents, so the tab must be built before its items
		// are printed.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab title " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", items "
				+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());

		// The first player wears all three ids; the second wears none, so its lines show what the
		// procedures send and return when the tags are missing.
		tick("Player", player(new ServerLevel(), "stylish:soul_aura_effect", "stylish:flame_elytra_decoration", "stylish:lightning_kill_decoration"));
		tick("Player with no tags", player(new ServerLevel(), null, null, null));
	}

	private static void tick(String name, LivingEntity player) {
		ServerLevel level = (ServerLevel) player.level();
		// The list is cleared after the standing tick so the second print holds only the
		// fall-flying tick; ProceduresTest expects an aura on both ticks but an elytra trail only
		// on the second.
		gameBus.post(new EntityTickEvent.Pre(player));
		System.out.println(name + ", standing, sent: " + sent(level.sent));
		level.sent.clear();
		player.startFallFlying();
		gameBus.post(new EntityTickEvent.Pre(player));
		System.out.println(name + ", fall-flying, sent: " + sent(level.sent));
		System.out.println(name + ": kill decoration \"" + GetKillDecorProcedure.execute(player) + "\", elytra decoration \"" + GetElytraDecorProcedure.execute(player) + "\", labels: kill "
				+ KillDecorLabelConditionProcedure.execute(player) + ", elytra " + ElytraDecorLabelConditionProcedure.execute(player) + ", aura " + AuraEffectLabelConditionProcedure.execute(player));
	}

	/**
	 * Only xDist is printed of the three spreads; the tests' auras use one spread on all three
	 * axes and trails use none.
	 */
	private static List<String> sent(List<ServerLevel.SentParticles> sent) {
		return sent.stream().map(p -> BuiltInRegistries.PARTICLE_TYPE.getKey(p.type().getType()) + " at " + p.x() + ", " + p.y() + ", " + p.z() + " count " + p.count() + " spread "
				+ p.xDist() + " speed " + p.speed()).toList();
	}

	private static List<String> keys(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("stylish")).map(ResourceLocation::toString).toList();
	}
}
