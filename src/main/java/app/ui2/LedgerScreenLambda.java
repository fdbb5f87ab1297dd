package app.ui2;

import app.core.ViewModelBinding;

/**
 * Restarts ViewModelBinding.ProvideViewModelContent with the captured owner, holder and content
 * when its scope recomposes. kind is the merged-lambda case the caller picked (27).
 */
public final class LedgerScreenLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int changed;
    public final int kind;
    public final app.nav.ScrollHolder owner;
    public final app.saveable.SaveableHolder holder;
    public final a1.b_2 content;

    public LedgerScreenLambda(int changed, int kind, app.nav.ScrollHolder owner, app.saveable.SaveableHolder holder,
            a1.b_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ViewModelBinding.ProvideViewModelContent(this.owner, this.holder, this.content, (s0.o_2) obj,
                s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
