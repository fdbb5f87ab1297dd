/*
 * Maps a selector to one of sixteen section screens and renders it with the stored view model and
 * e1.q_2 scope. Selectors 0 to 10, and any value outside 0 to 14, call screens in this package's
 * JourneyScreens, while 11 to 14 call screens.JourneyScreens. Every branch passes s0.d_2.c0(57) as
 * the flags argument, whatever flags invoke received.
 */
package app.journey3;

import kotlin.Unit;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionEventHandler extends Lambda implements nb.f_2 {
    public final int selector;
    public final TripViewModel viewModel;
    public final e1.q_2 scope;

    /**
     * The third argument is accepted but not stored; only selector decides which screen runs.
     */
    public SectionEventHandler(TripViewModel viewModel, e1.q_2 scope, int ignored, int selector) {
        super(2);
        this.selector = selector;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int selector = this.selector;
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) flags).intValue();
        switch (selector) {
            case 0:
                {
                    // Selector 0 shows moment photos. Each branch rebuilds the same flags value
                    // before its call.
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.showMomentPhotos(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.showAnniversary(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.showHouseholdArchive(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.showBillEmailSettings(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changedFlags = s0.d_2.c0(57);
                    // Selectors 4 to 8 cover the couple space, devices, export, link and family
                    // sections.
                    JourneyScreens.coupleSpaceSection(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.devicesSection(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.exportSection(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.GoogleLinkSection(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.FamilySection(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changedFlags = s0.d_2.c0(57);
                    // Selector 9 opens language settings, whose choices are applied by the mode 1
                    // path of LanguageSelector in this package.
                    JourneyScreens.LanguageSettingsScreen(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.showMembership(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changedFlags = s0.d_2.c0(57);
                    // Selectors 11 to 14 call the JourneyScreens in the screens package, not the
                    // one in app.journey3.
                    screens.JourneyScreens.AiAndPrivacySettings(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int changedFlags = s0.d_2.c0(57);
                    screens.JourneyScreens.PurchasePlanScreen(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int changedFlags = s0.d_2.c0(57);
                    screens.JourneyScreens.RecurrencePlanScreen(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int changedFlags = s0.d_2.c0(57);
                    screens.JourneyScreens.RecycleBinScreen(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Savings screen for selector 15 and for any other value outside 0 to 14,
                    // including negatives.
                    int changedFlags = s0.d_2.c0(57);
                    JourneyScreens.SavingsScreen(viewModel, scope, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
