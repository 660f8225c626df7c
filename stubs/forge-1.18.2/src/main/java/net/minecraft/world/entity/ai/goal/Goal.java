// Stand-in for Minecraft 1.18.2 / Forge 40: a goal of a mob's AI (not run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
