/*
 * An immutable one-element list backed by a shared array, holding its element at array[offset].
 */
package app.core;

public final class SingleElementList<E> extends ImmutableList {
    public final transient int length;
    public final transient Object[] array;
    public final transient int offset;

    public SingleElementList(int index, Object[] elements) {
        this.array = elements;
        this.offset = index;
        this.length = 1;
    }

    @Override
    public Object get(int position) {
        IconSupport.checkElementIndex(position, this.size());
        // Elements are stored at every second slot, starting at offset
        int slot = position + position + this.offset;
        Object element = this.array[slot];
        // getClass() makes a null slot throw NullPointerException instead of returning null.
        element.getClass();
        return element;
    }

    @Override
    public int size() {
        return this.length;
    }
}
