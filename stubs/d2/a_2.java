// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package d2;

public class a_2 {
    // --- members the files call ---
    public Object k() {
        return standin.compose.Stub.ret(Object.class);
    }
    public boolean l() {
        return false;
    }
    public void o() {
    }
    public boolean q() {
        return false;
    }
}
