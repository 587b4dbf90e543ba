/*
 * Draws the lit standing soul torch block entity through GeckoLib; each renderer instance builds
 * its own StandingSoulTorchLitBlockModel in the constructor.
 */
package net.mcreator.betterbeaches.block.renderer;

import net.mcreator.betterbeaches.block.entity.StandingSoulTorchLitTileEntity;
import net.mcreator.betterbeaches.block.model.StandingSoulTorchLitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandingSoulTorchLitTileRenderer extends GeoBlockRenderer<StandingSoulTorchLitTileEntity> {
	public StandingSoulTorchLitTileRenderer() {
		super(new StandingSoulTorchLitBlockModel());
	}
}
