/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each, orders them by sortid
 * and lets each one add suppliers to the shared blocks, items, biomes and entities lists. Each
 * element keeps this object and writes into its lists. Because the lists hold suppliers, no block,
 * item or biome exists until someone invokes them. preInit must run before the lists are read,
 * since it both fills elements and calls initElements.
 */
package net.mcreator.chaotica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and what they register: each element adds suppliers to these lists in
 * initElements (or its constructor), and the mod class registers what they supply in the registry
 * events.
 */
public class Elementschaotica {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier shown builds a new object on every call, so each should be invoked once per
	 * registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates each class tagged as an element, sorts them by sortid and lets each add what it
	 * registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are kept, so a tagged class extending
				// another element is skipped. Each kept class needs a public constructor whose
				// only parameter is Elementschaotica.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementschaotica.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A failed lookup or construction stops loading instead of quietly leaving the element
			// out.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep discovery order. MCreatorChaosBlade (709) is
		// set up before MCreatorBronzineChunk (826).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementschaotica elements;
		protected final int sortid;

		public ModElement(Elementschaotica elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: 709 against 826 yields -117, so the
			// lower sortid comes first.
			return this.sortid - other.sortid;
		}
	}
}
