// stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, MobRenderer<?, ?>>> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> t, Function<Object, MobRenderer<?, ?>> f) { renderers.put(t, f); }
}
