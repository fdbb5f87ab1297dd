// Stand-in for an R8-merged placement block of Compose layout (places the measurables it was given),
// under the name the decompiled files use (Compose stand-in): placing is a no-op in the
// stand-in.
package app.placement;

public class PlacementLambda implements nb.d_2 {
    public PlacementLambda(int kind, java.util.List measurables, Object policy) {
    }

    /** The form a single-child layout makes: it places its one placeable at the origin. */
    public PlacementLambda(Object placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
