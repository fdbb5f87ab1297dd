/*
 * Supplies fixed label, hint and icon content as thirty shared function objects. Each static
 * constant is this class with arity 2 and its own $kind from 0 to 29, and invoke switches on $kind
 * to decide what to emit. Every case has the same shape: cast the composer, test the change mask
 * with 11 and composer.B(), and either call composer.P() or emit one fixed item. Text cases pass a
 * literal to e5_2.b with identical trailing arguments; icon cases call w1_2.b with an image from
 * cc_2.a() or ua_2.a(). Instances hold no state but $kind, so the constants can be reused
 * anywhere.
 */
package app.journey3;


import b9.cc_2;
import b9.ua_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.e5_2;
import p0.w1_2;

public final class PlaceholderText extends Lambda implements nb.f_2 {
    /**
     * Constant names describe the intended content, but only the $kind number selects a case.
     * Renaming a constant changes nothing on screen, while changing its number makes it render
     * another case's content.
     */
    public static final PlaceholderText addItemIcon = new PlaceholderText(2, 0);
    public static final PlaceholderText exampleCountHint = new PlaceholderText(2, 1);
    public static final PlaceholderText travelConditionHint = new PlaceholderText(2, 2);
    public static final PlaceholderText departureCityHint = new PlaceholderText(2, 3);
    public static final PlaceholderText exampleShanghaiHint = new PlaceholderText(2, 4);
    public static final PlaceholderText optionalAmountHint = new PlaceholderText(2, 5);
    public static final PlaceholderText addItemLabel = new PlaceholderText(2, 6);
    public static final PlaceholderText itemNameLabel = new PlaceholderText(2, 7);
    public static final PlaceholderText powerBankExampleHint = new PlaceholderText(2, 8);
    public static final PlaceholderText quantityLabel = new PlaceholderText(2, 9);
    public static final PlaceholderText exampleTwoHint = new PlaceholderText(2, 10);
    public static final PlaceholderText addLabel = new PlaceholderText(2, 11);
    public static final PlaceholderText addIcon = new PlaceholderText(2, 12);
    public static final PlaceholderText exampleThousandHint = new PlaceholderText(2, 13);
    public static final PlaceholderText noteLabel = new PlaceholderText(2, 14);
    public static final PlaceholderText yearlyCleaningExampleHint = new PlaceholderText(2, 15);
    public static final PlaceholderText addPeriodicItemHint = new PlaceholderText(2, 16);
    public static final PlaceholderText taskNameLabel = new PlaceholderText(2, 17);
    public static final PlaceholderText greenPlantExampleHint = new PlaceholderText(2, 18);
    public static final PlaceholderText nextDueDateHint = new PlaceholderText(2, 19);
    public static final PlaceholderText exampleDateHint = new PlaceholderText(2, 20);
    public static final PlaceholderText reminderDaysHint = new PlaceholderText(2, 21);
    public static final PlaceholderText exampleThreeHint = new PlaceholderText(2, 22);
    public static final PlaceholderText savingsNoteHint = new PlaceholderText(2, 23);
    public static final PlaceholderText addFamilyFileHint = new PlaceholderText(2, 24);
    public static final PlaceholderText amountLabel = new PlaceholderText(2, 25);
    public static final PlaceholderText exampleThirtyFiveHint = new PlaceholderText(2, 26);
    public static final PlaceholderText descriptionLabel = new PlaceholderText(2, 27);
    public static final PlaceholderText packedLunchExampleHint = new PlaceholderText(2, 28);
    /**
     * Kind 29 has no case of its own and is served by the default branch, as is any other number
     * outside 0 to 28.
     */
    public static final PlaceholderText backIcon = new PlaceholderText(2, 29);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int $kind;

    /**
     * $argc goes to the Kotlin Lambda arity; every constant passes 2, matching the two parameters
     * of invoke.
     */
    public PlaceholderText(int $argc, int $kind) {
        super($argc);
        this.$kind = $kind;
    }

    // Each kind renders one fixed label, hint or icon; skips when the composer allows it.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // To add content, give it an unused case number and a constant with that number. Reusing a
        // number silently shares that case's output, and a number with no case falls into default.
        switch ($kind) {
            case 0: {
                // Each case repeats its own cast; a composer argument of another type throws
                // ClassCastException before any mask test.
                s0.o_2 composer = (s0.o_2) $composer;
                // Worked example: $changed 2 gives 2 & 11 = 2, and 6 gives 6 & 11 = 2 as well, so
                // both reach composer.B(). $changed 3 gives 3 and 1 gives 1, so for those the emit
                // call always runs.
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    // On this path composer.P() is the only call made, and nothing from this case
                    // is passed on.
                    composer.P();
                } else {
                    // Same image source as case 12 but with a text second argument; case 6 passes
                    // this same literal to e5_2.b instead.
                    w1_2.b(cc_2.a(), "添加物品", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The trailing 6, 0 and 131070 are the same in every e5_2.b call in this
                    // class, so the text cases differ only in their literal.
                    e5_2.b("例如：24", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("调整旅行条件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("从哪里出发", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("例如：上海", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("金额（可选）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same literal as in case 0, but passed to e5_2.b rather than w1_2.b, so the
                    // two kinds are not interchangeable.
                    e5_2.b("添加物品", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("物品名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("例如：充电宝", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("数量", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("例如：2", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("添加", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike case 0, the second argument is null, so this call passes no text
                    // alongside the cc_2.a() image.
                    w1_2.b(cc_2.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 13: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("例如：3999", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 14: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("备注", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("例如：每年 6 月上门清洗一次", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The literal here and in case 24 are passed exactly like the shorter hints;
                    // e5_2.b receives no length limit from this class.
                    e5_2.b("添加周期事项", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 17: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("事项名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 18: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("例如：给绿植换盆", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 19: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The literal only shows the expected format; nothing in this class parses or
                    // checks a date.
                    e5_2.b("下次日期 YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 20: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("例如：2026-10-01", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 21: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The 0 to 90 range exists only in the text; this class constrains no number.
                    e5_2.b("提前几天提醒（0 至 90）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 22: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 10, 22 and 26 each show a different numeric example as plain text;
                    // none is parsed or used as a value here.
                    e5_2.b("例如：3", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 23: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("记下这次省下的钱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 24: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("添加家庭档案", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 25: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("金额", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 26: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("例如：35.5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 27: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 28: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Last text case. Any kind above 28 reaches default and shows the ua_2.a()
                    // image rather than text.
                    e5_2.b("例如：这周自己带饭没点外卖", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            default: {
                s0.o_2 composer = (s0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reached for kind 29 (backIcon) and any unmatched kind. It uses ua_2.a()
                    // instead of cc_2.a(), with the same trailing 48 and 12 as the other w1_2.b
                    // calls.
                    w1_2.b(ua_2.a(), "返回", null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        // Every path, including the branch that only calls composer.P(), returns Unit.INSTANCE, so
        // callers get no sign of which branch ran.
        return Unit.INSTANCE;
    }
}
