// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyItem, under the name the decompiled files use (Compose stand-in, issue 13).
package z;

public class f_2 {
    /** The items the LazyColumn's content added: {key, content, index or null}. */
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    /** item(key, contentType, content) */
    public static void h(Object a0, Object a1, Object a2, int a3) {
        ((f_2) a0).items.add(new Object[] {a1, a2, null});
    }

    /** items(count, key, contentType, itemContent) */
    public void i(int a0, Object a1, Object a2, Object a3) {
        for (int n = 0; n < a0; n++) {
            items.add(new Object[] {a1, a3, n});
        }
    }

    /** Composes every item (the stand-in has no viewport: all items are on the screen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeAll(Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        Object itemScope = standin.compose.Stub.make(z.b_2.class);
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            c.startMovableGroup(-1, n);
            if (item[2] == null) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(itemScope, c, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(itemScope, item[2], c, 0);
            }
            c.endMovableGroup();
        }
    }

    // --- members the files call ---
    public f_2() {
    }
    public f_2(Object a0) {
    }
    public int f() {
        return 0;
    }
}
