/*
 * Renders one of two confirmation dialog bodies as a two-argument lambda. Mode 0 shows the archive
 * explanation with a single option. Any other mode shows the end explanation with two options.
 * Both branches use the palette's secondary ink for the explanation text. Every option gets a new
 * SessionRefreshTask that carries the same state, view model, ArchiveRow and coroutine scope and
 * differs only in its trailing code.
 */
package app.ui2;

public final class ArchiveDialogContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    /**
     * Selects the branch in g: 0 is the archive body, and every other value falls through to the
     * default end body.
     */
    public final int                           mode;
    /**
     * Holds the palette passed in as palette. Only its inkSecondary color is read here.
     */
    public final app.theme.SemanticPalette     summary;
    public final s0.s0_2                       state;
    public final app.navigation.TripViewModel  actions;
    /**
     * Holds the ArchiveRow passed in as manager, despite the field name.
     */
    public final ArchiveRow                   anniversaries;
    /**
     * Passed unchanged into every SessionRefreshTask that g builds, together with state, actions
     * and anniversaries.
     */
    public final kotlinx.coroutines.CoroutineScope                        scope;

    public ArchiveDialogContent(
            app.theme.SemanticPalette palette,
            s0.s0_2 state,
            app.navigation.TripViewModel actions,
            ArchiveRow manager,
            kotlinx.coroutines.CoroutineScope scope,
            int mode
    ) {
        // Arity 2 matches g, which takes the composer and the packed flags in that order.
        super(2);
        this.mode = mode;
        this.summary = palette;
        this.state = state;
        this.actions = actions;
        this.anniversaries = manager;
        this.scope = scope;
    }

    @Override
    public final Object g(
            Object composerLike,
            Object packedFlags
    ) {
        switch (mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerLike;

                // packedFlags must be a Number and composerLike an s0.o_2, or the casts throw
                // ClassCastException.
                int f = ((java.lang.Number) packedFlags).intValue();
                // Returns ab.r_2.a early, before any text or option is emitted, only when the
                // masked bits equal 2 and composer.B() is true. The default branch repeats the
                // same check.
                if ((f & 11) == 2 && composer.B()) {
                    composer.P();
                    return ab.r_2.a;
                }

                // Archive: explanation text and one option.
                float spacing = 4;
                y.f_2 arrangement = y.j_2.g(spacing);
                e1.g_2 alignment = e1.b_2.s;
                y.u_2 policy = y.s_2.a(arrangement, alignment, composer, 6);
                int hashA = composer.P;
                s0.c1_2 context = composer.m();
                e1.q_2 mod3 = e1.a_2.c(e1.n_2.a, composer);
                d2.i ctorA = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(ctorA);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(policy, d2.j_2.f, composer);
                s0.d_2.Z(context, d2.j_2.e, composer);
                d2.h_2 setKeyA = d2.j_2.g;
                // q4.c_2.u runs when composer.O is true, or when ob.j_2.a finds that composer.K()
                // and hashA differ. Otherwise it is skipped.
                if (composer.O || !ob.j_2.a(composer.K(), hashA)) {
                    q4.c_2.u(hashA, composer, hashA, setKeyA);
                }
                s0.d_2.Z(mod3, d2.j_2.d, composer);

                // Size-14 secondary-ink text saying that archiving deletes no attachments and ends
                // no recurring items.
                p0.e5_2.b(
                        "归档不会删除附件，也不会自动结束周期事项。", null,
                        summary.inkSecondary.color(),
                        app.core.Mp4MetadataUtils.packInt(14),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058
                );
                // The single archive option passes false as its second argument and code 0 to
                // SessionRefreshTask.
                HouseholdScreensKt.StatusChip(
                        "归档，保留历史",
                        false,
                        new SessionRefreshTask(state, this.actions, this.anniversaries, this.scope, 0),
                        composer, 54
                );
                composer.p(true);
                return ab.r_2.a;
            }

            default: {
                s0.o_2 composer = (s0.o_2) composerLike;

                int f = ((java.lang.Number) packedFlags).intValue();
                if ((f & 11) == 2 && composer.B()) {
                    composer.P();
                    return ab.r_2.a;
                }

                // End: explanation text and two options.
                float spacing = 4;
                y.f_2 arrangement = y.j_2.g(spacing);
                e1.g_2 alignment = e1.b_2.s;
                y.u_2 policy = y.s_2.a(arrangement, alignment, composer, 6);
                int hashA = composer.P;
                s0.c1_2 context = composer.m();
                e1.q_2 mod3 = e1.a_2.c(e1.n_2.a, composer);
                d2.i ctorA = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(ctorA);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(policy, d2.j_2.f, composer);
                s0.d_2.Z(context, d2.j_2.e, composer);
                d2.h_2 setKeyA = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), hashA)) {
                    q4.c_2.u(hashA, composer, hashA, setKeyA);
                }
                s0.d_2.Z(mod3, d2.j_2.d, composer);

                // Size-14 secondary-ink text saying that ending is not deleting and that a due
                // date alone does not end the item.
                p0.e5_2.b(
                        "结束不等于删除。到期日本身不会自动结束对象。", null,
                        summary.inkSecondary.color(),
                        app.core.Mp4MetadataUtils.packInt(14),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058
                );
                // These four locals are declared without values and assigned inside the first
                // chip's argument list. Java evaluates arguments left to right, so all four hold
                // the field values before the second chip reads them.
                s0.s0_2 stateCapture;
                app.navigation.TripViewModel actionsCapture;
                ArchiveRow anniverCapture;
                kotlinx.coroutines.CoroutineScope scopeCapture;
                // The first end option passes false and code 1.
                HouseholdScreensKt.StatusChip(
                        "只结束档案",
                        false,
                        new SessionRefreshTask(
                                stateCapture = state,
                                actionsCapture = this.actions,
                                anniverCapture = this.anniversaries,
                                scopeCapture = this.scope,
                                1),
                        composer, 54
                );
                // Passes true where the first option passes false, and code 2 instead of 1. Its
                // captured state, actions, row and scope are the same objects the first option
                // received.
                HouseholdScreensKt.StatusChip(
                        "同时结束关联周期",
                        true,
                        new SessionRefreshTask(stateCapture, actionsCapture, anniverCapture, scopeCapture, 2),
                        composer, 54
                );
                composer.p(true);
                return ab.r_2.a;
            }
        }
    }
}
