// Stand-in for the coroutine body Compose's Transition runs while it animates, under the name the decompiled files use (Compose stand-in).
package app.tasks;

public class TransitionTask implements nb.f_2 {
    public TransitionTask(app.animcore.AnimatedTransition transition, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
