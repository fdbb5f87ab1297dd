// Stand-in for Compose's AnimationResult of a snapping fling (obfuscated w.a_2): the offset left
// over and the animation state it ended in.
package w;

public final class a_2 {
    public final float remainingOffset;
    public final s.k_2 currentAnimationState;

    public a_2(float remainingOffset, s.k_2 currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
