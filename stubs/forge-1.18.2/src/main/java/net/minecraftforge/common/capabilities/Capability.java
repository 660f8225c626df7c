// Stand-in for Minecraft 1.18.2 / Forge 40: a capability: a kind of thing an object can offer, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
