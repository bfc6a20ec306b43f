// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	final Supplier<T> value;
	LazyOptional(Supplier<T> s) { value = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Calls the supplier on every use; Forge's resolves it once and keeps the value.
	 */
	public T orElse(T other) { return value == null ? other : value.get(); }
}
