// Stands for part of ML Kit's vision runtime (its logging), R8-renamed app.markdown.LoggerTransport:
// the transport a logger sends through, made for the application context and its options.
package app.markdown;

public final class LoggerTransport {
    public final android.content.Context context;
    public final LoggerOptions options;

    public LoggerTransport(android.content.Context context, LoggerOptions options) {
        this.context = context;
        this.options = options;
    }
}
