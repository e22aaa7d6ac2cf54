/*
 * Client-only renderer for the karasu tengu mob. A handler registered on the model registry event
 * binds the entity type to a mob renderer that uses one fixed texture and a shadow of radius 0.5.
 * The model builds a tree of boxes under a single root part, so drawing the root draws the head,
 * body, arms, legs, wings and weapon together. Each frame the animation method turns the head from
 * the view angles and swings the arms and legs with cosine waves, and leaves the wings, body and
 * weapon still.
 */
package net.mcreator.katanaofpower.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.katanaofpower.entity.KarasuTenguEntity;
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
public class KarasuTenguRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer is made per render manager; the anonymous subclass only overrides the
			// texture lookup, so every tengu uses the same image whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(KarasuTenguEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("katana_of_power:textures/karasutengu.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer tengu;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer wings;
		private final ModelRenderer weapon;

		public Modelcustom_model() {
			// Both values are 128, the sheet size against which the texture offsets passed to the
			// box calls below are read.
			field_78090_t = 128;
			field_78089_u = 128;

			tengu = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the child pivots use negative y to lift the
			// body back up from it; moving this pivot shifts the whole model.
			tengu.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -27.0F, 3.0F);
			// Each part is attached to the root before its boxes are added; the order does not
			// matter, because adding a box only changes the part itself.
			tengu.func_78792_a(head);
			// Each box call takes an origin, a size in x, y and z, a grow amount and a mirror
			// flag; the small grow values on some boxes make a box slightly larger than its
			// neighbour where the two overlap.
			head.func_78784_a(32, 12).func_228303_a_(-3.0F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 10).func_228303_a_(-3.0F, -3.0F, -4.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 7).func_228303_a_(-3.0F, -5.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(47, 12).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 14).func_228303_a_(-2.0F, -2.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 16).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.01F, false);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(27, 11).func_228303_a_(1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-1.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.01F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 1.0F);
			tengu.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-3.0F, -3.0F, -1.0F, 7.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 0).func_228303_a_(-4.0F, -3.0F, -1.0F, 9.0F, 6.0F, 4.0F, 0.1F, false);
			body.func_78784_a(48, 0).func_228303_a_(-1.0F, 8.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.01F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -26.0F, 3.0F);
			tengu.func_78792_a(RightArm);
			RightArm.func_78784_a(32, 35).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -26.0F, 3.0F);
			tengu.func_78792_a(LeftArm);
			LeftArm.func_78784_a(10, 32).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -14.0F, 2.0F);
			tengu.func_78792_a(RightLeg);
			RightLeg.func_78784_a(32, 22).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(48, 37).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 29).func_228303_a_(-1.0F, 12.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.06F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -14.0F, 3.0F);
			tengu.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(48, 22).func_228303_a_(-1.0F, 7.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(38, 4).func_228303_a_(-1.0F, 12.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.06F, false);

			wings = new ModelRenderer(this);
			// The wings hang from a pivot 5 units behind the body's, so they sit on the back, and
			// no angle is set on them anywhere in this class.
			wings.func_78793_a(0.0F, -24.0F, 5.0F);
			tengu.func_78792_a(wings);
			wings.func_78784_a(36, 50).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(30, 50).func_228303_a_(2.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(0, 32).func_228303_a_(-7.0F, -6.0F, 0.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(22, 17).func_228303_a_(4.0F, -6.0F, 0.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(48, 48).func_228303_a_(-4.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			wings.func_78784_a(48, 44).func_228303_a_(3.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			wings.func_78784_a(10, 47).func_228303_a_(-8.0F, -5.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(44, 37).func_228303_a_(8.0F, -5.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(18, 47).func_228303_a_(-9.0F, -4.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(14, 47).func_228303_a_(9.0F, -4.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(26, 40).func_228303_a_(5.0F, -7.0F, 1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(22, 40).func_228303_a_(-5.0F, -7.0F, 1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(52, 20).func_228303_a_(-5.0F, 16.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(44, 22).func_228303_a_(4.0F, 16.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			weapon = new ModelRenderer(this);
			weapon.func_78793_a(0.0F, 0.0F, 0.0F);
			tengu.func_78792_a(weapon);
			// Both weapon boxes share the same origin and texture offset: a 16-long shaft shrunk
			// by 0.1 and a single unit cube drawn at its end.
			weapon.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -10.0F, 1.0F, 1.0F, 16.0F, -0.1F, false);
			weapon.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and its children render through it; the colour and alpha
			// arguments are not passed on, so no tint reaches the boxes.
			tengu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		    modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and the parts take radians, so dividing by 180/π converts
			// them: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms run at frequency 0.6662, and the right arm is offset by π, so the arms
			// swing opposite each other; the legs run at 1.0, with the left one negated. With
			// limbSwing 0 and amount 1, the right arm gets cos(π) = -1, the left arm 1, the left
			// leg -1 and the right leg 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
