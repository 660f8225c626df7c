// Stand-in for Minecraft 1.18.2 / Forge 40: an attribute with a range (the range is not applied here).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
	}
}
