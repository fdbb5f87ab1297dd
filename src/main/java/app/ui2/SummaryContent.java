package app.ui2;

import app.theme.SemanticPalette;

/**
 * The first section of the todo form (SavingsScreen state 2, above 一起怎么做 and 照片): the
 * todo's title and its detail as text fields, the voice input chip, which starts speech
 * recognition through launcher and writes why it could not into errorText (the form's error
 * banner; MediaPickLauncher's default variant), and the hint line of hintText under them.
 */
public final class SummaryContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final s0.s0_2 titleText;
    public final s0.s0_2 detailText;
    public final c.k_2 launcher;
    public final s0.s0_2 errorText;
    public final SemanticPalette palette;
    public final s0.s0_2 hintText;

    public SummaryContent(s0.s0_2 titleText, s0.s0_2 detailText, c.k_2 launcher, s0.s0_2 errorText, SemanticPalette palette,
            s0.s0_2 hintText) {
        super(2);
        this.titleText = titleText;
        this.detailText = detailText;
        this.launcher = launcher;
        this.errorText = errorText;
        this.palette = palette;
        this.hintText = hintText;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        s0.s0_2 title = this.titleText;
        LedgerScreensKt.showInputField((String) title.getValue(), LedgerScreensKt.changeHandler(value -> {
            title.setValue(value);
            return ab.r_2.a;
        }), "要做什么", androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 1, composer, 0, 0);
        s0.s0_2 detail = this.detailText;
        LedgerScreensKt.showInputField((String) detail.getValue(), LedgerScreensKt.changeHandler(value -> {
            detail.setValue(value);
            return ab.r_2.a;
        }), "补充说明（可选）", androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 4, composer, 0, 0);
        app.markdown.Widgets.chipButton("语音输入", new MediaPickLauncher(this.launcher, this.errorText, 3), null, false, false, null,
                composer, 6, 60);
        String hint = (String) this.hintText.getValue();
        if (hint != null && !hint.isEmpty()) {
            composer.V(-1881510011);
            ScreenSections.text(hint, this.palette.inkSecondary.value(), 13, composer);
            composer.p(false);
        }
        return ab.r_2.a;
    }
}
