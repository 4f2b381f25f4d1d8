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

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted. On the game bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStonyHillsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_stony_hills");
	/**
	 * The mod's own tab, with Blocks.f_50069_ as its icon and a search bar. Entries appear in the
	 * order they are added below.
	 * The display list is built lazily, so the get() calls below run only after all blocks and
	 * items are registered. A new block or item needs its own line here, or it stays out of this
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVED_STONY_HILLS_SLASH_MOUNTAINS = REGISTRY.register("improved_stony_hills_slash_mountains", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.better_stony_hills.improved_stony_hills_slash_mountains")).m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added.
				// Block entries go through the block's m_5456_(). The spike and eggs come
				// straight from BetterStonyHillsModItems.
				tabData.m_246326_(BetterStonyHillsModBlocks.STONE_STATUE.get().m_5456_());
				tabData.m_246326_(BetterStonyHillsModBlocks.GLAZED_STONE.get().m_5456_());
				tabData.m_246326_(BetterStonyHillsModItems.STONE_SPIKE.get());
				tabData.m_246326_(BetterStonyHillsModItems.BOU_SPAWN_EGG.get());
				tabData.m_246326_(BetterStonyHillsModItems.ARMOURED_BOU_SPAWN_EGG.get());
				tabData.m_246326_(BetterStonyHillsModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterStonyHillsModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(BetterStonyHillsModBlocks.CALCITE_DOOR.get().m_5456_());
				tabData.m_246326_(BetterStonyHillsModBlocks.CALCITE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BetterStonyHillsModBlocks.FANCY_CALCITE.get().m_5456_());
				tabData.m_246326_(BetterStonyHillsModBlocks.FANCY_CALCITE_STAIRS.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one branch. An item listed
		// under several keys, such as STONE_STATUE or STONE_SPIKE, shows up in each of those tabs.
		// Tabs not listed here get nothing.
		// Across the branches, STONE_STATUE lands in three tabs, GLAZED_STONE in two, STONE_SPIKE
		// in three, and each calcite block and spawn egg in one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BetterStonyHillsModBlocks.STONE_STATUE.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.GLAZED_STONE.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.CALCITE_DOOR.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.CALCITE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.FANCY_CALCITE.get().m_5456_());
			tabData.m_246326_(BetterStonyHillsModBlocks.FANCY_CALCITE_STAIRS.get().m_5456_());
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
			tabData.m_246326_(BetterStonyHillsModItems.ARMOURED_BOU_SPAWN_EGG.get());
		}
	}
}
