/*
 * Renders SoulwarriorEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius; only the texture path below is specific to this mob.
 */
package net.mcreator.sumiketsus_bettermc.client.renderer;

import net.mcreator.sumiketsus_bettermc.entity.SoulwarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulwarriorRenderer extends HumanoidMobRenderer<SoulwarriorEntity, HumanoidModel<SoulwarriorEntity>> {
	public SoulwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulwarriorEntity entity) {
		return new ResourceLocation("magic_mc:textures/entities/soulwarrior.png");
	}
}
