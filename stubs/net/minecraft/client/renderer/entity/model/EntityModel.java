// stand-in
package net.minecraft.client.renderer.entity.model;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t, field_78089_u;
	/**
	 * Minecraft's EntityModel has no such list; each ModelRenderer adds itself here.
	 */
	public final List<ModelRenderer> parts = new ArrayList<>();

	public abstract void func_225597_a_(T e, float f, float f1, float f2, float f3, float f4);
	public abstract void func_225598_a_(MatrixStack m, IVertexBuilder b, int i, int j, float r, float g, float f, float a);
}
