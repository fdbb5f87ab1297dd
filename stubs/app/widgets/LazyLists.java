// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), under a renamed name the
// decompiled files use (Compose stand-in): hands on to b9.f0_2.a, which runs the content's
// builder, then every item.
package app.widgets;

public class LazyLists {
    public static void lazyColumn(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, boolean a10) {
        b9.f0_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
