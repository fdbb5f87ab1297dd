// Stands for Guava's ImmutableList.SubList as shaded into play-services' play_billing (obfuscated
// app.core.ab_2): a view of length elements of a parent list from offset.
package app.core;

public final class ab_2 extends ImmutableList {
    public final transient ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ab_2(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int i) {
        IconSupport.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IconSupport.checkPositionIndexes(fromIndex, toIndex, this.length);
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
