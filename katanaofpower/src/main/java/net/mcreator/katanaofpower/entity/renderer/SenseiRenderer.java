/*
 * Registers a client-side renderer for the sensei entity and defines its box model. When the model
 * registry event reaches the handler, it binds SenseiEntity.entity to a MobRenderer that draws
 * Modelsenseimodel with a 0.5 shadow size and one fixed texture. The model builds its part tree
 * once in the constructor, with every part hung from a single root, so rendering the root draws
 * the whole figure. Each frame, the pose method turns the head to the look angles and swings the
 * arms and legs from the walk values.
 */
package net.mcreator.katanaofpower.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.katanaofpower.entity.SenseiEntity;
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
public class SenseiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SenseiEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture, and it returns the same
				// location whatever entity is passed.
				return new MobRenderer(renderManager, new Modelsenseimodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("katana_of_power:textures/sensei_texture.png");
					}
				};
			});
		}
	}

	public static class Modelsenseimodel extends EntityModel<Entity> {
		/**
		 * Root part with its pivot at y 24, and each child's pivot is offset from it, so the
		 * head's -24 places it at y 0. Only this part is rendered directly.
		 */
		private final ModelRenderer sensei;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer staff;
		private final ModelRenderer cube_r1;

		public Modelsenseimodel() {

			// The texture sheet is 64 by 64, and every texture offset given below has to fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			sensei = new ModelRenderer(this);
			sensei.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -12.0F, 3.0F);
			sensei.func_78792_a(RightLeg);
			RightLeg.func_78784_a(28, 37).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, -12.0F, 3.0F);
			sensei.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(12, 44).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(-1.0F, -21.0F, 4.0F);
			sensei.func_78792_a(torso);
			torso.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// A second box on the same torso covers the top 5 rows and is inflated by 0.2, so it
			// sits just outside the first box as an outer layer.
			torso.func_78784_a(28, 12).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.2F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -24.0F, 3.0F);
			sensei.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -23.0F, 4.0F);
			sensei.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.001F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -23.0F, 4.0F);
			sensei.func_78792_a(LeftArm);
			LeftArm.func_78784_a(28, 21).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.001F, false);

			staff = new ModelRenderer(this);
			// The staff group has a zero pivot and no box of its own. It only carries cube_r1, so
			// the tilt applies to that child.
			staff.func_78793_a(0.0F, 0.0F, 0.0F);
			sensei.func_78792_a(staff);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -16.0F, 7.0F);
			staff.func_78792_a(cube_r1);
			// A roll of 0.4363 radians (about 25 degrees) on the z axis tilts the 29-unit-long
			// staff box.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(24, 16).func_228303_a_(0.0F, -16.0F, -1.0F, 1.0F, 29.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on. Only the root is rendered, and the children
			// follow through the part tree.
			sensei.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, in one call. The constructor uses it for the staff
		 * piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the cosine of limbSwing with opposite signs, so they swing against
			// each other. The arms use the slower 0.6662 rate, and the right arm's +π phase puts
			// it opposite the left. When limbSwingAmount is 0, every one of these angles is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
