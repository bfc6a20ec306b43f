// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	final String name;
	public Item(String n) { name = n; }
	public String toString() { return name; }
}
