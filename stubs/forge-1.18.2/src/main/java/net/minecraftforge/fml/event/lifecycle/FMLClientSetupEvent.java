// Stand-in for Minecraft 1.18.2 / Forge 40: client setup, fired on the MOD bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
