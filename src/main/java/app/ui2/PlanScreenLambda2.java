/*
 * Forwards one call to SectionRenderer.showMissYouScreen. It passes the stored repository, action,
 * close callback, three ints and MultiContentLambda, plus the composer and flags derived from the
 * stored changed value.
 */
package app.ui2;

import app.agenda.TimelineRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.HeartAction;

public final class PlanScreenLambda2 extends Lambda implements nb.f_2 {
    public final TimelineRepository planData;
    public final HeartAction editor;
    public final Function0 onClose;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final MultiContentLambda uiState;
    public final int changed;

    /**
     * super(2) gives arity two, matching the composer and int that invoke receives; the
     * constructor only stores its arguments.
     */
    public PlanScreenLambda2(TimelineRepository timelineRepository, HeartAction heartAction, Function0 function0, int i, int i2, int i3, MultiContentLambda multiContentLambda, int i4) {
        super(2);
        this.planData = timelineRepository;
        this.editor = heartAction;
        this.onClose = function0;
        this.changed1 = i;
        this.changed2 = i2;
        this.changed3 = i3;
        this.uiState = multiContentLambda;
        this.changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The flags come from changed with bit 0 set,
        // passed through s0.d_2.c0; for example, 4 becomes 5 and 5 stays 5.
        int updateChangedFlags = s0.d_2.c0(this.changed | 1);
        SectionRenderer.showMissYouScreen(this.planData, this.editor, this.onClose, this.changed1, this.changed2, this.changed3, this.uiState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
