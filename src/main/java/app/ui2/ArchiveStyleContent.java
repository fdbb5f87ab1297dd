package app.ui2;

/**
 * The composable lambdas that ArchiveStyles holds, one instance each. No body for them is left in
 * the sources and no file reads the holders of ArchiveStyles, so each composes no node: it only
 * keeps the restart group's skip protocol.
 */
public final class ArchiveStyleContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public static final ArchiveStyleContent COMPACT = new ArchiveStyleContent();
    public static final ArchiveStyleContent FULL = new ArchiveStyleContent();

    public ArchiveStyleContent() {
        super(2);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        }
        return ab.r_2.a;
    }
}
