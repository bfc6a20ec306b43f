// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public World field_70170_p;
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return LazyOptional.empty(); }
}
