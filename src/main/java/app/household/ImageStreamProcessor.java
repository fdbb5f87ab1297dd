/*
 * Interprets one streamed event, given as a name and a data string, and folds it into a shared
 * ob.u_2 accumulator. d is the entry point: it builds a fresh processor of the same kind, stores
 * the name and data in eventName and eventData, and runs n at once. Each event therefore gets its
 * own instance while all of them write the same accumulator. Kind 0 passes the encoded data of an
 * image event to HouseholdRepository.decodeBase64. Kinds 1 and above merge replace and text events
 * into one string, and kind 3 also publishes that string to the household state of the repository
 * after every event.
 */
package app.household;

import org.json.JSONObject;

import app.model2.SessionState;

// Handles one streamed event (name, data): kind 0 decodes an image, the others accumulate text.
public final class ImageStreamProcessor extends gb.i implements nb.g_2 {
    /**
     * Chooses the branch in both d and n. d maps any value above 3 to 4, which n handles exactly
     * like kind 1.
     */
    public final int kind;
    /**
     * d writes eventName and eventData before n is called; n reads them and never changes them.
     */
    public String eventName;
    public String eventData;
    public final HouseholdRepository repository;
    /**
     * Shared by reference with every processor that d creates. This is how text and image results
     * persist from one event to the next.
     */
    public final ob.u_2 accumulator;

    /**
     * Constructor for kinds 1 to 4. The accumulator comes first here, while the kind-0 constructor
     * at the bottom takes the repository first.
     */
    public ImageStreamProcessor(ob.u_2 objectRef, HouseholdRepository householdRepository, kotlin.coroutines.Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.accumulator = objectRef;
        this.repository = householdRepository;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // d treats its first two arguments as the event name and data strings and hands the
        // continuation to the new processor.
        int kind = this.kind;
        String name = (String) obj;
        String data = (String) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (kind) {
            case 0: {
                // Kind 0 uses the three-argument constructor, which fixes kind at 0 itself.
                ImageStreamProcessor processor = new ImageStreamProcessor(this.repository, this.accumulator, continuation);
                processor.eventName = name;
                processor.eventData = data;
                kotlin.Unit unit = ab.r_2.a;
                // n runs synchronously with Unit and its return value is discarded; d always
                // returns Unit.
                processor.n(unit);
                return unit;
            }
            case 1: {
                ImageStreamProcessor processor = new ImageStreamProcessor(this.accumulator, this.repository, continuation, 1);
                processor.eventName = name;
                processor.eventData = data;
                kotlin.Unit unit = ab.r_2.a;
                processor.n(unit);
                return unit;
            }
            case 2: {
                ImageStreamProcessor processor = new ImageStreamProcessor(this.accumulator, this.repository, continuation, 2);
                processor.eventName = name;
                processor.eventData = data;
                kotlin.Unit unit = ab.r_2.a;
                processor.n(unit);
                return unit;
            }
            case 3: {
                ImageStreamProcessor processor = new ImageStreamProcessor(this.accumulator, this.repository, continuation, 3);
                processor.eventName = name;
                processor.eventData = data;
                kotlin.Unit unit = ab.r_2.a;
                processor.n(unit);
                return unit;
            }
            default: {
                ImageStreamProcessor processor = new ImageStreamProcessor(this.accumulator, this.repository, continuation, 4);
                processor.eventName = name;
                processor.eventData = data;
                kotlin.Unit unit = ab.r_2.a;
                processor.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                a9.u_2.b(obj);
                String name = this.eventName;
                String data = this.eventData;
                // Only events named image are acted on; any other name returns without touching
                // the accumulator.
                if (ob.j_2.a(name, "image")) {
                    Object imageData;
                    try {
                        // optString returns an empty string when the JSON has no data key, and
                        // malformed JSON lands in the catch. A kotlin.Result.Failure value from
                        // that path also becomes "".
                        imageData = new JSONObject(data).optString("data");
                    } catch (Throwable th) {
                        imageData = a9.u_2.a(th);
                    }
                    String encoded = (String) (imageData instanceof kotlin.Result.Failure ? "" : imageData);
                    ob.j_2.c(encoded);
                    // Decoding is attempted only when wb.g_2.C is false for the encoded string;
                    // otherwise the accumulator keeps whatever it held.
                    if (!wb.g_2.C(encoded)) {
                        Object decoded;
                        try {
                            // A decode that throws is caught here instead of ending the handling
                            // of the stream.
                            decoded = HouseholdRepository.decodeBase64(this.repository, encoded);
                        } catch (Throwable th) {
                            decoded = a9.u_2.a(th);
                        }
                        // Once decoding is tried, the accumulator is overwritten even if it held
                        // an image; a result of type kotlin.Result.Failure stores null instead.
                        this.accumulator.g = decoded instanceof kotlin.Result.Failure ? null : decoded;
                    }
                }
                return ab.r_2.a;
            }
            case 1: {
                a9.u_2.b(obj);
                String name = this.eventName;
                String data = this.eventData;
                ob.u_2 accumulator = this.accumulator;
                // replace overwrites rather than appends. A JSON body without text gives "" from
                // optString, clearing the text; an kotlin.Result.Failure result keeps the raw data instead.
                if (ob.j_2.a(name, "replace")) {
                    Object text;
                    try {
                        // For replace, data of {"text":"Hello"} sets the accumulator to Hello,
                        // even if it already held earlier deltas.
                        text = new JSONObject(data).optString("text");
                    } catch (Throwable th) {
                        text = a9.u_2.a(th);
                    }
                    accumulator.g = text instanceof kotlin.Result.Failure ? data : text;
                } else if (bb.k0_2.i(new String[]{"delta", "message", "chunk"}).contains(name)) {
                    Object parsed;
                    try {
                        parsed = new JSONObject(data);
                    } catch (Throwable th) {
                        parsed = a9.u_2.a(th);
                    }
                    // Data that is not a JSON object leaves json null, so the piece falls back to
                    // the raw data string.
                    JSONObject json = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    Object previous = accumulator.g;
                    String piece = data;
                    // The piece is chosen in this order: a non-empty delta field wins, then a
                    // non-empty text field, then the raw data. For example, {"delta":"Hi"} adds
                    // Hi, and {"text":"Hello"} adds Hello because optString gives "" for the
                    // missing delta.
                    choosePiece: {
                        if (json != null) {
                            String delta = json.optString("delta");
                            if (delta != null && delta.length() > 0) {
                                piece = delta;
                                // Breaking out here skips both the text lookup and the brace
                                // check.
                                break choosePiece;
                            }
                        }
                        String text = null;
                        if (json != null) {
                            String candidate = json.optString("text");
                            if (candidate != null && candidate.length() > 0) {
                                text = candidate;
                            }
                        }
                        // With neither field present, the raw data is kept unless the wb.n_2.n
                        // check against "{" holds; in that case an empty piece is appended.
                        if (text == null) {
                            // Unparsed JSON payloads are not appended as text.
                            if (wb.n_2.n(piece, "{", false)) {
                                piece = "";
                            }
                        } else {
                            piece = text;
                        }
                    }
                    // Concatenation keeps the earlier text: pieces "Hi" and "!" arriving in turn
                    // leave "Hi!", with no separator added.
                    accumulator.g = previous + piece;
                }
                return ab.r_2.a;
            }
            case 2: {
                a9.u_2.b(obj);
                String name = this.eventName;
                String data = this.eventData;
                // Kind 2 dispatches on the hash code of the name and confirms each candidate with
                // equals, so only replace, message and delta are handled. Unlike kinds 1 and 4, it
                // ignores chunk.
                int hashCode = name.hashCode();
                ob.u_2 accumulator = this.accumulator;
                if (hashCode != 95468472) {
                    if (hashCode != 954925063) {
                        if (hashCode != 1094496948 || !name.equals("replace")) {
                            // Any name outside the three returns here with the accumulator
                            // untouched.
                            return ab.r_2.a;
                        }
                        Object text;
                        try {
                            text = new JSONObject(data).optString("text");
                        } catch (Throwable th) {
                            text = a9.u_2.a(th);
                        }
                        // The replace rule is the same as in kind 1: the text field overwrites the
                        // accumulator, and a Failure result stores the raw data instead.
                        accumulator.g = text instanceof kotlin.Result.Failure ? data : text;
                        return ab.r_2.a;
                    }
                    if (!name.equals("message")) {
                        return ab.r_2.a;
                    }
                } else if (!name.equals("delta")) {
                    return ab.r_2.a;
                }
                // Both message and delta reach this point and share the piece-selection rules of
                // kind 1.
                Object parsed;
                try {
                    parsed = new JSONObject(data);
                } catch (Throwable th) {
                    parsed = a9.u_2.a(th);
                }
                JSONObject json = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                Object previous = accumulator.g;
                String piece = data;
                choosePiece: {
                    if (json != null) {
                        String delta = json.optString("delta");
                        if (delta != null && delta.length() > 0) {
                            piece = delta;
                            break choosePiece;
                        }
                    }
                    String text = null;
                    if (json != null) {
                        String candidate = json.optString("text");
                        if (candidate != null && candidate.length() > 0) {
                            text = candidate;
                        }
                    }
                    if (text == null) {
                        if (wb.n_2.n(piece, "{", false)) {
                            piece = "";
                        }
                    } else {
                        piece = text;
                    }
                }
                accumulator.g = previous + piece;
                return ab.r_2.a;
            }
            case 3: {
                a9.u_2.b(obj);
                String name = this.eventName;
                String data = this.eventData;
                // Kind 3 accepts the same three names as kind 2, but it leaves handleEvent by
                // break instead of returning. The publish step below therefore runs for every
                // event, even ignored ones.
                int hashCode = name.hashCode();
                ob.u_2 accumulator = this.accumulator;
                handleEvent: {
                    if (hashCode != 95468472) {
                        if (hashCode != 954925063) {
                            if (hashCode != 1094496948 || !name.equals("replace")) {
                                // Unrecognized names skip accumulation but still fall through to
                                // publishing the unchanged text.
                                break handleEvent;
                            }
                            Object text;
                            try {
                                text = new JSONObject(data).optString("text");
                            } catch (Throwable th) {
                                text = a9.u_2.a(th);
                            }
                            accumulator.g = text instanceof kotlin.Result.Failure ? data : text;
                            break handleEvent;
                        }
                        if (!name.equals("message")) {
                            break handleEvent;
                        }
                    } else if (!name.equals("delta")) {
                        break handleEvent;
                    }
                    Object parsed;
                    try {
                        parsed = new JSONObject(data);
                    } catch (Throwable th) {
                        parsed = a9.u_2.a(th);
                    }
                    JSONObject json = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    Object previous = accumulator.g;
                    String piece = data;
                    choosePiece: {
                        if (json != null) {
                            String delta = json.optString("delta");
                            if (delta != null && delta.length() > 0) {
                                piece = delta;
                                break choosePiece;
                            }
                        }
                        String text = null;
                        if (json != null) {
                            String candidate = json.optString("text");
                            if (candidate != null && candidate.length() > 0) {
                                text = candidate;
                            }
                        }
                        if (text == null) {
                            if (wb.n_2.n(piece, "{", false)) {
                                piece = "";
                            }
                        } else {
                            piece = text;
                        }
                    }
                    accumulator.g = previous + piece;
                }
                // Publish the accumulated text to the household state.
                kotlinx.coroutines.flow.MutableStateFlow householdState = this.repository.householdState;
                // copy$default takes the current SessionState and receives the accumulated text
                // cast to String. The result replaces the value of the flow, so collectors see the
                // partial text grow one event at a time.
                SessionState updated = SessionState.copy$default((SessionState) householdState.getValue(), false, null, null, null, null, 0, null, false, null, 0,
                        null, null, null, null, null, null, null, (String) accumulator.g, false, false, false, null, null,
                        16646143);
                householdState.setValue(updated);
                return ab.r_2.a;
            }
            default: {
                // The default kind (4) mirrors kind 1 exactly: replace overwrites, and delta,
                // message or chunk append.
                a9.u_2.b(obj);
                String name = this.eventName;
                String data = this.eventData;
                ob.u_2 accumulator = this.accumulator;
                if (ob.j_2.a(name, "replace")) {
                    Object text;
                    try {
                        text = new JSONObject(data).optString("text");
                    } catch (Throwable th) {
                        text = a9.u_2.a(th);
                    }
                    accumulator.g = text instanceof kotlin.Result.Failure ? data : text;
                } else if (bb.k0_2.i(new String[]{"delta", "message", "chunk"}).contains(name)) {
                    Object parsed;
                    try {
                        parsed = new JSONObject(data);
                    } catch (Throwable th) {
                        parsed = a9.u_2.a(th);
                    }
                    JSONObject json = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    Object previous = accumulator.g;
                    String piece = data;
                    choosePiece: {
                        if (json != null) {
                            String delta = json.optString("delta");
                            if (delta != null && delta.length() > 0) {
                                piece = delta;
                                break choosePiece;
                            }
                        }
                        String text = null;
                        if (json != null) {
                            String candidate = json.optString("text");
                            if (candidate != null && candidate.length() > 0) {
                                text = candidate;
                            }
                        }
                        if (text == null) {
                            if (wb.n_2.n(piece, "{", false)) {
                                piece = "";
                            }
                        } else {
                            piece = text;
                        }
                    }
                    // Nothing is published here, so the caller sees the text only through the
                    // accumulator.
                    accumulator.g = previous + piece;
                }
                return ab.r_2.a;
            }
        }
    }

    /**
     * Kind-0 constructor used by case 0 of d. It sets kind itself and takes the repository before
     * the accumulator.
     */
    public ImageStreamProcessor(HouseholdRepository householdRepository, ob.u_2 objectRef, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.repository = householdRepository;
        this.accumulator = objectRef;
    }
}
