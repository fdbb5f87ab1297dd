// Stand-in for the frame callback of a Compose seekable transition's animation back to its start
// (one of R8's merged lambdas, kind 28): each frame's value becomes the transition's seek fraction.
package app.ui2;

public final class AnimationFrameCallback implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final Object scope;
    public final s.v0_2 holder;
    public final Object goal;

    public AnimationFrameCallback(Object scope, s.v0_2 holder, Object goal, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.goal = goal;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        holder.v(value);
        return kotlin.Unit.INSTANCE;
    }
}
