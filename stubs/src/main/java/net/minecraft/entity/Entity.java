// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public World field_70170_p;
	/**
	 * Holds only one provider, the last one attached; Forge merges every attached provider.
	 */
	public ICapabilityProvider caps;
	public Entity() { MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return caps != null ? caps.getCapability(c, d) : LazyOptional.empty(); }
}
