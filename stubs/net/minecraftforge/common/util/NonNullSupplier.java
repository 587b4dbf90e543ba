// Stand-in for Forge, not the library: a supplier of a present value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
