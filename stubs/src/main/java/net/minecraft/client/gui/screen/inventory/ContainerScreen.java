// Stand-in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_ = new FontRenderer();
	public final List<Button> buttons = new ArrayList<>();
	public ContainerScreen(T c, PlayerInventory i, ITextComponent t) {}
	public void func_231158_b_(Minecraft m, int w, int h) {
		field_230706_i_ = m;
		field_147003_i = (w - field_146999_f) / 2;
		field_147009_r = (h - field_147000_g) / 2;
		buttons.clear();
	}
	protected <B extends Button> B func_230480_a_(B b) { buttons.add(b); return b; }
	/**
	 * Calls only the background layer and then the foreground layer; Minecraft's render also draws
	 * slots, items and tooltips.
	 */
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) { func_230450_a_(ms, t, x, y); func_230451_b_(ms, x, y); }
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	/**
	 * Ignores every key and returns false; Minecraft's closes the screen on Escape.
	 */
	public boolean func_231046_a_(int key, int scan, int mods) { return false; }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		System.out.println("image at " + x + "," + y + " size " + w + "x" + h);
	}
}
