// Stand-in for Forge's IPlantable (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.common;

/**
 * Empty here; Forge's IPlantable declares getPlantType and getPlant.
 */
public interface IPlantable {
}
