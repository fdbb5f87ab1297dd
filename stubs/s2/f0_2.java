// Stand-in for androidx.compose.ui.text.input.TransformedText (a = text), under the name the decompiled files use (Compose stand-in).
package s2;

public class f0_2 {
    public m2.f_2 a;
}
