/*
 * One mob class backs two registered entity types, BOU and ARMOURED_BOU. The type passed at
 * construction decides which one an instance is, and getTexture follows that type. The static init
 * and createAttributes set up spawn placement and base attributes, and both need the types to be
 * registered first.
 */
package net.mcreator.betterstonyhills.entity;

import net.mcreator.betterstonyhills.init.BetterStonyHillsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

public class BouEntity extends PathfinderMob implements GeoEntity {
	/**
	 * This constructor ignores the packet and always builds an instance typed as BOU.
	 */
	public BouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterStonyHillsModEntities.BOU.get(), world);
	}

	public BouEntity(EntityType<BouEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The png under textures/entities is named after the entity's type, so each type has its own.
	 */
	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.getType()).m_135815_();
	}

	public static void init() {
		// Both types spawn on the ground at the highest motion-blocking block, leaves excluded,
		// under the default mob spawn check.
		SpawnPlacements.register(BetterStonyHillsModEntities.BOU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
		SpawnPlacements.register(BetterStonyHillsModEntities.ARMOURED_BOU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The default mob attributes are used unchanged for both types.
		return Mob.createMobAttributes();
	}
}
