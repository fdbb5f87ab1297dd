/*
 * Turns a one-argument callback into a write to a single state holder, with the case index picking
 * how the argument is checked, filtered or combined with the current value before setValue. Most
 * cases store the argument as is. Others filter text to digits, replace one field of a
 * WidgetPreferences copy, store an enum's name, or set accessibility semantics. Cases 10 and 11
 * instead treat the held value as a Function1 and call it, and only case 11 returns something
 * other than Unit.
 */
package app.ui2;

import app.journey3.JourneyScreens;
import app.navigation.ScreenKt;
import app.widget.WidgetPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import offset.PackedOffset;
import semantics.SemanticsSetters;
import semantics.StyleSet;
import toggle.AlternateValue;

import java.util.List;
import java.util.Set;

// Callbacks that write their argument (or a value derived from it) into a state holder.
public final class StateUpdateLambda extends Lambda implements nb.d_2 {
    /**
     * Values 0 to 28 have their own branches; any other value stores a non-null String like cases
     * 0 and 1.
     */
    public final int caseIndex;
    /**
     * The held value's type depends on the case: a String, a WidgetPreferences, a List, a byte
     * array, or a Function1 for cases 10 and 11. Case 9 does nothing when this is null.
     */
    public final s0.s0_2 state;

    public StateUpdateLambda(int caseIndex, s0.s0_2 mutableState) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                String text = (String) value;
                // checkNotNullParameter throws when the callback receives null, so the string
                // cases never store null.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                StyleSet receiver = (StyleSet) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setRole(receiver, 0);
                // Sets role 0 and a state description chosen by the flag read from the state: true
                // gives '收起为周', false gives '展开整月'.
                SemanticsSetters.setStateDescription(receiver, LedgerScreensKt.readFlag(this.state) ? "收起为周" : "展开整月");
                return Unit.INSTANCE;
            }
            case 3: {
                HomeTab homeTab = (HomeTab) value;
                Intrinsics.checkNotNullParameter(homeTab, "it");
                // Stores the enum constant's name rather than the constant itself, so readers of
                // this state receive a String.
                this.state.setValue(homeTab.name());
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) value;
                // In the default-argument mask, a clear bit means the passed value is used and a
                // set bit keeps the current one. 239 is 11101111 and clears only bit 4, so only
                // the fifth field takes the flag; cases 5 and 6 use 223 and 191 to clear bits 5
                // and 6.
                this.state.setValue(WidgetPreferences.copy$default((WidgetPreferences) this.state.getValue(), null, null, null, null, enabled, false, false, false, 239));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) value;
                this.state.setValue(WidgetPreferences.copy$default((WidgetPreferences) this.state.getValue(), null, null, null, null, false, enabled, false, false, 223));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) value;
                this.state.setValue(WidgetPreferences.copy$default((WidgetPreferences) this.state.getValue(), null, null, null, null, false, false, enabled, false, 191));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = (Boolean) value;
                // Mask 119 is 01110111 and clears bits 3 and 7, so both the background and the
                // last flag are written. Enabled keeps the current background, and disabled resets
                // it to 'gradient'.
                this.state.setValue(WidgetPreferences.copy$default((WidgetPreferences) this.state.getValue(), null, null, null, enabled ? ((WidgetPreferences) this.state.getValue()).background : "gradient", false, false, false, enabled, 119));
                return Unit.INSTANCE;
            }
            case 8: {
                AlternateValue alternateValue = (AlternateValue) value;
                // Stores alternate when useAlternate is true and primary otherwise.
                this.state.setValue(alternateValue.useAlternate ? alternateValue.alternate : alternateValue.primary);
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List) value;
                s0.s0_2 mutableState = this.state;
                // The only branch that guards the holder against null; without a holder, the list
                // is dropped.
                if (mutableState == null) {
                    return Unit.INSTANCE;
                }
                mutableState.setValue(list);
                return Unit.INSTANCE;
            }
            case 10: {
                // The held value is a Function1. The packed offset is rewrapped in a new
                // PackedOffset and passed on, and the call's result is ignored.
                long packed = ((PackedOffset) value).packedValue;
                ((Function1) this.state.getValue()).invoke(new PackedOffset(packed));
                return Unit.INSTANCE;
            }
            case 11:
                // The argument is boxed with Float.valueOf before the call. The cast throws
                // ClassCastException if the held function returns anything other than a Float or
                // null.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Number) value).floatValue()));
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "value");
                Set keys = ScreenKt.routeNames;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // keep digits only
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Keeps, in order, every character that Character.isDigit accepts: '12a-3' becomes
                // '123', and input with no digits yields an empty result. isDigit also accepts
                // non-ASCII digits such as full-width ones.
                for (int i = 0; i < length; i++) {
                    char character = text.charAt(i);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // keep digits and decimal points only
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char character = text.charAt(i);
                    // Keeps digits and every '.', with no limit on how many points: '3.5kg' gives
                    // '3.5', and '1.2.3' stays '1.2.3'.
                    if (Character.isDigit(character) || character == '.') {
                        builder.append(character);
                    }
                }
                String number = builder.toString();
                Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                byte[] bytes = (byte[]) value;
                List travelStyles = JourneyScreens.travelStyles;
                // Stores the byte array as received, with no null check, unlike the string cases.
                this.state.setValue(bytes);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                List list = (List) value;
                // Rejects a null list before storing it, unlike case 9.
                Intrinsics.checkNotNullParameter(list, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(list);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                // Performs the same store as the numbered string cases and is reached by any index
                // above 28.
                Intrinsics.checkNotNullParameter(text, "it");
                List travelStyles = JourneyScreens.travelStyles;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
