// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] list;
	private final E defaultValue;

	private NonNullList(Object[] list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] list = new Object[size];
		Arrays.fill(list, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(list, defaultValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) list[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E old = (E) list[index];
		list[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return list.length;
	}

	@Override
	public void clear() {
		Arrays.fill(list, defaultValue);
	}
}
