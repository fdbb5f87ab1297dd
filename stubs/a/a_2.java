// Stand-in for Compose merged statics under the obfuscated name a.a_2 (Compose stand-in): a = LazyVerticalGrid, b = a material-icons icon getter.
package a;

public class a_2 {
    /** LazyVerticalGrid(columns, modifier, state, padding, vertical, horizontal, fling, scrollable, content, composer, changed): the stand-in lays out no grid. */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        standin.compose.Stub.slots(modifier, content, composer);
    }

    /** The icon (an ImageVector; the stand-in draws none). */
    public static r1.f_2 b() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }
}
