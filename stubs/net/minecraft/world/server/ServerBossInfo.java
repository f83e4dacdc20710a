// stand-in
package net.minecraft.world.server;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(Object name, Color c, Overlay o) {}

	/**
	 * These three store nothing, unlike Minecraft's ServerBossInfo.
	 */
	public void func_186760_a(ServerPlayerEntity p) {}
	public void func_186761_b(ServerPlayerEntity p) {}
	public void func_186735_a(float f) {}
}
