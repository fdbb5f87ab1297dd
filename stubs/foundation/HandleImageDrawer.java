// Stand-in for the draw block of Compose foundation's selection handle (drawWithCache's
// onDrawWithContent: the content, then the handle image with its color filter), under a renamed
// name the decompiled files use (Compose stand-in); the stand-in draws nothing.
package foundation;

public final class HandleImageDrawer extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final float radius;
    public final graphics.ImageBitmap image;
    public final Object colorFilter;
    public final int kind;

    public HandleImageDrawer(float radius, graphics.ImageBitmap image, Object colorFilter, int kind) {
        super(1);
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
