/*
 * A one-argument callback whose mode decides what it does with its argument and the held text.
 * Most modes cast the argument to k2.k_2, check it through ob.j_2.f, and pass the text, or a fixed
 * label built around it, to k2.t_2.d, often after calling k2.t_2.e with a small int. Modes 5 and 6
 * instead take a DatePlanStepPayload and return a copy carrying the text, so the caller gets that
 * copy back rather than Unit.
 */
package app.ui2;

import app.model.DatePlanStepPayload;

public final class SemanticsLambda2 extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final String text;
    public final int mode;

    /**
     * The text may be null. Mode 0 only tests it for null, while the other modes pass it on
     * unchanged or append it to a label.
     */
    public SemanticsLambda2(int i, String str) {
        super(1);
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = ab.r_2.a;
        String str = this.text;
        switch (this.mode) {
            case 0:
                k2.k_2 StyleSet = (k2.k_2) obj;
                ob.j_2.f(StyleSet, "$this$semantics");
                k2.t_2.e(StyleSet, 0);
                // The label does not contain the text: a non-null text picks the first fixed
                // label, and null picks the second.
                k2.t_2.d(StyleSet, str != null ? "\u6253\u5f00\u6211\u4eec\u7684\u7167\u7247" : "\u8bbe\u7f6e\u76f8\u604b\u5f00\u59cb\u65e5");
                return unit;
            case 1:
                k2.k_2 StyleSet2 = (k2.k_2) obj;
                ob.j_2.f(StyleSet2, "$this$semantics");
                // Here and in mode 3 the text follows a fixed prefix, and no call to k2.t_2.e is
                // made.
                k2.t_2.d(StyleSet2, "系统里程碑 " + str);
                return unit;
            case 2:
                k2.k_2 StyleSet3 = (k2.k_2) obj;
                ob.j_2.f(StyleSet3, "$this$semantics");
                // Modes 2, 4, 7–11, 17, 19, 20, 22 and 23 share this exact sequence: the check,
                // then k2.t_2.e with 0, then k2.t_2.d with the text.
                k2.t_2.e(StyleSet3, 0);
                k2.t_2.d(StyleSet3, str);
                return unit;
            case 3:
                k2.k_2 StyleSet4 = (k2.k_2) obj;
                ob.j_2.f(StyleSet4, "$this$semantics");
                k2.t_2.d(StyleSet4, "发送问题：" + str);
                return unit;
            case 4:
                k2.k_2 StyleSet5 = (k2.k_2) obj;
                ob.j_2.f(StyleSet5, "$this$semantics");
                k2.t_2.e(StyleSet5, 0);
                k2.t_2.d(StyleSet5, str);
                return unit;
            case 5:
                DatePlanStepPayload step = (DatePlanStepPayload) obj;
                ob.j_2.f(step, "it");
                // Fills the second value argument of copy with the text, leaving the others null
                // or 0, and returns the new payload; mode 6 does the same with the third.
                return DatePlanStepPayload.copy(step, null, str, null, null, 0, 29);
            case 6:
                DatePlanStepPayload step2 = (DatePlanStepPayload) obj;
                ob.j_2.f(step2, "it");
                return DatePlanStepPayload.copy(step2, null, null, str, null, 0, 27);
            case 7:
                k2.k_2 StyleSet6 = (k2.k_2) obj;
                ob.j_2.f(StyleSet6, "$this$semantics");
                k2.t_2.e(StyleSet6, 0);
                k2.t_2.d(StyleSet6, str);
                return unit;
            case 8:
                k2.k_2 StyleSet7 = (k2.k_2) obj;
                ob.j_2.f(StyleSet7, "$this$semantics");
                k2.t_2.e(StyleSet7, 0);
                k2.t_2.d(StyleSet7, str);
                return unit;
            case 9:
                k2.k_2 StyleSet8 = (k2.k_2) obj;
                ob.j_2.f(StyleSet8, "$this$semantics");
                k2.t_2.e(StyleSet8, 0);
                k2.t_2.d(StyleSet8, str);
                return unit;
            case 10:
                k2.k_2 StyleSet9 = (k2.k_2) obj;
                ob.j_2.f(StyleSet9, "$this$semantics");
                k2.t_2.e(StyleSet9, 0);
                k2.t_2.d(StyleSet9, str);
                return unit;
            case 11:
                k2.k_2 StyleSet10 = (k2.k_2) obj;
                ob.j_2.f(StyleSet10, "$this$semantics");
                k2.t_2.e(StyleSet10, 0);
                k2.t_2.d(StyleSet10, str);
                return unit;
            case 12:
                // Unlike its neighbours, mode 12 skips the ob.j_2.f check and the k2.t_2.e call,
                // and passes the argument straight to k2.t_2.d.
                k2.t_2.d((k2.k_2) obj, str);
                return unit;
            case 13:
                k2.k_2 StyleSet11 = (k2.k_2) obj;
                // delegated-property metadata is read before the key is set
                kotlin.reflect.KProperty[] properties = k2.t_2.a;
                k2.u_2 StyleKey = k2.r_2.d;
                kotlin.reflect.KProperty property = k2.t_2.a[2];
                // Passes the text through the a method of k2.r_2.d rather than through k2.t_2.d.
                StyleKey.a(StyleSet11, str);
                return unit;
            case 14:
                k2.k_2 StyleSet12 = (k2.k_2) obj;
                // Modes 14 and 15 call k2.t_2.d before k2.t_2.e, pass 5 rather than 0, and skip
                // the ob.j_2.f check.
                k2.t_2.d(StyleSet12, str);
                k2.t_2.e(StyleSet12, 5);
                return unit;
            case 15:
                k2.k_2 StyleSet13 = (k2.k_2) obj;
                k2.t_2.d(StyleSet13, str);
                k2.t_2.e(StyleSet13, 5);
                return unit;
            case 16:
                k2.k_2 StyleSet14 = (k2.k_2) obj;
                ob.j_2.f(StyleSet14, "$this$semantics");
                // Modes 16 and 21 match the default branch, with no k2.t_2.e call.
                k2.t_2.d(StyleSet14, str);
                return unit;
            case 17:
                k2.k_2 StyleSet15 = (k2.k_2) obj;
                ob.j_2.f(StyleSet15, "$this$semantics");
                k2.t_2.e(StyleSet15, 0);
                k2.t_2.d(StyleSet15, str);
                return unit;
            case 18:
                k2.k_2 StyleSet16 = (k2.k_2) obj;
                ob.j_2.f(StyleSet16, "$this$semantics");
                // Mode 18 is the only one that passes 6 to k2.t_2.e.
                k2.t_2.e(StyleSet16, 6);
                k2.t_2.d(StyleSet16, str);
                return unit;
            case 19:
                k2.k_2 StyleSet17 = (k2.k_2) obj;
                ob.j_2.f(StyleSet17, "$this$semantics");
                k2.t_2.e(StyleSet17, 0);
                k2.t_2.d(StyleSet17, str);
                return unit;
            case 20:
                k2.k_2 StyleSet18 = (k2.k_2) obj;
                ob.j_2.f(StyleSet18, "$this$semantics");
                k2.t_2.e(StyleSet18, 0);
                k2.t_2.d(StyleSet18, str);
                return unit;
            case 21:
                k2.k_2 StyleSet19 = (k2.k_2) obj;
                ob.j_2.f(StyleSet19, "$this$semantics");
                k2.t_2.d(StyleSet19, str);
                return unit;
            case 22:
                k2.k_2 StyleSet20 = (k2.k_2) obj;
                ob.j_2.f(StyleSet20, "$this$semantics");
                k2.t_2.e(StyleSet20, 0);
                k2.t_2.d(StyleSet20, str);
                return unit;
            case 23:
                k2.k_2 StyleSet21 = (k2.k_2) obj;
                ob.j_2.f(StyleSet21, "$this$semantics");
                k2.t_2.e(StyleSet21, 0);
                k2.t_2.d(StyleSet21, str);
                return unit;
            default:
                // Modes 24 and up, and negative modes, reach this branch: the check, then k2.t_2.d
                // with the text and no k2.t_2.e call.
                k2.k_2 StyleSet22 = (k2.k_2) obj;
                ob.j_2.f(StyleSet22, "$this$semantics");
                k2.t_2.d(StyleSet22, str);
                return unit;
        }
    }
}
