/*
 * Draws one fixed piece of composable content, chosen by an integer kind: kinds 0 to 28 each show
 * a single Chinese text through TextKt.Text, and every other kind shows an icon through
 * IconKt.Icon. Thirty shared constants cover kinds 0 to 29, and each is a two-argument function
 * that its host calls with a composer and an int of changed flags. invoke switches on kind, runs
 * the same skip test in every branch, and then either emits the content or calls skipToGroupEnd on
 * the composer. The only per-instance state is the final kind, so the constants can be reused
 * across calls without coordination.
 */
package app.journey3;

import kotlin.Unit;
import b9.ua_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.geometry.IconKt;
import app.geometry.TextKt;

/**
 * Composable content picked by {@code kind}: hint and dialog texts, or the back icon.
 * Each one skips to the group end when the changed flags allow it and the composer is skipping.
 */
public final class HintLambda extends Lambda implements nb.f_2 {
    /**
     * Each constant differs only in the kind it stores, and kinds run from 0 to 29 in declaration
     * order. Since invoke chooses what to draw from kind alone, renumbering a constant changes
     * what it shows while its name stays the same.
     */
    public static final HintLambda plateTailHint = new app.journey3.HintLambda(2, 0);
    public static final HintLambda memorialNameHint = new app.journey3.HintLambda(2, 1);
    public static final HintLambda firstTripHint = new app.journey3.HintLambda(2, 2);
    public static final HintLambda dateFormatHint = new app.journey3.HintLambda(2, 3);
    public static final HintLambda exampleDateHint = new app.journey3.HintLambda(2, 4);
    public static final HintLambda keywordHint = new app.journey3.HintLambda(2, 5);
    public static final HintLambda seasideDiaryHint = new app.journey3.HintLambda(2, 6);
    public static final HintLambda purchaseDateHint = new app.journey3.HintLambda(2, 7);
    public static final HintLambda featuredCopyHint = new app.journey3.HintLambda(2, 8);
    public static final HintLambda shareDraftHint = new app.journey3.HintLambda(2, 9);
    public static final HintLambda weekendCleanupHint = new app.journey3.HintLambda(2, 10);
    public static final HintLambda exampleDate2Hint = new app.journey3.HintLambda(2, 11);
    public static final HintLambda supplementHint = new app.journey3.HintLambda(2, 12);
    public static final HintLambda choreRotationHint = new app.journey3.HintLambda(2, 13);
    public static final HintLambda billEmailHint = new app.journey3.HintLambda(2, 14);
    public static final HintLambda exampleEmailHint = new app.journey3.HintLambda(2, 15);
    public static final HintLambda emailAuthCodeHint = new app.journey3.HintLambda(2, 16);
    public static final HintLambda exampleCodeHint = new app.journey3.HintLambda(2, 17);
    public static final HintLambda expiryDateHint = new app.journey3.HintLambda(2, 18);
    public static final HintLambda exportFamilyHint = new app.journey3.HintLambda(2, 19);
    public static final HintLambda exportNoteHint = new app.journey3.HintLambda(2, 20);
    public static final HintLambda exampleFutureDateHint = new app.journey3.HintLambda(2, 21);
    public static final HintLambda readOnlyArchiveHint = new app.journey3.HintLambda(2, 22);
    public static final HintLambda revokeDeviceHint = new app.journey3.HintLambda(2, 23);
    public static final HintLambda loginExpiryHint = new app.journey3.HintLambda(2, 24);
    public static final HintLambda maintenanceMonthsHint = new app.journey3.HintLambda(2, 25);
    public static final HintLambda deletePermanentHint = new app.journey3.HintLambda(2, 26);
    public static final HintLambda syncMembersHint = new app.journey3.HintLambda(2, 27);
    public static final HintLambda smartLuggageHint = new app.journey3.HintLambda(2, 28);
    /**
     * Kind 29 has no case label of its own, so it lands in the default branch, the only branch
     * that draws an icon rather than text.
     */
    public static final HintLambda backHint = new app.journey3.HintLambda(2, 29);
    /**
     * Set once in the constructor and read only by the switch in invoke, so an instance draws the
     * same content on every call. A value outside 0 to 28 does not fail; it falls through to the
     * icon branch.
     */
    public final int kind;

    /**
     * The first argument is passed to Lambda as the arity; every constant passes 2, matching the
     * two parameters of invoke. The second argument becomes kind.
     */
    public HintLambda(int i, int i2) {
        // The arity has to reach the superclass before kind is stored, since Java requires the
        // super call to come first in a constructor.
        super(i);
        this.kind = i2;
    }

    /**
     * obj is the composer and obj2 is the changed flags. Both arrive as Object because the
     * function interface is generic, so a wrong type in either position fails with
     * ClassCastException at the cast, and a null obj2 fails when intValue is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in break, so each call emits at most one piece of content and never
        // falls into the next case.
        switch (this.kind) {
            case 0:
                // Each branch does its own cast, and the same composer reference is used for both
                // the skip test and the emission.
                s0.o_2 composer = (s0.o_2) obj;
                // Only bits 0, 1 and 3 of the flags take part in the test. With flags 6 (binary
                // 110) the mask leaves 2, so if the composer is skipping, the text is not emitted
                // again. With flags 3 the mask leaves 3, so the text is emitted even while
                // skipping. The test is copied into every case, so a change to the skip rule must
                // be made in all thirty branches.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Only the string is a real choice here. The nulls, zeros and false fill the
                    // positions of Text's other parameters, and the three trailing ints are passed
                    // along with the composer. The same argument list appears in every text
                    // branch, so all hints share one look.
                    TextKt.Text("例如：车牌尾号 828", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // The skip path is taken only when the masked flags equal 2 and the composer
                    // reports that it is skipping. It emits nothing new and moves the composer
                    // past this group, leaving what was drawn before in place.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    TextKt.Text("纪念日名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    TextKt.Text("例如：第一次一起旅行", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // This kind shows a date pattern in year-month-day form. Kinds 4, 11 and 21 show
            // sample dates in that same shape, each in its own case.
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    TextKt.Text("日期 YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    TextKt.Text("例如：2024-05-20", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    TextKt.Text("关键词或想表达的意思", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    TextKt.Text("例如：海边 日落", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // The text marks the date as optional, but that wording is all this class does about
            // it; nothing here checks input.
            case 7:
                s0.o_2 composer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    TextKt.Text("购买日期 YYYY-MM-DD（可选）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                s0.o_2 composer9 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    TextKt.Text("精品文案", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                s0.o_2 composer10 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    TextKt.Text("分享草稿", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Long example sentences go through the same Text call as short labels, with no extra
            // arguments for wrapping or line limits.
            case 10:
                s0.o_2 composer11 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.getSkipping()) {
                    TextKt.Text("例如：这周末一起做了一次大扫除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                s0.o_2 composer12 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    TextKt.Text("例如：2024-06-01", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                s0.o_2 composer13 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    TextKt.Text("补充说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                s0.o_2 composer14 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.getSkipping()) {
                    TextKt.Text("例如：轮流掌勺，一人一道菜", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                s0.o_2 composer15 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.getSkipping()) {
                    TextKt.Text("账单邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // The sample value in this text is a literal string and is never parsed or validated
            // here.
            case 15:
                s0.o_2 composer16 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.getSkipping()) {
                    TextKt.Text("例如：bills@qq.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                s0.o_2 composer17 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.getSkipping()) {
                    TextKt.Text("邮箱授权码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                s0.o_2 composer18 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.getSkipping()) {
                    TextKt.Text("例如：abcd1234efgh", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                s0.o_2 composer19 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.getSkipping()) {
                    TextKt.Text("到期日期 YYYY-MM-DD（可选）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Kinds 19 to 24 and 26 to 27 hold questions and full explanatory sentences rather
            // than short field labels. They use the same skip test and the same Text arguments as
            // the labels.
            case 19:
                s0.o_2 composer20 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.getSkipping()) {
                    TextKt.Text("导出家庭资料？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // This is the longest text in the switch. It is still one fixed literal with the
            // default Text arguments.
            case 20:
                s0.o_2 composer21 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.getSkipping()) {
                    TextKt.Text("导出的文件包含可阅读的家庭内容。离开久遇后，它不再受端到端加密或设备锁保护，请只发送或保存到你信任的位置。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                s0.o_2 composer22 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.getSkipping()) {
                    TextKt.Text("例如：2027-06-01", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // The archive and sync sentences here are only displayed. This class performs none of
            // the actions they describe.
            case 22:
                s0.o_2 composer23 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.getSkipping()) {
                    TextKt.Text("这台设备会保留已下载文字资料的只读归档；未来不再同步。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                s0.o_2 composer24 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.getSkipping()) {
                    TextKt.Text("撤销这台设备？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                s0.o_2 composer25 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.getSkipping()) {
                    TextKt.Text("该设备的登录会失效，家庭会在下次刷新时安全轮换密钥。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // The text calls the field optional and asks for a number of months, but nothing in
            // this class reads or checks what is entered.
            case 25:
                s0.o_2 composer26 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.getSkipping()) {
                    TextKt.Text("保修月数（可选）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                s0.o_2 composer27 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.getSkipping()) {
                    TextKt.Text("永久删除这项内容？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                s0.o_2 composer28 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.getSkipping()) {
                    TextKt.Text("此操作会同步到两名成员的设备，完成后无法恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // This is the last text case. Any kind above 28, including the kind 29 constant, goes
            // to the default branch below.
            case 28:
                s0.o_2 composer29 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.getSkipping()) {
                    TextKt.Text("智能行李", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // The default branch handles every kind not matched above, negative values included,
            // so it draws the icon for those kinds instead of failing.
            default:
                // The cast and the skip test match the text branches, so the icon follows the same
                // skip rule as the hints.
                s0.o_2 composer30 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer30.getSkipping()) {
                    // The image is whatever ua_2.a() returns, and the string is passed as Icon's
                    // content description. The two trailing ints differ from the Text branches
                    // because Icon takes its own shorter parameter list.
                    IconKt.Icon(ua_2.a(), "返回", null, 0L, composer30, 48, 12);
                    break;
                } else {
                    // As in the text branches, this path runs only when the masked flags equal 2
                    // and the composer is skipping.
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned whether the branch emitted content or skipped, because the two-argument
        // function interface requires an Object result.
        return Unit.INSTANCE;
    }
}
