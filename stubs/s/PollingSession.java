// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class PollingSession {
    // --- members the files call ---
    public Object d() {
        return standin.compose.Stub.ret(Object.class);
    }
}
