/*
 * Renders one of nineteen slot bodies selected by variant, all but variant 17 built around the
 * single s0.s0_2 state. Variants 0, 6 and 9 show a check or copy icon with text from the state, 3
 * and 4 show LabeledTextField inputs, 13 and 17 show plain text, and 11 lays out a date field
 * above a note. The others show one button through p0.x2_2.i, or p0.t1_2.b in variant 1, whose
 * click callback is built from the state only when the lookup through K() finds nothing stored.
 * Every branch returns ab.r_2.a and may skip its body based on the changed flags.
 */
package app.journey3;

import app.markdown.CheckIcon;
import app.markdown.CopyIcon;
import app.markdown.FormComponentsKt;
import app.richtext.ComposableCache;

import java.util.List;

import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

/**
 * Each instance is fixed to one variant for its lifetime, and the value type of state depends on
 * it: String for variants 0, 3, 4, 11 and 13, Boolean for 6 and 9. A state of the wrong type makes
 * the casts in g throw ClassCastException.
 */
public final class ShareScreenContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int variant;
    /**
     * Null when built by the boolean constructor, which always picks variant 17, the one branch
     * that never reads state.
     */
    public final s0.s0_2 state;

    /** Variant 17 only: whether a journey is being recorded, which picks the diary button's words. */
    public final boolean recording;

    /**
     * Sets recording to false, so passing 17 here yields a variant-17 label that always takes the
     * not-recording text.
     */
    public ShareScreenContent(int variant, s0.s0_2 state) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.recording = false;
    }

    /** Variant 17: the label of the travel-diary button. */
    public ShareScreenContent(boolean recording) {
        super(2);
        this.variant = 17;
        this.state = null;
        this.recording = recording;
    }

    /**
     * object must be an s0.o_2 and changed a Number. The same changed test opens every branch: for
     * example, 6 masks with 0xB to 2 and is skipped when composer.B() returns true, while 3 masks
     * to 3 and always draws.
     */
    @Override
    public final Object g(Object object, Object changed) {
        // Each variant renders the content of a different composable slot bound to the same state.
        switch (this.variant) {
            // A value equal to "proposal" gives the check icon and the copied text; any other
            // String gives the copy icon and the copy prompt. The icon and the text each read
            // state separately.
            case 0: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer2 = composer;
                if ((n & 0xB) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    s0.s0_2 mutableState = this.state;
                    List list = JourneyScreens.travelStyles;
                    p0.w1_2.b(ob.j_2.a((String)mutableState.getValue(), "proposal") ? CheckIcon.getIcon() : CopyIcon.getIcon(), ob.j_2.a((String)this.state.getValue(), "proposal") ? "日记草稿已复制" : "复制日记草稿", null, 0L, composer2, 0, 12);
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
                    // The int passed to V and the p(false) after the lookup enclose the
                    // cached-callback step; each branch has its own int, and the two calls stay
                    // paired.
                    composer3.V(968139535);
                    Object object2 = composer3.K();
                    // A new SetStateAction(20, state) is built and handed to f0 only when K()
                    // returns the s0.l_2.a marker; any other object K() returns is cast and used
                    // as the click callback.
                    if (object2 == s0.l_2.a) {
                        object2 = new SetStateAction(20, this.state);
                        composer3.f0(object2);
                    }
                    nb.a_2 function0 = (nb.a_2)object2;
                    composer3.p(false);
                    // Unlike the other buttons here, this one uses p0.t1_2.b, with
                    // DescriptorTable.placeholderAddItemTitleHint as content and flags 12582912 |
                    // 6 = 12582918.
                    p0.t1_2.b(function0, null, null, 0L, 0L, null, DescriptorTable.placeholderAddItemTitleHint, composer3, 12582912 | 6, 126);
                }
                return ab.r_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer4 = composer;
                if ((n & 0xB) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.V(-354469581);
                    Object object3 = composer4.K();
                    if (object3 == s0.l_2.a) {
                        // Variants 1, 2 and 5 all build SetStateAction from the same state; they
                        // differ only in its first int (20, 26 and 29) and in what they draw.
                        object3 = new SetStateAction(26, this.state);
                        composer4.f0(object3);
                    }
                    nb.a_2 function02 = (nb.a_2)object3;
                    composer4.p(false);
                    // 6 | 0x30000000 evaluates to 805306374, the flags value every p0.x2_2.i call
                    // in this class passes.
                    p0.x2_2.i(function02, null, false, null, null, null, DescriptorTable.tripCancelTertiary, composer4, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer5 = composer;
                if ((n & 0xB) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    s0.s0_2 mutableState = this.state;
                    List list = JourneyScreens.travelStyles;
                    String string = (String)mutableState.getValue();
                    composer5.V(-1732055169);
                    Object object4 = composer5.K();
                    if (object4 == s0.l_2.a) {
                        // Edits flow back through StateSetterLambda(13, state), looked up the same
                        // way as the click callbacks; the field shows the state's current String.
                        object4 = new StateSetterLambda(13, this.state);
                        composer5.f0(object4);
                    }
                    nb.d_2 function1 = (nb.d_2)object4;
                    composer5.p(false);
                    // The first two strings are the field's label and example text; 100 sits in
                    // the sixth place, where variant 4 passes 500.
                    FormComponentsKt.LabeledTextField("地点", "例如：西湖断桥", string, function1, null, 100, false, false, false, 0, false, null, composer5, 199734, 0, 16336);
                }
                return ab.r_2.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer6 = composer;
                if ((n & 0xB) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    s0.s0_2 mutableState = this.state;
                    List list = JourneyScreens.travelStyles;
                    String string = (String)mutableState.getValue();
                    composer6.V(-1732013639);
                    Object object5 = composer6.K();
                    if (object5 == s0.l_2.a) {
                        object5 = new StateSetterLambda(20, this.state);
                        composer6.f0(object5);
                    }
                    nb.d_2 function12 = (nb.d_2)object5;
                    composer6.p(false);
                    // Apart from its texts and 500, this call differs from variant 3 only in true
                    // as the eighth argument and in its three trailing flag ints.
                    FormComponentsKt.LabeledTextField("备注", "例如：提前半小时到，记得带身份证", string, function12, null, 500, false, true, false, 0, false, null, composer6, 12782646, 6, 15184);
                }
                return ab.r_2.a;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer7 = composer;
                if ((n & 0xB) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    composer7.V(99782727);
                    Object object6 = composer7.K();
                    if (object6 == s0.l_2.a) {
                        object6 = new SetStateAction(29, this.state);
                        composer7.f0(object6);
                    }
                    nb.a_2 function03 = (nb.a_2)object6;
                    composer7.p(false);
                    p0.x2_2.i(function03, null, false, null, null, null, DescriptorTable.tripCancelSecondary, composer7, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer8 = composer;
                if ((n & 0xB) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    List list = JourneyScreens.travelStyles;
                    // Same pattern as variant 0, but state holds a Boolean: true shows the check
                    // icon and copied text, false shows the copy prompt. The value must be
                    // non-null, since it is unboxed with booleanValue().
                    p0.w1_2.b(((Boolean)this.state.getValue()).booleanValue() ? CheckIcon.getIcon() : CopyIcon.getIcon(), ((Boolean)this.state.getValue()).booleanValue() ? "旅程卡片已复制" : "复制旅程卡片", null, 0L, composer8, 0, 12);
                }
                return ab.r_2.a;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer9 = composer;
                if ((n & 0xB) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    composer9.V(766823853);
                    Object object7 = composer9.K();
                    if (object7 == s0.l_2.a) {
                        // Variants 7, 8, 10 and 12 build StateSetterAction from the state with 11,
                        // 17, 23 and 29 respectively, each looked up under its own V key.
                        object7 = new StateSetterAction(11, this.state);
                        composer9.f0(object7);
                    }
                    nb.a_2 function04 = (nb.a_2)object7;
                    composer9.p(false);
                    p0.x2_2.i(function04, null, false, null, null, null, DescriptorTable.goalCancelLambda, composer9, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer10 = composer;
                if ((n & 0xB) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    composer10.V(-1103436016);
                    Object object8 = composer10.K();
                    if (object8 == s0.l_2.a) {
                        object8 = new StateSetterAction(17, this.state);
                        composer10.f0(object8);
                    }
                    nb.a_2 function05 = (nb.a_2)object8;
                    composer10.p(false);
                    p0.x2_2.i(function05, null, false, null, null, null, DescriptorTable.goalCancelFinalLambda, composer10, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer11 = composer;
                if ((n & 0xB) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    List list = JourneyScreens.travelStyles;
                    // Same as variant 6 with other texts; the state is read twice, once for the
                    // icon and once for the text.
                    p0.w1_2.b(((Boolean)this.state.getValue()).booleanValue() ? CheckIcon.getIcon() : CopyIcon.getIcon(), ((Boolean)this.state.getValue()).booleanValue() ? "文案已复制" : "复制文案", null, 0L, composer11, 0, 12);
                }
                return ab.r_2.a;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer12 = composer;
                if ((n & 0xB) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    composer12.V(-1155230492);
                    Object object9 = composer12.K();
                    if (object9 == s0.l_2.a) {
                        object9 = new StateSetterAction(23, this.state);
                        composer12.f0(object9);
                    }
                    nb.a_2 function06 = (nb.a_2)object9;
                    composer12.p(false);
                    // Content comes from ComposableLambdas.lambda32 instead of DescriptorTable, as
                    // in variants 12 and 14 with lambda21 and lambda25.
                    p0.x2_2.i(function06, null, false, null, null, null, ComposableLambdas.lambda32, composer12, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer13 = composer;
                if ((n & 0xB) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    // Column with 8dp spacing holding the date field and its hint text.
                    y.u_2 measurePolicy = y.s_2.a(y.j_2.g(8), e1.b_2.s, composer13, 6);
                    // n2 is read from composer13.P before the node steps. It is used below both in
                    // the comparison with K() and as the value given to q4.c_2.u.
                    int n2 = composer13.P;
                    s0.c1_2 compositionContext = composer13.m();
                    e1.q_2 modifier = e1.a_2.c(e1.n_2.a, composer13);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    composer13.Z();
                    // composer13.O picks the node path: true calls l(nodeConstructor), false calls
                    // i0(). The same flag later forces the q4.c_2.u step.
                    if (composer13.O) {
                        composer13.l(nodeConstructor);
                    } else {
                        composer13.i0();
                    }
                    // Each s0.d_2.Z call pairs a value with a d2.j_2 field: measurePolicy with f,
                    // compositionContext with e, and, after the q4.c_2.u check, modifier with d.
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer13);
                    s0.d_2.Z(compositionContext, d2.j_2.e, composer13);
                    d2.h_2 function2 = d2.j_2.g;
                    // q4.c_2.u runs when O is true or when K() returns a value not equal to n2,
                    // for example K() holding 5 while composer13.P was 7.
                    if (composer13.O || !ob.j_2.a(composer13.K(), n2)) {
                        q4.c_2.u(n2, composer13, n2, function2);
                    }
                    s0.d_2.Z(modifier, d2.j_2.d, composer13);
                    s0.s0_2 mutableState = this.state;
                    String string = (String)mutableState.getValue();
                    composer13.V(83421179);
                    // Unlike the other branches, TextFilterLambda(13, state) is also rebuilt when
                    // composer13.f(state) returns true, not only when K() yields s0.l_2.a.
                    boolean stateChanged = composer13.f(this.state);
                    Object object11 = composer13.K();
                    if (stateChanged || object11 == s0.l_2.a) {
                        object11 = new TextFilterLambda(13, this.state);
                        composer13.f0(object11);
                    }
                    nb.d_2 function13 = (nb.d_2)object11;
                    composer13.p(false);
                    // The date field shows state's current String, with ComposableLambdas.lambda27
                    // and lambda28 in the sixth and seventh places.
                    p0.l2_2.a(string, function13, null, false, null, ComposableLambdas.lambda27, ComposableLambdas.lambda28, null, null, null, null, null, false, 0, 0, null, null, composer13, 14155776, 0, 8388412);
                    // The note takes its style from the l field of the j5_2 that
                    // composer13.k(k5_2.a) returns.
                    e5_2.b("日期只会随家庭密文同步，不会作为公开资料。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2)composer13.k(k5_2.a)).l, composer13, 6, 0, 65534);
                    // p(true) pairs with the Z() call above and comes after both children.
                    composer13.p(true);
                }
                return ab.r_2.a;
            }
            case 12: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer14 = composer;
                if ((n & 0xB) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    composer14.V(954347046);
                    Object object12 = composer14.K();
                    if (object12 == s0.l_2.a) {
                        object12 = new StateSetterAction(29, this.state);
                        composer14.f0(object12);
                    }
                    nb.a_2 function07 = (nb.a_2)object12;
                    composer14.p(false);
                    p0.x2_2.i(function07, null, false, null, null, null, ComposableLambdas.lambda21, composer14, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 13: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer15 = composer;
                if ((n & 0xB) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    // Any value other than exactly "created" selects the second string.
                    String string = ob.j_2.a((String)this.state.getValue(), "created") ? "家庭已准备好" : "使用邀请码";
                    e5_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return ab.r_2.a;
            }
            case 14: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer16 = composer;
                if ((n & 0xB) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    composer16.V(954383886);
                    Object object13 = composer16.K();
                    if (object13 == s0.l_2.a) {
                        // Variants 14, 15, 16 and the fallback build ResetStateLambda from the
                        // state with 2, 8, 12 and 14; otherwise they differ only in V key and
                        // content.
                        object13 = new ResetStateLambda(2, this.state);
                        composer16.f0(object13);
                    }
                    nb.a_2 function08 = (nb.a_2)object13;
                    composer16.p(false);
                    p0.x2_2.i(function08, null, false, null, null, null, ComposableLambdas.lambda25, composer16, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 15: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer17 = composer;
                if ((n & 0xB) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    composer17.V(832920663);
                    Object object14 = composer17.K();
                    if (object14 == s0.l_2.a) {
                        object14 = new ResetStateLambda(8, this.state);
                        composer17.f0(object14);
                    }
                    nb.a_2 function09 = (nb.a_2)object14;
                    composer17.p(false);
                    p0.x2_2.i(function09, null, false, null, null, null, ScreenComposables.lambda1, composer17, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
            case 16: {
                s0.o_2 composer = (s0.o_2)object;
                int n = ((Number)changed).intValue();
                s0.o_2 composer18 = composer;
                if ((n & 0xB) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    composer18.V(-2123020719);
                    Object object15 = composer18.K();
                    if (object15 == s0.l_2.a) {
                        object15 = new ResetStateLambda(12, this.state);
                        composer18.f0(object15);
                    }
                    nb.a_2 function010 = (nb.a_2)object15;
                    composer18.p(false);
                    // Variant 16 and the fallback take content from ComposableCache:
                    // continueEditButtonCache here and continueEditButtonAltCache below.
                    p0.x2_2.i(function010, null, false, null, null, null, ComposableCache.continueEditButtonCache, composer18, 6 | 0x30000000, 510);
                }
                return ab.r_2.a;
            }
        }
        // Variant 17 is checked outside the switch but before the fallback. If the fallback came
        // first, instances from the boolean constructor would reach ResetStateLambda with a null
        // state.
        if (this.variant == 17) {
            s0.o_2 composer = (s0.o_2) object;
            if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                composer.P();
            } else {
                // While a journey is being recorded the button is disabled and says so.
                p0.e5_2.b(this.recording ? "旅程记录中，结束后再生成" : "生成旅行日记", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return ab.r_2.a;
        }
        // This is the fallback for every variant not matched above, such as 18 and up or negative
        // values.
        s0.o_2 composer = (s0.o_2)object;
        int n = ((Number)changed).intValue();
        s0.o_2 composer19 = composer;
        if ((n & 0xB) == 2 && composer19.B()) {
            composer19.P();
        } else {
            composer19.V(-1488670186);
            Object object16 = composer19.K();
            if (object16 == s0.l_2.a) {
                // Built only when K() returns the marker, like every cached callback here. A null
                // state from the boolean constructor never gets this far, because variant 17
                // returns above.
                object16 = new ResetStateLambda(14, this.state);
                composer19.f0(object16);
            }
            nb.a_2 function011 = (nb.a_2)object16;
            composer19.p(false);
            p0.x2_2.i(function011, null, false, null, null, null, ComposableCache.continueEditButtonAltCache, composer19, 6 | 0x30000000, 510);
        }
        return ab.r_2.a;
    }
}
