/*
 * Registers two entity types with the same BouEntity constructor and builder settings, and listens
 * on the mod bus. Common setup runs BouEntity.init(), and attribute creation gives each type an
 * attribute map from BouEntity.createAttributes(). Neither field's get() works until REGISTRY has
 * run.
 */
package net.mcreator.betterstonyhills.init;

import net.mcreator.betterstonyhills.entity.BouEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStonyHillsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_stony_hills");
	public static final RegistryObject<EntityType<BouEntity>> BOU = register("bou",
			EntityType.Builder.<BouEntity>m_20704_(BouEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(BouEntity::new)
					.m_20719_()
					.m_20699_(3f, 4f));
	/**
	 * The bou's settings without its client factory, so a client never builds a plain bou for it.
	 */
	public static final RegistryObject<EntityType<BouEntity>> ARMOURED_BOU = register("armoured_bou",
			EntityType.Builder.<BouEntity>m_20704_(BouEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.m_20719_()
					.m_20699_(3f, 4f));

	/**
	 * Keeps the builder and calls m_20712_ with the registry name inside the supplier, so the type
	 * is built when registration runs, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds init back until the parallel setup phase is done, then runs it on the
		// main thread.
		event.enqueueWork(() -> {
			BouEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOU.get(), BouEntity.createAttributes().m_22265_());
		// The armoured type gets its own map from a separate createAttributes() call, with the
		// same values as BOU.
		event.put(ARMOURED_BOU.get(), BouEntity.createAttributes().m_22265_());
	}
}
