/*
 * A no-argument function reference that calls SectionRenderer.openLetter with the haptic feedback,
 * coroutine scope, open states, animatable and index captured at construction. The state code is
 * stored and switched on, but both branches of the constructor and of invoke do the same thing, so
 * any state value produces the same call.
 */
package app.ui2;

public final class OpenLetterRef extends ob.h_2 implements nb.a_2 {
    public final int state;
    public final t1.a_2 haptic;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 isOpen;
    public final boolean enabled;
    public final s.c_2 animatable;
    public final s0.s0_2 openState;
    public final s0.w0_2 index;

    public OpenLetterRef(t1.a_2 haptic, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 isOpen, boolean enabled, s.c_2 animatable, s0.s0_2 openState, s0.w0_2 index, int state) {
        // Arity 0, with the function name and JVM signature recorded for the reference.
        super(0, ob.i.class, "open", "IncomingLetter$open(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/animation/core/Animatable;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.state = state;
        switch (state) {
            case 1:
                this.haptic = haptic;
                this.scope = scope;
                this.isOpen = isOpen;
                this.enabled = enabled;
                this.animatable = animatable;
                this.openState = openState;
                this.index = index;
                break;
            default:
                this.haptic = haptic;
                this.scope = scope;
                this.isOpen = isOpen;
                this.enabled = enabled;
                this.animatable = animatable;
                this.openState = openState;
                this.index = index;
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.state) {
            case 0:
                // Passes the fields in a different order from the constructor: animatable first,
                // then isOpen, openState, index, haptic, scope and enabled.
                SectionRenderer.openLetter(this.animatable, this.isOpen, this.openState, this.index, this.haptic, this.scope, this.enabled);
                return ab.Unit.INSTANCE;
            default:
                SectionRenderer.openLetter(this.animatable, this.isOpen, this.openState, this.index, this.haptic, this.scope, this.enabled);
                return ab.Unit.INSTANCE;
        }
    }
}
