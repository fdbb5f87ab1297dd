/*
 * Two-argument callback that picks its body from one shared switch on variant. Variant 0 compares
 * two CoupleListItemSource entries against the captured $action string for sorting. Variant 9
 * passes $action to LedgerScreensKt.Label. Every other variant treats the first argument as an o_2
 * and the second as a Number flag value. It then either calls P() or hands e5_2.b a text: $action
 * itself, $action inside a fixed sentence, or one of two fixed strings picked by comparing $action
 * with a keyword.
 */
package app.model;

import kotlin.Unit;
import app.text.TextFormatter;
import app.ui2.LedgerScreensKt;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;
import s0.d_2;
import s0.o_2;

public final class ConfirmDialogAction extends Lambda implements nb.f_2 {
    /**
     * Set at construction and never changed. Values 1 to 3, 5 to 8, 10 and 11 share one branch,
     * and any value the switch does not list, such as 17 or -1, runs the default branch.
     */
    public final int variant;
    /**
     * Captured string read by every branch, either as text passed on or as a key compared with
     * equals. Variants 12 to 16 and the default call equals on it, so a null here throws
     * NullPointerException in those branches.
     */
    public final String $action;

    /**
     * Ignores its int argument and always fixes variant at 9, so instances built here only ever
     * call LedgerScreensKt.Label.
     */
    public ConfirmDialogAction(int ignored, String action) {
        super(2);
        this.variant = 9;
        this.$action = action;
    }

    // variant selects which of the shared lambda bodies runs
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                // entries pinned for the captured day sort first
                CoupleListItemSource left = (CoupleListItemSource) o;
                CoupleListItemSource right = (CoupleListItemSource) o1;
                String action = this.$action;
                // areEqual accepts a null day or action, so a null day sorts as non-matching
                // unless the action is null too.
                boolean leftMatches = Intrinsics.areEqual(left.pinnedForCivilDate, action);
                boolean rightMatches = Intrinsics.areEqual(right.pinnedForCivilDate, action);
                // Boolean.compare(right, left) puts matches first: left matching and right not
                // gives compare(false, true) = -1. If both or neither match, the title decides.
                return leftMatches != rightMatches ? Boolean.compare(rightMatches, leftMatches) : left.title.compareTo(right.title);
            }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11: {
                o_2 composer = (o_2) o;
                // With o1 = 6, 6 & 11 = 2, so P() runs when composer.B() is also true and no text
                // is passed on. With o1 = 3, 3 & 11 = 3, so the text is always passed.
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the text and the composer vary between branches; 131070 and the zero
                    // and null arguments are the same in every text branch.
                    e5_2.b(this.$action, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text passed on is a fixed prefix, then $action, then a fixed suffix,
                    // joined by TextFormatter.concat.
                    e5_2.b(TextFormatter.concat("图片会带上你们的", this.$action, "。离开久遇后不再受端到端加密保护，请只发到你信任的地方。"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                o_2 composer = (o_2) o;
                ((Number) o1).intValue();
                int changed = d_2.c0(7);
                LedgerScreensKt.Label(this.$action, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 composer = (o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the exact string "leave" selects the first title. equals is
                    // case-sensitive, so "Leave" or any other value selects the second.
                    e5_2.b(this.$action.equals("leave") ? "退出家庭？" : "解散家庭？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                o_2 composer = (o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variants 13 to 15 all key on the same "moment" string, and any other value
                    // picks their second text.
                    e5_2.b(this.$action.equals("moment") ? "发布动态" : "情侣打卡", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                o_2 composer = (o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b(this.$action.equals("moment") ? "想记录什么" : "打卡主题", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                o_2 composer = (o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b(this.$action.equals("moment") ? "例如：傍晚一起散步看到彩虹" : "例如：每周一起做顿饭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                o_2 composer = (o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 16 and the default both key on "discard", giving one paired title
                    // and body text per action value.
                    e5_2.b(this.$action.equals("discard") ? "清除这台手机上的归档？" : "退出登录？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Runs for every variant not matched above, including values above 16 and negative
            // ones.
            default: {
                o_2 composer = (o_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b(this.$action.equals("discard") ? "清除后无法恢复。随后可以创建或加入新的家庭。" : "为了隔离不同账户，退出登录会同时清除这台手机上的只读归档。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant from its argument; the byte parameter is never read.
     */
    public ConfirmDialogAction(String action, int variant, byte marker) {
        super(2);
        this.variant = variant;
        this.$action = action;
    }
}
