// Stands for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (work-runtime): the one
// "all constraints met" state, beside ConstraintsNotMet (work.constraints.ConstraintNotMet).
package m5;

public final class ConstraintsMet extends c_2 {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
