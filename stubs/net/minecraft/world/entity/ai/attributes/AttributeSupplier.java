// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.f_22241_ = Map.copyOf(instances); }

	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute");
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22260_ = new HashMap<>();

		/**
		 * Adding still works after building here; Minecraft's builder throws once it has built.
		 */
		public Builder m_22268_(Attribute attribute, double value) {
			f_22260_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22260_); }
	}
}
