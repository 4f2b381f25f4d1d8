/*
 * Entry point that the mod loader builds for the id better_stony_hills. The constructor attaches
 * the six deferred registers to the mod event bus, and the loader then creates blocks, block
 * entities, items, entities, enchantments and creative tabs from their suppliers when it fires its
 * registry events.
 */
package net.mcreator.betterstonyhills;

import net.mcreator.betterstonyhills.init.BetterStonyHillsModBlockEntities;
import net.mcreator.betterstonyhills.init.BetterStonyHillsModBlocks;
import net.mcreator.betterstonyhills.init.BetterStonyHillsModEnchantments;
import net.mcreator.betterstonyhills.init.BetterStonyHillsModEntities;
import net.mcreator.betterstonyhills.init.BetterStonyHillsModItems;
import net.mcreator.betterstonyhills.init.BetterStonyHillsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_stony_hills")
public class BetterStonyHillsMod {
	public BetterStonyHillsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order of creation, because Forge fires
		// registry events in its own order, with blocks before items.
		BetterStonyHillsModBlocks.REGISTRY.register(bus);
		BetterStonyHillsModBlockEntities.REGISTRY.register(bus);
		BetterStonyHillsModItems.REGISTRY.register(bus);
		BetterStonyHillsModEntities.REGISTRY.register(bus);
		BetterStonyHillsModEnchantments.REGISTRY.register(bus);
		BetterStonyHillsModTabs.REGISTRY.register(bus);
	}
}
