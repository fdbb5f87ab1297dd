// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the decompiled files use (Compose stand-in).
package iconpath;

public class PathBuilderFactory {
    // --- members the files call ---
    public static vectorpath.PathBuilder startPath(float a0, float a1, float a2, float a3) {
        return standin.compose.Stub.ret(vectorpath.PathBuilder.class, a0, a1, a2, a3);
    }
}
