// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFa, under the name the decompiled files use (Compose stand-in, issue 13).
package r2;

public class e_2 {
    // --- members the files call ---
    public r2.e_2 a(Object a0) {
        return standin.compose.Stub.ret(r2.e_2.class, a0);
    }
}
