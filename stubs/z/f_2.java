// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyItem, under the name the decompiled files use (Compose stand-in).
// The content of a LazyColumn adds items here; the stand-in has no viewport, so every item is
// composed. Kotlin callers get the subclass androidx.compose.foundation.lazy.LazyListScope.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** The items the LazyColumn's content added: {key, content, index or null}. */
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();
    /** The intervals (LazyLayoutIntervalContent.intervals) as the decompiled list code reads them. */
    public final b0.c1_2 a = new b0.c1_2();

    public f_2() {
    }

    public f_2(Object a0) {
    }

    /** item(scope, key, content, mask) */
    public static void h(Object a0, Object a1, Object a2, int a3) {
        ((f_2) a0).items.add(new Object[] {a1, a2, null});
    }

    /** items(count, key, contentType, itemContent) */
    public void i(int a0, Object a1, Object a2, Object a3) {
        for (int n = 0; n < a0; n++) {
            items.add(new Object[] {a1, a3, n});
        }
    }

    /** The interval content's intervals (their h is the item count), as the list measure reads them. */
    public b0.c1_2 f() {
        return a;
    }

    /** Composes every item (the stand-in has no viewport: all items are on the screen). */
    public void composeAll(Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        Object itemScope = standin.compose.Scope.ANY;
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            Object content = item[1];
            c.startMovableGroup(-1, n);
            if (item[2] == null) {
                if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) content).invoke(itemScope, c, 0);
                } else if (content instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) content).invoke(itemScope);
                }
            } else if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(itemScope, item[2], c, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(itemScope, item[2]);
            }
            c.endMovableGroup();
        }
    }
}
