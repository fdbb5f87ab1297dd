package app.ui2;

import app.model.JourneyCenterResult;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The journey centre's pager labels: kind 0 ("上一页") goes to the page before the one shown, kind 1
 * ("下一页") to the page after it. The labels are enabled only where such a page exists.
 */
public final class PlanContentAction extends Lambda implements nb.a_2 {
    public final JourneyCenterResult result;
    public final s0.w0_2 pageState;
    public final int kind;

    public PlanContentAction(JourneyCenterResult result, s0.w0_2 pageState, int kind) {
        super(0);
        this.result = result;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pageState.setIntValue(this.kind == 0 ? this.result.page - 1 : this.result.page + 1);
        return Unit.INSTANCE;
    }
}
