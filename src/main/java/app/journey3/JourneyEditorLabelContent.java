/*
 * Supplies the fixed pieces of text for the journey editor as two-argument callables, one shared
 * instance per variant index from 0 to 29. Each call to g casts its first argument to o_2 and its
 * second to a Number, then tests the low bits of that number together with the o_2's B() result.
 * Depending on that test it either calls P() on the o_2 or passes one fixed string to e5_2.b or
 * w1_2.b. The variant stored at construction is the only state, and it alone picks the branch;
 * every branch returns r_2.a.
 */
package app.journey3;

import ab.r_2;
import b9.ad;
import b9.md;
import b9.ua_2;
import nb.f_2;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;
import p0.w1_2;
import s0.o_2;

// Label and icon content for the journey editor; the variant selects what is drawn.
public final class JourneyEditorLabelContent extends Lambda implements f_2 {
    /**
     * Each constant passes arity 2, matching the two parameters of g, and a variant equal to its
     * position in this list. The case labels in g are keyed to these numbers, so renumbering a
     * constant changes the text it produces.
     */
    public static final JourneyEditorLabelContent PROFILE_NAME_LABEL = new JourneyEditorLabelContent(2, 0);
    public static final JourneyEditorLabelContent NATURAL_BRIGHTEN_LABEL = new JourneyEditorLabelContent(2, 1);
    public static final JourneyEditorLabelContent WARM_LABEL = new JourneyEditorLabelContent(2, 2);
    public static final JourneyEditorLabelContent SQUARE_CROP_LABEL = new JourneyEditorLabelContent(2, 3);
    public static final JourneyEditorLabelContent AI_RETOUCH_LABEL = new JourneyEditorLabelContent(2, 4);
    public static final JourneyEditorLabelContent SHARE_DRAFT_LABEL = new JourneyEditorLabelContent(2, 5);
    public static final JourneyEditorLabelContent TRIP_STORY_PLACEHOLDER = new JourneyEditorLabelContent(2, 6);
    public static final JourneyEditorLabelContent COPY_JOURNEY_TEXT_ICON = new JourneyEditorLabelContent(2, 7);
    public static final JourneyEditorLabelContent DELETE_JOURNEY_TITLE = new JourneyEditorLabelContent(2, 8);
    public static final JourneyEditorLabelContent ITEM_NAME_PLACEHOLDER = new JourneyEditorLabelContent(2, 9);
    public static final JourneyEditorLabelContent DELETE_JOURNEY_MESSAGE = new JourneyEditorLabelContent(2, 10);
    /**
     * Variant 11 calls neither e5_2.b nor w1_2.b; its branch in g can only call P() or do nothing,
     * and it still returns r_2.a.
     */
    public static final JourneyEditorLabelContent EMPTY_CONTENT = new JourneyEditorLabelContent(2, 11);
    public static final JourneyEditorLabelContent SELECT_PLAN_TYPE_LABEL = new JourneyEditorLabelContent(2, 12);
    public static final JourneyEditorLabelContent BRAND_OR_PROVIDER_LABEL = new JourneyEditorLabelContent(2, 13);
    public static final JourneyEditorLabelContent DELETE_PLAN_TITLE = new JourneyEditorLabelContent(2, 14);
    public static final JourneyEditorLabelContent DELETE_PLAN_MESSAGE = new JourneyEditorLabelContent(2, 15);
    public static final JourneyEditorLabelContent TRAVEL_ALBUM_TITLE = new JourneyEditorLabelContent(2, 16);
    public static final JourneyEditorLabelContent BACK_ICON = new JourneyEditorLabelContent(2, 17);
    public static final JourneyEditorLabelContent JOURNEY_CARD_LABEL = new JourneyEditorLabelContent(2, 18);
    public static final JourneyEditorLabelContent BRAND_PLACEHOLDER = new JourneyEditorLabelContent(2, 19);
    /**
     * Variant 20 passes exactly the same string to e5_2.b as variant 4, so AI_RETOUCH_LABEL and
     * AI_RETOUCH_TITLE produce identical calls and differ only as separate instances.
     */
    public static final JourneyEditorLabelContent AI_RETOUCH_TITLE = new JourneyEditorLabelContent(2, 20);
    public static final JourneyEditorLabelContent RETOUCH_REQUEST_LABEL = new JourneyEditorLabelContent(2, 21);
    public static final JourneyEditorLabelContent IDENTIFYING_INFO_LABEL = new JourneyEditorLabelContent(2, 22);
    public static final JourneyEditorLabelContent RETOUCH_REQUEST_PLACEHOLDER = new JourneyEditorLabelContent(2, 23);
    public static final JourneyEditorLabelContent EDIT_START_DATE_ICON = new JourneyEditorLabelContent(2, 24);
    public static final JourneyEditorLabelContent EDIT_START_DATE_TITLE = new JourneyEditorLabelContent(2, 25);
    public static final JourneyEditorLabelContent DATE_LABEL = new JourneyEditorLabelContent(2, 26);
    public static final JourneyEditorLabelContent DATE_PLACEHOLDER = new JourneyEditorLabelContent(2, 27);
    public static final JourneyEditorLabelContent ADD_ANNIVERSARY_TITLE = new JourneyEditorLabelContent(2, 28);
    /**
     * Variant 29 has no case label of its own. It reaches the default branch of g, which also
     * catches any variant above 28 or below 0 passed to the public constructor.
     */
    public static final JourneyEditorLabelContent PHONE_OR_EMAIL_LABEL = new JourneyEditorLabelContent(2, 29);
    /**
     * Selects the branch taken in g; it is set once in the constructor and never reassigned, so
     * one instance always makes the same call with the same string.
     */
    public final int variant;

    /**
     * Public, so callers can build instances beyond the constants. The arity is forwarded to
     * Lambda unchanged, and a variant outside 0 to 28 yields the phone-or-email text.
     */
    public JourneyEditorLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case repeats the same shape with its own string, so a new variant needs its own
        // case before default; otherwise its number falls through to the phone-or-email text.
        switch (this.variant) {
            case 0:
                // Both casts throw ClassCastException if g receives anything other than an o_2 and
                // a Number, before either e5_2.b or w1_2.b is reached.
                o_2 composer = (o_2) obj;
                // Mask 11 is binary 1011, so bits 0, 1 and 3 are kept and bit 2 is ignored. For 2
                // the result is 2; for 6 (binary 110) it is also 2; for 3 it is 3, and for 10 it
                // is 10. Only a result of exactly 2 together with B() returning true leads to P().
                // Because of short-circuiting, B() is not even called when the masked value
                // differs from 2.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // The string is the first argument and the o_2 the sixteenth. Every other
                    // argument, including the trailing 6, 0 and 131070, is identical in each
                    // e5_2.b call in this method, so only the text varies between these variants.
                    e5_2.b("档案名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked number is 2 and B() is true; in that case no
                    // string is passed anywhere.
                    composer.P();
                }
                // The same r_2.a value is returned whichever branch ran, so a caller cannot tell
                // from the result whether text was passed on.
                return r_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    e5_2.b("自然提亮", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return r_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    e5_2.b("暖色", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return r_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    e5_2.b("方形裁剪", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return r_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    // This string is duplicated in variant 20, so editing one without the other
                    // makes the label and the title differ.
                    e5_2.b("AI 修图", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return r_2.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    e5_2.b("小红书分享草稿", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return r_2.a;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                    // Variants 6, 9, 19, 23 and 27 hold strings that begin with the same "for
                    // example" marker, matching their PLACEHOLDER names. They go through the same
                    // e5_2.b call as the labels, so nothing here treats them differently from
                    // ordinary text.
                    e5_2.b("例如：我们一起去了青岛看海", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return r_2.a;
            case 7:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                    // Variants 7, 17 and 24 call w1_2.b instead of e5_2.b. The first argument
                    // comes from ad.a(), ua_2.a() or md.a() respectively, the string is the
                    // second, and the trailing 48 and 12 are the same in all three. Their constant
                    // names end in ICON.
                    w1_2.b(ad.a(), "复制旅程文案", null, 0L, composer8, 48, 12);
                } else {
                    composer8.P();
                }
                return r_2.a;
            case 8:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.B()) {
                    // Variants 8 and 10 form the title-and-message pair for deleting a whole
                    // journey plan, while 14 and 15 are the pair for deleting a single plan entry.
                    e5_2.b("删除本次旅行规划？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return r_2.a;
            case 9:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.B()) {
                    e5_2.b("例如：客厅空调", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return r_2.a;
            case 10:
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.B()) {
                    // Says that the plan, its timeline and the photos and luggage records tied to
                    // this journey are removed, that independent objects referenced elsewhere are
                    // only unlinked, and that the action cannot be undone.
                    e5_2.b("将删除这次旅行规划、时间线和本旅程关联的照片、行李记录。被其他业务引用的独立对象只会解除关联，不会被误删。此操作不可恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return r_2.a;
            case 11:
                o_2 composer12 = (o_2) obj;
                // Draws nothing; only skips when the group can be skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                }
                // Returns r_2.a like every other case, even though no string was passed on.
                return r_2.a;
            case 12:
                o_2 composer13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.B()) {
                    e5_2.b("选择计划类型", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return r_2.a;
            case 13:
                o_2 composer14 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.B()) {
                    e5_2.b("品牌或提供方", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return r_2.a;
            case 14:
                o_2 composer15 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.B()) {
                    e5_2.b("删除这条计划？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return r_2.a;
            case 15:
                o_2 composer16 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.B()) {
                    // Says only the current plan entry is deleted and the whole journey is kept,
                    // in contrast with the message of variant 10.
                    e5_2.b("只删除当前计划条目，不会删除整个旅程。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return r_2.a;
            case 16:
                o_2 composer17 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.B()) {
                    e5_2.b("旅行打卡相册", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return r_2.a;
            case 17:
                o_2 composer18 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.B()) {
                    // Variant 17 pairs the value from ua_2.a() with the text for going back,
                    // matching the BACK_ICON name.
                    w1_2.b(ua_2.a(), "返回", null, 0L, composer18, 48, 12);
                } else {
                    composer18.P();
                }
                return r_2.a;
            case 18:
                o_2 composer19 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.B()) {
                    e5_2.b("旅程卡片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return r_2.a;
            case 19:
                o_2 composer20 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.B()) {
                    e5_2.b("例如：格力 / 平安保险", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                return r_2.a;
            case 20:
                o_2 composer21 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.B()) {
                    e5_2.b("AI 修图", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return r_2.a;
            case 21:
                o_2 composer22 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.B()) {
                    e5_2.b("修图要求", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return r_2.a;
            case 22:
                o_2 composer23 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.B()) {
                    // The label asks for identifying details while telling the user not to enter a
                    // full ID document number.
                    e5_2.b("便于识别的信息（不要填写完整证件号）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return r_2.a;
            case 23:
                o_2 composer24 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.B()) {
                    e5_2.b("例如：去掉路人，保留自然光线", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return r_2.a;
            case 24:
                o_2 composer25 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.B()) {
                    // Uses the same text as variant 25, but passes it to w1_2.b together with
                    // md.a(). The ICON and TITLE variants therefore share one wording that has to
                    // be edited in both places.
                    w1_2.b(md.a(), "编辑相恋开始日", null, 0L, composer25, 48, 12);
                } else {
                    composer25.P();
                }
                return r_2.a;
            case 25:
                o_2 composer26 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.B()) {
                    e5_2.b("编辑相恋开始日", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return r_2.a;
            case 26:
                o_2 composer27 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.B()) {
                    // The label spells out the expected format as YYYY-MM-DD, and variant 27
                    // supplies an example in that format. Nothing in this class checks the format.
                    e5_2.b("日期 YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return r_2.a;
            case 27:
                o_2 composer28 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.B()) {
                    e5_2.b("例如：2024-05-20", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                return r_2.a;
            case 28:
                o_2 composer29 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.B()) {
                    e5_2.b("添加纪念日", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.P();
                }
                return r_2.a;
            // Catches variant 29 and any other number without a case, so an out-of-range variant
            // still yields the phone-or-email label instead of failing.
            default:
                o_2 composer30 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer30.B()) {
                    e5_2.b("手机号或邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.P();
                }
                return r_2.a;
        }
    }
}
