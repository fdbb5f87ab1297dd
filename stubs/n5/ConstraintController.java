// Stands for androidx.work.impl.constraints.controllers.ConstraintController (n5.ConstraintController):
// a(constraints) = track (a flow of ConstraintsState), b(spec) = hasConstraint.
package n5;

import app.obvinex.WorkSpec;

public interface ConstraintController {
    Object a(h5.Constraints constraints);

    boolean b(WorkSpec workSpec);

    boolean isCurrentlyConstrained(WorkSpec workSpec);
}
