/*
 * Draws the javelin projectile on the client with a hand-built box model instead of a sprite. On
 * the model registry event, the projectile entity type is bound to CustomRender. Each frame,
 * CustomRender rotates the pose stack from the entity's interpolated yaw and pitch and has a
 * Modelcustom_model draw its two box groups with the one fixed texture. The rotations are pushed
 * and popped around that draw, so the base renderer call that follows sees the stack unchanged.
 */
package net.mcreator.homemadeadventures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.homemadeadventures.item.JavelinItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JavelinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JavelinItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<JavelinItem.ArrowCustomEntity> {
		/**
		 * Shared by every javelin; the box texture offsets in the model assume this image is 16 by
		 * 16.
		 */
		private static final ResourceLocation texture = new ResourceLocation("homemade_adventures:textures/javelin_1_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(JavelinItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so the two rotations below affect only this model.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks between the previous and current tick, then
			// offset by -90 degrees about the vertical axis; for example, previous 10, current 20
			// and partialTicks 0.5 give 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and rotated about Z with a +90 offset; previous
			// 0, current 10 and partialTicks 0.5 give 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelcustom_model();
			// The colour and alpha values passed here (1, 1, 1, 0.0625) are never read, because
			// the model's draw method forwards only light and overlay to its parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The pose is restored first, so anything the base class draws, such as a name tag, is
			// not tilted with the javelin.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(JavelinItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Two box groups share one 16 by 16 texture: bone is a diagonal staircase of 1 by 3 by 1
	 * boxes, each one unit further right and lower, forming the shaft, and bone2 is a small
	 * cluster near its upper end.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -0.5F);
			bone2.func_78784_a(0, 10).func_228303_a_(-7.0F, -16.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 14).func_228303_a_(-6.0F, -15.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 14).func_228303_a_(-6.0F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 12).func_228303_a_(-8.0F, -16.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivot z 7.5 plus box z -8 gives z -0.5 to 0.5, the same slab that bone2 reaches with
			// pivot z -0.5 and box z 0, so both groups lie in one plane.
			bone.func_78793_a(0.0F, 24.0F, 7.5F);
			bone.func_78784_a(12, 0).func_228303_a_(1.0F, -8.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(0.0F, -9.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-1.0F, -10.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-2.0F, -11.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-3.0F, -12.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-4.0F, -13.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-5.0F, -14.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 1).func_228303_a_(-6.0F, -14.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(2.0F, -7.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(3.0F, -6.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(4.0F, -5.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(5.0F, -4.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(6.0F, -3.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 1).func_228303_a_(7.0F, -2.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so entity motion never moves the parts; orientation comes only from
		 * CustomRender's rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
