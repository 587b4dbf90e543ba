// Stand-in for Minecraft, not the game: the GUI font.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
