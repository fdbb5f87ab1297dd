package app.recap;

import android.graphics.Bitmap;
import app.core.ImageComposer;
import app.graphics.BitmapPainter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Pager pages merged into one class; kind picks the body. 1: one rendered page of the share
 * poster, shown whole and described by its page number.
 */
public final class PagerPageContent extends Lambda implements nb.h_2 {
    public final int kind;
    public final s0.c2_2 pages;

    public PagerPageContent(int kind, s0.c2_2 pages) {
        super(4);
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int page = ((Number) pageArg).intValue();
        List rendered = (List) this.pages.getValue();
        if (page < rendered.size()) {
            ImageComposer.image(new BitmapPainter((Bitmap) rendered.get(page)), "第 " + (page + 1) + " 页",
                    androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), b2.i.a, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
