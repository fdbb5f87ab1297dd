// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a
// composable lambda; invoking it with (args..., composer, changed) runs the block it wraps. The
// other names the files use for it point here (Compose stand-in).
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements nb.f_2, nb.g_2, nb.h_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object run(Object... args) {
        Object c = null;
        for (Object a : args) {
            if (a instanceof s0.o_2) {
                c = a;
            }
        }
        if (c != null) {
            ((s0.o_2) c).V(key);
        }
        Object r;
        switch (args.length) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        if (c != null) {
            ((s0.o_2) c).s();
        }
        return r;
    }

    /** Runs this lambda as a slot: (composer, changed), or (scope, composer, changed) with the stand-in's scope. */
    public Object runSlot(Object composer) {
        // A lambda class that is both (DialogButtonContent) runs as the arity it was built with.
        if (block instanceof kotlin.jvm.functions.Function3 && block instanceof kotlin.jvm.internal.FunctionBase
                && ((kotlin.jvm.internal.FunctionBase) block).getArity() == 3) {
            return run(standin.compose.Scope.ANY, composer, 0);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return run(composer, 0);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return run(standin.compose.Scope.ANY, composer, 0);
        }
        return null;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object g(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    /** invoke(p1, composer, changed) under its obfuscated name e (and render). */
    public void e(Object a0, Object a1, int a2) {
        run(a0, a1, a2);
    }

    public void render(Object a0, Object a1, int a2) {
        run(a0, a1, a2);
    }

    /** invoke(receiver, composer, changed): the content run in a receiver scope (Function3). */
    public Object invokeScoped(Object receiver, Object composer, int changed) {
        return d(receiver, composer, changed);
    }
}
