// Stands for Guava's RegularImmutableList as shaded into play-services' play_billing (obfuscated
// app.core.db_2): an immutable list over the first size slots of an array; k = the empty list.
package app.core;

public final class db_2 extends ImmutableList {
    public static final db_2 k = new db_2(new Object[0], 0);

    public final transient Object[] array;
    public final transient int length;

    public db_2(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    /** The (length, array) order the locale helpers build one with. */
    public db_2(int length, Object[] array) {
        this(array, length);
    }

    @Override
    public Object get(int i) {
        IconSupport.checkElementIndex(i, this.length);
        return this.array[i];
    }

    @Override
    public int size() {
        return this.length;
    }
}
