// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (R8 name a9.b0_2),
// the base of a lazy layout's content: f() = its intervals (b0.c1_2, whose values are the intervals'
// key and type functions, a0.h_2); info().count = itemCount, defaultKey(index) =
// getDefaultLazyLayoutKey, itemAt(index) = getContentType.
package a9;

public abstract class b0_2 {
    public abstract b0.c1_2 f();

    public final Info info() {
        return new Info(f().h);
    }

    public final Object defaultKey(int index) {
        b0.h_2 interval = f().h(index);
        Object key = interval.c instanceof a0.h_2 ? ((a0.h_2) interval.c).key : null;
        if (key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) key).invoke(index - interval.a);
        }
        return new DefaultKey(index);
    }

    public final Object itemAt(int index) {
        b0.h_2 interval = f().h(index);
        Object type = interval.c instanceof a0.h_2 ? ((a0.h_2) interval.c).type : null;
        if (type instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) type).invoke(index - interval.a);
        }
        return null;
    }

    public static final class Info {
        public final int count;

        Info(int count) {
            this.count = count;
        }
    }

    /** getDefaultLazyLayoutKey: an item without a key of its own is keyed by its index. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }
    }
}
