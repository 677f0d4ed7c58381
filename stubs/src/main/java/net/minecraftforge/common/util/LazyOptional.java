// Stand-in for Minecraft 1.16.5 / Forge: a capability that may be held; only what vortex_mod calls.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
		return new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
