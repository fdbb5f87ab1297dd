// Stand-in for androidx.compose.foundation's checkScrollableContainerConstraints, R8-merged into
// a9.x7_2 (Compose stand-in): the stand-in measures nothing, so there is nothing to check.
package a9;

public class x7_2 {
    public static void a(long constraints, Object orientation) {
    }
}
