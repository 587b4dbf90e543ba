/*
 * GeckoLib block renderer that draws FrozenCrabTileEntity with a new FrozenCrabBlockModel and adds
 * nothing to the inherited rendering.
 */
package net.mcreator.betterbeaches.block.renderer;

import net.mcreator.betterbeaches.block.entity.FrozenCrabTileEntity;
import net.mcreator.betterbeaches.block.model.FrozenCrabBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrozenCrabTileRenderer extends GeoBlockRenderer<FrozenCrabTileEntity> {
	public FrozenCrabTileRenderer() {
		super(new FrozenCrabBlockModel());
	}
}
