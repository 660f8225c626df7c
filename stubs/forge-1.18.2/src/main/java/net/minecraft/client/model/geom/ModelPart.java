// Stand-in for Minecraft 1.18.2 / Forge 40: a baked part of a model (its geometry is art and is not built here).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
