// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Fills only the public fields of the type's enclosing class and ignores storage and
		// factory; Forge injects annotated fields in any class.
		for (Field f : type.getEnclosingClass().getFields()) {
			CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
			if (inject != null && inject.value() == type)
				try { f.set(null, new Capability<T>()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
	}
}
