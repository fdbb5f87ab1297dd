package app.ui2;

import app.draft.ItemCategory;

/**
 * "时间与类型" of the plan item form (InboxContent, branch 2, kind 12): the item's category, which
 * opens the category picker (pickerState) on a click, and its time, a field over timeState.
 */
public final class CategoryFieldsContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final ItemCategory category;
    public final s0.s0_2 pickerState;
    public final s0.s0_2 secondState;
    public final s0.s0_2 timeState;
    public final int kind;

    public CategoryFieldsContent(ItemCategory category, s0.s0_2 pickerState, s0.s0_2 secondState, s0.s0_2 timeState, int kind) {
        super(2);
        this.category = category;
        this.pickerState = pickerState;
        this.secondState = secondState;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        s0.s0_2 picker = this.pickerState;
        kotlin.jvm.functions.Function0 onPick = () -> {
            picker.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        p0.e5_2.b("类型：" + this.category.label, androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onPick, false), 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        s0.s0_2 time = this.timeState;
        nb.d_2 onTime = new nb.d_2() {
            @Override
            public Object i(Object text) {
                time.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.markdown.FormComponentsKt.NoteField((String) time.getValue(), onTime, null, "时间，例如 09:30", 40, composer, 0);
        return ab.r_2.a;
    }
}
