// Stand-in for a Compose animation's frame-time callback (one of R8's merged lambdas, kind 19): the
// stand-in has no frame clock, so each frame only answers Unit.
package app.ui2;

public final class ScopeCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object scope;

    public ScopeCallback(int kind, Object scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
