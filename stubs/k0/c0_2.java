// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated k0.c0_2):
// e = the editing state, g = the annotated text, f = the selection; the stand-in edits no text by keys
// (Compose stand-in).
package k0;

public class c0_2 {
    // --- members the files call ---
    public java.util.List a(Object a0) {
        return standin.compose.Stub.ret(java.util.List.class, a0);
    }
    public m2.f0_2 c;
    public Integer c() {
        return 0;
    }
    public Integer d() {
        return 0;
    }
    public k0.k0_2 e = new k0.k0_2();
    public boolean e() {
        return false;
    }
    public long f;
    public int f(Object a0, int a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0;
    }
    public m2.f_2 g = new m2.f_2();
    public int g(Object a0, int a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0;
    }
    public Object h;
    public void h() {
    }
    public g0.o1_2 i;
    public void i() {
    }
    public void j() {
    }
    public void k() {
    }
    public void l() {
    }
    public void m() {
    }
    public void n() {
    }
    public void o(int a0, int a1) {
    }
}
