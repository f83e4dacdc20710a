// stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> t, World w) { super(t, w); }

	/**
	 * The light cutoff is fixed here; Minecraft's check also uses difficulty and a random roll.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> t, int light) { return light <= 7; }
}
