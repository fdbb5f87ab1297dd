/*
 * Captures every argument of one SectionRenderer.MotionCard call when built, and replays that call
 * with a composer each time the two-argument invoke runs, returning Unit.a.
 */
package app.ui2;

import app.navigation.TripViewModel;
import ab.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePlanEditorContent extends Lambda implements nb.f_2 {
    public final TripViewModel dateRecord;
    public final String title;
    public final String location;
    public final String note;
    public final boolean isPinned;
    public final int minCount;
    public final int maxCount;
    public final boolean enabled;
    public final boolean readOnly;
    public final e1.q_2 modifier;
    /**
     * changedFlags and defaultFlags are bitmasks passed on to MotionCard, and they stay fixed
     * after construction.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DatePlanEditorContent(TripViewModel dateRecord, String title, String location, String note, boolean isPinned, int minCount, int maxCount, boolean enabled, boolean readOnly, e1.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.dateRecord = dateRecord;
        this.title = title;
        this.location = location;
        this.note = note;
        this.isPinned = isPinned;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument from the caller is unboxed but then dropped, so only the captured
        // masks reach MotionCard.
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the mask goes through s0.d_2.c0, so a changedFlags of 4
        // becomes 5 first.
        int flags = s0.d_2.c0(this.changedFlags | 1);
        int def = this.defaultFlags;
        SectionRenderer.MotionCard(this.dateRecord, this.title, this.location, this.note, this.isPinned, this.minCount, this.maxCount, this.enabled, this.readOnly, this.modifier, composer, flags, def);
        return Unit.a;
    }
}
