// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b9;

public class dc {
    // --- members the files call ---
    public static Object a() {
        return standin.compose.Stub.ret(Object.class);
    }
}
