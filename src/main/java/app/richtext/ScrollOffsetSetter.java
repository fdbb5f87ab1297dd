package app.richtext;

/**
 * Offset block of FormComponentsKt.SwipeActionRow's content: moves the row horizontally by the
 * current swipe offset (in pixels, rounded), never vertically.
 */
public final class ScrollOffsetSetter extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final float offset;

    public ScrollOffsetSetter(float offset) {
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object i(Object density) {
        return new y2.h_2(a9.da_2.a(Math.round(this.offset), 0));
    }
}
