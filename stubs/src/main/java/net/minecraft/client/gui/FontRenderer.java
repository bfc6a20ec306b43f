// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Prints the text and returns 0, where Minecraft draws it.
	 */
	public int func_238421_b_(MatrixStack ms, String s, float x, float y, int color) { System.out.println("text " + s); return 0; }
}
