package app.ui2;

/**
 * Whether a state is the given key (PlanScreenLambda kind 17, kind 1 here): the animated switch
 * shows a key's content while the transition's state equals that key.
 */
public final class KeyLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object i(Object state) {
        return Boolean.valueOf(ob.j_2.a(state, this.key));
    }
}
