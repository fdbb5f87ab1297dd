/*
 * Single-argument callback that writes into one captured state holder, optionally filtering the
 * text first; the caseId fixed at construction picks the branch. Case 0 keeps digits, case 1 keeps
 * digits and dots, and case 3 stores a byte[]. Every other case stores the String unchanged. Each
 * branch returns ab.r_2.a once the write is done.
 */
package app.journey3;

import java.util.List;

public final class TextFilterLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int caseId;
    public final s0.s0_2 state;

    public TextFilterLambda(int caseId, s0.s0_2 state) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object i(Object param1) {
        switch (this.caseId) {
            case 0:
                // A null argument throws NullPointerException at length() before the state is
                // written; an empty argument stores an empty string.
                String rawText = (String) param1;
                StringBuilder finalString = new StringBuilder();
                int length = rawText.length();
                int index = 0;
                while (index < length) {
                    char c = rawText.charAt(index);
                    // For example, "12 kg" becomes "12". Non-ASCII decimal digits also pass
                    // Character.isDigit and are kept.
                    if (Character.isDigit(c)) {
                        finalString.append(c);
                    }
                    index += 1;
                }
                String value = finalString.toString();
                List defaults = JourneyScreens.travelStyles;
                state.setValue(value);
                return ab.r_2.a;
            case 1:
                rawText = (String) param1;
                finalString = new StringBuilder();
                length = rawText.length();
                int position = 0;
                while (position < length) {
                    char c = rawText.charAt(position);
                    // The number of dots is not limited, so "1.2.3 m" becomes "1.2.3" and "."
                    // alone is stored as ".". A comma separator is dropped, turning "3,5" into
                    // "35".
                    if (Character.isDigit(c) || c == '.') {
                        finalString.append(c);
                    }
                    position += 1;
                }
                value = finalString.toString();
                defaults = JourneyScreens.travelStyles;
                state.setValue(value);
                return ab.r_2.a;
            case 2:
                // Cases 2 and 4 to 8 store the text with no filtering.
                String text = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(text);
                return ab.r_2.a;
            case 3:
                // SaveItemSuspend case 1 builds this class with caseId 3 and passes it to
                // JourneyCoroutine as the setter.
                byte[] bytes = (byte[]) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(bytes);
                return ab.r_2.a;
            case 4:
                text = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(text);
                return ab.r_2.a;
            case 5:
                text = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(text);
                return ab.r_2.a;
            case 6:
                text = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(text);
                return ab.r_2.a;
            case 7:
                text = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(text);
                return ab.r_2.a;
            case 8:
                text = (String) param1;
                defaults = JourneyScreens.travelStyles;
                state.setValue(text);
                return ab.r_2.a;
            // From case 9 onward, JourneyScreens.travelStyles is not read before the write, unlike
            // cases 0 to 8.
            case 9:
                // Apart from skipping that read, cases 9 to 13 do the same plain String write as
                // cases 2 and 4 to 8.
                text = (String) param1;
                state.setValue(text);
                return ab.r_2.a;
            case 10:
                text = (String) param1;
                state.setValue(text);
                return ab.r_2.a;
            case 11:
                text = (String) param1;
                state.setValue(text);
                return ab.r_2.a;
            case 12:
                text = (String) param1;
                state.setValue(text);
                return ab.r_2.a;
            case 13:
                text = (String) param1;
                state.setValue(text);
                return ab.r_2.a;
            // Negative caseId values and any above 13 land here as plain String writes.
            default:
                text = (String) param1;
                state.setValue(text);
                return ab.r_2.a;
        }
    }
}
