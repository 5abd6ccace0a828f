/*
 * Builds a fixed entity model out of boxes. createBodyLayer describes a part tree on a 64 by 64
 * texture: a "vest" part holding many boxes and ten rotated child parts, and an empty "bone" part.
 * Once that definition is baked under LAYER_LOCATION, the constructor picks the two top-level
 * parts out of the baked root, and renderToBuffer draws them. setupAnim does nothing, so every
 * part keeps the pose it was built with.
 */
package net.mcreator.foxxboyymilitaryblocks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model never reads the entity, so T can be any Entity type.
 */
public class ModelVest_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fbmblocks", "model_vest_converted"), "main");
	/**
	 * Carries all visible geometry, including the cube_r children drawn along with it.
	 */
	public final ModelPart vest;
	/**
	 * Holds no boxes, so rendering it emits no vertices.
	 */
	public final ModelPart bone;

	/**
	 * root must come from baking createBodyLayer's mesh, because the child names looked up here
	 * have to match the names used there or the lookup fails.
	 */
	public ModelVest_Converted(ModelPart root) {
		this.vest = root.getChild("vest");
		this.bone = root.getChild("bone");
	}

	/**
	 * Each addBox takes a corner and a size in model pixels, relative to the owning part's pivot.
	 * texOffs sets the top-left corner of that box's unfolded texture within the 64 by 64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The vest pivot sits at (-4, 13, -7). The largest box has its corner at (-4.3, 3.0, -2.4)
		// and a size of 8.6 by 8.4 by 4.8, so it spans x from -8.3 to 0.3 in root space. mirror()
		// flips the next box's UV horizontally, and the mirror(false) right after it stops the
		// flip from carrying into the boxes that follow.
		PartDefinition vest = partdefinition.addOrReplaceChild("vest", CubeListBuilder.create().texOffs(42, 14).addBox(-4.4F, 6.4F, 2.3F, 4.0F, 0.8F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(41, 7).addBox(0.4F, 6.4F, 2.3F, 4.0F, 0.8F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(15, 44).addBox(4.0F, 4.5F, -2.8F, 0.4F, 6.1F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(29, 54).addBox(-0.8F, 4.0F, -2.8F, 0.4F, 6.6F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(24, 10).addBox(0.4F, 4.5F, -2.8F, 0.4F, 6.1F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(40, 6).addBox(1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 8).addBox(-4.0F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 7).addBox(-4.0F, 6.4F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 6).addBox(-4.0F, 9.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 6).addBox(1.0F, 9.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(43, 7).addBox(1.0F, 6.4F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 51).mirror().addBox(0.6F, 6.4F, -3.0F, 0.4F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(4, 51).mirror().addBox(0.6F, 9.0F, -3.0F, 0.4F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(4, 51).addBox(-1.0F, 9.0F, -3.0F, 0.4F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 51).addBox(-1.0F, 6.4F, -3.0F, 0.4F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 51).addBox(-1.0F, 4.0F, -3.0F, 0.4F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 51).mirror().addBox(0.6F, 4.0F, -3.0F, 0.4F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(16, 28).addBox(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(13, 23).addBox(-3.6F, -0.3F, -2.4F, 1.4F, 3.3F, 4.8F, new CubeDeformation(0.0F))
				.texOffs(15, 24).addBox(2.2F, -0.3F, -2.4F, 1.4F, 3.3F, 4.8F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(-4.3F, 3.0F, -2.4F, 8.6F, 8.4F, 4.8F, new CubeDeformation(0.0F))
				.texOffs(8, 5).addBox(-3.3F, 8.9F, -3.1F, 1.6F, 2.2F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(8, 5).addBox(1.7F, 8.9F, -3.1F, 1.6F, 2.2F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(8, 5).addBox(1.7F, 6.3F, -3.1F, 1.6F, 2.2F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(8, 5).addBox(1.7F, 3.9F, -3.1F, 1.6F, 2.2F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(17, 30).addBox(-3.3F, 3.9F, -3.1F, 1.6F, 2.2F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(10, 20).addBox(-3.3F, 6.3F, -3.1F, 1.6F, 2.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 13.0F, -7.0F));

		// The cube_r parts are children of vest, so each offset is measured from the vest pivot
		// and their boxes sit in the child's rotated frame. 0.3927 radians is about pi/8, or 22.5
		// degrees. A box's UV footprint is 2*(width+depth) by depth+height, so the 2.4 by 2.0 by
		// 0.8 box at (57, 61) covers 6.4 by 2.8 pixels and ends at (63.4, 63.8), just inside the
		// sheet.
		vest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 9).addBox(1.0F, -0.8F, 1.0F, 2.0F, 1.6F, 0.2F, new CubeDeformation(0.0F))
				.texOffs(57, 61).addBox(0.8F, -1.0F, 1.2F, 2.4F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, 2.6F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// Repeats cube_r3's box and UV, but with a mirrored texture and the opposite z rotation:
		// +22.5 degrees instead of -22.5.
		vest.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 19).mirror().addBox(-4.6F, -3.3F, -1.3F, 1.5F, 3.8F, 4.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.2F, 4.5F, -1.0F, 0.0F, 0.0F, 0.3927F));

		vest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 19).addBox(-4.6F, -3.3F, -1.3F, 1.5F, 3.8F, 4.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, 1.6F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// The widest slab, 9 by 0.8 by 5.1, tilted -22.5 degrees about x.
		vest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(35, 58).addBox(-7.7F, -2.0F, -4.1F, 9.0F, 0.8F, 5.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2F, 7.9F, 1.0F, -0.3927F, 0.0F, 0.0F));

		vest.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(28, 10).addBox(-1.2F, -0.7F, 1.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, 4.6F, -4.0F, 0.3927F, 0.0F, 0.0F));

		vest.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 17).addBox(-1.3F, -1.2F, 1.3F, 3.3F, 0.4F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 4.6F, -4.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r7 to cube_r10 are thin strips 0.8 high and 0.5 deep, all offset 1.4 on z from the
		// vest pivot, and their z rotations alternate between -22.5 and +22.5 degrees.
		vest.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 44).addBox(-0.2F, -2.0F, 0.8F, 3.4F, 0.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 8.2F, 1.4F, 0.0F, 0.0F, -0.3927F));

		vest.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(45, 9).addBox(0.3F, -2.0F, 0.8F, 1.7F, 0.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, 8.2F, 1.4F, 0.0F, 0.0F, 0.3927F));

		vest.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(44, 44).addBox(0.3F, -2.0F, 0.8F, 2.1F, 0.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, 9.2F, 1.4F, 0.0F, 0.0F, -0.3927F));

		vest.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(44, 14).addBox(-0.2F, -2.0F, 0.8F, 3.4F, 0.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 7.0F, 1.4F, 0.0F, 0.0F, 0.3927F));

		// bone hangs off the root rather than vest and gets no boxes, so its y offset of 24
		// affects nothing drawn.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// UVs from texOffs are divided by these sizes, so they must match the real texture or
		// every face would stretch or shift.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no pose reacts to movement, head angles or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering a part also renders its children, so this call draws cube_r1 to cube_r10 with
		// vest's transform applied first.
		vest.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Adds no vertices, since bone has neither boxes nor children.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
