/*
 * Client-only rendering for the golem. ModelRegisterHandler, which MeggolemEntity puts on the mod
 * bus, binds the shared entity type to a MobRenderer that uses ModelMeg_Golem and one fixed
 * texture. The model builds four parts in its constructor, draws them in a fixed order, and sets
 * the leg swing and head angles from the animation inputs each frame.
 */
package net.mcreator.bootom.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bootom.entity.MeggolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeggolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager; each call creates a new
			// renderer and model, and the 4 is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MeggolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMeg_Golem(), 4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity passed in.
						return new ResourceLocation("bootom:textures/meg_golem.png");
					}
				};
			});
		}
	}

	public static class ModelMeg_Golem extends EntityModel<Entity> {
		private final ModelRenderer lewanoga;
		private final ModelRenderer prawanoga;
		private final ModelRenderer gowa;
		private final ModelRenderer cialo;

		public ModelMeg_Golem() {
			// Both dimensions are set to 512 before any part is created, because each
			// ModelRenderer(this) below is built against this model.
			field_78090_t = 512;
			field_78089_u = 512;
			lewanoga = new ModelRenderer(this);
			// Each leg has two boxes; the two legs differ only in the pivot x (-29.5 against 28.5)
			// and the texture offsets.
			lewanoga.func_78793_a(-29.5F, 12.75F, 36.0F);
			lewanoga.func_78784_a(102, 98)
					.func_228303_a_(-12.5F, -35.75F, -35.0F, 25.0F, 64.0F, 26.0F, 0.0F, false);
			lewanoga.func_78784_a(178, 162)
					.func_228303_a_(-12.5F, -20.75F, 9.0F, 25.0F, 49.0F, 26.0F, 0.0F, false);
			prawanoga = new ModelRenderer(this);
			prawanoga.func_78793_a(28.5F, 12.75F, 36.0F);
			prawanoga.func_78784_a(0, 98)
					.func_228303_a_(-12.5F, -35.75F, -35.0F, 25.0F, 64.0F, 26.0F, 0.0F, false);
			prawanoga.func_78784_a(0, 188)
					.func_228303_a_(-12.5F, -20.75F, 9.0F, 25.0F, 49.0F, 26.0F, 0.0F, false);
			gowa = new ModelRenderer(this);
			gowa.func_78793_a(-1.5F, -29.5F, 1.5F);
			gowa.func_78784_a(138, 0)
					.func_228303_a_(-7.5F, -16.5F, -11.5F, 15.0F, 33.0F, 23.0F, 0.0F, false);
			cialo = new ModelRenderer(this);
			cialo.func_78793_a(-0.5F, -10.0F, 33.0F);
			cialo.func_78784_a(0, 0)
					.func_228303_a_(-16.5F, -13.0F, -36.0F, 33.0F, 26.0F, 72.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on; the parts are drawn with light and overlay
			// only.
			lewanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			prawanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gowa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cialo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles onto the part's x, y and z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// legs swing in opposite phases; head follows the look angles (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At limbSwing 0 the cosine is 1, so this leg gets -limbSwingAmount and the right leg
			// gets +limbSwingAmount.
			this.lewanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
			this.gowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.prawanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
