// Stands for part of ML Kit's common runtime (com.google.mlkit.common.sdkinternal), R8-renamed
// app.logging.ReporterOptions: the options a Reporter (an ML Kit logger) is made for.
package app.logging;

public final class ReporterOptions {
}
