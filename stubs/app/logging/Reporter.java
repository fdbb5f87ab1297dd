// Stands for part of ML Kit's common runtime (com.google.mlkit.common.sdkinternal), R8-renamed
// app.logging.Reporter: an ML Kit logger over the context and the shared preferences; sharedData is
// the static state whose read makes the class load.
package app.logging;

public final class Reporter {
    public static final Object sharedData = new Object();
    public final android.content.Context context;
    public final app.components.SharedComponent component;

    public Reporter(android.content.Context context, app.components.SharedComponent component) {
        this.context = context;
        this.component = component;
    }
}
