// Stand-in for an R8-merged draw lambda of androidx.compose.ui.draw (kind 2 draws the content, then the block it wraps), under the name the decompiled files use (Compose stand-in).
package app.ui3;

public class DrawContentLambda implements nb.d_2 {
    public DrawContentLambda(int kind, Object block) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
