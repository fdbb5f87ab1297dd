package app.lambdas;

/**
 * The dismiss-side button of a plan entry's dialog (JourneyScreens.JourneyItemRow): for an entry
 * the member may edit, "删除", which raises the flag that opens the delete confirmation. A
 * read-only entry shows no button there.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final s0.s0_2 confirmDelete;
    public final boolean canEdit;

    public ClickLambda(s0.s0_2 confirmDelete, boolean canEdit) {
        super(2);
        this.confirmDelete = confirmDelete;
        this.canEdit = canEdit;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.canEdit) {
            composer.V(-461255321);
            s0.s0_2 confirmDelete = this.confirmDelete;
            Object remembered = composer.K();
            if (remembered == s0.l_2.a) {
                remembered = new app.journey3.StateSetterAction(27, confirmDelete);
                composer.f0(remembered);
            }
            nb.a_2 onDelete = (nb.a_2) remembered;
            composer.p(false);
            p0.x2_2.i(onDelete, null, false, null, null, null, app.journey3.DescriptorTable.tripDeleteTripSecond, composer, 805306368, 510);
        }
        return ab.r_2.a;
    }
}
