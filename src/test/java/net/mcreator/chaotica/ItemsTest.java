/*
 * Checks, after one loading of the mod, that its items come out of registration with the stated
 * values and act as stated when used. Small assert helpers each read one kind of item (tool,
 * armour piece, food, furnace result, ore name) through the item and its material, and the tests
 * feed them the expected numbers. The armour and food tests build throwaway players in fresh
 * worlds with player(dimension), dress them with wearing, and run one player tick so each piece's
 * tick procedure can change fall distance, potion effects and abilities.
 */
package net.mcreator.chaotica;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

class ItemsTest {
	/**
	 * Runs once for the whole class before any test, so every test reads the same registered items
	 * and recipes.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void toolsRegisterWithTheirMaterialAttackSpeedAndToolClasses() {
		// Arguments after the tool class are harvest level, uses, efficiency, material attack
		// damage, enchantability and attack speed; the pickaxes and the shovel share -1.2 while
		// both battlepicks use -2.8.
		assertTool(MCreatorChaosPick.block, "pickaxe", 10, 18947, 18f, 0f, 20, -1.2f);
		assertTool(MCreatorMezonPickaxe.block, "pickaxe", 5, 6984, 15f, 0f, 2, -1.2f);
		assertTool(MCreatorFrossineShovel.block, "shovel", 3, 1021, 9f, 0f, 2, -1.2f);
		assertTool(MCreatorSpearmintBattlepick.block, "pickaxe", 6, 20465, 12f, 24f, 14, -2.8f);
		assertTool(MCreatorWintermintBattlepick.block, "pickaxe", 4, 8392, 12f, 13f, 2, -2.8f);
	}

	/**
	 * Level, efficiency and damage are read from the tool material, while uses, the func_77619_b
	 * value and attack speed are read from the item itself.
	 */
	private static void assertTool(Item item, String toolClass, int level, int uses, float efficiency, float damage, int enchantability,
			float attackSpeed) {
		ItemTool tool = (ItemTool) item;
		Item.ToolMaterial material = tool.getToolMaterial();
		// The class set of a fresh one-item stack must hold exactly the one class, so a tool
		// reporting a second class fails here.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		assertEquals(level, material.getHarvestLevel());
		assertEquals(uses, tool.getMaxDamage());
		assertEquals(efficiency, material.getEfficiency());
		assertEquals(damage, material.getAttackDamage());
		assertEquals(enchantability, tool.func_77619_b());
		assertEquals(attackSpeed, tool.getAttackSpeed());
	}

	@Test
	void aToolHarvestsBlocksOfItsClassUpToItsLevelAndDigsFastOnBlocksOfItsToolClasses() {
		IBlockState dirt = MCreatorSpearmintDirt.block.func_176223_P(); // shovel 1
		IBlockState cinnamonStone = MCreatorCinnamonStone.block.func_176223_P(); // pickaxe 3
		IBlockState corruptedStone = MCreatorCorruptedStone.block.func_176223_P(); // pickaxe 5
		IBlockState noTool = MCreatorMidChaosStone.block.func_176223_P();
		// The shovel, level 3 with efficiency 9, harvests level-1 dirt at its own efficiency, but
		// cinnamon stone wants a pickaxe, so it neither harvests it nor digs faster than the bare
		// 1.
		assertDig(MCreatorFrossineShovel.block, dirt, true, 9f);
		assertDig(MCreatorFrossineShovel.block, cinnamonStone, false, 1f);
		assertDig(MCreatorWintermintBattlepick.block, cinnamonStone, true, 12f);
		// Level 4 is below corrupted stone's 5, so the battlepick can't harvest it, yet it still
		// digs at 12: speed follows the tool class alone, while harvesting also needs the level.
		assertDig(MCreatorWintermintBattlepick.block, corruptedStone, false, 12f);
		assertDig(MCreatorMezonPickaxe.block, corruptedStone, true, 15f);
		// A block with no tool class, and an item that is not a tool at all, both fall back to
		// speed 1 and no harvest.
		assertDig(MCreatorChaosPick.block, noTool, false, 1f);
		assertDig(MCreatorQaav.block, cinnamonStone, false, 1f);
	}

	/**
	 * The messages name the item and the block so that a failing row of the table above can be
	 * told apart.
	 */
	private static void assertDig(Item item, IBlockState state, boolean harvests, float speed) {
		ItemStack stack = new ItemStack(item);
		assertEquals(harvests, item.canHarvestBlock(state, stack), item + " harvests " + state.func_177230_c());
		assertEquals(speed, item.func_150893_a(stack, state), item + " digs " + state.func_177230_c());
	}

	@Test
	void armourSetsRegisterTheirPiecesWithTheirMaterialInTheirTab() {
		// Pieces are listed boots, legs, body, helmet so that position i in each array matches the
		// slot whose getIndex is i, which assertArmor relies on when it picks a piece per slot.
		Item[] cinnamon = {MCreatorCinnamonArmor.boots, MCreatorCinnamonArmor.legs, MCreatorCinnamonArmor.body, MCreatorCinnamonArmor.helmet};
		assertArmor(cinnamon, 70, new int[]{2, 5, 8, 3}, 9, 1.8f);
		Item[] garide = {MCreatorGarideArmor.boots, MCreatorGarideArmor.legs, MCreatorGarideArmor.body, MCreatorGarideArmor.helmet};
		assertArmor(garide, 60, new int[]{4, 8, 10, 3}, 9, 2.4f);
		Item[] wintermint = {MCreatorWintermintArmor.boots, MCreatorWintermintArmor.legs, MCreatorWintermintArmor.body,
				MCreatorWintermintArmor.helmet};
		assertArmor(wintermint, 50, new int[]{4, 8, 10, 4}, 9, 2.5f);
		Item[] spearmint = {MCreatorSpearmintAromorset.boots, MCreatorSpearmintAromorset.legs, MCreatorSpearmintAromorset.body,
				MCreatorSpearmintAromorset.helmet};
		assertArmor(spearmint, 123, new int[]{5, 9, 14, 5}, 9, 1.75f);
		assertSame(MCreatorGarideArmor.helmet, MCreatorChaosModArmors.tab.getIconItemStack().func_77973_b());
	}

	/**
	 * Durability is the slot's base times the set's factor, e.g. cinnamon boots 13 × 70 = 910 and
	 * spearmint body 16 × 123 = 1968; protection is read per slot from the material, while
	 * enchantability and toughness must be the same for every piece.
	 */
	private static void assertArmor(Item[] pieces, int durabilityFactor, int[] protection, int enchantability, float toughness) {
		int[] base = {13, 15, 16, 11};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) pieces[slot.getIndex()];
			assertSame(slot, piece.getEquipmentSlot());
			assertEquals(base[slot.getIndex()] * durabilityFactor, piece.getMaxDamage());
			assertEquals(protection[slot.getIndex()], piece.getArmorMaterial().getDamageReductionAmount(slot));
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.getArmorMaterial().getToughness());
			// Every piece stacks to 1 and sits in the shared armour tab, whose icon the test above
			// checks is the garide helmet.
			assertEquals(1, piece.getItemStackLimit());
			assertSame(MCreatorChaosModArmors.tab, piece.getCreativeTab());
		}
	}

	/**
	 * Puts each piece into the armour list at its own slot's index, replacing what was there, then
	 * sets the fall distance to 5 so a tick that resets falls shows 0 and one that doesn't leaves
	 * 5.
	 */
	private static EntityPlayer wearing(EntityPlayer player, Item... pieces) {
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).getEquipmentSlot().getIndex(), new ItemStack(piece));
		player.field_70143_R = 5;
		return player;
	}

	/**
	 * Each call builds a new world over a provider for the given dimension, so players made here
	 * share no world.
	 */
	private static EntityPlayer player(int dimension) {
		return new EntityPlayer(new World(new WorldProvider(dimension)));
	}

	@Test
	void wornArmourIsTickedWithThePlayer() {
		EntityPlayer player = wearing(player(0), MCreatorGarideArmor.boots);
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R, "garide boots reset the fall distance");
		player = wearing(player(0), MCreatorCinnamonArmor.body);
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R, "cinnamon body resets the fall distance");
		player = wearing(player(0), MCreatorGarideArmor.helmet, MCreatorGarideArmor.body, MCreatorGarideArmor.legs);
		player.func_70071_h_();
		assertEquals(5, player.field_70143_R, "pieces without a tick hook do nothing");
	}

	@Test
	void theFullSpearmintSetResetsFallsAndGivesJumpBoostByDimension() {
		// Each row is a dimension and the jump-boost amplifier the full set should give there,
		// with -1 marking no boost: 1025 gives 4, 1026 gives 7, 0 gives 1 and 7 gives none.
		int[][] amplifierByDimension = {{1025, 4}, {1026, 7}, {0, 1}, {7, -1}};
		for (int[] dimensionAndAmplifier : amplifierByDimension) {
			EntityPlayer player = wearing(player(dimensionAndAmplifier[0]), MCreatorSpearmintAromorset.helmet, MCreatorSpearmintAromorset.body,
					MCreatorSpearmintAromorset.legs, MCreatorSpearmintAromorset.boots);
			player.func_70071_h_();
			assertEquals(0, player.field_70143_R);
			PotionEffect jump = player.func_70660_b(MobEffects.field_76430_j);
			if (dimensionAndAmplifier[1] < 0) {
				assertNull(jump, "no jump boost in dimension " + dimensionAndAmplifier[0]);
			} else {
				assertEquals(dimensionAndAmplifier[1], jump.getAmplifier(), "dimension " + dimensionAndAmplifier[0]);
				// The boost lasts a single tick, so it persists only while the full set renews it
				// on every tick.
				assertEquals(1, jump.getDuration());
			}
		}
		// Despite its name this player starts with all four pieces; the helmet at index 3 is taken
		// off only after the first tick.
		EntityPlayer noHelmet = wearing(player(1025), MCreatorSpearmintAromorset.helmet, MCreatorSpearmintAromorset.body,
				MCreatorSpearmintAromorset.legs, MCreatorSpearmintAromorset.boots);
		noHelmet.func_70071_h_();
		noHelmet.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		noHelmet.field_70143_R = 5;
		// The second tick sees three pieces: the fall stays at 5, and the one-tick boost from the
		// first tick has run out with nothing to renew it.
		noHelmet.func_70071_h_();
		assertEquals(5, noHelmet.field_70143_R);
		assertNull(noHelmet.func_70660_b(MobEffects.field_76430_j), "the last tick's boost runs out once a piece is off");
	}

	@Test
	void theFlightSuitLetsItsWearerFlyUntilTakenOffAndGrantsAServerPlayerTheAdvancement() {
		// Durability is the chest base 16 times the flight suit's factor 100, and it is worn at
		// index 2, which is cleared later to take it off.
		ItemArmor suit = (ItemArmor) MCreatorSpearmintFlightsuit.body;
		assertEquals(16 * 100, suit.getMaxDamage());
		assertEquals(8, suit.getArmorMaterial().getDamageReductionAmount(EntityEquipmentSlot.CHEST));
		EntityPlayerMP player = new EntityPlayerMP(new World(new WorldProvider(0)));
		wearing(player, suit);
		assertFalse(player.func_192039_O().getProgress(MCreatorICanFly.advancement).isDone());
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R);
		assertTrue(player.func_192039_O().getProgress(MCreatorICanFly.advancement).isDone());
		assertEquals("chaotica:icanfly", MCreatorICanFly.advancement.getId().toString());
		// A second server player built with a null world still has the advancement open, so the
		// grant is tracked per player rather than once globally.
		assertFalse(new EntityPlayerMP(null).func_192039_O().getProgress(MCreatorICanFly.advancement).isDone(), "granted per player");
		// field_75100_b is set before the suit comes off so the test sees the removal clear it
		// together with field_75101_c.
		player.field_71075_bZ.field_75100_b = true;
		player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c, "taking the suit off takes the flight away");
		assertFalse(player.field_71075_bZ.field_75100_b);
		EntityPlayer creative = wearing(player(0), suit);
		// With field_75098_d set, the same removal of the suit leaves field_75101_c true.
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_70071_h_();
		creative.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c, "a creative player keeps flying");
	}

	@Test
	void proceduresMissingADependencyDoNothing() {
		EntityPlayer player = wearing(player(1025), MCreatorSpearmintAromorset.helmet, MCreatorSpearmintAromorset.body,
				MCreatorSpearmintAromorset.legs, MCreatorSpearmintAromorset.boots);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		MCreatorSpearmintAromorsetBodyTickEvent.executeProcedure(noWorld);
		MCreatorCinnamonArmorBodyTickEvent.executeProcedure(new HashMap<>());
		MCreatorGarideArmorBootsTickEvent.executeProcedure(new HashMap<>());
		assertEquals(5, player.field_70143_R);
		assertNull(player.func_70660_b(MobEffects.field_76430_j));
	}

	@Test
	void foodRegistersWithItsValuesAndFeedsThePlayerWhoEatsIt() {
		ItemFood frill = (ItemFood) MCreatorFlatfaceFrill.block;
		ItemFood cooked = (ItemFood) MCreatorCookedFlatfaceFrill.block;
		assertFood(frill, 4, 0.7f, 32);
		assertFood(cooked, 8, 1f, 24);
		EntityPlayer player = player(0);
		// Food level 10 leaves room under the cap of 20 for the raw frill's 4.
		player.getFoodStats().setFoodLevel(10);
		ItemStack stack = new ItemStack(frill, 2);
		// Eating hands back the same stack object, shrunk by one from 2 to 1.
		assertSame(stack, frill.onItemUseFinish(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(14, player.getFoodStats().getFoodLevel());
		// Assumes a new player starts at saturation 5; one frill adds hunger × modifier × 2 = 4 ×
		// 0.7 × 2 = 5.6, giving 10.6 within the 1e-5 tolerance.
		assertEquals(5f + 4 * 0.7f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		// The cooked frill would take food to 14 + 8 = 22 and saturation to 10.6 + 8 × 1 × 2 =
		// 26.6, so both caps apply: food stops at 20 and saturation at that new food level, 20.
		cooked.onItemUseFinish(new ItemStack(cooked), player.field_70170_p, player);
		assertEquals(20, player.getFoodStats().getFoodLevel(), "food stops at 20");
		assertEquals(20f, player.getFoodStats().getSaturationLevel(), "saturation stops at the food level");
	}

	/**
	 * Every food stacks to 64 and sits in the tab held by MCreatorC4; only the use time differs,
	 * 32 raw against 24 cooked.
	 */
	private static void assertFood(ItemFood food, int hunger, float saturation, int useTime) {
		ItemStack stack = new ItemStack(food);
		assertEquals(hunger, food.getHealAmount(stack));
		assertEquals(saturation, food.getSaturationModifier(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(useTime, food.func_77626_a(stack));
		assertEquals(64, food.getItemStackLimit());
		assertSame(MCreatorC4.tab, food.getCreativeTab());
	}

	@Test
	void theFurnaceSmeltsEachInputIntoItsOutputWithItsExperience() {
		// Rows give input, output item, output count and experience; tranqys ore smelts to three
		// qaav, and a bronzine chunk to two nuggets at 10 experience.
		assertSmelts(new ItemStack(MCreatorOreQaav.block), MCreatorQaav.block, 1, 1f);
		assertSmelts(new ItemStack(MCreatorOreTranqys.block), MCreatorQaav.block, 3, 1f);
		assertSmelts(new ItemStack(MCreatorOreGaride.block), MCreatorGaride.block, 1, 1f);
		// Blocks go through Item.func_150898_a first, since the result stack is compared by its
		// item.
		assertSmelts(new ItemStack(MCreatorCobbledColdStone.block), Item.func_150898_a(MCreatorColdStone.block), 1, 1f);
		assertSmelts(new ItemStack(MCreatorCobbledYellowedStone.block), Item.func_150898_a(MCreatorYellowedStone.block), 1, 1f);
		assertSmelts(new ItemStack(MCreatorYellowedSandstone.block), Item.func_150898_a(MCreatorSmoothYellowedSandstone.block), 1, 1f);
		assertSmelts(new ItemStack(MCreatorBronzineChunk.block), MCreatorBronzineNugget.block, 2, 10f);
		assertSmelts(new ItemStack(MCreatorFlatfaceFrill.block), MCreatorCookedFlatfaceFrill.block, 1, 1f);
		assertSmelts(new ItemStack(MCreatorCrytonOre.block), MCreatorCryton.block, 1, 2f);
		// An input with no recipe gives a result stack for which func_190926_b is true, not null.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorQaav.block)).func_190926_b(), "no recipe, nothing");
	}

	/**
	 * Experience is looked up from the result stack rather than the input, so the value checked is
	 * the one stored against the output.
	 */
	private static void assertSmelts(ItemStack input, Item output, int count, float experience) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(output, result.func_77973_b(), "output of " + input);
		assertEquals(count, result.func_190916_E());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(result));
	}

	@Test
	void oreNamesListTheirBlocksAndABlockKnowsItsNames() {
		// Both lists are compared in order, so the blocks must be given in the order the mod adds
		// them under each name.
		assertOres("logWood", MCreatorWinterlog.block, MCreatorFrostWoodLog.block, MCreatorGoldenWoodLog.block, MCreatorSpearwoodLog.block);
		assertOres("plankWood", MCreatorWinterPlanks.block, MCreatorFrostwoodPlanks.block, MCreatorGoldenWoodPlanks.block);
		assertOres("treeLeaves", MCreatorWinterLeaves.block, MCreatorFrostWoodLeaves.block, MCreatorGoldenwoodLeaves.block,
				MCreatorSpearwoodLeaves.block);
		assertOres("mushroomAny", MCreatorSmallSpearshroom.block);
		assertOres("stone", MCreatorChaosStone.block, MCreatorCorruptedStone.block, MCreatorWinterStone.block, MCreatorSpearmintStone.block,
				MCreatorYellowedStone.block, MCreatorCinnamonStone.block, MCreatorColdStone.block, MCreatorPeppermintStone.block,
				MCreatorHighChaosStone.block, MCreatorHighMidChaosStone.block, MCreatorMidChaosStone.block, MCreatorLowChaosStone.block);
		// Reverse lookup: cold stone's ids map back to the single name stone, while cobbled cold
		// stone has no ore ids and gives an empty array.
		assertArrayEquals(new String[]{"stone"}, oreNames(MCreatorColdStone.block));
		assertArrayEquals(new String[0], oreNames(MCreatorCobbledColdStone.block));
	}

	private static void assertOres(String name, Block... blocks) {
		List<Item> expected = Arrays.stream(blocks).map(Item::func_150898_a).collect(Collectors.toList());
		assertEquals(expected, OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()), name);
	}

	private static String[] oreNames(Block block) {
		// Turns each numeric ore id of a one-block stack into its name, keeping the id order.
		return Arrays.stream(OreDictionary.getOreIDs(new ItemStack(block))).mapToObj(OreDictionary::getOreName).toArray(String[]::new);
	}

	@Test
	void theSunStaffProjectileRegistersWithItsValues() {
		Item item = MCreatorSunStaffProjectile.block;
		ItemStack stack = new ItemStack(item);
		assertEquals("item.sunstaffprojectile", item.getUnlocalizedName());
		assertEquals(0, item.getMaxDamage());
		assertEquals(0, item.getItemStackLimit());
		assertNull(item.getCreativeTab());
		assertEquals(0, item.func_77619_b());
		assertEquals(0, item.func_77626_a(stack));
		assertEquals(1f, item.func_150893_a(stack, MCreatorCinnamonStone.block.func_176223_P()));
		assertEquals(EnumAction.NONE, item.func_77661_b(stack));
	}
}
