/*
 * Composable content lambda that draws one p0.x2_2.i button; on every call, its click callback is
 * a new FamilyActionCallback built from viewModel, value and state. Variant 0 shows
 * DescriptorTable.familyConfirmRevoke, 1 shows familyConfirm, and any other value shows content
 * made by a1.g_2.c from ArchiveShareButton(3, value).
 */
package app.journey3;

import app.navigation.TripViewModel;
import app.ui2.ArchiveShareButton;

public final class TravelCardContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int variant;
    public final String value;
    public final TripViewModel viewModel;
    public final s0.s0_2 state;

    /**
     * Takes the int last as the variant; the callbacks built in variants other than 0 receive
     * value before viewModel.
     */
    public TravelCardContent(String string, TripViewModel viewModel, s0.s0_2 mutableState, int n) {
        super(2);
        this.variant = n;
        this.value = string;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    /**
     * Always sets variant 0, so this overload cannot pick another variant.
     */
    public TravelCardContent(TripViewModel viewModel, String string, s0.s0_2 mutableState) {
        super(2);
        this.variant = 0;
        this.viewModel = viewModel;
        this.value = string;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object object, Object changed) {
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer2 = composer;
                if ((n & 0xB) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Only variant 0 uses the three-argument FamilyActionCallback, with viewModel
                    // before value; the others use the four-argument form.
                    p0.x2_2.i(new FamilyActionCallback(this.viewModel, this.value, this.state), null, false, null, null, null, DescriptorTable.familyConfirmRevoke, composer2, 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer3 = composer;
                if ((n & 0xB) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    p0.x2_2.i(new FamilyActionCallback(this.value, this.viewModel, this.state, 1), null, false, null, null, null, DescriptorTable.familyConfirm, composer3, 0x30000000, 510);
                }
                return ab.r_2.a;
            }
        }
        // Any variant other than 0 or 1 arrives here, for example 2 or 5, and the callback gets 2
        // as its last argument whatever the actual variant is.
        s0.o_2 composer = (s0.o_2)object;
        int n = ((Number)changed).intValue();
        s0.o_2 composer4 = composer;
        if ((n & 0xB) == 2 && composer4.B()) {
            composer4.P();
        } else {
            // Unlike in variants 0 and 1, the content is built on each call by a1.g_2.c with the
            // fixed int -294355896 instead of coming from a static field.
            p0.x2_2.i(new FamilyActionCallback(this.value, this.viewModel, this.state, 2), null, false, null, null, null, a1.g_2.c(-294355896, new ArchiveShareButton(3, this.value), composer4), composer4, 0x30000000, 510);
        }
        return ab.r_2.a;
    }
}
