// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package app.platform;

public class ColorValue {
}
