/*
 * Draws a confirmation message for moving an entry to the trash, quoting the summary's title; both
 * kinds render the same text.
 */
package app.ui2;

import ab.Unit;
import app.model.UsAnniversarySummary;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrashConfirmContent extends Lambda implements nb.f_2 {
    public final int kind;
    public final UsAnniversarySummary summary;

    public TrashConfirmContent(UsAnniversarySummary usAnniversarySummary, int i) {
        super(2);
        this.kind = i;
        this.summary = usAnniversarySummary;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) object;
                // Drawing is skipped only when the masked flag equals 2 and composer.B() returns
                // true; flags of 6 also mask to 2, while flags of 3 mask to 3 and always draw.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title is concatenated between curly quotation marks; a null title would
                    // show as the text null.
                    p0.e5_2.b("“" + this.summary.title + "”会进入回收站，之后仍可恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.e5_2.b("“" + this.summary.title + "”会进入回收站，之后仍可恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
