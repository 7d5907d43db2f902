/*
 * Renders MagmaticzombieEntity with the same stock HumanoidModel from ModelLayers.f_171162_ and
 * 0.5f shadow radius as the other humanoid renderers; only the texture differs.
 */
package net.mcreator.sumiketsus_bettermc.client.renderer;

import net.mcreator.sumiketsus_bettermc.entity.MagmaticzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaticzombieRenderer extends HumanoidMobRenderer<MagmaticzombieEntity, HumanoidModel<MagmaticzombieEntity>> {
	public MagmaticzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaticzombieEntity entity) {
		return new ResourceLocation("magic_mc:textures/entities/magmaticzombie.png");
	}
}
