// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

/**
 * Carries no name, storage or factory, unlike Forge's.
 */
public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> c, T t, Direction d);
		void readNBT(Capability<T> c, T t, Direction d, INBT n);
	}
}
