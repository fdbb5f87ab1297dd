package app.ui2;

import app.markdown.Widgets;

/**
 * Restarts Widgets.iconTextButton with the arguments it was called with when its scope
 * recomposes. kind is the merged-lambda case the caller picked (2, the icon button). The restart
 * passes the captured changed bits with the lowest bit set; the second argument is read but not
 * used.
 */
public final class IconButtonLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final r1.f_2 icon;
    public final String contentDescription;
    public final nb.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconButtonLambda(r1.f_2 icon, String contentDescription, nb.a_2 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        Widgets.iconTextButton(s0.d_2.c0(this.changed | 1), this.contentDescription, this.onClick, this.icon, composer);
        return ab.r_2.a;
    }
}
