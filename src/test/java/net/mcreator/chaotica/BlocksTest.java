/*
 * JUnit checks on the registered blocks. They cover the material, sound, names and numbers behind
 * each holder, world queries for storage and unbreakable blocks, custom drops, the stone pillar's
 * facing through placement and meta, the chaos lamp's redstone answers, and whether both mint
 * dirts turn into their grass only under air.
 */
package net.mcreator.chaotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

class BlocksTest {
	/**
	 * JUnit 5 creates a new test instance per method by default, so each test gets a fresh world.
	 */
	private final World world = new World(new WorldProvider(0));
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Runs once before any test; the static holders read below are expected to be filled by then.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void blocksRegisterWithWhatTheirConstructorsSet() {
		Block aotite = MCreatorAotiteBlock.block;
		assertSame(Material.field_151573_f, aotite.getMaterial());
		assertSame(SoundType.field_185852_e, aotite.getSoundType());
		assertEquals("tile.aotiteblock", aotite.getUnlocalizedName());
		assertEquals(4f, aotite.getBlockHardness());
		// 400 × 3 / 5 = 240; the 1e-3 delta absorbs float rounding in that product.
		assertEquals(400f * 3 / 5, aotite.getExplosionResistance(), 1e-3);
		assertEquals("pickaxe", aotite.getHarvestTool(aotite.func_176223_P()));
		assertEquals(1, aotite.getHarvestLevel(aotite.func_176223_P()));
		assertEquals(255, aotite.getLightOpacity());
		assertEquals(15, MCreatorChaosLamp.block.getLightValue());
		assertSame(aotite, ((ItemBlock) Item.func_150898_a(aotite)).getBlock());
		assertTrue(MCreatorFrostwoodStairs.block instanceof BlockStairs);
		// Per the message, stairs carry the material of the state they model.
		assertSame(Material.field_151575_d, MCreatorFrostwoodStairs.block.getMaterial(), "stairs take the model state's material");
		assertTrue(MCreatorFrostwoodFence.block instanceof BlockFence);
		assertTrue(MCreatorCobbledColdStoneWall.block instanceof BlockWall);
		assertSame(Material.field_151576_e, MCreatorCobbledColdStoneWall.block.getMaterial());
		assertSame(Material.field_151576_e, MCreatorStonePlates.block.getMaterial());
		assertSame(Material.field_151595_p, MCreatorDarkSand.block.getMaterial());
	}

	@Test
	void storageBlocksAndUnbreakableBricksAnswerInTheWorld() {
		assertTrue(MCreatorAotiteBlock.block.isBeaconBase(world, pos, pos.func_177984_a()));
		assertEquals(0.4f, MCreatorAotiteBlock.block.getEnchantPowerBonus(world, pos));
		assertTrue(MCreatorMezonBlock.block.isBeaconBase(world, pos, pos.func_177984_a()));
		assertFalse(MCreatorCinnamonStone.block.isBeaconBase(world, pos, pos.func_177984_a()));
		// -1 is expected for both brick blocks, as the message marking them unbreakable says.
		assertEquals(-1f, MCreatorCinnamonShipBricks0.block.getBlockHardness(), "unbreakable");
		assertEquals(-1f, MCreatorWintermintDungeonBricks.block.getBlockHardness(), "unbreakable");
	}

	@Test
	void customDropsReplaceTheBlocksOwnItem() {
		// Grass2 is expected to drop PeppermintDirt's item and CinnamonGrass to drop
		// CinnamonStone's; only the first stack is checked.
		assertEquals(Item.func_150898_a(MCreatorPeppermintDirt.block), drops(MCreatorGrass2.block).get(0).func_77973_b());
		assertEquals(Item.func_150898_a(MCreatorCinnamonStone.block), drops(MCreatorCinnamonGrass.block).get(0).func_77973_b());
		assertTrue(drops(MCreatorFrostWoodLeaves.block).get(0).func_190926_b(), "leaves drop a stack of air");
		// CinnamonStone has no custom drop, so it yields its own item, the default that the other
		// cases replace.
		assertEquals(Item.func_150898_a(MCreatorCinnamonStone.block), drops(MCreatorCinnamonStone.block).get(0).func_77973_b(), "default");
	}

	/**
	 * Asks for the default state's drops at pos with fortune 0; getDrops fills the fresh list in
	 * place.
	 */
	private NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, world, pos, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void stonePillarFacesFromTheClickedFaceAndKeepsItThroughMeta() {
		Block pillar = MCreatorStonePillar.block;
		assertEquals(EnumFacing.SOUTH, pillar.func_176223_P().func_177229_b(MCreatorStonePillar.BlockCustom.FACING));
		// Clicked face to stored facing: WEST gives UP, NORTH gives EAST and DOWN gives SOUTH, so
		// the mapping is not the identity.
		assertEquals(EnumFacing.UP, placed(pillar, EnumFacing.WEST));
		assertEquals(EnumFacing.EAST, placed(pillar, EnumFacing.NORTH));
		assertEquals(EnumFacing.SOUTH, placed(pillar, EnumFacing.DOWN));
		// All six facings must map to distinct metas and back again; otherwise a state would read
		// back with a different FACING.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = pillar.func_176223_P().func_177226_a(MCreatorStonePillar.BlockCustom.FACING, facing);
			assertEquals(state, pillar.func_176203_a(pillar.func_176201_c(state)));
		}
	}

	private EnumFacing placed(Block pillar, EnumFacing face) {
		// The hit point is the block's centre, the meta is 0 and the placer is null, so the
		// placement logic must not need a placer.
		IBlockState state = pillar.func_180642_a(world, pos, face, 0.5f, 0.5f, 0.5f, 0, null);
		world.func_175656_a(pos, state);
		return world.func_180495_p(pos).func_177229_b(MCreatorStonePillar.BlockCustom.FACING);
	}

	@Test
	void chaosLampAnswersRedstone() {
		Block lamp = MCreatorChaosLamp.block;
		// Both int queries from the UP side must return 0, while canConnectRedstone must still be
		// true.
		assertEquals(0, lamp.func_180656_a(lamp.func_176223_P(), world, pos, EnumFacing.UP));
		assertEquals(0, lamp.func_176211_b(lamp.func_176223_P(), world, pos, EnumFacing.UP));
		assertTrue(lamp.canConnectRedstone(lamp.func_176223_P(), world, pos, null));
	}

	@Test
	void dirtGrowsItsGrassOnDisplayTickOnlyUnderAir() {
		grows(MCreatorSpearmintDirt.block, MCreatorSpearmintGrass.block);
		grows(MCreatorWintermintDirt.block, MCreatorWinterGrass.block);
	}

	private void grows(Block dirt, Block grass) {
		// Covers pos first, so whatever an earlier call left above pos does not matter.
		world.func_175656_a(pos.func_177984_a(), MCreatorCinnamonStone.block.func_176223_P());
		world.func_175656_a(pos, dirt.func_176223_P());
		// Growth is asserted after a single call with an unseeded Random, so the outcome must not
		// depend on chance.
		dirt.func_180655_c(dirt.func_176223_P(), world, pos, new Random());
		assertSame(dirt, world.func_180495_p(pos).func_177230_c(), "covered dirt stays");
		// Replaces the cover with Blocks.field_150350_a's state; the same call must now turn the
		// dirt into the grass.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		dirt.func_180655_c(dirt.func_176223_P(), world, pos, new Random());
		assertSame(grass, world.func_180495_p(pos).func_177230_c());
	}
}
