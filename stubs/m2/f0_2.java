// Stand-in for androidx.compose.ui.text.SpanStyle / Paragraph / TextLayo, under the name the decompiled files use (Compose stand-in, issue 13).
package m2;

public class f0_2 {
    // --- members the files call ---
    public m2.n_2 b;
    public int e(int a0) {
        return 0;
    }
    public float f(int a0) {
        return 0f;
    }
    public float g(int a0) {
        return 0f;
    }
}
