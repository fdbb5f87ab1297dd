/*
 * Wraps a Kotlin one-argument function as a Consumer; accept casts each value to
 * android.location.Location and passes it to that function.
 */
package app.journey3;

public final class LocationCallbackAdapter implements java.util.function.Consumer {
    public final kotlin.jvm.internal.Lambda delegate;

    public LocationCallbackAdapter(kotlin.jvm.functions.Function1 function1) {
        this.delegate = (kotlin.jvm.internal.Lambda) function1;
    }

    @Override
    public final void accept(Object obj) {
        ((kotlin.jvm.functions.Function1) this.delegate).invoke((android.location.Location) obj);
    }
}
