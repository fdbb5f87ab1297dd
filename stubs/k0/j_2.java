// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k0;

public class j_2 {
    // --- members the files call ---
    public Object a() {
        return standin.compose.Stub.ret(Object.class);
    }
}
