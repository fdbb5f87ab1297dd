/*
 * Holds resume state for TripViewModel.createJourney: n stores the result, sets the sign bit of
 * label, then calls createJourney again with this object and null or false for every other
 * argument.
 */
package app.navigation;

public final class RouteContinuation extends gb.c_2 {
    public int label;
    public Object result;
    public final TripViewModel this$0;

    public RouteContinuation(TripViewModel tripViewModel, gb.c_2 continuation) {
        super(continuation);
        this.this$0 = tripViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createJourney(null, null, null, null, null, null, null, null, false, null, false, false, this);
    }
}
