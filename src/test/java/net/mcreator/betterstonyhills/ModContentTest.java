/*
 * These JUnit checks cover the blocks and their item forms, both ways items reach creative tabs,
 * the enchantment's limits, the statue's block entity and renderers, and both Bou types. All tests
 * share one load and only read the result. Several checks compare whole lists, so registration
 * order is part of what they test.
 */
package net.mcreator.betterstonyhills;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.betterstonyhills.block.display.StoneStatueDisplayItem;
import net.mcreator.betterstonyhills.client.renderer.BouRenderer;
import net.mcreator.betterstonyhills.entity.BouEntity;
import net.mcreator.betterstonyhills.init.BetterStonyHillsModEntities;
import net.mcreator.betterstonyhills.init.BetterStonyHillsModTabs;
import net.mcreator.betterstonyhills.item.StoneSpikeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

/** Loads the mod into the host as a client once, then looks at what the host holds. */
class ModContentTest {
	/**
	 * Both entity types backed by BouEntity; the per-type loops below run the same checks for each
	 * of them.
	 */
	private static final List<RegistryObject<EntityType<BouEntity>>> BOUS = List.of(BetterStonyHillsModEntities.BOU, BetterStonyHillsModEntities.ARMOURED_BOU);

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, so every test sees the same loaded registries and
		// must leave them unchanged.
		Launcher.load(true);
	}

	/**
	 * Looks an entry up by id in the mod's namespace, so callers pass bare names such as
	 * "stone_spike".
	 */
	private static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.entries().get(new ResourceLocation("better_stony_hills", path));
	}

	private static Item item(String path) {
		return get(ForgeRegistries.ITEMS, path);
	}

	/**
	 * Turns registered values back into their id strings through Launcher.key, keeping their
	 * order, so they can be compared with lists of plain names.
	 */
	private static List<String> paths(List<?> values) {
		return values.stream().map(value -> Launcher.key(value).m_135815_()).toList();
	}

	private static void assertOnClassPath(ResourceLocation file) {
		// The file must be packaged under /assets/<namespace>/; the failure message is the
		// location that was looked for.
		assertNotNull(ModContentTest.class.getResource("/assets/" + file.namespace() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void blocksAreRegisteredWithTheirIdsAndKinds() {
		// The blocks must match in order as well as content, so a new block needs its name here at
		// the place where it is registered.
		assertEquals(List.of("stone_statue", "glazed_stone", "calcite_bricks", "calcite_wall", "calcite_door", "calcite_trapdoor", "fancy_calcite", "fancy_calcite_stairs"), paths(List.copyOf(ForgeRegistries.BLOCKS.entries().values())));
		// Only blocks with a special parent class are type-checked; glazed_stone, calcite_bricks
		// and fancy_calcite are covered by the id list alone.
		Map.of("stone_statue", BaseEntityBlock.class, "calcite_wall", WallBlock.class, "calcite_door", DoorBlock.class, "calcite_trapdoor", TrapDoorBlock.class, "fancy_calcite_stairs", StairBlock.class)
				.forEach((path, kind) -> assertInstanceOf(kind, get(ForgeRegistries.BLOCKS, path), path));
	}

	@Test
	void eachBlockHasItsItemBesideTheSpikeAndTheEggs() {
		// Every block id must also name a BlockItem holding that very block instance; an item of
		// another kind under a block's id fails the cast.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries().get(id)).getBlock(), id.toString()));
		assertInstanceOf(StoneStatueDisplayItem.class, item("stone_statue"));
		assertInstanceOf(DoubleHighBlockItem.class, item("calcite_door"));
		assertInstanceOf(StoneSpikeItem.class, item("stone_spike"));
		ForgeSpawnEggItem bouEgg = (ForgeSpawnEggItem) item("bou_spawn_egg"), armouredBouEgg = (ForgeSpawnEggItem) item("armoured_bou_spawn_egg");
		assertEquals(List.of(-10066330, -16777216, -1, -6750208), List.of(bouEgg.backgroundColor, bouEgg.highlightColor, armouredBouEgg.backgroundColor, armouredBouEgg.highlightColor));
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEveryItemInOrder() throws Exception {
		CreativeModeTab tab = BetterStonyHillsModTabs.IMPROVED_STONY_HILLS_SLASH_MOUNTAINS.get();
		assertEquals("item_group.better_stony_hills.improved_stony_hills_slash_mountains", tab.title.key());
		// The title key must also appear in quotes in the en_us lang file, so renaming the tab
		// without a matching lang entry fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/better_stony_hills/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(Blocks.f_50069_, tab.icon.get().item());
		assertTrue(tab.searchBar);
		// The mod tab must list every registered item, in registry order and with nothing extra,
		// so the tab's entries and the item registrations must stay in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), Launcher.TABS.get(BetterStonyHillsModTabs.IMPROVED_STONY_HILLS_SLASH_MOUNTAINS.getId()));
	}

	@Test
	void vanillaTabsGetExactlyTheirEntries() {
		List<String> spike = List.of("stone_spike");
		// Each listed vanilla tab must hold exactly these names in this order; the first key
		// expects every block in registry order, and tabs not listed here are not checked.
		Map.of(CreativeModeTabs.f_256788_, paths(List.copyOf(ForgeRegistries.BLOCKS.entries().values())), CreativeModeTabs.f_256776_, List.of("stone_statue"), CreativeModeTabs.f_256791_, List.of("stone_statue", "glazed_stone"), CreativeModeTabs.f_256797_, spike,
				CreativeModeTabs.f_256869_, spike, CreativeModeTabs.f_256968_, spike, CreativeModeTabs.f_256731_, List.of("bou_spawn_egg", "armoured_bou_spawn_egg")).forEach((key, expected) -> assertEquals(expected, paths(Launcher.TABS.get(key)), key.toString()));
	}

	@Test
	void stonePiercingEnchantsOnlyTheSpikeAtItsCosts() {
		Enchantment piercing = get(ForgeRegistries.ENCHANTMENTS, "stone_piercing");
		assertTrue(piercing.canEnchant(new ItemStack(item("stone_spike"))));
		assertFalse(piercing.canEnchant(new ItemStack(item("glazed_stone"))));
		// Expected values: 11 and 16 at level 1, 41 and 46 at level 4, and 4 from m_6586_; each
		// value grows by 30 over three levels, so by 10 per level.
		assertEquals(List.of(11, 16, 41, 46, 4), List.of(piercing.m_6183_(1), piercing.m_6175_(1), piercing.m_6183_(4), piercing.m_6175_(4), piercing.m_6586_()));
		assertFalse(piercing.isCompatibleWith(Enchantments.f_44957_));
		assertFalse(piercing.isCompatibleWith(piercing));
		// A new enchantment whose category accepts every item must be compatible, so the refusals
		// above come from a specific exclusion and do not refuse everything.
		assertTrue(piercing.isCompatibleWith(new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("other", item -> true), EquipmentSlot.values()) {
		}));
	}

	@Test
	void placedStatueMakesItsBlockEntityAndBothRenderersDrawTheStatueFiles() {
		BaseEntityBlock statue = (BaseEntityBlock) get(ForgeRegistries.BLOCKS, "stone_statue");
		// The position is arbitrary; the block entity's type must be the very instance registered
		// as stone_statue.
		BlockEntity placed = statue.newBlockEntity(new BlockPos(0, 64, 0), statue.defaultBlockState());
		assertSame(get(ForgeRegistries.BLOCK_ENTITY_TYPES, "stone_statue"), placed.getType());
		assertDrawsStatueFiles(Launcher.RENDERERS.get(placed.getType()), placed);
		// The renderer found for the block entity type and the one found for the item must both
		// lead to the statue's files.
		assertDrawsStatueFiles(Launcher.RENDERERS.get(item("stone_statue")), item("stone_statue"));
	}

	@SuppressWarnings("unchecked")
	private static void assertDrawsStatueFiles(Object renderer, Object animatable) {
		GeoModel<Object> model = ((GeoRenderer<Object>) renderer).getGeoModel();
		ResourceLocation passed = new ResourceLocation("minecraft", "textures/block/stone.png");
		// A vanilla texture is passed in, yet the render type must use the mod's thestone texture,
		// so the texture passed in has no effect on the result.
		assertEquals(new ResourceLocation("better_stony_hills", "textures/block/thestone.png"), ((GeoRenderer<Object>) renderer).getRenderType(animatable, passed, null, 0).texture());
		// The model, animation and texture locations that the GeoModel reports must each exist as
		// packaged files.
		List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)).forEach(ModContentTest::assertOnClassPath);
	}

	@Test
	void bouHasItsSettingsAndClientFactory() {
		EntityType.Builder<BouEntity> settings = BetterStonyHillsModEntities.BOU.get().builder;
		// Expected BOU settings, in order: AMBIENT, width 3, height 4, fire immune, tracking range
		// 65, update interval 3, velocity updates on.
		assertEquals(List.of(MobCategory.AMBIENT, 3f, 4f, true, 65, 3, true), List.of(settings.category, settings.width, settings.height, settings.fireImmune, settings.trackingRange, settings.updateInterval, settings.shouldReceiveVelocityUpdates));
		// Given a blank packet and no level, the client factory must still produce a BOU, as
		// BouEntity's packet constructor does.
		assertSame(BetterStonyHillsModEntities.BOU.get(), settings.customClientFactory.apply(new PlayMessages.SpawnEntity(), null).getType());
		// Only BOU sets a client factory; ARMOURED_BOU has none.
		assertNull(BetterStonyHillsModEntities.ARMOURED_BOU.get().builder.customClientFactory);
	}

	@Test
	void eachBouTypeMakesItsOwnBouFromTypeAndEggWithAttributesAndSpawnPlacement() {
		for (RegistryObject<EntityType<BouEntity>> type : BOUS) {
			// create must return an entity of the type it was called on, so the shared factory has
			// to pass the type through and not fix it to one type.
			assertSame(type.get(), type.get().create(null).getType());
			// The egg is found by the type's name plus _spawn_egg and must create that same type.
			assertSame(type.get(), ((ForgeSpawnEggItem) item(type.getId().m_135815_() + "_spawn_egg")).type.get().create(null).getType());
			assertNotNull(Launcher.ATTRIBUTES.get(type.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type.get()).placement());
		}
	}

	@Test
	void bouRendererDrawsEachTypeWithItsOwnTexture() {
		for (RegistryObject<EntityType<BouEntity>> type : BOUS) {
			ResourceLocation texture = ((BouRenderer) Launcher.RENDERERS.get(type.get())).getTextureLocation(type.get().create(null));
			// Textures must follow textures/entities/<type name>.png and be packaged; with two
			// types, this shows that each instance's texture follows its own type.
			assertEquals("textures/entities/" + type.getId().m_135815_() + ".png", texture.m_135815_());
			assertOnClassPath(texture);
		}
	}
}
