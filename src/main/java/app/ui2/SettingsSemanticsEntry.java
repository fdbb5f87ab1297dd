/*
 * Shared single-argument function objects that set up UI semantics for settings screens and format
 * short display strings. Each constant is one instance of this class holding an id, and invoke
 * switches on that id to pick one body. Most bodies take a k_2 receiver, pass it to t_2.e and/or
 * t_2.d with a fixed label or a hyphenated identifier, and return Unit. A few bodies instead
 * return a formatted string or read a field from a plan option. Instances keep no state beyond the
 * id fixed at construction, so one constant can be reused by any number of callers.
 */
package app.ui2;

import k2.k_2;
import k2.r_2;
import k2.t_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import app.model2.MembershipPlanOption;

/**
 * One class stands in for many lambdas: the branch chosen in invoke depends only on $r8$classId,
 * and the class implements nb.d_2 alongside the Kotlin Lambda base.
 */
public final class SettingsSemanticsEntry extends Lambda implements nb.d_2 {
    public static final SettingsSemanticsEntry ADD_WISH_ITEM;
    public static final SettingsSemanticsEntry BACK;
    public static final SettingsSemanticsEntry DELETE;
    public static final SettingsSemanticsEntry ENTRY_14;
    public static final SettingsSemanticsEntry ENTRY_17;
    public static final SettingsSemanticsEntry ENTRY_18;
    public static final SettingsSemanticsEntry ENTRY_19;
    public static final SettingsSemanticsEntry ENTRY_21;
    public static final SettingsSemanticsEntry ENTRY_22;
    public static final SettingsSemanticsEntry ENTRY_23;
    public static final SettingsSemanticsEntry ENTRY_5;
    public static final SettingsSemanticsEntry MERGED_ROW;
    public static final SettingsSemanticsEntry ENTRY_6;
    public static final SettingsSemanticsEntry FAQ;
    public static final SettingsSemanticsEntry LABEL_VALUE_PAIR;
    public static final SettingsSemanticsEntry NOTIFICATION_CENTER;
    public static final SettingsSemanticsEntry NOTIFICATION_SETTINGS;
    public static final SettingsSemanticsEntry NOTIFICATION_SETTINGS_ANNIVERSARY;
    public static final SettingsSemanticsEntry NOTIFICATION_SETTINGS_DAILY_QUESTION;
    public static final SettingsSemanticsEntry NOTIFICATION_SETTINGS_DAILY_QUESTION_TIME;
    public static final SettingsSemanticsEntry NOTIFICATION_SETTINGS_ENABLE;
    public static final SettingsSemanticsEntry NOTIFICATION_SETTINGS_STATUS;
    public static final SettingsSemanticsEntry NUMBER_SUFFIX;
    public static final SettingsSemanticsEntry OUR_RELATIONSHIP_CARD;
    public static final SettingsSemanticsEntry PICK_PHOTO;
    public static final SettingsSemanticsEntry PROFILE_SETTINGS;
    public static final SettingsSemanticsEntry REVIEW;
    public static final SettingsSemanticsEntry REVIEW_ENTRY_FIRST;
    public static final SettingsSemanticsEntry VIEW_MEMORIAL_DAY;
    public static final SettingsSemanticsEntry VOICE_INPUT;
    public static final SettingsSemanticsEntry WEEKDAY_PREFIX;
    // Selects which lambda body invoke runs.
    public final int $r8$classId;

    /**
     * The first argument goes to Lambda as the function's arity; every constant in the static
     * block passes 1, matching the single parameter of invoke.
     */
    public SettingsSemanticsEntry(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    /**
     * Takes one argument whose expected type depends on the id: a MembershipPlanOption for 0, a
     * Number for 15, a Pair for 16 and 20, and a k_2 for every other id. An argument of the wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Copied once into a local so the switch reads the id a single time.
        int i = this.$r8$classId;
        // Shared return value for every branch that only configures its receiver and has no result
        // of its own.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Id 0 is the only branch that reads model data: it returns the option's
                // advancedModelEnabled field unchanged.
                MembershipPlanOption membershipPlanOption = (MembershipPlanOption) obj;
                // Every branch except 15 checks its argument this way, so a null argument is
                // rejected with an exception before any call on it. Id 15 fails on the intValue
                // call instead.
                Intrinsics.checkNotNullParameter(membershipPlanOption, "p");
                return membershipPlanOption.advancedModelEnabled;
            case 1:
                k_2 styleSet = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet, "$this$semantics");
                // Branches that carry a fixed label call t_2.e with 0 before t_2.d with the label,
                // so reordering them would change the order in which the receiver is updated.
                t_2.e(styleSet, 0);
                t_2.d(styleSet, "回顾");
                return unit;
            case 2:
                k_2 styleSet2 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet2, "$this$semantics");
                t_2.e(styleSet2, 0);
                t_2.d(styleSet2, "返回");
                return unit;
            case 3:
                k_2 styleSet3 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet3, "$this$semantics");
                t_2.e(styleSet3, 0);
                t_2.d(styleSet3, "删除");
                return unit;
            case 4:
                k_2 styleSet4 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet4, "$this$semantics");
                t_2.e(styleSet4, 0);
                t_2.d(styleSet4, "选择图片");
                return unit;
            case 5:
                // Ids 5, 6, 14, 17, 18 and 23 share this body: t_2.e with 0 and no label.
                k_2 styleSet5 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet5, "$this$semantics");
                t_2.e(styleSet5, 0);
                return unit;
            case 6:
                k_2 styleSet6 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet6, "$this$semantics");
                t_2.e(styleSet6, 0);
                return unit;
            case 7:
                // Ids 7, 8, 10, 11 and 12 skip t_2.e and only pass a hyphenated identifier to
                // t_2.d. Id 9 is the one identifier branch that also calls t_2.e with 0.
                k_2 styleSet7 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet7, "$this$semantics");
                t_2.d(styleSet7, "notification-settings");
                return unit;
            case 8:
                k_2 styleSet8 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet8, "$this$semantics");
                t_2.d(styleSet8, "notification-settings-status");
                return unit;
            case 9:
                k_2 styleSet9 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet9, "$this$semantics");
                t_2.e(styleSet9, 0);
                t_2.d(styleSet9, "notification-settings-enable");
                return unit;
            case 10:
                k_2 styleSet10 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet10, "$this$semantics");
                t_2.d(styleSet10, "notification-settings-anniversary");
                return unit;
            case 11:
                k_2 styleSet11 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet11, "$this$semantics");
                t_2.d(styleSet11, "notification-settings-daily-question");
                return unit;
            case 12:
                k_2 styleSet12 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet12, "$this$semantics");
                t_2.d(styleSet12, "notification-settings-daily-question-time");
                return unit;
            case 13:
                k_2 styleSet13 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet13, "$this$semantics");
                t_2.e(styleSet13, 0);
                t_2.d(styleSet13, "添加想买的东西");
                return unit;
            case 14:
                k_2 styleSet14 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet14, "$this$semantics");
                t_2.e(styleSet14, 0);
                return unit;
            case 15:
                // Id 15 hands the int value and a fixed suffix to WorkManagerUtils.concatIntString
                // and returns whatever it builds. A Long or Double argument is narrowed by
                // intValue, so 7.9 becomes 7.
                return WorkManagerUtils.concatIntString(((Number) obj).intValue(), "号");
            case 16:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Only the second element of the pair is used. For example, a pair whose second
                // element is "一" gives "周一", and a null second element gives "周null" through
                // string concatenation.
                return "周" + pair.getSecond();
            case 17:
                k_2 styleSet15 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet15, "$this$semantics");
                t_2.e(styleSet15, 0);
                return unit;
            case 18:
                k_2 styleSet16 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet16, "$this$semantics");
                t_2.e(styleSet16, 0);
                return unit;
            case 19:
                k_2 styleSet17 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet17, "$this$semantics");
                KProperty[] semanticsPropertyArr = t_2.a;
                // Unlike the other receiver branches, id 19 calls d on the receiver itself with
                // the key r_2.h and Unit as the value, rather than going through a t_2 helper.
                styleSet17.d(r_2.h, unit);
                return unit;
            case 20:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // Joins both elements with a full-width colon and no spaces. For example, the pair
                // ("Level", 3) gives "Level：3".
                return pair2.getFirst() + "：" + pair2.getSecond();
            case 21:
                k_2 styleSet18 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet18, "$this$semantics");
                // Ids 21 and 22 are the only branches that pass 3 to t_2.e instead of 0.
                t_2.e(styleSet18, 3);
                return unit;
            case 22:
                k_2 styleSet19 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet19, "$this$semantics");
                t_2.e(styleSet19, 3);
                return unit;
            case 23:
                k_2 styleSet20 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet20, "$this$semantics");
                t_2.e(styleSet20, 0);
                return unit;
            case 24:
                k_2 styleSet21 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet21, "$this$semantics");
                t_2.e(styleSet21, 0);
                t_2.d(styleSet21, "我们的关系卡");
                return unit;
            case 25:
                k_2 styleSet22 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet22, "$this$semantics");
                t_2.e(styleSet22, 0);
                t_2.d(styleSet22, "设置双方资料");
                return unit;
            case 26:
                k_2 styleSet23 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet23, "$this$semantics");
                t_2.e(styleSet23, 0);
                t_2.d(styleSet23, "问问");
                return unit;
            case 27:
                k_2 styleSet24 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet24, "$this$semantics");
                t_2.e(styleSet24, 0);
                t_2.d(styleSet24, "通知中心");
                return unit;
            case 28:
                k_2 styleSet25 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet25, "$this$semantics");
                t_2.e(styleSet25, 0);
                t_2.d(styleSet25, "语音输入");
                return unit;
            // Besides id 29, any id not listed above also ends up here and gets the fixed label,
            // so a new id added without its own case silently behaves like VIEW_MEMORIAL_DAY.
            default:
                k_2 styleSet26 = (k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet26, "$this$semantics");
                t_2.e(styleSet26, 0);
                t_2.d(styleSet26, "查看纪念日");
                return unit;
        }
    }

    static {
        // Ids run from 0 through 29 in declaration order, and each name's behavior is fixed only
        // by the id it is built with. This first constant has id 0, so invoke returns the plan's
        // advancedModelEnabled and does not configure any semantics.
        REVIEW_ENTRY_FIRST = new SettingsSemanticsEntry(1, 0);
        REVIEW = new SettingsSemanticsEntry(1, 1);
        BACK = new SettingsSemanticsEntry(1, 2);
        DELETE = new SettingsSemanticsEntry(1, 3);
        PICK_PHOTO = new SettingsSemanticsEntry(1, 4);
        ENTRY_5 = new SettingsSemanticsEntry(1, 5);
        // A clickable row whose children are read as one: announced as a button, like ENTRY_5.
        MERGED_ROW = ENTRY_5;
        // ENTRY_6 has the same body as ENTRY_5 but is a separate instance, so unlike MERGED_ROW it
        // does not compare identical to ENTRY_5.
        ENTRY_6 = new SettingsSemanticsEntry(1, 6);
        NOTIFICATION_SETTINGS = new SettingsSemanticsEntry(1, 7);
        NOTIFICATION_SETTINGS_STATUS = new SettingsSemanticsEntry(1, 8);
        NOTIFICATION_SETTINGS_ENABLE = new SettingsSemanticsEntry(1, 9);
        NOTIFICATION_SETTINGS_ANNIVERSARY = new SettingsSemanticsEntry(1, 10);
        NOTIFICATION_SETTINGS_DAILY_QUESTION = new SettingsSemanticsEntry(1, 11);
        NOTIFICATION_SETTINGS_DAILY_QUESTION_TIME = new SettingsSemanticsEntry(1, 12);
        ADD_WISH_ITEM = new SettingsSemanticsEntry(1, 13);
        ENTRY_14 = new SettingsSemanticsEntry(1, 14);
        // Ids 15, 16 and 20 are formatters: callers get a value back from invoke rather than Unit.
        NUMBER_SUFFIX = new SettingsSemanticsEntry(1, 15);
        WEEKDAY_PREFIX = new SettingsSemanticsEntry(1, 16);
        ENTRY_17 = new SettingsSemanticsEntry(1, 17);
        ENTRY_18 = new SettingsSemanticsEntry(1, 18);
        ENTRY_19 = new SettingsSemanticsEntry(1, 19);
        LABEL_VALUE_PAIR = new SettingsSemanticsEntry(1, 20);
        ENTRY_21 = new SettingsSemanticsEntry(1, 21);
        ENTRY_22 = new SettingsSemanticsEntry(1, 22);
        ENTRY_23 = new SettingsSemanticsEntry(1, 23);
        OUR_RELATIONSHIP_CARD = new SettingsSemanticsEntry(1, 24);
        PROFILE_SETTINGS = new SettingsSemanticsEntry(1, 25);
        FAQ = new SettingsSemanticsEntry(1, 26);
        NOTIFICATION_CENTER = new SettingsSemanticsEntry(1, 27);
        VOICE_INPUT = new SettingsSemanticsEntry(1, 28);
        // Built with id 29, which reaches the default branch in invoke.
        VIEW_MEMORIAL_DAY = new SettingsSemanticsEntry(1, 29);
    }
}
