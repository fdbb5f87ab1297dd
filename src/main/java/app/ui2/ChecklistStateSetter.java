/*
 * Zero-argument action whose variant, fixed at construction, picks one write to a single captured
 * state. Most variants store TRUE, FALSE or null. Variant 22 asks a stored BillingManager to
 * restore purchases, and variants 23 to 26 replace a stored MemoryFilter with an edited copy. Each
 * variant must be paired with a state holding the matching value type, because variants 22 to 26
 * cast the value they read.
 */
package app.ui2;

import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.MemoryFilter;

public final class ChecklistStateSetter extends Lambda implements nb.a_2 {
    public final int variant;
    public final s0.s0_2 state;

    /**
     * Variants 0 to 28 each have their own case. Any other value, including a negative one, takes
     * the default and writes FALSE.
     */
    public ChecklistStateSetter(int variant, s0.s0_2 state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 5, 7, 9, 10, 11, 15 and 27 all store TRUE; they differ only in
                // the number the caller passes.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Variants 3, 8, 18 to 21 and 28 write null, so their state must accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                {
                    BillingManager value = (BillingManager) this.state.getValue();
                    // When the state holds null, the restore call is skipped without error.
                    if (value != null) {
                        value.restorePurchases();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    s0.s0_2 state = this.state;
                    // Toggles the photo-only capture filter
                    state.setValue(MemoryFilter.copy$default((MemoryFilter) state.getValue(), null, null, null,
                            Intrinsics.areEqual(((MemoryFilter) state.getValue()).captureModes, SetsKt.setOf("photo")) ? EmptySet.INSTANCE : SetsKt.setOf("photo"),
                            false, 3839));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    s0.s0_2 state = this.state;
                    // Toggles the video-only capture filter
                    state.setValue(MemoryFilter.copy$default((MemoryFilter) state.getValue(), null, null, null,
                            Intrinsics.areEqual(((MemoryFilter) state.getValue()).captureModes, SetsKt.setOf("video")) ? EmptySet.INSTANCE : SetsKt.setOf("video"),
                            false, 3839));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    s0.s0_2 state = this.state;
                    // The filter is read twice from the same state before the write, so a
                    // favoriteOnly of true is passed as false and false as true.
                    state.setValue(MemoryFilter.copy$default((MemoryFilter) state.getValue(), null, null, null, null,
                            !((MemoryFilter) state.getValue()).favoriteOnly, 2047));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    s0.s0_2 state = this.state;
                    // 2047 is 0x7FF, which clears only bit 11, the flag slot. That single field
                    // takes the passed false, and all other fields keep their values.
                    state.setValue(MemoryFilter.copy$default((MemoryFilter) state.getValue(), null, null, null, null, false, 2047));
                    return Unit.INSTANCE;
                }
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
