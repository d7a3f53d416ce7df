// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public E get(int index) { return field_191198_a.get(index); }
	@Override
	public E set(int index, E element) { return field_191198_a.set(index, Objects.requireNonNull(element)); }
	@Override
	public void add(int index, E element) { field_191198_a.add(index, Objects.requireNonNull(element)); }
	@Override
	public E remove(int index) { return field_191198_a.remove(index); }
	@Override
	public int size() { return field_191198_a.size(); }
}
