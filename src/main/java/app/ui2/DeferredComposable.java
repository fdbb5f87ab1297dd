/*
 * Stores up to six arguments plus a changed mask. When called with a composer, it forwards them to
 * one of four composable functions chosen by mode. Each constructor fixes the mode and packs its
 * arguments into the shared Object fields in its own order, and g casts them back in that order.
 * Mode 0 calls LedgerScreensKt.titleRow, mode 1 calls p0.b4_2.d, mode 2 calls a9.p8_2.b, and any
 * other mode calls JourneyScreens.showTripDetail. The flags argument is never read.
 */
package app.ui2;

import app.dialog.DialogRequester;
import app.journey3.JourneyScreens;
import app.model2.StoredItem;
import app.navigation.TripViewModel;

public final class DeferredComposable extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int mode;

    /**
     * Holds the single boolean argument of each constructor: selected, accepted, enabled or flag.
     */
    public final boolean $likeState;

    /**
     * The field names don't say what each mode stores. This field holds the title in mode 0, the
     * modifier in mode 1, the fill in mode 2 and the label in mode 3. Check a mode's constructor
     * before changing any cast in g.
     */
    public final Object $onClick;
    public final Object $pressScale;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The changed mask given at construction. g sets its lowest bit, passes it through s0.d_2.c0,
     * and uses the result as the last argument of the forwarded call.
     */
    public final int $changed;

    /**
     * Sets mode 2. The fill goes into $onClick and the click callback into $pressScale, and case 2
     * reads them back in that order.
     */
    public DeferredComposable(
        u.j_2 fill,
        nb.a_2 onClick,
        g0.s1_2 content,
        e1.q_2 mod,
        boolean enabled,
        a1.b_2 effects,
        int changed
    ) {
        super(2);
        this.mode = 2;
        this.$onClick = fill;
        this.$pressScale = onClick;
        this.second = content;
        this.third = mod;
        this.$likeState = enabled;
        this.fourth = effects;
        this.$changed = changed;
    }

    /**
     * Sets mode 0. The title, change callback, image bytes and member go into $onClick,
     * $pressScale, second and third in that order.
     */
    public DeferredComposable(
        String title,
        nb.d_2 onChange,
        byte[] imageBytes,
        MemberType member,
        boolean selected,
        nb.a_2 onDismiss,
        int changed
    ) {
        super(2);
        this.mode = 0;
        this.$onClick = title;
        this.$pressScale = onChange;
        this.second = imageBytes;
        this.third = member;
        this.$likeState = selected;
        // onDismiss is stored after a cast to kotlin.jvm.internal.Lambda, so an nb.a_2 that is not an kotlin.jvm.internal.Lambda throws
        // during construction.
        this.fourth = (kotlin.jvm.internal.Lambda) onDismiss;
        this.$changed = changed;
    }

    /**
     * Sets mode 1. Here stroke goes into second, and the two a1.b_2 contents go into third and
     * fourth.
     */
    public DeferredComposable(
        e1.q_2 mod,
        p0.d4_2 bounds,
        boolean accepted,
        x.k_2 stroke,
        a1.b_2 onRequestAccept,
        a1.b_2 onRequestReject,
        int changed
    ) {
        super(2);
        this.mode = 1;
        this.$onClick = mod;
        this.$pressScale = bounds;
        this.$likeState = accepted;
        this.second = stroke;
        this.third = onRequestAccept;
        this.fourth = onRequestReject;
        this.$changed = changed;
    }

    /**
     * Sets mode 3. The label is stored in $onClick, while the two stored items take $pressScale
     * and second.
     */
    public DeferredComposable(
        StoredItem storedItem,
        StoredItem otherItem,
        String label,
        boolean flag,
        TripViewModel tripViewModel,
        DialogRequester dialogRequester,
        int changed
    ) {
        super(2);
        this.mode = 3;
        this.$pressScale = storedItem;
        this.second = otherItem;
        this.$onClick = label;
        this.$likeState = flag;
        this.third = tripViewModel;
        this.fourth = dialogRequester;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // Only modes 0 to 2 are matched exactly. Any other value takes the default branch, whose
        // casts expect the mode 3 layout and throw ClassCastException otherwise.
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                int change = s0.d_2.c0(this.$changed | 1);
                kotlin.jvm.internal.Lambda dismiss = (kotlin.jvm.internal.Lambda) this.fourth;
                LedgerScreensKt.titleRow((String) this.$onClick, (nb.d_2) this.$pressScale, (byte[]) this.second, (MemberType) this.third, this.$likeState, (nb.a_2) dismiss, composer, change);
                return ab.r_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                int change2 = s0.d_2.c0(this.$changed | 1);
                e1.q_2 modifier = (e1.q_2) this.$onClick;
                p0.d4_2 bounds = (p0.d4_2) this.$pressScale;
                boolean accepted = this.$likeState;
                x.k_2 stroke = (x.k_2) this.second;
                a1.b_2 acceptContent = (a1.b_2) this.third;
                a1.b_2 rejectContent = (a1.b_2) this.fourth;
                p0.b4_2.d(modifier, bounds, accepted, stroke, acceptContent, rejectContent, composer2, change2);
                return ab.r_2.a;
            case 2:
                s0.o_2 composer3 = (s0.o_2) composerArg;
                int change3 = s0.d_2.c0(this.$changed | 1);
                u.j_2 fill = (u.j_2) this.$onClick;
                nb.a_2 onClick = (nb.a_2) this.$pressScale;
                g0.s1_2 content = (g0.s1_2) this.second;
                e1.q_2 modifier2 = (e1.q_2) this.third;
                a1.b_2 effects = (a1.b_2) this.fourth;
                a9.p8_2.b(fill, onClick, content, modifier2, this.$likeState, effects, composer3, change3);
                return ab.r_2.a;
            default:
                s0.o_2 composer4 = (s0.o_2) composerArg;
                int change4 = s0.d_2.c0(this.$changed | 1);
                StoredItem storedItem = (StoredItem) this.$pressScale;
                StoredItem otherItem = (StoredItem) this.second;
                String label = (String) this.$onClick;
                boolean flag = this.$likeState;
                TripViewModel tripViewModel = (TripViewModel) this.third;
                DialogRequester dialogRequester = (DialogRequester) this.fourth;
                JourneyScreens.showTripDetail(storedItem, otherItem, label, flag, tripViewModel, dialogRequester, composer4, change4);
                return ab.r_2.a;
        }
    }
}
