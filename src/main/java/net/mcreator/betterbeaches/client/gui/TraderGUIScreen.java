/*
 * Draws a 176 by 166 container screen for TraderGUIMenu: a background texture, a fixed grid of
 * small images laid over it, a translated title and, when a procedure returns a living entity,
 * that entity's model to the right of the panel. The constructor copies the menu's world, position
 * and player, so each frame can pass the world and position to TraderGUIModelDisplayProcedure.
 * Every image position is an offset from f_97735_ and f_97736_, so the whole layout moves
 * together.
 */
package net.mcreator.betterbeaches.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterbeaches.procedures.TraderGUIModelDisplayProcedure;
import net.mcreator.betterbeaches.world.inventory.TraderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderGUIScreen extends AbstractContainerScreen<TraderGUIMenu> {
	/**
	 * Holds the same map object as TraderGUIMenu.guistate, not a copy, so an entry put in by
	 * either class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = TraderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TraderGUIScreen(TraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the region size and the texture size, so the 176
		// by 166 panel image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_beaches:textures/screens/trader_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so whatever it paints sits under everything drawn after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again on every frame, and any result that is not a LivingEntity,
		// null included, skips the model. The x of f_97735_ + 247 lies 71 pixels past the panel's
		// 176-pixel right edge, and 80 is the scale.
		if (TraderGUIModelDisplayProcedure.execute(world, x, y, z) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 247, this.f_97736_ + 162, 80, 0, 0, _livEnt);
		// This is called last, so anything it paints at the mouse position lands over the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels show the panel through; disableBlend at the end restores the state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Nine 16-pixel images fill the row at y + 38, one per 18-pixel column starting at x + 8
		// (8, 26, 44 ... 152). They are drawn out of column order, which is harmless because none
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 44, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 152, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 62, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 116, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 98, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/gold_ingot.png"), this.f_97735_ + 134, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// These 6- or 12-pixel-wide images end 17 pixels past their column start: column 8 gets x
		// 19 to 25, and column 44 gets 49 to 61. They overlap the ingots, which span y 38 to 54,
		// so they must be drawn after them.
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_2.png"), this.f_97735_ + 19, this.f_97736_ + 47, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_1.png"), this.f_97735_ + 37, this.f_97736_ + 47, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_15.png"), this.f_97735_ + 49, this.f_97736_ + 47, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_8.png"), this.f_97735_ + 73, this.f_97736_ + 47, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_2.png"), this.f_97735_ + 91, this.f_97736_ + 47, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_10.png"), this.f_97735_ + 103, this.f_97736_ + 47, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_3.png"), this.f_97735_ + 127, this.f_97736_ + 47, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_20.png"), this.f_97735_ + 139, this.f_97736_ + 47, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_8.png"), this.f_97735_ + 163, this.f_97736_ + 47, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/empty_ingot.png"), this.f_97735_ + 80, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// The top row at y + 21 gives each of the nine columns one 16-pixel image.
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/humanmeat.png"), this.f_97735_ + 8, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/karma_totem.png"), this.f_97735_ + 134, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/cannibal_horn.png"), this.f_97735_ + 98, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/portuguese_man_o_war_bucket.png"), this.f_97735_ + 152, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/necklace.png"), this.f_97735_ + 62, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/bongo_item.png"), this.f_97735_ + 116, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/closed_coconut.png"), this.f_97735_ + 80, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/palm_log.png"), this.f_97735_ + 26, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		// These use the same right alignment for columns 8, 26 and 80 only, and they are drawn
		// over top-row images that span y 21 to 37.
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_4.png"), this.f_97735_ + 19, this.f_97736_ + 30, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_2.png"), this.f_97735_ + 91, this.f_97736_ + 30, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/trade_4.png"), this.f_97735_ + 37, this.f_97736_ + 30, 0, 0, 6, 8, 6, 8);
		guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/cannibalmask.png"), this.f_97735_ + 44, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from reaching the superclass handler; every other
			// key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * m_181908_, m_7379_ and m_7856_ only forward to super.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated title at 7, 6 in a fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_beaches.trader_gui.label_cannibal_trader"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
