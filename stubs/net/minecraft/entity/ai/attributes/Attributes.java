// stand-in
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings here; Minecraft's Attributes fields hold Attribute objects.
	 */
	public static final String field_233818_a_ = "max_health", field_233820_c_ = "knockback_resistance", field_233821_d_ = "movement_speed",
			field_233823_f_ = "attack_damage", field_233826_i_ = "armor";
}
