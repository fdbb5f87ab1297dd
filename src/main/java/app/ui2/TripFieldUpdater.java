/*
 * Turns one incoming value into a write on a single shared state holder, with an index choosing
 * how. Most branches cast the value and store it as-is. Some branches rebuild a CaptureDraft or
 * DatePlanDraft with copy$default so that only one or a few fields change. One branch keeps the
 * end time after the start time. Case 27 leaves the state alone and returns a rewritten payload
 * instead of Unit.
 */
package app.ui2;

import app.model.CaptureDraft;
import app.model.CaptureDraftPlace;
import app.model.ChatAnswerTrace;
import app.model.DatePlanDraft;
import app.model.DatePlanStepPayload;
import app.text.Texts;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TripFieldUpdater extends Lambda implements nb.d_2 {
    public final int index;
    /**
     * Shared by every branch. The type it holds depends on index, so a wrong index or argument
     * type throws ClassCastException in a cast.
     */
    public final s0.s0_2 state;

    public TripFieldUpdater(int i, s0.s0_2 mutableState) {
        super(1);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        s0.s0_2 mutableState = this.state;
        switch (i) {
            case 0: {
                CaptureDraftPlace place = (CaptureDraftPlace) obj;
                // The bitmask tells copy$default which arguments to take from the current draft,
                // so the null placeholders do not overwrite anything. Only place is passed in as a
                // new value.
                mutableState.setValue(CaptureDraft.copy$default((CaptureDraft) mutableState.getValue(), null, null, null, null,
                        null, null, null, null, null, null, null, null, null, place, null, null, null, 4063231));
                return Unit.INSTANCE;
            }
            case 1:
                // Any Number is accepted. For example, an Integer 3 is stored as 3.0.
                mutableState.setValue(((Number) obj).doubleValue());
                return Unit.INSTANCE;
            case 2: {
                // Cases 2 to 4 store the string unchanged.
                String text = (String) obj;
                List options = ChatScreenKt.suggestions;
                mutableState.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                List options = ChatScreenKt.suggestions;
                mutableState.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                List options = ChatScreenKt.suggestions;
                mutableState.setValue(text);
                return Unit.INSTANCE;
            }
            case 5:
                mutableState.setValue((ChatAnswerTrace) obj);
                return Unit.INSTANCE;
            // Cases 6 to 22 only cast and store, and a null argument passes the cast.
            case 6:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue((List) obj);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue((List) obj);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 13:
                // The value is an ordinal into DispatchMode.modes; anything below 0 or at or
                // past its size makes List.get throw.
                mutableState.setValue((DispatchMode) DispatchMode.modes.get(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue((byte[]) obj);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue((byte[]) obj);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 23: {
                // Passes the text as copy$default's first argument, and the mask keeps every other
                // field of the draft.
                String text = (String) obj;
                int flag = PlanConstants.initMarker;
                mutableState.setValue(DatePlanDraft.copy$default((DatePlanDraft) mutableState.getValue(), text, null, null,
                        null, null, null, null, null, null, null, 4094));
                return Unit.INSTANCE;
            }
            case 24: {
                Instant instant = (Instant) obj;
                int flag = PlanConstants.initMarker;
                // The shifted draft comes entirely from DatePlanDraft.shiftTo, so that method
                // alone decides how the other times move.
                mutableState.setValue(((DatePlanDraft) mutableState.getValue()).shiftTo(instant));
                return Unit.INSTANCE;
            }
            case 25: {
                Instant picked = (Instant) obj;
                int flag = PlanConstants.initMarker;
                DatePlanDraft draft = (DatePlanDraft) mutableState.getValue();
                // a picked time not after the start falls back to one minute past the start
                Instant end = !picked.isAfter(((DatePlanDraft) mutableState.getValue()).startAt)
                        ? ((DatePlanDraft) mutableState.getValue()).startAt.plusSeconds(60L) : picked;
                // For example, with a start of 12:00:00, a pick of 12:00:00 or 11:30:00 gives an
                // end of 12:01:00, while a pick of 12:05:00 is kept. Only the end argument is
                // replaced.
                mutableState.setValue(DatePlanDraft.copy$default(draft, null, null, null, end, null, null, null, null, null,
                        null, 4079));
                return Unit.INSTANCE;
            }
            case 26: {
                // Passes the text in one argument slot, and the mask keeps the rest of the draft.
                String text = (String) obj;
                int flag = PlanConstants.initMarker;
                mutableState.setValue(DatePlanDraft.copy$default((DatePlanDraft) mutableState.getValue(), null, null, null,
                        null, null, null, null, text, null, null, 3583));
                return Unit.INSTANCE;
            }
            case 27: {
                // fills the payload with the draft's start time; the state is left unchanged
                DatePlanStepPayload payload = (DatePlanStepPayload) obj;
                int flag = PlanConstants.initMarker;
                Instant start = ((DatePlanDraft) mutableState.getValue()).startAt;
                String formatted = DateTimeFormatter.ISO_INSTANT.format(start);
                // ISO_INSTANT writes the start in UTC with a trailing Z. The caller gets this
                // copied payload rather than Unit.
                return DatePlanStepPayload.copy(payload, null, null, null, formatted, 0, 23);
            }
            case 28: {
                CaptureDraftPlace place = (CaptureDraftPlace) obj;
                // Writes three fields of the draft from the place. The name goes through
                // Texts.take with 120, and latitude and longitude are copied directly.
                mutableState.setValue(DatePlanDraft.copy$default((DatePlanDraft) mutableState.getValue(), null, null, null,
                        null, Texts.take(120, place.placeName), place.latitude, place.longitude, null, null, null, 3647));
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28 stores the argument as a String.
            default: {
                String text = (String) obj;
                int flag = PlanConstants.initMarker;
                mutableState.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
