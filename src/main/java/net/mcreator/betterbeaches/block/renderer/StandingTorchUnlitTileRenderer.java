/*
 * Draws the unlit standing torch block entity through GeckoLib; each renderer instance builds its
 * own StandingTorchUnlitBlockModel when it is constructed.
 */
package net.mcreator.betterbeaches.block.renderer;

import net.mcreator.betterbeaches.block.entity.StandingTorchUnlitTileEntity;
import net.mcreator.betterbeaches.block.model.StandingTorchUnlitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandingTorchUnlitTileRenderer extends GeoBlockRenderer<StandingTorchUnlitTileEntity> {
	public StandingTorchUnlitTileRenderer() {
		super(new StandingTorchUnlitBlockModel());
	}
}
