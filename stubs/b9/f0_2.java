// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), under the name the decompiled files use (Compose stand-in).
package b9;

public class f0_2 {
    /** LazyColumn(flags, mask, state, modifier, content, composer, ...): runs the content's builder, then every item. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, boolean a10) {
        Object scope = standin.compose.Lazy.newScope();
        if (a4 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) a4).invoke(scope);
        }
        standin.compose.Lazy.composeAll(scope, a5);
    }

    // --- members the files call ---
}
