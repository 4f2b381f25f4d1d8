package net.mcreator.betterstonyhills.init;

import net.mcreator.betterstonyhills.block.display.StoneStatueDisplayItem;
import net.mcreator.betterstonyhills.item.StoneSpikeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations. Fields initialise in declaration order, which is also the order they are
 * added to REGISTRY.
 */
public class BetterStonyHillsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_stony_hills");
	/**
	 * The statue gets StoneStatueDisplayItem, not a plain BlockItem, so it can have its own
	 * display model. Its id is taken from the block's id.
	 * getId() is usable before registration, so the item takes its block's name. The block's get()
	 * stays inside the supplier because the block exists only once block registration has run.
	 */
	public static final RegistryObject<Item> STONE_STATUE = REGISTRY.register(BetterStonyHillsModBlocks.STONE_STATUE.getId().m_135815_(),
			() -> new StoneStatueDisplayItem(BetterStonyHillsModBlocks.STONE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_STONE = block(BetterStonyHillsModBlocks.GLAZED_STONE);
	public static final RegistryObject<Item> STONE_SPIKE = REGISTRY.register("stone_spike", () -> new StoneSpikeItem());
	/**
	 * The entity RegistryObject is passed rather than its value, because entities may not be
	 * registered yet. The two ints are the egg's base and spot colours.
	 * Egg colours are ARGB ints: -10066330 is 0xFF666666 and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> BOU_SPAWN_EGG = REGISTRY.register("bou_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterStonyHillsModEntities.BOU, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARMOURED_BOU_SPAWN_EGG = REGISTRY.register("armoured_bou_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterStonyHillsModEntities.ARMOURED_BOU, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_BRICKS = block(BetterStonyHillsModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_WALL = block(BetterStonyHillsModBlocks.CALCITE_WALL);
	/**
	 * Doors span two blocks, so this item type places both halves.
	 */
	public static final RegistryObject<Item> CALCITE_DOOR = doubleBlock(BetterStonyHillsModBlocks.CALCITE_DOOR);
	public static final RegistryObject<Item> CALCITE_TRAPDOOR = block(BetterStonyHillsModBlocks.CALCITE_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_CALCITE = block(BetterStonyHillsModBlocks.FANCY_CALCITE);
	public static final RegistryObject<Item> FANCY_CALCITE_STAIRS = block(BetterStonyHillsModBlocks.FANCY_CALCITE_STAIRS);

	/**
	 * Plain BlockItem under the block's id. block.get() is only called inside the supplier, after
	 * blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
