package app.ui2;

import android.graphics.Path;
import ab.Unit;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonContent extends Lambda implements nb.g_2, nb.f_2 {
    /**
     * Kinds 0, 1 and 2 render the same "取消" label through identical branches, so these three
     * instances look the same.
     */
    public static final DialogButtonContent CANCEL_DIALOG = new DialogButtonContent(3, 0);
    public static final DialogButtonContent CANCEL_CONFIRM = new DialogButtonContent(3, 1);
    public static final DialogButtonContent CANCEL_EDIT = new DialogButtonContent(3, 2);
    public static final DialogButtonContent CLOSE_DIALOG = new DialogButtonContent(3, 3);
    public static final DialogButtonContent COMPLETE_DIALOG = new DialogButtonContent(3, 4);
    public static final DialogButtonContent KNOW_DIALOG = new DialogButtonContent(3, 5);
    public static final DialogButtonContent VIEW_STEPS_DIALOG = new DialogButtonContent(3, 6);
    public static final DialogButtonContent TRIANGLE_SHAPE = new DialogButtonContent(3, 7);
    public final int kind;

    /**
     * The singletons pass 3 as the arity because they are called through the three-argument
     * invoke.
     */
    public DialogButtonContent(int arityHint, int index) {
        super(arityHint);
        this.kind = index;
    }

    /** The dialog state of kind 10; the other kinds leave it null. */
    public s0.s0_2 dialogState;

    /**
     * Kind 10, the recurrence series dialog's confirm button (RecurrenceComposablesKt): "完成",
     * which closes the dialog (its state, the series being confirmed, becomes null).
     */
    public DialogButtonContent(int index, s0.s0_2 dialogState) {
        // Arity 2 matches the two-argument invoke, which is the only method that reads
        // dialogState.
        super(2);
        this.kind = index;
        this.dialogState = dialogState;
    }

    /**
     * This invoke reads dialogState and ignores kind.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Rendering is skipped, with composer.P() called in its place, only when changed masked
        // with 0xb equals 2 and composer.B() is true. A changed value of 2 can skip, while 3
        // always renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return Unit.a;
        }
        // The state is copied into a local for the click handler. An instance made by the
        // index-only constructor has a null dialogState and must not reach this method, because
        // the click would dereference it.
        s0.s0_2 state = this.dialogState;
        p0.x2_2.i((kotlin.jvm.functions.Function0) () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, a1.g_2.c(-1384887801, new app.model.ConfirmDialogAction("完成", 1, (byte) 0), composer), composer,
                805306368, 510);
        return Unit.a;
    }

    @Override
    public final Object invoke(Object receiver, Object slotA, Object slotC) {
        // Kinds 0 to 6 each render a label, and every other kind, 7 included, takes the final
        // triangle branch.
        int n = kind;
        if (n == 0) {
            y.w0_2 buttonScope = (y.w0_2) receiver;
            s0.o_2 composer = (s0.o_2) slotA;
            int changed = ((Number) slotC).intValue();
            Intrinsics.f(buttonScope, "$this$TextButton");
            // 81 masks bits 0, 4 and 6. The label is skipped only when bit 4 alone is set (a
            // changed of 16, say) and composer.B() is true, so a changed of 17 still renders it.
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.a;
        } else if (n == 1) {
            y.w0_2 buttonScope = (y.w0_2) receiver;
            s0.o_2 composer = (s0.o_2) slotA;
            int changed = ((Number) slotC).intValue();
            Intrinsics.f(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.a;
        } else if (n == 2) {
            y.w0_2 buttonScope = (y.w0_2) receiver;
            s0.o_2 composer = (s0.o_2) slotA;
            int changed = ((Number) slotC).intValue();
            Intrinsics.f(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.a;
        } else if (n == 3) {
            y.w0_2 buttonScope = (y.w0_2) receiver;
            s0.o_2 composer = (s0.o_2) slotA;
            int changed = ((Number) slotC).intValue();
            Intrinsics.f(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.a;
        } else if (n == 4) {
            y.w0_2 buttonScope = (y.w0_2) receiver;
            s0.o_2 composer = (s0.o_2) slotA;
            int changed = ((Number) slotC).intValue();
            Intrinsics.f(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.a;
        } else if (n == 5) {
            y.w0_2 buttonScope = (y.w0_2) receiver;
            s0.o_2 composer = (s0.o_2) slotA;
            int changed = ((Number) slotC).intValue();
            Intrinsics.f(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.a;
        } else if (n == 6) {
            y.w0_2 buttonScope = (y.w0_2) receiver;
            s0.o_2 composer = (s0.o_2) slotA;
            int changed = ((Number) slotC).intValue();
            Intrinsics.f(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b("查看添加步骤", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.a;
        } else {
            // Triangle pointing down: top-left corner, bottom middle, top-right corner.
            l1.j0_2 drawScope = (l1.j0_2) receiver;
            // The receiver is cast to l1.j_2 to reach its Path. slotA carries a packed size whose
            // k1.f_2.d and k1.f_2.b values place the points, and slotC is only null-checked.
            long size = ((k1.f_2) slotA).a;
            y2.k_2 marker = (y2.k_2) slotC;
            Intrinsics.f(drawScope, "$this$$receiver");
            Intrinsics.f(marker, "<anonymous parameter 1>");
            l1.j_2 pathBuilder = (l1.j_2) drawScope;
            Path path = pathBuilder.a;
            path.moveTo(0.0f, 0.0f);
            // The apex sits at half of k1.f_2.d(size) across and at k1.f_2.b(size) down. If d
            // gives 100 and b gives 40, the apex lands at (50, 40) and the next point at (100, 0).
            pathBuilder.e(k1.f_2.d(size) / 2.0f, k1.f_2.b(size));
            pathBuilder.e(k1.f_2.d(size), 0.0f);
            // Closing the path adds the last edge back to the origin, so only two line calls are
            // needed.
            path.close();
            return Unit.a;
        }
    }
}
