// Stands for androidx.work.impl.constraints.trackers.ConstraintListener (obfuscated n5.a_2).
package n5;

public interface a_2 {
}
