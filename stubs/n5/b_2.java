// Stands for androidx.work.impl.constraints.controllers.BaseConstraintController (obfuscated n5.b_2):
// a = its tracker.
package n5;

public abstract class b_2 {
    public final o5.e_2 a;

    protected b_2(o5.e_2 tracker) {
        this.a = tracker;
    }
}
