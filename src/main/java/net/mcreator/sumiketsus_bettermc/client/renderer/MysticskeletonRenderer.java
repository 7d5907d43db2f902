/*
 * Renders MysticskeletonEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius; the model is humanoid, like the other renderers here.
 */
package net.mcreator.sumiketsus_bettermc.client.renderer;

import net.mcreator.sumiketsus_bettermc.entity.MysticskeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticskeletonRenderer extends HumanoidMobRenderer<MysticskeletonEntity, HumanoidModel<MysticskeletonEntity>> {
	public MysticskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share the texture at
	 * textures/entities/mysticskeleton.png in the magic_mc namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MysticskeletonEntity entity) {
		return new ResourceLocation("magic_mc:textures/entities/mysticskeleton.png");
	}
}
