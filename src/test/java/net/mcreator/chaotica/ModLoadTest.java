/*
 * Loads the mod once before any test, then checks what loading left behind: the element list, the
 * blocks and items in Forge's registries, item models, the client proxy, the OBJ loader's domains,
 * and the creative tabs with their labels, icons and members. Every assertion reads static fields
 * or registries filled by that single load, so both tests depend on the @BeforeAll step running
 * first.
 */
package net.mcreator.chaotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theModLoadsEveryElementAndWhatItRegisters() throws Exception {
		// chaotica.instance is read before the second load runs, so this fails if a repeat load
		// returns a different object.
		assertSame(chaotica.instance, Loader.load());
		List<Elementschaotica.ModElement> elements = chaotica.instance.elements.elements;
		// Mapping each element to its class and collecting into a set drops repeats, so equal
		// sizes mean no class appears twice; 40 elements with one class used twice would give a
		// set of 39.
		assertEquals(elements.size(), new HashSet<>(elements.stream().map(Object::getClass).collect(Collectors.toList())).size());
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorBlade1), "an element that registers nothing is created too");
		// Neighbouring pairs are compared, so equal sortids pass and a list of zero or one element
		// is trivially in order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by sortid");
		// Only counts are compared: the whole block registry must be exactly as large as the mod's
		// block list.
		assertEquals(chaotica.instance.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().size());
		// Filtering on the registry name's domain keeps items of other domains, such as Forge's
		// bucket, out of the count.
		List<Item> modItems = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().getResourceDomain().equals(chaotica.MODID)).collect(Collectors.toList());
		assertEquals(chaotica.instance.elements.items.size(), modItems.size(), "the mod's items, beside Forge's universal bucket");
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chaotica:stoneplates")), MCreatorStonePlates.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaotica:wintershard")), MCreatorWinterShard.block);
		for (Item item : modItems)
			assertTrue(ModelLoader.getModelLocation(item, 0) != null || ModelLoader.getMeshDefinition(item) != null, "model of " + item);
		assertTrue(chaotica.proxy instanceof ClientProxychaotica);
		assertTrue(OBJLoader.INSTANCE.domains.contains("chaotica"));
	}

	@Test
	void creativeTabsHaveTheirNamesAndIcons() {
		assertEquals("tabBlocksTab", MCreatorC1.tab.getTabLabel());
		// Tabs with a block icon are checked against the block's item from Item.func_150898_a,
		// while tabs with an item icon are checked against the item itself.
		assertSame(Item.func_150898_a(MCreatorAuronBlock.block), MCreatorC1.tab.getIconItemStack().func_77973_b());
		assertSame(MCreatorNovonPickaxe.block, MCreatorC2.tab.getIconItemStack().func_77973_b());
		assertSame(MCreatorChaosBlade.block, MCreatorC3.tab.getIconItemStack().func_77973_b());
		assertSame(MCreatorWinterShard.block, MCreatorC4.tab.getIconItemStack().func_77973_b());
		assertSame(MCreatorIllusionSword8.block, MCreatorChaostabIllusionstuff.tab.getIconItemStack().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorWintermintPortalFrame.block), MCreatorChaostabUtility.tab.getIconItemStack().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorWinterGrass.block), MCreatorChaostabWorldblocks.tab.getIconItemStack().func_77973_b());
		assertSame(MCreatorSpearmintStaff.block, MCreatorChaosRangedWeapons.tab.getIconItemStack().func_77973_b());
		assertFalse(MCreatorC1.tab.hasSearchBar());
		assertSame(MCreatorC1.tab, MCreatorAotiteBlock.block.getCreativeTab());
		assertSame(MCreatorChaostabWorldblocks.tab, MCreatorSpearmintDirt.block.getCreativeTab());
		assertSame(CreativeTabs.field_78030_b, MCreatorStonePillar.block.getCreativeTab());
		assertSame(MCreatorC1.tab, Item.func_150898_a(MCreatorAotiteBlock.block).getCreativeTab(), "a block's item shows in its tab");
	}
}
