// Stand-in for androidx.compose.ui.text.SpanStyle / Paragraph / TextLayo, under the name the decompiled files use (Compose stand-in).
package m2;

public class f0_2 {
    // --- members the files call ---
    /** The layout's input (TextLayoutInput); its a is the laid-out text. */
    public Input a = new Input();
    public static class Input {
        public m2.f_2 a = new m2.f_2("", null, 0);
    }
    /** getBoundingBox(offset): the stand-in lays nothing out, so every box is empty. */
    public k1.d_2 b(int offset) {
        return new k1.d_2(0f, 0f, 0f, 0f);
    }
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
