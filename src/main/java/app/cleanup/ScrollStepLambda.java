/*
 * Runs one step of an animated scroll toward the item at index. While the item is not visible, it
 * feeds the change in the animated value to the scroll and, after enough registrations, snaps to
 * within 100 items of it; once the item is overshot it snaps exactly to it. The Ref fields are
 * shared with the caller across steps: offsetOffset adds up the distance scrolled, isEndOfSource
 * is cleared on early stops, projectionRegistrations is only read here, and resultThrown supplies
 * the result carried by the AnimationCancellation thrown when the item becomes visible.
 */
package app.cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ScrollStepLambda extends Lambda implements nb.d_2 {

    public final AnimateScrollScope layoutInfo;
    public final int index;
    public final float prefetchScope;
    public final Ref.FloatRef offsetOffset;
    public final v.v0_2 velocity;
    public final Ref.BooleanRef isEndOfSource;
    public final boolean upstream;
    public final float block;
    public final Ref.IntRef projectionRegistrations;
    public final Ref.ObjectRef resultThrown;

    public ScrollStepLambda(AnimateScrollScope layoutInfo, int index, float prefetchScope, Ref.FloatRef offsetOffset, v.v0_2 velocity, Ref.BooleanRef isEndOfSource, boolean upstream, float block, Ref.IntRef projectionRegistrations, Ref.ObjectRef resultThrown) {
        super(1);
        this.layoutInfo = layoutInfo;
        this.index = index;
        this.prefetchScope = prefetchScope;
        this.offsetOffset = offsetOffset;
        this.velocity = velocity;
        this.isEndOfSource = isEndOfSource;
        this.upstream = upstream;
        this.block = block;
        this.projectionRegistrations = projectionRegistrations;
        this.resultThrown = resultThrown;
    }

    @Override
    public final Object invoke(Object obj) {
        s.i scope = (s.i) obj;

        boolean visible = VisibilityChecks.isItemVisible(this.layoutInfo, this.index);

        if (!visible) {
            // Clamp the animated value so it does not pass the target distance.
            float target = this.prefetchScope;
            float current;
            // For a positive target, an animated value of 250 is used as it is, while 350 is
            // capped at a target of 300; a negative target caps in the opposite direction.
            if (target > 0.0F) {
                current = ((Number) scope.e.getValue()).floatValue();
                if (!(current > target)) {
                    target = current;
                }
            } else {
                current = ((Number) scope.e.getValue()).floatValue();
                if (!(current < target)) {
                    target = current;
                }
            }

            // delta is the clamped value minus the distance already scrolled, so repeated steps
            // feed only the new part of the animation to the scroll.
            float delta = target - this.offsetOffset.element;
            float consumed = this.velocity.a(delta);

            if (!VisibilityChecks.isItemVisible(this.layoutInfo, this.index) && !OvershootChecks.isOvershot(this.upstream, this.layoutInfo, this.index)) {

                // When the scroll consumes less than delta, the list has hit an edge: scope.a() is
                // called, isEndOfSource is cleared, and the step returns without running the
                // checks at the end.
                if (delta != consumed) {
                    scope.a();
                    this.isEndOfSource.element = false;

                    return Unit.INSTANCE;
                }

                this.offsetOffset.element += delta;

                // Passing block in the scroll direction, above block upstream or below -block
                // otherwise, calls scope.a(), but the step still continues with the snapping
                // checks.
                if (this.upstream) {

                    if (((Number) scope.e.getValue()).floatValue() > this.block) {
                        scope.a();
                    }
                } else if (((Number) scope.e.getValue()).floatValue() < -this.block) {
                    scope.a();
                }

                // After a few passes, jump closer to the target instead of scrolling all the way.
                Ref.IntRef registrations = this.projectionRegistrations;

                if (this.upstream) {
                    // For example, with index 500, the last visible item at 350 and at least two
                    // registrations, the list snaps to 400.
                    if (registrations.element >= 2 && (this.index - this.layoutInfo.lastVisibleIndex()) > 100) {

                        this.layoutInfo.snapToItem(this.index - 100);
                    }
                } else if (registrations.element >= 2 && (this.layoutInfo.firstVisibleIndex() - this.index) > 100) {

                    this.layoutInfo.snapToItem(this.index + 100);
                }
            }
        }

        // An overshot item snaps exactly into place and clears isEndOfSource; otherwise, once the
        // item is visible, the step throws instead of returning, so the caller must catch
        // AnimationCancellation to finish.
        if (OvershootChecks.isOvershot(this.upstream, this.layoutInfo, this.index)) {
            this.layoutInfo.snapToItem(this.index);
            this.isEndOfSource.element = false;
            scope.a();
        } else if (VisibilityChecks.isItemVisible(this.layoutInfo, this.index)) {
            // The exception's reason is qb.a_2.b applied to the layout's distance to the item.
            int type = qb.a_2.b(this.layoutInfo.distanceTo(this.index));

            throw new AnimationCancellation(type, (s.k_2) this.resultThrown.element);
        }

        return Unit.INSTANCE;
    }
}
