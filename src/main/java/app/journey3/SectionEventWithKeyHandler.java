/*
 * Renders one of two keyed screens with the stored view model, scope and MemberCallback: selector
 * 0 gives ActionSection, and any other value gives JourneyListScreen.
 */
package app.journey3;

import kotlin.Unit;
import app.navigation.TripViewModel;
import app.callbacks.MemberCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionEventWithKeyHandler extends Lambda implements nb.f_2 {
    public final int selector;
    public final TripViewModel viewModel;
    public final e1.q_2 scope;
    public final MemberCallback key;
    /**
     * Caller-supplied flags. invoke ORs in 1 before passing them to s0.d_2.c0, so that input
     * always has its low bit set; for example, 4 becomes 5.
     */
    public final int flags;

    public SectionEventWithKeyHandler(TripViewModel viewModel, e1.q_2 scope, MemberCallback key, int flags, int selector) {
        super(2);
        this.selector = selector;
        this.viewModel = viewModel;
        this.scope = scope;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int selector = this.selector;
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (selector) {
            case 0:
                {
                    int changedFlags = s0.d_2.c0(flags | 1);
                    JourneyScreens.ActionSection(viewModel, scope, key, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = s0.d_2.c0(flags | 1);
                    JourneyScreens.JourneyListScreen(viewModel, scope, key, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
