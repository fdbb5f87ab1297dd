// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFa, under the name the decompiled files use (Compose stand-in, issue 13).
package r2;

public class d_2 {
}
