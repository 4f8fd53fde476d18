package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(zelda_mod.class, Side.CLIENT);
	}

	@Test
	void clientProxyAddsTheObjDomainAndEveryItemGetsItsModel() {
		assertEquals(ClientProxyzelda_mod.class, zelda_mod.proxy.getClass());
		assertEquals(Collections.singleton("zelda_mod"), OBJLoader.INSTANCE.domains);
		assertEquals(9, ModelLoader.customModels.size());
		for (Item item : Loader.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(ModelLoader.customModels.get(Arrays.asList(item, 0))));
	}

	@Test
	void everyInventoryModelAndNameIsShippedInTheModsResources() throws Exception {
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			String blockstate = read("blockstates/" + location.path + ".json");
			String itemModel = read("models/item/" + location.path + ".json");
			assertTrue(itemModel != null || blockstate != null && blockstate.contains('"' + location.variant + '"'),
					location + " resolves to no file");
			for (String json : new String[] { blockstate, itemModel })
				if (json != null)
					assertNamedFilesExist(json);
		}
		Properties lang = new Properties();
		lang.load(zelda_mod.class.getResourceAsStream("/assets/zelda_mod/lang/en_us.lang"));
		for (Block block : Loader.BLOCKS.entries.values())
			assertNotNull(lang.getProperty(block.unlocalizedName + ".name"), block.unlocalizedName);
		for (Item item : Loader.ITEMS.entries.values())
			if (!(item instanceof ItemBlock))
				assertNotNull(lang.getProperty(item.unlocalizedName + ".name"), item.unlocalizedName);
	}

	/**
	 * A block state names block models, a model its parent model and its textures.
	 */
	private static void assertNamedFilesExist(String json) throws Exception {
		Matcher named = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"zelda_mod:([^\"]+)\"").matcher(json);
		while (named.find()) {
			String file = named.group(1).equals("model") ? "models/block/" + named.group(2) + ".json"
					: named.group(1).equals("parent") ? "models/" + named.group(2) + ".json"
							: "textures/" + named.group(2) + ".png";
			String content = read(file);
			assertNotNull(content, file + " is missing");
			if (file.endsWith(".json"))
				assertNamedFilesExist(content);
		}
	}

	private static String read(String path) throws Exception {
		URL resource = zelda_mod.class.getResource("/assets/zelda_mod/" + path);
		return resource == null ? null
				: new String(Files.readAllBytes(Paths.get(resource.toURI())), StandardCharsets.UTF_8);
	}

	@Test
	void blocksAndTheirItemsAreRegisteredAsEachElementSetsThem() {
		Object[][] expected = {
				{ "blackblock", mcreator_blackblock.block, Material.field_151574_g, SoundType.field_185859_l, "pickaxe", 2F },
				{ "eblock", mcreator_eblock.block, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 10F },
				{ "exblock", mcreator_exblock.block, Material.field_151575_d, SoundType.field_185848_a, "shovel", 2F },
				{ "swordblock", mcreator_swordblock.block, Material.field_151573_f, SoundType.field_185849_b, "pickaxe", 2F },
				{ "wordblock", mcreator_wordblock.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2F },
				{ "xblock", mcreator_xblock.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 30.5F } };
		assertEquals(6, Loader.BLOCKS.entries.size());
		for (Object[] row : expected) {
			Block block = (Block) row[1];
			assertSame(block, Loader.BLOCKS.entries.get("zelda_mod:" + row[0]));
			Item item = Loader.ITEMS.entries.get("zelda_mod:" + row[0]);
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, Item.func_150898_a(block));
			assertEquals("tile." + row[0], block.unlocalizedName);
			assertSame(row[2], block.material);
			assertSame(row[3], block.soundType);
			assertEquals(row[4] + " 1", block.harvestTool + " " + block.harvestLevel);
			assertEquals(row[5], block.hardness);
			assertEquals(10F, block.resistance);
			assertSame(block == mcreator_xblock.block ? CreativeTabs.field_78031_c : CreativeTabs.field_78030_b,
					block.creativeTab);
		}
	}

	@Test
	void toolsCarryTheirMaterialsAndToolClasses() {
		Object[][] expected = {
				{ "masterswords", mcreator_masterswords.item, ItemSword.class, "sword", "MASTERSWORDS 3 2000 64.0 100.0 64" },
				{ "robinssword", mcreator_robinssword.item, ItemSword.class, "sword", "ROBINSSWORD 1 100 4.0 40.0 2" },
				{ "sheikaslate", mcreator_sheikaslate.item, ItemPickaxe.class, "pickaxe", "SHEIKASLATE 1 100 4.0 75.0 2" } };
		for (Object[] row : expected) {
			Item item = (Item) row[1];
			assertSame(item, Loader.ITEMS.entries.get("zelda_mod:" + row[0]));
			assertEquals("item." + row[0], item.unlocalizedName);
			assertSame(CreativeTabs.field_78037_j, item.creativeTab);
			assertEquals(Collections.singleton(row[3]), item.getToolClasses(null));
			Item.ToolMaterial material = row[2] == ItemSword.class ? ((ItemSword) item).material
					: ((ItemPickaxe) item).material;
			assertEquals(row[4], material.name + " " + material.harvestLevel + " " + material.maxUses + " "
					+ material.efficiency + " " + material.damage + " " + material.enchantability);
		}
	}

	@Test
	void biomesAreWarmForestSpawnBiomesWithTheirOwnLooks() {
		Biome ganon = mcreator_ganonbiome.biome;
		Biome swordsman = mcreator_swordsmansbiome.biome;
		assertEquals(Arrays.asList(ganon, swordsman), Arrays.asList(Loader.BIOMES.entries.values().toArray()));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(ganon));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(swordsman));
		assertEquals(Arrays.asList(ganon, swordsman), BiomeManager.spawnBiomes);
		assertEquals("zelda_mod:ganonbiome 40, zelda_mod:swordsmansbiome 31",
				BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream()
						.map(entry -> entry.biome.getRegistryName() + " " + entry.itemWeight)
						.collect(Collectors.joining(", ")));
		assertEquals(Arrays.asList(EntityGuardian.class, EntityGhast.class, EntitySilverfish.class,
				EntityMagmaCube.class), creatures(ganon));
		assertEquals(Arrays.asList(EntityZombieVillager.class, EntityStray.class, EntityPigZombie.class),
				creatures(swordsman));
		assertSame(Blocks.field_192430_dE.func_176223_P(), ganon.field_76752_A);
		assertSame(Blocks.field_150354_m.func_176223_P(), ganon.field_76753_B);
		assertSame(Blocks.field_150340_R.func_176223_P(), swordsman.field_76752_A);
		assertSame(Blocks.field_150484_ah.func_176223_P(), swordsman.field_76753_B);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(Arrays.asList(-39424, -39424, -52276, -16738048), Arrays.asList(ganon.func_180627_b(pos),
				ganon.func_180625_c(pos), ganon.func_76731_a(0.5F), ganon.properties.waterColor));
		assertEquals(Arrays.asList(-6711040, -6711040, -16777216, -13261), Arrays.asList(swordsman.func_180627_b(pos),
				swordsman.func_180625_c(pos), swordsman.func_76731_a(0.5F), swordsman.properties.waterColor));
		assertInstanceOf(WorldGenBirchTree.class, ganon.func_150567_a(new Random(0)));
		assertInstanceOf(WorldGenTrees.class, swordsman.func_150567_a(new Random(0)));
	}

	/**
	 * The creature spawn list, each entry of weight 40 in groups of 1 to 5, the other lists being
	 * empty.
	 */
	private static List<Class<?>> creatures(Biome biome) {
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		for (Biome.SpawnListEntry entry : biome.field_76762_K)
			assertEquals("40 1 5", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		return biome.field_76762_K.stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}

	@Test
	void xblockDropsIronOreWhateverTheFortune() {
		Item ironOre = Item.func_150898_a(Blocks.field_150366_p);
		assertNotNull(ironOre);
		for (int fortune = 0; fortune < 4; fortune++)
			assertSame(ironOre, mcreator_xblock.block.func_180660_a(mcreator_xblock.block.func_176223_P(),
					new Random(fortune), fortune));
	}

	@Test
	void displayTicksSpawnFourParticlesOfTheBlocksTypeAroundIt() {
		BlockPos pos = new BlockPos(10, 64, -5);
		for (Block block : new Block[] { mcreator_blackblock.block, mcreator_swordblock.block }) {
			World world = new World();
			Random random = new Random(7);
			for (int tick = 1; tick <= 25; tick++) {
				block.func_180655_c(block.func_176223_P(), world, pos, random);
				assertEquals(4 * tick, world.particles.size());
			}
			for (World.Particle particle : world.particles) {
				assertEquals(block == mcreator_blackblock.block ? EnumParticleTypes.SUSPENDED
						: EnumParticleTypes.SUSPENDED_DEPTH, particle.type);
				assertBetween(9.98, 10.48, particle.x);
				assertBetween(65.17, 65.67, particle.y);
				assertBetween(-4.75, -4.25, particle.z);
			}
		}
	}

	private static void assertBetween(double low, double high, double value) {
		assertTrue(low - 1e-4 <= value && value <= high + 1e-4, value + " is not within " + low + " to " + high);
	}

	@Test
	void savedDataIsCreatedOnceAndRegisteredUnderItsKey() {
		World world = new World();
		mcreator_VarListzelda_mod.WorldVariables worldVariables = mcreator_VarListzelda_mod.WorldVariables.get(world);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(mcreator_VarListzelda_mod.WorldVariables.class,
				"zelda_mod_worldvars"));
		assertSame(worldVariables, mcreator_VarListzelda_mod.WorldVariables.get(world));
		mcreator_VarListzelda_mod.MapVariables mapVariables = mcreator_VarListzelda_mod.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListzelda_mod.MapVariables.class,
				"zelda_mod_mapvars"));
		assertSame(mapVariables, mcreator_VarListzelda_mod.MapVariables.get(world));
	}

}
