// Stand-in for Minecraft 1.12.2's World, not the real game: a world that holds block states by position, entities it ticks, and the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fluids.BlockFluidClassic;

public class World implements IBlockAccess {
	/** provider: the dimension of this world. */
	public final WorldProvider field_73011_w;
	/** rand */
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<Entity, Set<EntityPlayerMP>> trackers = new HashMap<>();
	private long worldTime;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; the game's gives false for a position outside the world or a state
		// that is left unchanged.
		return true;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** spawnEntity: the entity joins the world's entities. */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		// Always true here; the game's can refuse an entity, as when an event cancels its joining
		// the world.
		return true;
	}

	/** A tick of the world: time passes, each entity there at the start is updated, tracking is brought up to date and the dead are removed. */
	public void tick() {
		worldTime++;
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead())
				entity.func_70071_h_();
		updateTracking();
		loadedEntityList.removeIf(Entity::isDead);
		trackers.keySet().retainAll(loadedEntityList);
	}

	/**
	 * A registered entity is tracked by each player within its entry's tracking range across (up and down don't count); it stops
	 * being tracked by one that leaves the range or the world, and by all when it leaves the world.
	 */
	private void updateTracking() {
		for (Entity entity : loadedEntityList) {
			EntityEntry entry = null;
			for (EntityEntry each : ForgeRegistries.ENTITIES.getValuesCollection())
				if (each.getEntityClass() == entity.getClass())
					entry = each;
			if (entry == null)
				continue;
			int range = entry.getTrackingRange();
			Set<EntityPlayerMP> tracking = trackers.computeIfAbsent(entity, e -> new HashSet<>());
			for (Entity other : loadedEntityList)
				if (other instanceof EntityPlayerMP) {
					EntityPlayerMP player = (EntityPlayerMP) other;
					boolean within = !entity.isDead() && !player.isDead() && Math.abs(player.field_70165_t - entity.field_70165_t) <= range
							&& Math.abs(player.field_70161_v - entity.field_70161_v) <= range;
					if (within && tracking.add(player))
						entity.func_184178_b(player);
					else if (!within && tracking.remove(player))
						entity.func_184203_c(player);
				}
		}
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean isDaytime() {
		// The game decides by how dark the sky is, so rain, thunder and the dimension count there;
		// here only the time does.
		return worldTime % 24000L < 12000L;
	}

	/** The entities of the class, not dead, whose boxes overlap the box. */
	public <T extends Entity> List<T> getEntitiesWithinAABB(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : loadedEntityList)
			if (type.isInstance(entity) && !entity.isDead() && entity.func_174813_aQ().intersects(box))
				found.add(type.cast(entity));
		return found;
	}

	/** The nearest player within the distance (any distance if negative), or null. */
	public EntityPlayer getClosestPlayer(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (Entity other : loadedEntityList)
			if (other instanceof EntityPlayer && !other.isDead() && (distance < 0 || entity.getDistanceSq(other) < distance * distance)
					&& (closest == null || entity.getDistanceSq(other) < entity.getDistanceSq(closest)))
				closest = (EntityPlayer) other;
		return closest;
	}

	/** getCollisionBoxes: the full-block boxes of the blocks that overlap the box; air and fluid blocks have none. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// Every block that is neither air nor fluid counts as a full cube here, and entities add
		// no boxes; the game uses each block's own shape and adds the boxes of nearby entities.
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = (int) Math.floor(box.minX); x < box.maxX; x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < box.maxY; y++)
				for (int z = (int) Math.floor(box.minZ); z < box.maxZ; z++) {
					Block block = func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150350_a && !(block instanceof BlockFluidClassic))
						boxes.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
				}
		return boxes;
	}

	/** spawnParticle: particles are kept, not drawn. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** A particle spawned in the world. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		public Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
