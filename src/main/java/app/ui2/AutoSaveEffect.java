/*
 * Starts auto-saving through LedgerScreensKt.startAutoSave, but only while the Boolean in
 * draftState reads false, passing all seven captured values on unchanged as a no-argument
 * callback.
 */
package app.ui2;

public final class AutoSaveEffect extends kotlin.jvm.internal.Lambda implements nb.a_2 {

    public final s0.s0_2 draftState;

    public final t1.a_2 lifecycleOwner;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final boolean enabled;

    public final s.c_2 component;

    public final s0.s0_2 statusState;

    public final s0.w0_2 unreadCount;

    public AutoSaveEffect(s.c_2 component, s0.s0_2 draftState, s0.s0_2 statusState, s0.w0_2 unreadCount, t1.a_2 lifecycleOwner, kotlinx.coroutines.CoroutineScope coroutineScope, boolean enabled) {
        super(0);
        this.draftState = draftState;
        this.lifecycleOwner = lifecycleOwner;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.component = component;
        this.statusState = statusState;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object a() {
        // draftState also works as a guard: while it reads true, repeated invocations start
        // nothing and just return the Unit value.
        if (!((Boolean) this.draftState.getValue()).booleanValue()) {
            LedgerScreensKt.startAutoSave(this.component, this.draftState, this.statusState, this.unreadCount, this.lifecycleOwner, this.coroutineScope, this.enabled);
        }
        return ab.r_2.a;
    }
}
