// Stand-in for Forge: no server stands behind it, so it carries nothing.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	public <M> void sendToServer(M message) {}
}
