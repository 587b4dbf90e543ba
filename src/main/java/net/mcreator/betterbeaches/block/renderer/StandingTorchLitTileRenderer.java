/*
 * Draws the lit standing torch block entity through GeckoLib, using a new
 * StandingTorchLitBlockModel that each renderer instance builds for itself.
 */
package net.mcreator.betterbeaches.block.renderer;

import net.mcreator.betterbeaches.block.entity.StandingTorchLitTileEntity;
import net.mcreator.betterbeaches.block.model.StandingTorchLitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandingTorchLitTileRenderer extends GeoBlockRenderer<StandingTorchLitTileEntity> {
	public StandingTorchLitTileRenderer() {
		super(new StandingTorchLitBlockModel());
	}
}
