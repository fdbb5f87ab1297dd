// Stands for the effect body of androidx.compose.foundation.interaction's collectIs*AsState
// (a suspend lambda over the CoroutineScope) under the renamed name interaction.InteractionCollector:
// it would follow the source's interactions into the boolean state. The stand-in's interaction
// sources emit no interactions, so the state keeps its starting value.
package interaction;

public final class InteractionCollector extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final InteractionSource source;
    public final s0.s0_2 state;
    public final int kind;

    public InteractionCollector(InteractionSource source, s0.s0_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
