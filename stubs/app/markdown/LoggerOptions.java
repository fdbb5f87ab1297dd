// Stands for part of ML Kit's vision runtime (its logging), R8-renamed app.markdown.LoggerOptions: the
// options of one ML Kit logger.
package app.markdown;

public final class LoggerOptions {
}
