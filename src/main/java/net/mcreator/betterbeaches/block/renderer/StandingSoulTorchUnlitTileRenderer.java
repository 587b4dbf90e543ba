/*
 * Draws the unlit standing soul torch block entity through GeckoLib; each renderer instance builds
 * its own StandingSoulTorchUnlitBlockModel when it is constructed.
 */
package net.mcreator.betterbeaches.block.renderer;

import net.mcreator.betterbeaches.block.entity.StandingSoulTorchUnlitTileEntity;
import net.mcreator.betterbeaches.block.model.StandingSoulTorchUnlitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandingSoulTorchUnlitTileRenderer extends GeoBlockRenderer<StandingSoulTorchUnlitTileEntity> {
	public StandingSoulTorchUnlitTileRenderer() {
		super(new StandingSoulTorchUnlitBlockModel());
	}
}
