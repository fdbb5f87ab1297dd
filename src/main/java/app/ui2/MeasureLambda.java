package app.ui2;

/**
 * A layout block of an animated switch's content (PlanScreenLambda kind 17, kind 4 here): the
 * content is measured with the incoming constraints and laid out at its own size, at the origin;
 * the transition's specification (captured) shapes how a size change is animated.
 */
public final class MeasureLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int kind;
    public final Object specification;

    public MeasureLambda(int kind, Object specification) {
        super(3);
        this.kind = kind;
        this.specification = specification;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        b2.i0_2 measureScope = (b2.i0_2) first;
        b2.f0_2 measurable = (b2.f0_2) second;
        long constraints = ((y2.a_2) third).a;
        b2.q0_2 placeable = measurable.b(constraints);
        return measureScope.r0(placeable.g, placeable.h, bb.x_2.g, new b2.t0_2(placeable, 2));
    }
}
