// Stands for part of ML Kit's vision runtime (its logging), R8-renamed app.core.SystemInsetsKt: the
// message stream a logger sends its events into, made for the application context and the logging
// options.
package app.core;

public final class SystemInsetsKt {
    public final android.content.Context context;
    public final LoggingOptions options;

    public SystemInsetsKt(android.content.Context context, LoggingOptions options) {
        this.context = context;
        this.options = options;
    }
}
