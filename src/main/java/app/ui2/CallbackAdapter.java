package app.ui2;

/**
 * A button's click handed to a route navigator (a function reference taking the route). Kind 1,
 * the plan summary's back button (PlanScreenLambda kind 11), returns to the main route, the
 * navigation graph's start.
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final kotlin.jvm.functions.Function1 navigator;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke("main");
        return kotlin.Unit.INSTANCE;
    }
}
