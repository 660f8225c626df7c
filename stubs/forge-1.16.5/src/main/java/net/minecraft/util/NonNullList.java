// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	/**
	 * Stores null, where the game rejects a null value or fill.
	 */
	@Override
	public E set(int index, E value) {
		return list.set(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
