package app.ui2;

/**
 * Picks a template in the template search: the tapped template becomes the selected one.
 */
public final class TemplateClickLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final Object template;
    public final s0.s0_2 selectedState;

    public TemplateClickLambda(int kind, Object template, s0.s0_2 selectedState) {
        super(0);
        this.kind = kind;
        this.template = template;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.template);
        return ab.r_2.a;
    }
}
