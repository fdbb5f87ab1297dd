package app.ui2;

import app.model.AiContextSelection;

/**
 * A reference row's switch in the chat settings sheet: given the new on/off value, it answers the
 * AI context selection with that row's part changed. Index follows the sheet's rows: 0 memories,
 * 1 finance, 2 household, 3 journeys, 4 todos, 5 moments, 6 check-ins, 7 photos.
 */
public final class ReferenceToggle extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final AiContextSelection options;
    public final int index;

    public ReferenceToggle(AiContextSelection options, int index) {
        super(1);
        this.options = options;
        this.index = index;
    }

    @Override
    public final Object i(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        // The copy keeps every part whose mask bit is set and takes the argument for the others.
        switch (this.index) {
            case 0:
                return AiContextSelection.copy(options, on, false, false, false, false, false, false, false, 0xFE);
            case 1:
                return AiContextSelection.copy(options, false, false, false, false, false, on, false, false, 0xDF);
            case 2:
                return AiContextSelection.copy(options, false, false, false, false, false, false, on, false, 0xBF);
            case 3:
                return AiContextSelection.copy(options, false, false, false, false, false, false, false, on, 0x7F);
            case 4:
                return AiContextSelection.copy(options, false, on, false, false, false, false, false, false, 0xFD);
            case 5:
                return AiContextSelection.copy(options, false, false, on, false, false, false, false, false, 0xFB);
            case 6:
                return AiContextSelection.copy(options, false, false, false, on, false, false, false, false, 0xF7);
            default:
                return AiContextSelection.copy(options, false, false, false, false, on, false, false, false, 0xEF);
        }
    }
}
