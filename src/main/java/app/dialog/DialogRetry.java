package app.dialog;

import app.core.ComposeScreens;
import app.markdown.Widgets;
import app.richtext.IconType;

/**
 * Restarts a composable with the arguments it was called with when its scope recomposes, chosen
 * by kind: 12 ComposeScreens.clickableItem, 13 Widgets.titledDetail. The restart passes the
 * captured changed bits with the lowest bit set; the second argument is read but not used.
 */
public final class DialogRetry extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final int changed;
    public final nb.a_2 onClick;
    public final r1.f_2 icon;
    public final String title;
    public final String text;
    public final IconType decoration;
    public final e1.q_2 modifier;

    /** Kind 12: ComposeScreens.clickableItem(icon, title, summary, onClick). */
    public DialogRetry(int changed, int kind, nb.a_2 onClick, r1.f_2 icon, String title, String summary) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.text = summary;
        this.decoration = null;
        this.modifier = null;
    }

    /** Kind 13: Widgets.titledDetail(title, detail, decoration, modifier). */
    public DialogRetry(String title, String detail, IconType decoration, e1.q_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onClick = null;
        this.icon = null;
        this.title = title;
        this.text = detail;
        this.decoration = decoration;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int flags = s0.d_2.c0(this.changed | 1);
        if (this.kind == 12) {
            ComposeScreens.clickableItem(this.icon, this.title, this.text, this.onClick, composer, flags);
        } else {
            Widgets.titledDetail(this.title, this.text, this.decoration, this.modifier, composer, flags);
        }
        return ab.r_2.a;
    }
}
