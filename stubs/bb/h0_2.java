// Stands for the read-only list of a kotlin.text.MatchResult's groupValues (kotlin-stdlib) under the
// obfuscated name bb.h0_2.
package bb;

import java.util.AbstractList;
import java.util.List;

public final class h0_2 extends AbstractList {
    private final List values;

    public h0_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
