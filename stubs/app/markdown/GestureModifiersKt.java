// Stands for part of ML Kit's vision runtime (its logging), R8-renamed app.markdown.GestureModifiersKt:
// an ML Kit logger over the context, the shared preferences and its transport; sharedData is the
// static state whose read makes the class load.
package app.markdown;

public final class GestureModifiersKt {
    public static final Object sharedData = new Object();
    public final android.content.Context context;
    public final app.components.SharedComponent component;
    public final LoggerTransport transport;

    public GestureModifiersKt(android.content.Context context, app.components.SharedComponent component, LoggerTransport transport) {
        this.context = context;
        this.component = component;
        this.transport = transport;
    }
}
