// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(ContainerScreen<?> s) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = s;
		// Uses a fixed 480x270 size, where Minecraft passes the scaled window size.
		if (s != null) s.func_231158_b_(this, 480, 270);
	}
}
