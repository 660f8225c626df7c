// Stand-in for Minecraft 1.18.2 / Forge 40: common setup, fired on the MOD bus after the registries.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
