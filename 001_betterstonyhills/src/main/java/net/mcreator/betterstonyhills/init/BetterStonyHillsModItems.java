package net.mcreator.betterstonyhills.init;

import net.mcreator.betterstonyhills.block.display.StoneStatueDisplayItem;
import net.mcreator.betterstonyhills.item.StoneSpikeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStonyHillsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_stony_hills");
	/**
	 * The statue gets StoneStatueDisplayItem, not a plain BlockItem, so it can have its own
	 * display model. Its id is taken from the block's id.
	 */
	public static final RegistryObject<Item> STONE_STATUE = REGISTRY.register(BetterStonyHillsModBlocks.STONE_STATUE.getId().m_135815_(), () -> new StoneStatueDisplayItem(BetterStonyHillsModBlocks.STONE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_STONE = block(BetterStonyHillsModBlocks.GLAZED_STONE);
	public static final RegistryObject<Item> STONE_SPIKE = REGISTRY.register("stone_spike", () -> new StoneSpikeItem());
	/**
	 * Egg colours are ARGB ints: -10066330 is 0xFF666666 and -16777216 is 0xFF000000. The
	 * RegistryObject is passed, not the type.
	 */
	public static final RegistryObject<Item> BOU_SPAWN_EGG = REGISTRY.register("bou_spawn_egg", () -> new ForgeSpawnEggItem(BetterStonyHillsModEntities.BOU, -10066330, -16777216, new Item.Properties()));

	/**
	 * Plain BlockItem under the block's id. block.get() is only called inside the supplier, after
	 * blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
