// Stand-in only (no Compose counterpart): how the Java side of the Compose stand-in makes a
// LazyListScope: the Kotlin subclass of z.f_2 that Kotlin content can add items to, found by name so
// that the Java stand-in compiles without the Kotlin one (a plain z.f_2 when it is missing).
package standin.compose;

public final class Lazy {
    private Lazy() {
    }

    /** A new, empty LazyListScope. */
    public static Object newScope() {
        try {
            return Class.forName("androidx.compose.foundation.lazy.LazyListScope").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return new z.f_2();
        }
    }

    /** Composes every item the scope's content added. */
    public static void composeAll(Object scope, Object composer) {
        ((z.f_2) scope).composeAll(composer);
    }
}
