/*
 * Supplies fixed Chinese UI texts as two-argument callables: each shared instance carries a
 * variant number, and invoke switches on it to emit that variant's text. Callers pass an o_2 and a
 * Number flag. If the flag check and o_2.B() send the call to o_2.P(), nothing is emitted.
 * Otherwise the chosen string goes to e5_2.b, except for the unavailable-content variant, which
 * builds a title and detail through Widgets. The instances are created once in static fields and
 * hold no state beyond their final variant. Variant numbers that have no case of their own fall to
 * the default text.
 */
package app.ui2;

import app.markdown.Widgets;
import app.richtext.IconType;
import e1.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;
import s0.o_2;

/**
 * Composable hint, title and label texts; {@link #variant} selects which one is shown.
 */
public final class FamilyHintContent extends Lambda implements nb.f_2 {
    /**
     * The second constructor number is the variant. In declaration order the constants use 0
     * through 29, and each of 0 to 28 reaches the switch case of the same number.
     */
    public static final FamilyHintContent TEMPLATE_DATES_KEPT = new FamilyHintContent(2, 0);
    public static final FamilyHintContent END_DATE_TITLE = new FamilyHintContent(2, 1);
    public static final FamilyHintContent END_DATE_MESSAGE = new FamilyHintContent(2, 2);
    /**
     * REPLY_PLACEHOLDER and MEMORY_PLACEHOLDER (variant 13) both emit sample input starting with
     * 例如 ("for example"), not a label.
     */
    public static final FamilyHintContent REPLY_PLACEHOLDER = new FamilyHintContent(2, 3);
    public static final FamilyHintContent FILTER_ALL = new FamilyHintContent(2, 4);
    public static final FamilyHintContent MANUAL_ENTRY = new FamilyHintContent(2, 5);
    public static final FamilyHintContent MANUAL_IMPORT = new FamilyHintContent(2, 6);
    public static final FamilyHintContent EMAIL_IMPORT = new FamilyHintContent(2, 7);
    public static final FamilyHintContent OVERVIEW_HELP_TITLE = new FamilyHintContent(2, 8);
    public static final FamilyHintContent OVERVIEW_HELP_MESSAGE = new FamilyHintContent(2, 9);
    public static final FamilyHintContent DELETE_TRANSACTION_TITLE = new FamilyHintContent(2, 10);
    public static final FamilyHintContent DELETE_TRANSACTION_MESSAGE = new FamilyHintContent(2, 11);
    public static final FamilyHintContent SHARE_CARD_TITLE = new FamilyHintContent(2, 12);
    public static final FamilyHintContent MEMORY_PLACEHOLDER = new FamilyHintContent(2, 13);
    public static final FamilyHintContent CONTENT_UNAVAILABLE = new FamilyHintContent(2, 14);
    public static final FamilyHintContent EXPORT_IMAGE_TITLE = new FamilyHintContent(2, 15);
    public static final FamilyHintContent EXPORT_IMAGE_MESSAGE = new FamilyHintContent(2, 16);
    public static final FamilyHintContent MANAGE_CYCLE = new FamilyHintContent(2, 17);
    public static final FamilyHintContent LOGOUT_TITLE = new FamilyHintContent(2, 18);
    public static final FamilyHintContent LOGOUT_MESSAGE = new FamilyHintContent(2, 19);
    public static final FamilyHintContent DELETE_ACCOUNT_TITLE = new FamilyHintContent(2, 20);
    public static final FamilyHintContent DELETE_ACCOUNT_MESSAGE = new FamilyHintContent(2, 21);
    /**
     * SKIP_OCCURRENCE (22) and SKIP_OCCURRENCE_ACTION (24) render the same string but are distinct
     * objects with different variants, so comparing them with == gives false.
     */
    public static final FamilyHintContent SKIP_OCCURRENCE = new FamilyHintContent(2, 22);
    public static final FamilyHintContent EDIT_THIS_OCCURRENCE = new FamilyHintContent(2, 23);
    public static final FamilyHintContent SKIP_OCCURRENCE_ACTION = new FamilyHintContent(2, 24);
    public static final FamilyHintContent POSTPONE_OCCURRENCE = new FamilyHintContent(2, 25);
    public static final FamilyHintContent REMIND_LATER = new FamilyHintContent(2, 26);
    public static final FamilyHintContent UNDO_COMPLETE = new FamilyHintContent(2, 27);
    /**
     * SIGN_OUT_TITLE (28) shows the same question as LOGOUT_TITLE (18). SIGN_OUT_MESSAGE (29) has
     * no case and takes the default text, which differs from case 19's LOGOUT_MESSAGE text only in
     * using 设备 (device) in place of 手机 (phone).
     */
    public static final FamilyHintContent SIGN_OUT_TITLE = new FamilyHintContent(2, 28);
    public static final FamilyHintContent SIGN_OUT_MESSAGE = new FamilyHintContent(2, 29);
    /**
     * ThemeDefaults' text; its variant has no case of its own, so it shows the default text.
     */
    public static final FamilyHintContent INSTANCE = new FamilyHintContent(2, 30);
    /**
     * The ledger texts under the names SharedComposables holds them by, in the order it lists
     * them: the three ways to add an entry, the overview help dialog's title and message (shown
     * with "知道了"), and the delete confirmation's title and message (shown with "取消").
     */
    public static final FamilyHintContent TOP_BAR_TITLE = MANUAL_ENTRY;
    /**
     * Each alias here, like TOP_BAR_TITLE above, is the same object as the constant it is assigned
     * from. An alias and its source therefore compare equal with == and always render identical
     * text.
     */
    public static final FamilyHintContent TOP_BAR_ACTION = MANUAL_IMPORT;
    public static final FamilyHintContent BACK_BUTTON = EMAIL_IMPORT;
    public static final FamilyHintContent CARD_TITLE = OVERVIEW_HELP_TITLE;
    public static final FamilyHintContent CARD_BODY = OVERVIEW_HELP_MESSAGE;
    public static final FamilyHintContent FOOTER_ACTION = DELETE_TRANSACTION_TITLE;
    public static final FamilyHintContent HELPER_HINT = DELETE_TRANSACTION_MESSAGE;
    /**
     * Set once in the constructor and read only by invoke. Any value outside 0 to 28 reaches the
     * default case, so a new text needs both its own case number and a constant that passes it.
     */
    public final int variant;

    /**
     * i is passed to Lambda as the arity, and i2 becomes the variant. Every constant here passes 2
     * for i, matching the two arguments invoke takes.
     */
    public FamilyHintContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                o_2 composer = (o_2) obj;
                // The mask 11 (binary 1011) keeps bits 0, 1 and 3 of the flag. A flag of 2 masks
                // to 2, so if composer.B() is also true, composer.P() runs and no text is emitted.
                // Flags 3 and 10 mask to 3 and 10 and always emit. Because && stops early, B() is
                // called only when the masked value is 2.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The string is the only argument that changes between e5_2.b calls. The
                    // nulls, zeros, 6, 0 and 131070 are repeated unchanged in every case that uses
                    // e5_2.b.
                    e5_2.b("已用这个模板创建的约会会保留。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Case 1 asks whether to end the appointment, and case 2 explains that only
                    // the actual end time is recorded and existing records stay unchanged.
                    e5_2.b("结束这次约会？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    e5_2.b("这里只会记录实际结束时间，已经添加的约会记录不会被改变。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    e5_2.b("例如：我也想你，晚上早点回来", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    e5_2.b("全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Cases 5, 6 and 7 are reached both through MANUAL_ENTRY, MANUAL_IMPORT and
                    // EMAIL_IMPORT and through their aliases TOP_BAR_TITLE, TOP_BAR_ACTION and
                    // BACK_BUTTON. Editing one of these strings changes what all of those names
                    // render.
                    e5_2.b("手动记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    e5_2.b("手动导入", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    e5_2.b("邮箱导入", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    e5_2.b("家庭概览怎么看", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Cases 8 and 9 back OVERVIEW_HELP_TITLE and OVERVIEW_HELP_MESSAGE as well as
                    // the aliases CARD_TITLE and CARD_BODY. The message says the spendable figure
                    // follows the current balance and spend settings rather than the selected
                    // ledger month, while the other figures count only entries already made within
                    // that month.
                    e5_2.b("「现在能花」按当前账户余额和可花设置计算，不随账月切换。双方收支、分类和家庭流水只统计所选账月范围内已经发生的流水；收支和分类只看已发生的收入和支出，不评价谁更顾家。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    e5_2.b("删除这笔流水？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                o_2 composer12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Cases 10 and 11 also serve FOOTER_ACTION and HELPER_HINT. The message states
                    // that a deleted entry drops out of statistics and display while its original
                    // record stays traceable.
                    e5_2.b("删除后这笔不再参与统计和展示，原始记录仍可追溯。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                o_2 composer13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    e5_2.b("把这张卡片带出暖屋？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                o_2 composer14 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    e5_2.b("例如：海边、生日、去年的旅行", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                o_2 composer15 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    // Case 14 is the only case not using e5_2.b. It passes a title, a detail,
                    // IconType.LETTER, a value built from n_2.a through layout a_2.n (with 0.0f
                    // and 40) and platform a_2.a with the string "inbox-target-unavailable", the
                    // composer, and 3510.
                    Widgets.titledDetail("内容已不可用", "这条消息对应的内容尚未同步、已删除，或当前家庭暂时无法读取。", IconType.LETTER, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(n_2.a, 0.0f, 40, 1), "inbox-target-unavailable"), composer15, 3510);
                }
                return Unit.INSTANCE;
            case 15:
                o_2 composer16 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    e5_2.b("导出分享图片？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                o_2 composer17 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    // Case 12 asks about taking a card out, case 15 about exporting a share image,
                    // and this message warns that the image holds readable family content no
                    // longer protected by end-to-end encryption or the device lock.
                    e5_2.b("图片包含可阅读的家庭内容。离开暖屋后，它不再受端到端加密或设备锁保护，请只发送或保存到你信任的位置。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                o_2 composer18 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    e5_2.b("管理这个周期", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                o_2 composer19 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    e5_2.b("退出登录？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                o_2 composer20 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    // Case 19 says signing out requires logging in again and that family data on
                    // this phone is handled by per-account isolation rules. The default case
                    // repeats this with "device" in place of "phone".
                    e5_2.b("退出后需要重新登录。这台手机上的家庭资料会按账号隔离规则处理。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                o_2 composer21 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    e5_2.b("永久删除账号？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                o_2 composer22 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    // Cases 20 and 21 warn that a deleted account cannot be recovered and ask for
                    // family data to be exported and the family left or dissolved first.
                    e5_2.b("账号删除后无法恢复。家庭资料请先导出并确认已退出或解散家庭。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                o_2 composer23 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    // Case 24 carries this identical string. Changing only one of them makes
                    // SKIP_OCCURRENCE and SKIP_OCCURRENCE_ACTION render different text.
                    e5_2.b("跳过本期", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                o_2 composer24 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    // Cases 23 to 27 are short action labels for a single period: change only this
                    // one, skip, postpone, remind later and undo completion.
                    e5_2.b("只改本期", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                o_2 composer25 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.B()) {
                    composer25.P();
                } else {
                    e5_2.b("跳过本期", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                o_2 composer26 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    e5_2.b("延期本期", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                o_2 composer27 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.B()) {
                    composer27.P();
                } else {
                    e5_2.b("稍后提醒", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                o_2 composer28 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.B()) {
                    composer28.P();
                } else {
                    e5_2.b("撤销完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                o_2 composer29 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    // Repeats case 18's question, so SIGN_OUT_TITLE and LOGOUT_TITLE render alike
                    // until one of the two strings is edited.
                    e5_2.b("退出登录？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by SIGN_OUT_MESSAGE (29), INSTANCE (30) and any variant below 0 or above 28.
            // An unlisted variant therefore never throws here and shows this sign-out message
            // instead.
            default:
                o_2 composer30 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    e5_2.b("退出后需要重新登录。这台设备上的家庭资料会按账号隔离规则处理。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
