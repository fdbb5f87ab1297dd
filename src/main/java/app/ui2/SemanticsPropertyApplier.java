/*
 * One-argument callback that, by mode, applies text and a boolean drawn from its payload to the
 * receiver it is given. Modes 0 to 6 cast the receiver to k2.k_2 and pass it to k2.t_2 helpers
 * with a string built from the payload. That string is a CaptureMode label, a MoodOption title, a
 * candidate title with a tag, a String with a status, a plan's start time, a formatted LocalDate
 * or a HomeTab label, and most modes also pass the state flag. Mode 7 calls d on the receiver, and
 * any other mode passes a boolean to an l1.n0 target.
 */
package app.ui2;

import app.model.CaptureMode;
import app.model.CoupleListCandidate;
import app.model.DatePlanTemplate;
import app.model.MoodOption;
import app.navigation.ComposerUtils;
import java.time.LocalDate;

public final class SemanticsPropertyApplier extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public SemanticsPropertyApplier(Object payload, boolean state, int arg) {
        super(1);
        this.mode = arg;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Same fields as the other constructor, only with the parameters in the opposite order.
     */
    public SemanticsPropertyApplier(boolean state, Object payload, int arg) {
        super(1);
        this.mode = arg;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object i(Object p1) {
        // payload is an Object, and each mode casts it to a different type. A creator must pair
        // the mode with a matching payload, or the cast throws a ClassCastException.
        switch (this.mode) {
            case 0: {
                k2.k_2 root_props = (k2.k_2) p1;
                ob.j_2.f(root_props, "$this$semantics");
                int roleCode = 0;
                k2.t_2.e(root_props, roleCode);
                k2.t_2.d(root_props, ((CaptureMode) this.payload).label);
                k2.t_2.f(root_props, this.state);
                return ab.r_2.a;
            }
            case 1: {
                k2.k_2 root_props = (k2.k_2) p1;
                ob.j_2.f(root_props, "$this$semantics");
                k2.t_2.e(root_props, 0);
                k2.t_2.d(root_props, ((MoodOption) this.payload).title);
                k2.t_2.f(root_props, this.state);
                return ab.r_2.a;
            }
            case 2: {
                k2.k_2 root_props = (k2.k_2) p1;
                ob.j_2.f(root_props, "$this$semantics");
                k2.t_2.e(root_props, 0);
                k2.t_2.f(root_props, this.state);
                CoupleListCandidate cand = (CoupleListCandidate) this.payload;
                StringBuilder spoken_buf = new StringBuilder();
                spoken_buf.append(cand.title);
                // The separator is a fullwidth comma, U+FF0C, and the suffix is one of two fixed
                // strings chosen by isCustomTemplate.
                spoken_buf.append("\uFF0C");
                spoken_buf.append(cand.isCustomTemplate ? "我们写的" : "恋爱小事");
                k2.t_2.d(root_props, spoken_buf.toString());
                return ab.r_2.a;
            }
            case 3: {
                k2.k_2 root_props = (k2.k_2) p1;
                ob.j_2.f(root_props, "$this$semantics");
                // Case 3 only calls d: state picks the status suffix instead of being passed on,
                // and no e or f call is made.
                String cp_base = (String) this.payload;
                StringBuilder cp_summary = new StringBuilder();
                cp_summary.append(cp_base);
                cp_summary.append("，");
                cp_summary.append(this.state ? "共同完成" : "等待彼此确认");
                k2.t_2.d(root_props, cp_summary.toString());
                return ab.r_2.a;
            }
            case 4: {
                k2.k_2 root_props = (k2.k_2) p1;
                ob.j_2.f(root_props, "$this$semantics");
                k2.t_2.e(root_props, 0);
                k2.t_2.f(root_props, this.state);
                k2.t_2.d(root_props, ((app.model.DatePlanRecord) this.payload).payload.startAt);
                return ab.r_2.a;
            }
            case 5: {
                k2.k_2 root_props = (k2.k_2) p1;
                ob.j_2.f(root_props, "$this$semantics");
                // The text is built from year, month and day with fixed separators by
                // ComposerUtils.buildIntSequence, then a final suffix is appended. Unlike modes 0,
                // 1, 2, 4 and 6, no e call is made here.
                LocalDate selectedDate = (LocalDate) this.payload;
                StringBuilder builder = ComposerUtils.buildIntSequence(
                        selectedDate.getYear(),
                        selectedDate.getMonthValue(),
                        selectedDate.getDayOfMonth(),
                        "年",
                        "月");
                String fullDate = builder.append("日").toString();
                k2.t_2.d(root_props, fullDate);
                k2.t_2.f(root_props, this.state);
                return ab.r_2.a;
            }
            case 6: {
                k2.k_2 root_props = (k2.k_2) p1;
                ob.j_2.f(root_props, "$this$semantics");
                // The only mode that passes 4 rather than 0 as the second argument of e.
                k2.t_2.e(root_props, 4);
                k2.t_2.d(root_props, ((HomeTab) this.payload).label);
                k2.t_2.f(root_props, this.state);
                return ab.r_2.a;
            }
            case 7: {
                k2.k_2 root_props = (k2.k_2) p1;
                // When state is false, an extra entry under k2.r_2.i is written before the actions
                // entry; when it is true, only the actions entry is written. The payload is
                // wrapped in p0.y3_2 with 1, then in k2.a_2 with a null first argument.
                if (!this.state) {
                    root_props.d(k2.r_2.i, ab.r_2.a);
                }
                p0.d4_2 customActionsData = (p0.d4_2) this.payload;
                p0.y3_2 actions = new p0.y3_2(customActionsData, 1);
                root_props.d(k2.j_2.g, new k2.a_2(null, actions));
                return ab.r_2.a;
            }
            default: {
                l1.n0 target = (l1.n0) p1;
                // Only true when not suppressed by the state and the predicate holds.
                boolean result = false;
                // The predicate is called only when state is false, so a true state never runs it.
                if (!this.state) {
                    nb.a_2 lambdaPredicate = (nb.a_2) this.payload;
                    Object execResult = lambdaPredicate.a();
                    result = ((Boolean) execResult).booleanValue();
                }
                target.f(result);
                return ab.r_2.a;
            }
        }
    }

    public final int mode;
    public final boolean state;
    public final Object payload;
}
