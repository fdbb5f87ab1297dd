/*
 * Receives a WorkSpec together with an m5.c_2 constraint state.
 */
package work.constraints;

import app.obvinex.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, m5.c_2 state);
}
