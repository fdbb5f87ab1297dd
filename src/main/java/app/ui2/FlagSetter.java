/*
 * Writes one fixed value into the single state it holds each time it is invoked, then returns
 * Unit; the variant chosen at construction decides the value. Only variants 26 and 27 read the
 * state first, both to store its negation, and variants 19 and 20 hand the write to
 * LedgerScreensKt.setToggleValue instead of calling setValue. Variants 23 and 24 store strings, so
 * the state may hold null, a Boolean or a String depending on which variants write to it.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * One state, one fixed write per variant. Variants 0 and 14 write null. Variants 1, 3–6, 15, 17,
 * 25 and any value outside 0–28 write TRUE. Variants 19, 20, 23, 24, 26 and 27 are handled below.
 * Every other variant writes FALSE.
 */
public final class FlagSetter extends Lambda implements nb.a_2 {
    public final int variant;
    public final s0.s0_2 flag;

    /**
     * super(0) gives the zero-argument arity; nothing checks the variant's range, since values
     * outside it reach the default branch.
     */
    public FlagSetter(int variant, s0.s0_2 flag) {
        super(0);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        s0.s0_2 flag = this.flag;
        switch (variant) {
        case 0: {
            flag.setValue(null);
            return unit;
        }
        case 1: {
            List sections = ScreenSections.sections;
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        case 2: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 3: {
            List sections = ScreenSections.sections;
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        case 4: {
            List sections = ScreenSections.sections;
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        case 5: {
            List sections = ScreenSections.sections;
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        case 6: {
            List sections = ScreenSections.sections;
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        case 7: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 8: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 9: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 10: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 11: {
            List sections = ScreenSections.sections;
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 12: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 13: {
            List sections = ScreenSections.sections;
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 14: {
            flag.setValue(null);
            return unit;
        }
        case 15: {
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        case 16: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 17: {
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        case 18: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 19: {
            // Passes true to the helper rather than writing the state directly, and variant 20
            // passes false the same way.
            LedgerScreensKt.setToggleValue(flag, true);
            return unit;
        }
        case 20: {
            LedgerScreensKt.setToggleValue(flag, false);
            return unit;
        }
        case 21: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 22: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        case 23: {
            // The daily question page's 出题给 Ta: the same mode state asks the page for a question
            flag.setValue("ask");
            return unit;
        }
        case 24: {
            // The daily question page's 发起默契约战: its mode state (where a stance's 想多聊 puts
            // "followUp") asks the page to challenge the partner
            flag.setValue("invite");
            return unit;
        }
        case 25: {
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        case 26: {
            // Reads through the helper, negates and writes back boxed, so a read of true stores
            // false and a read of false stores true.
            flag.setValue(!LedgerScreensKt.getToggleValue(flag));
            return unit;
        }
        case 27: {
            // Unboxes the current value directly: a null left by variants 0 or 14 throws
            // NullPointerException, and a string left by variants 23 or 24 throws
            // ClassCastException.
            flag.setValue(!(Boolean) flag.getValue());
            return unit;
        }
        case 28: {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        default: {
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        }
    }
}
