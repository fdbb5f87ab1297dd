// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s2;

public class t_2 {
    // --- members the files call ---
    public void b(Object a0, Object a1, Object a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
