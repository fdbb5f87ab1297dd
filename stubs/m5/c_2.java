// Stands for androidx.work.impl.constraints.ConstraintsState (obfuscated m5.c_2), the base of
// ConstraintsMet / ConstraintsNotMet.
package m5;

public abstract class c_2 {
}
