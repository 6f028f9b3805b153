/*
 * Registers a client-side renderer for Demon1Entity.entity that draws Modeldemon2, a custom
 * jointed model, with one fixed texture. The Modeldemon2 constructor builds a tree of
 * ModelRenderer nodes rooted at demon2 and gives inner nodes fixed tilts through setRotationAngle.
 * func_225598_a_ draws only that root, so every part reaches the screen through the tree.
 * func_225597_a_ runs separately and rewrites angles on just the head, the two arms and the two
 * legs, which are group nodes the constructor never tilts, so animation and the built-in poses do
 * not overwrite each other.
 */
package net.mcreator.fantasiamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasiamod.entity.Demon1Entity;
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
public class Demon1Renderer {

	/**
	 * Its registerModels method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for the ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry receives a factory, not a renderer: each call with a renderManager
			// builds a new MobRenderer wrapping a new Modeldemon2, so renderers never share a
			// model instance. The float passed third is 1.5, against 0.5 in the biped renderers
			// below.
			RenderingRegistry.registerEntityRenderingHandler(Demon1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldemon2(), (float) 1.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasia_mod:textures/archdemon3.png");
						}
					});
		}

	}

	/**
	 * Typed on plain Entity, so the animation method accepts any entity and reads nothing from it
	 * but the numeric arguments.
	 */
	public static class Modeldemon2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws; every other field is
		 * reached from it through parent links made in the constructor.
		 */
		private final ModelRenderer demon2;
		private final ModelRenderer body;
		private final ModelRenderer upperbody;
		/**
		 * Each field whose name ends in _r and a number gets a fixed tilt from setRotationAngle
		 * and then its boxes; the plainly named fields never get setRotationAngle and act as
		 * groups, five of which are animated.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightshoulder;
		private final ModelRenderer leftshoulder_r1;
		private final ModelRenderer rightupperarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightforearm;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftshoulder;
		private final ModelRenderer leftshoulder_r2;
		private final ModelRenderer leftupperarm;
		private final ModelRenderer rightarm_r3;
		private final ModelRenderer leftforearm;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer head;
		private final ModelRenderer lefthorn_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightthigh;
		private final ModelRenderer leftLleg_r1;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer rightmidleg;
		private final ModelRenderer body_r3;
		private final ModelRenderer rightforeleg;
		private final ModelRenderer body_r4;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftthigh;
		private final ModelRenderer leftLleg_r2;
		private final ModelRenderer leftknee;
		private final ModelRenderer rightarm_r6;
		private final ModelRenderer leftmidleg;
		private final ModelRenderer body_r5;
		private final ModelRenderer leftforeleg;
		private final ModelRenderer body_r6;
		private final ModelRenderer leftfoot;

		public Modeldemon2() {
			// Both values are set to 128 before any ModelRenderer is built from this model; the
			// func_78784_a pairs used below stay under 128 in both positions, the largest being 85
			// and 86.
			field_78090_t = 128;
			field_78089_u = 128;

			demon2 = new ModelRenderer(this);
			demon2.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			// Every node is attached to one parent right after it is created; one left unattached
			// would never be drawn, since only demon2 is rendered.
			demon2.func_78792_a(body);


			upperbody = new ModelRenderer(this);
			upperbody.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78792_a(upperbody);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 22.0F, 0.0F);
			upperbody.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -35.0F, -2.0F, 18.0F, 13.0F, 11.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-9.0F, -10.0F, 1.0F);
			upperbody.func_78792_a(rightarm);


			rightshoulder = new ModelRenderer(this);
			rightshoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightshoulder);


			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(20.0F, 31.0F, -2.0F);
			rightshoulder.func_78792_a(leftshoulder_r1);
			// Right-side nodes take a positive z tilt here and in rightarm_r1 and rightarm_r2,
			// while the matching left-side nodes under leftarm use the same size negated
			// (-0.1309).
			setRotationAngle(leftshoulder_r1, 0.0873F, 0.0F, 0.1309F);
			leftshoulder_r1.func_78784_a(51, 45).func_228303_a_(-31.0F, -32.0F, 0.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			rightupperarm = new ModelRenderer(this);
			rightupperarm.func_78793_a(-4.5F, 3.75F, 0.0F);
			rightshoulder.func_78792_a(rightupperarm);


			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-2.5F, 27.25F, -1.0F);
			rightupperarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
			rightarm_r1.func_78784_a(0, 86).func_228303_a_(-4.0F, -28.0F, -1.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			rightforearm = new ModelRenderer(this);
			rightforearm.func_78793_a(-1.5F, 7.25F, 0.0F);
			rightupperarm.func_78792_a(rightforearm);


			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(-1.0F, -1.0F, -1.0F);
			rightforearm.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, -0.1745F, 0.0F, 0.1309F);
			rightarm_r2.func_78784_a(40, 84).func_228303_a_(-1.2589F, 0.504F, -0.8846F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(9.0F, -10.0F, 0.0F);
			upperbody.func_78792_a(leftarm);


			leftshoulder = new ModelRenderer(this);
			leftshoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftshoulder);


			leftshoulder_r2 = new ModelRenderer(this);
			leftshoulder_r2.func_78793_a(2.0F, 31.0F, -1.0F);
			leftshoulder.func_78792_a(leftshoulder_r2);
			setRotationAngle(leftshoulder_r2, 0.0873F, 0.0F, -0.1309F);
			leftshoulder_r2.func_78784_a(20, 53).func_228303_a_(2.0F, -35.0F, 0.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			leftupperarm = new ModelRenderer(this);
			leftupperarm.func_78793_a(4.0F, 3.0F, 1.0F);
			leftshoulder.func_78792_a(leftupperarm);


			rightarm_r3 = new ModelRenderer(this);
			// Although named for the right arm, this node hangs under leftupperarm, so it follows
			// leftarm when that group is rotated; rightarm_r4 below likewise sits under
			// leftforearm.
			rightarm_r3.func_78793_a(-29.0F, 28.0F, -1.0F);
			leftupperarm.func_78792_a(rightarm_r3);
			setRotationAngle(rightarm_r3, 0.0F, 0.0F, -0.1309F);
			rightarm_r3.func_78784_a(82, 20).func_228303_a_(29.5F, -25.0F, -1.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			leftforearm = new ModelRenderer(this);
			leftforearm.func_78793_a(1.0F, 7.0F, 0.0F);
			leftupperarm.func_78792_a(leftforearm);


			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(-30.0F, 21.0F, -1.0F);
			leftforearm.func_78792_a(rightarm_r4);
			setRotationAngle(rightarm_r4, -0.1745F, 0.0F, -0.1309F);
			rightarm_r4.func_78784_a(68, 83).func_228303_a_(29.5F, -17.0F, -4.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			upperbody.func_78792_a(head);
			// The head box sits directly on head with no tilt node, so the yaw and pitch written
			// to head in func_225597_a_ turn it together with the horn and head_r1 boxes beneath.
			head.func_78784_a(85, 78).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			lefthorn_r1 = new ModelRenderer(this);
			lefthorn_r1.func_78793_a(0.0F, 35.0F, 0.0F);
			head.func_78792_a(lefthorn_r1);
			setRotationAngle(lefthorn_r1, 0.3927F, 0.0F, 0.0F);
			// The two horn boxes differ only in their texture pair and first coordinate (2 and
			// -3), so they share one node and one 0.3927 tilt.
			lefthorn_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -48.0F, 13.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			lefthorn_r1.func_78784_a(47, 0).func_228303_a_(-3.0F, -48.0F, 13.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 35.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(50, 16).func_228303_a_(-4.0F, -44.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			lowerbody = new ModelRenderer(this);
			lowerbody.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78792_a(lowerbody);


			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 22.0F, 0.0F);
			lowerbody.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0873F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 24).func_228303_a_(-6.0F, -23.0F, -4.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 6.0F, 1.0F);
			lowerbody.func_78792_a(rightleg);


			rightthigh = new ModelRenderer(this);
			rightthigh.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightthigh);


			leftLleg_r1 = new ModelRenderer(this);
			// Named for the left leg but attached to rightthigh, so it moves with rightleg's
			// swing.
			leftLleg_r1.func_78793_a(1.5F, 7.2738F, -3.2056F);
			rightthigh.func_78792_a(leftLleg_r1);
			setRotationAngle(leftLleg_r1, -0.686F, 0.0992F, 0.2427F);
			leftLleg_r1.func_78784_a(31, 32).func_228303_a_(-6.5F, -7.0F, -5.5F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-3.0F, 10.0F, -8.0F);
			rightthigh.func_78792_a(rightknee);


			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(-8.0F, 5.0F, 7.0F);
			rightknee.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, -0.1745F, 0.0F, 0.1309F);
			rightarm_r5.func_78784_a(58, 0).func_228303_a_(4.5F, -6.0F, -12.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			rightmidleg = new ModelRenderer(this);
			rightmidleg.func_78793_a(0.0F, 4.0F, -1.0F);
			rightknee.func_78792_a(rightmidleg);


			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(8.0F, 2.0F, 8.0F);
			rightmidleg.func_78792_a(body_r3);
			// body_r3 and body_r5 share a 2.0508 x tilt, the largest in the model, far beyond the
			// thighs' -0.686.
			setRotationAngle(body_r3, 2.0508F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 63).func_228303_a_(-11.0F, -9.0F, 1.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			rightforeleg = new ModelRenderer(this);
			rightforeleg.func_78793_a(0.0F, -2.0F, 12.0F);
			rightmidleg.func_78792_a(rightforeleg);


			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(8.0F, 4.0F, -4.0F);
			rightforeleg.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.3054F, 0.0F, 0.0F);
			body_r4.func_78784_a(22, 69).func_228303_a_(-10.0F, -6.0F, 0.0F, 4.0F, 17.0F, 5.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 15.0F, -5.0F);
			rightforeleg.func_78792_a(rightfoot);
			rightfoot.func_78784_a(81, 46).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, 6.0F, 1.0F);
			lowerbody.func_78792_a(leftleg);


			leftthigh = new ModelRenderer(this);
			// The left thigh is shifted by (-0.5, 0.2738, -0.2056) where rightthigh sits at zero,
			// and leftknee below takes the y and z back out: 0.2738 + 9.7262 = 10 and -0.2056 +
			// -7.7944 = -8, the y and z that rightknee uses.
			leftthigh.func_78793_a(-0.5F, 0.2738F, -0.2056F);
			leftleg.func_78792_a(leftthigh);


			leftLleg_r2 = new ModelRenderer(this);
			leftLleg_r2.func_78793_a(-1.0F, 7.0F, -3.0F);
			leftthigh.func_78792_a(leftLleg_r2);
			setRotationAngle(leftLleg_r2, -0.686F, -0.0992F, -0.2427F);
			leftLleg_r2.func_78784_a(0, 39).func_228303_a_(-0.5F, -7.0F, -5.5F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(3.5F, 9.7262F, -7.7944F);
			leftthigh.func_78792_a(leftknee);


			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(-24.0F, 5.0F, 7.0F);
			leftknee.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, -0.1745F, 0.0F, -0.1309F);
			rightarm_r6.func_78784_a(73, 32).func_228303_a_(21.0F, -2.0F, -11.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			leftmidleg = new ModelRenderer(this);
			leftmidleg.func_78793_a(0.0F, 5.0F, -2.0F);
			leftknee.func_78792_a(leftmidleg);


			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-8.0F, 1.0F, 9.0F);
			leftmidleg.func_78792_a(body_r5);
			setRotationAngle(body_r5, 2.0508F, 0.0F, 0.0F);
			body_r5.func_78784_a(50, 61).func_228303_a_(6.0F, -9.0F, 1.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			leftforeleg = new ModelRenderer(this);
			leftforeleg.func_78793_a(0.0F, -3.0F, 13.0F);
			leftmidleg.func_78792_a(leftforeleg);


			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftforeleg.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.3054F, 0.0F, 0.0F);
			body_r6.func_78784_a(72, 61).func_228303_a_(-2.0F, -0.9823F, -2.612F, 4.0F, 17.0F, 5.0F, 0.0F, false);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 15.0F, -5.0F);
			leftforeleg.func_78792_a(leftfoot);
			leftfoot.func_78784_a(76, 8).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is handed the stack, buffer, light and overlay; child parts are drawn
			// by walking the tree from it, so parts added under an existing node need no change
			// here.
			demon2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields on every call, so passing 0 clears an axis rather than
		 * keeping an earlier value; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// that is π/2.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Both legs compute func_76134_b of the same argument and differ only in the 1 and -1
			// factors, so the left leg's angle is always the right leg's negated; a
			// limbSwingAmount of 0 sets both to 0.
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount);
			// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and only the right arm
			// adds π to its argument; with limbSwingAmount 0 both arms are 0 as well.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount);
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount);
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}

}
