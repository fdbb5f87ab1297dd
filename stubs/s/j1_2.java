// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class j1_2 {
    // --- members the files call ---
    public Object c() {
        return standin.compose.Stub.ret(Object.class);
    }
}
