package app.journey3;

import app.draft.ItemCategory;

/** "标题" of the plan item form (InboxContent, branch 2, kind 8): a field over the title, its hint named after the category. */
public final class TitleFieldContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final ItemCategory category;
    public final s0.s0_2 titleState;

    public TitleFieldContent(int kind, ItemCategory category, s0.s0_2 titleState) {
        super(2);
        this.kind = kind;
        this.category = category;
        this.titleState = titleState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        s0.s0_2 title = this.titleState;
        nb.d_2 onChange = new nb.d_2() {
            @Override
            public Object i(Object text) {
                title.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.markdown.FormComponentsKt.NoteField((String) title.getValue(), onChange, null, this.category.title + "名称", 60, composer, 0);
        return ab.r_2.a;
    }
}
