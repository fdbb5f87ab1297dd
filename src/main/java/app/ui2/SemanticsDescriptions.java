package app.ui2;

import app.model2.MembershipPlanOption;
import java.util.Arrays;
import ab.Unit;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsDescriptions extends Lambda implements nb.d_2 {
    /**
     * Kinds 0, 17, 21 and 22 only pass their label to k2.t_2.d. They skip the k2.t_2.e call that
     * the other labelled kinds make first.
     */
    public static final SemanticsDescriptions DRAG_SORT = new SemanticsDescriptions(1, 0);
    /**
     * Kinds 1, 5, 6, 11, 12, 13, 14, 19 and 23 run the same body, a lone k2.t_2.e(receiver, 0), so
     * these nine instances behave alike.
     */
    public static final SemanticsDescriptions EMPTY_ACTION_1 = new SemanticsDescriptions(1, 1);
    public static final SemanticsDescriptions NEW_CONTRACT = new SemanticsDescriptions(1, 2);
    /**
     * Integer division truncates toward zero: 13 maps to 2, 5 to 0, and -7 to -1.
     */
    public static final SemanticsDescriptions ITEM_INDEX_DIVIDER = new SemanticsDescriptions(1, 3);
    public static final SemanticsDescriptions BREAK_UP_INTENT = new SemanticsDescriptions(1, 4);
    public static final SemanticsDescriptions EMPTY_ACTION_2 = new SemanticsDescriptions(1, 5);
    public static final SemanticsDescriptions EMPTY_ACTION_3 = new SemanticsDescriptions(1, 6);
    public static final SemanticsDescriptions CLOSE_LABEL = new SemanticsDescriptions(1, 7);
    /**
     * Kinds 8 and 9 both negate, so 5 maps to -5; Integer.MIN_VALUE overflows and maps to itself.
     */
    public static final SemanticsDescriptions NEGATE_INT_A = new SemanticsDescriptions(1, 8);
    public static final SemanticsDescriptions NEGATE_INT_B = new SemanticsDescriptions(1, 9);
    public static final SemanticsDescriptions VIEW_SWEET_REPLY = new SemanticsDescriptions(1, 10);
    public static final SemanticsDescriptions EMPTY_ACTION_4 = new SemanticsDescriptions(1, 11);
    public static final SemanticsDescriptions EMPTY_ACTION_5 = new SemanticsDescriptions(1, 12);
    public static final SemanticsDescriptions EMPTY_ACTION_6 = new SemanticsDescriptions(1, 13);
    public static final SemanticsDescriptions EMPTY_ACTION_7 = new SemanticsDescriptions(1, 14);
    public static final SemanticsDescriptions NEW_TRIP = new SemanticsDescriptions(1, 15);
    public static final SemanticsDescriptions STATUS_LABEL = new SemanticsDescriptions(1, 16);
    public static final SemanticsDescriptions FAMILY_FUND_LABEL = new SemanticsDescriptions(1, 17);
    public static final SemanticsDescriptions DELETE_FLOW = new SemanticsDescriptions(1, 18);
    public static final SemanticsDescriptions EMPTY_ACTION_8 = new SemanticsDescriptions(1, 19);
    public static final SemanticsDescriptions FAMILY_OVERVIEW_HINT = new SemanticsDescriptions(1, 20);
    public static final SemanticsDescriptions PREV_SECTION = new SemanticsDescriptions(1, 21);
    public static final SemanticsDescriptions NEXT_SECTION = new SemanticsDescriptions(1, 22);
    public static final SemanticsDescriptions EMPTY_ACTION_9 = new SemanticsDescriptions(1, 23);
    public static final SemanticsDescriptions ADD_LABEL = new SemanticsDescriptions(1, 24);
    /** The add button's semantics (a button described as "新增") under the name the record cards read. */
    public static final SemanticsDescriptions ADD_SEMANTICS = ADD_LABEL;
    /** A plain button role with no description, under the name the record cards' toggle reads. */
    public static final SemanticsDescriptions TOGGLE_SEMANTICS = EMPTY_ACTION_1;
    public static final SemanticsDescriptions ACCOUNT_SETTINGS = new SemanticsDescriptions(1, 25);
    public static final SemanticsDescriptions ASK_QUESTION = new SemanticsDescriptions(1, 26);
    /**
     * Formats monthlyUsageLimit with "%,d", so 1234567 becomes "1,234,567" where the default
     * locale groups digits with commas. A zero or negative limit shows "—".
     */
    public static final SemanticsDescriptions AMOUNT_FORMAT = new SemanticsDescriptions(1, 27);
    /**
     * A positive storageQuotaBytes goes through SectionRenderer.formatSize, and a zero or negative
     * value shows "—", as in AMOUNT_FORMAT.
     */
    public static final SemanticsDescriptions STORAGE_QUOTA_TEXT = new SemanticsDescriptions(1, 28);
    /**
     * Returns aiEnabled exactly as stored, without the "—" fallback that the two kinds above
     * apply.
     */
    public static final SemanticsDescriptions PLAIN_TEXT_CONTENT = new SemanticsDescriptions(1, 29);
    /**
     * kind selects the branch of invoke, and every value that no case matches, 29 included,
     * reaches the default MembershipPlanOption branch.
     */
    public final int kind;

    public SemanticsDescriptions(int arity, int index) {
        super(arity);
        this.kind = index;
    }

    /**
     * The semantics branches return Unit.a, while kinds 3, 8, 9 and 27 to 29 return a computed
     * value, so callers must read the result according to the kind.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                k2.k_2 styleSet = (k2.k_2) value;
                Intrinsics.f(styleSet, "$this$semantics");
                k2.t_2.d(styleSet, "拖动排序");
                return Unit.a;
            case 1:
                k2.k_2 styleSet2 = (k2.k_2) value;
                Intrinsics.f(styleSet2, "$this$semantics");
                // TOGGLE_SEMANTICS is this same object, so the record cards' toggle gets the bare
                // k2.t_2.e(receiver, 0) call with no label.
                k2.t_2.e(styleSet2, 0);
                return Unit.a;
            case 2:
                k2.k_2 styleSet3 = (k2.k_2) value;
                Intrinsics.f(styleSet3, "$this$semantics");
                k2.t_2.e(styleSet3, 0);
                // "新建约会" reads "create a date"; kind 15 follows the same pattern with "新建旅行",
                // "create a trip".
                k2.t_2.d(styleSet3, "新建约会");
                return Unit.a;
            case 3:
                return Integer.valueOf(((Number) value).intValue() / 6);
            case 4:
                k2.k_2 styleSet4 = (k2.k_2) value;
                Intrinsics.f(styleSet4, "$this$semantics");
                k2.t_2.e(styleSet4, 0);
                k2.t_2.d(styleSet4, "拆开心意");
                return Unit.a;
            case 5:
                k2.k_2 styleSet5 = (k2.k_2) value;
                Intrinsics.f(styleSet5, "$this$semantics");
                k2.t_2.e(styleSet5, 0);
                return Unit.a;
            case 6:
                k2.k_2 styleSet6 = (k2.k_2) value;
                Intrinsics.f(styleSet6, "$this$semantics");
                k2.t_2.e(styleSet6, 0);
                return Unit.a;
            case 7:
                k2.k_2 styleSet7 = (k2.k_2) value;
                Intrinsics.f(styleSet7, "$this$semantics");
                k2.t_2.e(styleSet7, 0);
                k2.t_2.d(styleSet7, "关闭");
                return Unit.a;
            case 8:
                return Integer.valueOf(-((Number) value).intValue());
            case 9:
                return Integer.valueOf(-((Number) value).intValue());
            case 10:
                k2.k_2 styleSet8 = (k2.k_2) value;
                Intrinsics.f(styleSet8, "$this$semantics");
                k2.t_2.e(styleSet8, 0);
                // "查看甜蜜回应" reads "view the sweet reply".
                k2.t_2.d(styleSet8, "查看甜蜜回应");
                return Unit.a;
            case 11:
                k2.k_2 styleSet9 = (k2.k_2) value;
                Intrinsics.f(styleSet9, "$this$semantics");
                k2.t_2.e(styleSet9, 0);
                return Unit.a;
            case 12:
                k2.k_2 styleSet10 = (k2.k_2) value;
                Intrinsics.f(styleSet10, "$this$semantics");
                k2.t_2.e(styleSet10, 0);
                return Unit.a;
            case 13:
                k2.k_2 styleSet11 = (k2.k_2) value;
                Intrinsics.f(styleSet11, "$this$semantics");
                k2.t_2.e(styleSet11, 0);
                return Unit.a;
            case 14:
                k2.k_2 styleSet12 = (k2.k_2) value;
                Intrinsics.f(styleSet12, "$this$semantics");
                k2.t_2.e(styleSet12, 0);
                return Unit.a;
            case 15:
                k2.k_2 styleSet13 = (k2.k_2) value;
                Intrinsics.f(styleSet13, "$this$semantics");
                k2.t_2.e(styleSet13, 0);
                k2.t_2.d(styleSet13, "新建旅行");
                return Unit.a;
            case 16:
                k2.k_2 styleSet14 = (k2.k_2) value;
                Intrinsics.f(styleSet14, "$this$semantics");
                k2.t_2.e(styleSet14, 0);
                k2.t_2.d(styleSet14, "状态");
                return Unit.a;
            case 17:
                k2.k_2 styleSet15 = (k2.k_2) value;
                Intrinsics.f(styleSet15, "$this$semantics");
                // "家庭资金构成" (family fund breakdown) is set without the k2.t_2.e call, unlike the
                // kinds around it.
                k2.t_2.d(styleSet15, "家庭资金构成");
                return Unit.a;
            case 18:
                k2.k_2 styleSet16 = (k2.k_2) value;
                Intrinsics.f(styleSet16, "$this$semantics");
                k2.t_2.e(styleSet16, 0);
                // "删除这笔流水" reads "delete this transaction" and, like kind 7's "关闭", comes after
                // the k2.t_2.e call.
                k2.t_2.d(styleSet16, "删除这笔流水");
                return Unit.a;
            case 19:
                k2.k_2 styleSet17 = (k2.k_2) value;
                Intrinsics.f(styleSet17, "$this$semantics");
                k2.t_2.e(styleSet17, 0);
                return Unit.a;
            case 20:
                k2.k_2 styleSet18 = (k2.k_2) value;
                Intrinsics.f(styleSet18, "$this$semantics");
                k2.t_2.e(styleSet18, 0);
                // "家庭概览怎么看" reads "how to read the family overview".
                k2.t_2.d(styleSet18, "家庭概览怎么看");
                return Unit.a;
            case 21:
                k2.k_2 styleSet19 = (k2.k_2) value;
                Intrinsics.f(styleSet19, "$this$semantics");
                // Kinds 21 and 22, "上一段" and "下一段" (previous and next segment), are label-only,
                // like kinds 0 and 17.
                k2.t_2.d(styleSet19, "上一段");
                return Unit.a;
            case 22:
                k2.k_2 styleSet20 = (k2.k_2) value;
                Intrinsics.f(styleSet20, "$this$semantics");
                k2.t_2.d(styleSet20, "下一段");
                return Unit.a;
            case 23:
                k2.k_2 styleSet21 = (k2.k_2) value;
                Intrinsics.f(styleSet21, "$this$semantics");
                k2.t_2.e(styleSet21, 0);
                return Unit.a;
            case 24:
                k2.k_2 styleSet22 = (k2.k_2) value;
                Intrinsics.f(styleSet22, "$this$semantics");
                k2.t_2.e(styleSet22, 0);
                // ADD_SEMANTICS and ADD_LABEL share this branch, since the former names the same
                // object rather than a copy.
                k2.t_2.d(styleSet22, "新增");
                return Unit.a;
            case 25:
                k2.k_2 styleSet23 = (k2.k_2) value;
                Intrinsics.f(styleSet23, "$this$semantics");
                k2.t_2.e(styleSet23, 0);
                // "账本设置" (ledger settings) and "问问" (ask) follow the usual order: k2.t_2.e first,
                // then the label.
                k2.t_2.d(styleSet23, "账本设置");
                return Unit.a;
            case 26:
                k2.k_2 styleSet24 = (k2.k_2) value;
                Intrinsics.f(styleSet24, "$this$semantics");
                k2.t_2.e(styleSet24, 0);
                k2.t_2.d(styleSet24, "问问");
                return Unit.a;
            case 27:
                MembershipPlanOption membershipPlanOption = (MembershipPlanOption) value;
                Intrinsics.f(membershipPlanOption, "p");
                long j = membershipPlanOption.monthlyUsageLimit;
                // Arrays.copyOf builds the one-element varargs array, and the long is boxed before
                // formatting.
                return j > 0 ? String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1)) : "—";
            case 28:
                MembershipPlanOption membershipPlanOption2 = (MembershipPlanOption) value;
                Intrinsics.f(membershipPlanOption2, "p");
                long j2 = membershipPlanOption2.storageQuotaBytes;
                // formatSize receives only positive byte counts, because the check routes zero and
                // negatives to "—".
                return j2 > 0 ? SectionRenderer.formatSize(j2) : "—";
            default:
                MembershipPlanOption membershipPlanOption3 = (MembershipPlanOption) value;
                Intrinsics.f(membershipPlanOption3, "p");
                return membershipPlanOption3.aiEnabled;
        }
    }
}
