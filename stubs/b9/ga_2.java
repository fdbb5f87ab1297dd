// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b9;

public class ga_2 {
    // --- members the files call ---
    public static Object a(float a0, float a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
