// stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> t, World w) {}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public Object func_145748_c_() { return null; }
	public void func_199701_a_(ItemStack s) {}
	/**
	 * This and the next return a fixed 0, where Minecraft's methods report the mob's current
	 * value.
	 */
	public float func_110143_aJ() { return 0; }
	public float func_110138_aP() { return 0; }
	protected void func_184651_r() {}
	protected void func_213333_a(DamageSource s, int i, boolean b) {}
	protected void func_70619_bc() {}
	public void func_184178_b(ServerPlayerEntity p) {}
	public void func_184203_c(ServerPlayerEntity p) {}
	public void func_94061_f(boolean b) {}
	public abstract IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	protected abstract SoundEvent func_184601_bQ(DamageSource s);
	protected abstract SoundEvent func_184615_bR();
	public abstract boolean func_184222_aU();

	public static class GoalSelector {
		/**
		 * Drops every goal; Minecraft's GoalSelector keeps them.
		 */
		public void func_75776_a(int i, Object goal) {}
	}
}
