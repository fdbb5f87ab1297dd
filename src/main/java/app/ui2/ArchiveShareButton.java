/*
 * Renders one text label as the slot content of a button or card, with the captured $status
 * choosing the wording and variant choosing one of four cases. Each call returns Unit. It either
 * calls P() on the composer or emits a single text element.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArchiveShareButton extends Lambda implements nb.g_2 {
    /**
     * Chooses the case in invoke. 0, 1 and 2 have their own cases, and every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Cases 0, 1 and the default call equals on this value, so it must be non-null when those
     * variants run.
     */
    public final String $status;

    public ArchiveShareButton(int i, String str) {
        super(3);
        this.variant = i;
        this.$status = str;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.$status;
        switch (i) {
            case 0:
                y.w0_2 buttonScope = (y.w0_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The third argument holds flag bits. P() is called, and no text emitted, only
                // when masking with 81 leaves exactly 16 and B() returns true. For example, 18 &
                // 81 = 16 qualifies, while 17 & 81 = 17 does not.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only an exact "save" gives "保存到相册" (save to album). Any other status,
                    // including "Save", gives "继续分享" (continue sharing).
                    p0.e5_2.b(str.equals("save") ? "保存到相册" : "继续分享", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                y.w0_2 buttonScope2 = (y.w0_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Identical to case 0, so variants 0 and 1 show the same wording.
                    p0.e5_2.b(str.equals("save") ? "保存到相册" : "继续分享", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                y.v_2 cardScope = (y.v_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Card content: $status is passed to wb.g_2.V with a space and the character
                    // with code 183, given padding 15, and drawn with a style read from the
                    // composer through k.
                    p0.e5_2.b(wb.g_2.V(str, ' ', (char) 183), androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 15), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer3.k(p0.k5_2.a)).k, composer3, 48, 0, 65532);
                }
                return unit;
            default:
                y.w0_2 buttonScope4 = (y.w0_2) obj;
                s0.o_2 composer5 = (s0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Only the exact status "discard" shows "清除归档" (clear archive). Everything
                    // else shows "退出并清除" (exit and clear).
                    p0.e5_2.b(str.equals("discard") ? "清除归档" : "退出并清除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
        }
    }
}
