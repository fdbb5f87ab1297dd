// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name the decompiled files use (Compose stand-in).
package app.widgets;

public class SizeFactory {
}
