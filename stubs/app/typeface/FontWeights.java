// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in, issue 13).
package app.typeface;

public class FontWeights {
}
