// Stands for kotlin.collections.GroupingKt (kotlin-stdlib) under the R8-merged name a9.g8_2:
// a = eachCount, handing on to kotlin-stdlib.
package a9;

import java.util.Map;
import kotlin.collections.GroupingKt;

public class g8_2 {
    public static Map a(bb.z_2 grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
