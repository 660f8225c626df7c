// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The base value of each attribute a kind of mob has. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> instances;

	private AttributeModifierMap(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public double func_233804_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			builder.put(attribute, attribute.func_111110_b());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(builder);
		}
	}
}
