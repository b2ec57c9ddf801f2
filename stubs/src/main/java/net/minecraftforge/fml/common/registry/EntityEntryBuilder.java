// Stand-in for Forge's EntityEntryBuilder (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private boolean tracked;
	private int trackingRange, updateFrequency;
	private boolean sendsVelocityUpdates;
	private int[] eggColors;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	/** The registry name and the network id. */
	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.tracked = true;
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) {
		this.eggColors = new int[] { primaryColor, secondaryColor };
		return this;
	}

	/** The entry; it needs the class, the id and the name. */
	public EntityEntry build() {
		if (entityClass == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		EntityEntry entry = new EntityEntry(entityClass, name, networkId, tracked ? trackingRange : -1, tracked ? updateFrequency : -1, sendsVelocityUpdates,
				eggColors);
		entry.setRegistryName(id);
		return entry;
	}
}
