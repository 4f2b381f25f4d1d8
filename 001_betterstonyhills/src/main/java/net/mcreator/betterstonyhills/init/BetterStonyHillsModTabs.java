package net.mcreator.betterstonyhills.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStonyHillsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_stony_hills");
	/**
	 * The mod's own tab, with Blocks.f_50069_ as its icon and a search bar. Entries appear in the
	 * order they are added below.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVED_STONY_HILLS_SLASH_MOUNTAINS = REGISTRY.register("improved_stony_hills_slash_mountains",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stony_hills.improved_stony_hills_slash_mountains")).m_257737_(() -> new ItemStack(Blocks.f_50069_))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through the block's m_5456_(). The spike and egg come
						// straight from BetterStonyHillsModItems.
						tabData.m_246326_(BetterStonyHillsModBlocks.STONE_STATUE.get().m_5456_());
						tabData.m_246326_(BetterStonyHillsModBlocks.GLAZED_STONE.get().m_5456_());
						tabData.m_246326_(BetterStonyHillsModItems.STONE_SPIKE.get());
						tabData.m_246326_(BetterStonyHillsModItems.BOU_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Across the branches, STONE_STATUE lands in three tabs, GLAZED_STONE in two, STONE_SPIKE
		// in three and the spawn egg in one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BetterStonyHillsModBlocks.STONE_STATUE.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.GLAZED_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BetterStonyHillsModBlocks.STONE_STATUE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BetterStonyHillsModBlocks.STONE_STATUE.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.GLAZED_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterStonyHillsModItems.STONE_SPIKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterStonyHillsModItems.STONE_SPIKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterStonyHillsModItems.STONE_SPIKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BetterStonyHillsModItems.BOU_SPAWN_EGG.get());
		}
	}
}
