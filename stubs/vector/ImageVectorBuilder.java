// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the decompiled files use (Compose stand-in).
package vector;

public class ImageVectorBuilder {
    // --- members the files call ---
    public ImageVectorBuilder() {
    }
    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static void addPath(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public r1.f_2 build() {
        return new r1.f_2();
    }
}
