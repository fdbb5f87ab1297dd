// Stands for androidx.collection's ScatterMap statics (obfuscated p.f0_2): a = EmptyGroup, the
// metadata of a table with no slots.
package p;

public final class f0_2 {
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};

    private f0_2() {
    }
}
