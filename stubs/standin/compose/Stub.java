// Stand-in only (no Compose counterpart): the default answers of the Compose stand-in's no-op calls
// (layout, drawing, animation, theming): the argument of the asked type when one was passed (a
// modifier chain hands its modifier on), else a fresh plain value of that type, else null.
package standin.compose;

public final class Stub {
    private Stub() {
    }

    /**
     * A composable of the stand-in with no behaviour of its own (a layout, a surface, an animated
     * container): when it is given a composer, it runs every composable slot it was given.
     */
    public static void slots(Object... args) {
        Object composer = null;
        for (Object a : args) {
            if (a instanceof s0.o_2) {
                composer = a;
            }
        }
        if (composer == null) {
            return;
        }
        for (Object a : args) {
            if (a instanceof a1.b_2) {
                ((a1.b_2) a).runSlot(composer);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T ret(Class<T> type, Object... args) {
        slots(args);
        if (args != null) {
            for (Object a : args) {
                if (type.isInstance(a)) {
                    return (T) a;
                }
            }
        }
        return make(type);
    }

    @SuppressWarnings("unchecked")
    public static <T> T make(Class<T> type) {
        if (type == String.class) {
            return (T) "";
        }
        if (type == e1.q_2.class) {
            return (T) e1.n_2.a;
        }
        try {
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
