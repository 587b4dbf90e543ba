/*
 * Draws the frozen dodo block entity through GeckoLib, using a new FrozenDodoBlockModel that each
 * renderer instance builds when it is constructed.
 */
package net.mcreator.betterbeaches.block.renderer;

import net.mcreator.betterbeaches.block.entity.FrozenDodoTileEntity;
import net.mcreator.betterbeaches.block.model.FrozenDodoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrozenDodoTileRenderer extends GeoBlockRenderer<FrozenDodoTileEntity> {
	public FrozenDodoTileRenderer() {
		super(new FrozenDodoBlockModel());
	}
}
