// Stand-in for androidx.compose.ui.text.SpanStyle / Paragraph / TextLayo, under the name the decompiled files use (Compose stand-in).
package m2;

public class b0_2 {
    // --- members the files call ---
    public b0_2() {
    }
    public b0_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
    }
    public r2.k_2 c;
    public m2.b0_2 c(Object a0) {
        return standin.compose.Stub.ret(m2.b0_2.class, a0);
    }
    public r2.i d;
    public r2.j_2 e;
    public r2.p_2 f;
}
