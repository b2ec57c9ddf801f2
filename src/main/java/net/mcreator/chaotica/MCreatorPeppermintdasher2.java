/*
 * Registers a creature type through Forge's EntityEntryBuilder; the entity class adds nothing to
 * EntityCreature.
 */
package net.mcreator.chaotica;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementschaotica.ModElement.Tag
public class MCreatorPeppermintdasher2 extends Elementschaotica.ModElement {
	/**
	 * Numeric id passed with the resource location; Forge needs it unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 224;

	public MCreatorPeppermintdasher2(Elementschaotica instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "peppermintdasher2"), ENTITYID).name("peppermintdasher2").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Forge builds entities through a constructor taking only World, so this signature must
		 * stay.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
