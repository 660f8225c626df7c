// Stand-in for Minecraft 1.18.2 / Forge 40: fired on the MOD bus when the client registers particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
