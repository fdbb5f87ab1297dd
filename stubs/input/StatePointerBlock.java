// Stand-in for the pointer-input block of a material3 overlay (a suspend lambda over the pointer
// scope), under the renamed name input.StatePointerBlock (Compose stand-in); no pointer events reach it here.
package input;

public final class StatePointerBlock extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final Object state;
    public final int kind;

    public StatePointerBlock(Object state, kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
