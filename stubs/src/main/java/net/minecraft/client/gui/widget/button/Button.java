// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final IPressable onPress;
	/**
	 * Keeps only the press action; Minecraft's button also keeps position, size and label.
	 */
	public Button(int x, int y, int w, int h, ITextComponent t, IPressable p) { onPress = p; }
	public interface IPressable { void onPress(Button b); }
}
