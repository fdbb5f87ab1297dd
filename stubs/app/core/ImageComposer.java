// Stand-in for androidx.compose.foundation.ImageKt (Image), under the name the decompiled files use (Compose stand-in).
package app.core;

public class ImageComposer {
    // --- members the files call ---
    public static void drawImage(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
    public static boolean equal(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return false;
    }
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
}
