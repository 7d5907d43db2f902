/*
 * Draws BeewarriorEntity with a stock HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius. The texture choice in m_5478_ is the only entity-specific part.
 */
package net.mcreator.sumiketsus_bettermc.client.renderer;

import net.mcreator.sumiketsus_bettermc.entity.BeewarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeewarriorRenderer extends HumanoidMobRenderer<BeewarriorEntity, HumanoidModel<BeewarriorEntity>> {
	public BeewarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeewarriorEntity entity) {
		return new ResourceLocation("magic_mc:textures/entities/beewarrior.png");
	}
}
