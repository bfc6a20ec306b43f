// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Only prints the flag, which Minecraft's method applies to keyboard repeat.
	 */
	public void func_197967_a(boolean on) { System.out.println("repeat keys " + on); }
}
