// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class e_2 {
    // --- members the files call ---
    public static android.graphics.Canvas a(Object a0) {
        return standin.compose.Stub.ret(android.graphics.Canvas.class, a0);
    }
}
