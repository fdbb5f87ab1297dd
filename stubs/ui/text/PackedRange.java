// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in, issue 13).
package ui.text;

public class PackedRange {
}
