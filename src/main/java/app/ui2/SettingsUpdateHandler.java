/*
 * One-argument edit callbacks for a CaptureDraft. invoke reads the new value from its argument,
 * builds a copy of settings with that value in one copy$default argument, and passes the copy to
 * onUpdate. kind decides how the argument is cast and which argument slot it fills. Every call
 * starts from the same captured settings, so two calls on one handler do not combine their edits.
 */
package app.ui2;

import app.model.CaptureDraft;
import wb.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsUpdateHandler extends Lambda implements nb.d_2 {
    public final int kind;
    public final CaptureDraft settings;
    public final Function1 onUpdate;

    /**
     * Fixes kind 2, the trim-end handler, without taking a kind argument.
     */
    public SettingsUpdateHandler(CaptureDraft settings, Function1 onUpdate) {
        super(1);
        this.kind = 2;
        this.settings = settings;
        this.onUpdate = onUpdate;
    }

    public SettingsUpdateHandler(Function1 onUpdate, CaptureDraft settings, int kind) {
        super(1);
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Kinds 0 and 5 run the same code and store the text in the second copy argument.
            case 0:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    CaptureDraft draft = CaptureDraft.copy$default(settings, null, text, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, 4194271);
                    onUpdate.invoke(draft);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The text goes through StringUtils.truncate with 8 before it is stored in the
                    // sixth argument.
                    String shortText = StringUtils.truncate(8, text);
                    CaptureDraft draft = CaptureDraft.copy$default(settings, null, null, null, null, null, shortText, null, null, null, null, null, null, null,
                            null, null, null, null, 4193791);
                    onUpdate.invoke(draft);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // floatValue narrows the incoming number to float precision before it is
                    // widened back to double.
                    double position = ((Number) o).floatValue();
                    Double start = settings.videoTrimStartSeconds;
                    double startValue;
                    if (start != null) {
                        startValue = start;
                    } else {
                        startValue = 0.0;
                    }
                    // The argument becomes the new end, and the start is pulled back so that at
                    // least 3 separates them, but never below 0. Start 10 with the end dragged to
                    // 11 gives start 8. The end dragged to 2 from start 0 gives max(0, -1) = 0,
                    // only 2 apart. A null start with a wide enough gap is written back as an
                    // explicit 0.0.
                    Double newStart = position - startValue < 3.0 ? Math.max(0.0, position - 3) : startValue;
                    Double newEnd = position;
                    CaptureDraft draft = CaptureDraft.copy$default(settings, null, null, null, null, null, null, null, newStart, newEnd, null, null, null, null,
                            null, null, null, null, 4188159);
                    onUpdate.invoke(draft);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The float value is widened to a boxed Double for the tenth argument.
                    Double volume = (double) ((Number) o).floatValue();
                    CaptureDraft draft = CaptureDraft.copy$default(settings, null, null, null, null, null, null, null, null, null, volume, null, null, null,
                            null, null, null, null, 4186111);
                    onUpdate.invoke(draft);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean keepsAudio = (Boolean) o;
                    // getClass() throws NullPointerException on a null argument before any copy is
                    // built or onUpdate is called.
                    keepsAudio.getClass();
                    CaptureDraft draft = CaptureDraft.copy$default(settings, null, null, null, null, null, null, null, null, null, null, keepsAudio, null, null,
                            null, null, null, null, 4177919);
                    onUpdate.invoke(draft);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    CaptureDraft draft = CaptureDraft.copy$default(settings, null, text, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, 4194271);
                    onUpdate.invoke(draft);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean enabled = (Boolean) o;
                    // This is the same null check as kind 4; the flag goes into the thirteenth
                    // argument.
                    enabled.getClass();
                    CaptureDraft draft = CaptureDraft.copy$default(settings, null, null, null, null, null, null, null, null, null, null, null, null, enabled,
                            null, null, null, null, 4128767);
                    onUpdate.invoke(draft);
                    return Unit.INSTANCE;
                }
        }
    }
}
