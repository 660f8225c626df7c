// Stand-in for Minecraft 1.18.2 / Forge 40: the least that lets Homemade Adventures run.
package net.minecraftforge.common;

/**
 * Unlike Forge's, declares no getPlant or getPlantType.
 */
public interface IPlantable {
}
