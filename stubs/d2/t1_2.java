// Stand-in for Compose's node SortedSet (androidx.compose.ui.node.SortedSet, a TreeSet on the JVM),
// under the name the decompiled files use (Compose stand-in).
package d2;

import java.util.Comparator;
import java.util.TreeSet;

public class t1_2 extends TreeSet<Object> {
    // --- members the files call ---
    public t1_2() {
    }
    // A comparator the stand-in has no working class for (the depth comparator) orders by identity.
    @SuppressWarnings("unchecked")
    public t1_2(Object a0) {
        super(a0 instanceof Comparator ? (Comparator<Object>) a0 : Comparator.comparingInt(System::identityHashCode));
    }
}
