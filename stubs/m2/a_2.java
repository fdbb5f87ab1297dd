// Stand-in for androidx.compose.ui.text.SpanStyle / Paragraph / TextLayo, under the name the decompiled files use (Compose stand-in, issue 13).
package m2;

public class a_2 {
    // --- members the files call ---
    public m2.a_2 a;
    public Object b() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object d;
    public CharSequence e = "";
}
