// stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity, M> {
	public final M model;
	public final float shadowSize;

	public MobRenderer(Object renderManager, M m, float shadow) {
		model = m;
		shadowSize = shadow;
	}

	public abstract ResourceLocation func_110775_a(T e);
}
