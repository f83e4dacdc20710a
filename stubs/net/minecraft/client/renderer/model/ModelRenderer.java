// stand-in
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(EntityModel<?> m) { m.parts.add(this); }

	/**
	 * These four bodies keep nothing, unlike Minecraft's ModelRenderer.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float g, boolean b) { return this; }
	public void func_228308_a_(MatrixStack m, IVertexBuilder b, int i, int j) {}
}
