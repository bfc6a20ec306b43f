// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String namespace, path;
	/**
	 * Makes no character checks; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { namespace = n; path = p; }
	public String toString() { return namespace + ":" + path; }
}
