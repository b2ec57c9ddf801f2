// Stand-in for Minecraft 1.12.2's NonNullList, not the real game.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate = new ArrayList<>();

	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, Objects.requireNonNull(element));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, Objects.requireNonNull(element));
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
