// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFa, under the name the decompiled files use (Compose stand-in).
package r2;

public class d_2 {
}
