// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public static class Builder {
		final Map<String, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Hands back the live map instead of building an AttributeSupplier.
		 */
		public Map<String, Double> m_22265_() { return values; }
	}
}
