// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment, under the name the decompiled files use (Compose stand-in).
package app.selection;

public interface SelectionMode {
}
