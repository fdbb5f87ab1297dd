// Stands for androidx.work.impl.constraints.WorkConstraintsTrackerKt's log tag holder (obfuscated
// m5.j_2): a = the tag of the network-request constraint controller.
package m5;

public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private j_2() {
    }
}
