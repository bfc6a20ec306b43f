// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation r) {
		// Throws on a missing file, where Minecraft falls back to its missing texture.
		if (getClass().getResource("/assets/" + r.toString().replace(':', '/')) == null) throw new IllegalStateException("no texture " + r);
		System.out.println("texture " + r);
	}
}
