/*
 * Draws a text field from the captured text and onChange callback as a two-argument composable
 * callback, using TextInput for variant 0 and NoteInput for any other variant.
 */
package app.ui2;

public final class PlanTextContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    public final int variant;

    public final String text;

    public final nb.d_2 onChange;

    /**
     * flags is not stored; both branches pass the constant 49 through s0.d_2.c0 and ignore the
     * composer's changed argument.
     */
    public PlanTextContent(String str, nb.d_2 function1, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
        this.onChange = function1;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int currentVariant = this.variant;
        s0.o_2 composer = (s0.o_2) composerObject;
        ((Number) changedObject).intValue();
        switch (currentVariant) {
            case 0:
                LedgerScreensKt.TextInput(this.text, this.onChange, composer, s0.d_2.c0(49));
                return ab.r_2.a;
            default:
                LedgerScreensKt.NoteInput(this.text, this.onChange, composer, s0.d_2.c0(49));
                return ab.r_2.a;
        }
    }
}
