/*
 * Draws the boss entity on the client with a Modelkhinkali body baked from its registered layer
 * and one fixed texture, with a shadow of radius 0.3.
 */
package net.mcreator.georgiamod.client.renderer;

import net.mcreator.georgiamod.client.model.Modelkhinkali;
import net.mcreator.georgiamod.entity.KhinkalibossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhinkalibossRenderer extends MobRenderer<KhinkalibossEntity, Modelkhinkali<KhinkalibossEntity>> {
	public KhinkalibossRenderer(EntityRendererProvider.Context context) {
		// Baking LAYER_LOCATION needs the layer definition that GeorgiamodModModels registers
		// under the same location.
		super(context, new Modelkhinkali<KhinkalibossEntity>(context.m_174023_(Modelkhinkali.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every boss instance gets this same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(KhinkalibossEntity entity) {
		return new ResourceLocation("georgiamod:textures/entities/kkhinkali222.png");
	}
}
