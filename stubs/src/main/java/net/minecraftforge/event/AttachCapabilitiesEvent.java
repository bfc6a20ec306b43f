// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	final T object;
	public AttachCapabilitiesEvent(T o) { object = o; }
	public T getObject() { return object; }
	/**
	 * Ignores the key and replaces any earlier provider; Forge keeps each provider under its key
	 * and rejects duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider p) { ((Entity) object).caps = p; }
}
