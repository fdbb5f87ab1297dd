// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a local
// with its default value; composer.k(local) answers the provided value or the default (Compose
// stand-in).
package s0;

public class d2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public d2_2() {
        this((kotlin.jvm.functions.Function0<?>) null);
    }

    public d2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public d2_2(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(defaultFactory);
    }

    /** Answers the local's default value (made once). */
    public static Object defaultOf(Object local) {
        if (!(local instanceof d2_2)) {
            return null;
        }
        d2_2 l = (d2_2) local;
        if (!l.made && l.defaultFactory != null) {
            l.defaultValue = l.defaultFactory.invoke();
            l.made = true;
        }
        return l.defaultValue;
    }

    /** provides(value) */
    public app.journey2.ProvidedValue a(Object value) {
        return new app.journey2.ProvidedValue(this, value);
    }

    public app.journey2.ProvidedValue provides(Object value) {
        return a(value);
    }

    public Object getCurrent() {
        return o_2.current().k(this);
    }
}
