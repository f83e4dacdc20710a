// stand-in
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute extends AttributeModifierMap {
		/**
		 * Drops the attribute and value; Minecraft's builder stores each pair.
		 */
		public MutableAttribute func_233815_a_(String a, double v) { return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
