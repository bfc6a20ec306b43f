// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	int count;
	public ItemStack(Item i, int n) { item = i; count = n; }
	/**
	 * Returns the item even at count 0, while Minecraft's gives air for an empty stack.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int n) { count = n; }
	public String toString() { return count + " " + item; }
}
