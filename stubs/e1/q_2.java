// Stand-in for androidx.compose.ui.Modifier (Compose UI), under the obfuscated name most files
// use; the other names point here (Compose stand-in). A modifier is a chain of elements;
// layout, drawing and input elements are no-ops, kept only where the screen record reads them (a
// click handler, a content description).
package e1;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** then(other) */
    default q_2 j(Object other) {
        if (!(other instanceof q_2) || other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return (q_2) other;
        }
        return new Chain(this, (q_2) other);
    }

    default q_2 then(Object other) {
        return j(other);
    }

    /** Modifier.Companion under its Kotlin name: INSTANCE is the empty modifier. */
    final class Companion {
        public static final n_2 INSTANCE = n_2.a;

        private Companion() {
        }
    }

    /** Two modifiers one after the other. */
    final class Chain implements q_2 {
        final q_2 outer;
        final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** An element that makes its node a control: clickable, toggleable, selectable. */
    class Click implements q_2 {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    /** An element that gives its node a label: semantics { contentDescription = ... }. */
    class Described implements q_2 {
        public final String description;

        public Described(String description) {
            this.description = description;
        }
    }

    /** The chain's elements, outermost first. */
    static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof q_2) {
            out.add(m);
        }
    }

    /** The modifier with a click handler added (Modifier.clickable and the like). */
    static q_2 clickable(Object modifier, Object onClick) {
        q_2 base = modifier instanceof q_2 ? (q_2) modifier : n_2.a;
        return onClick == null ? base : base.j(new Click(onClick));
    }

    // --- members the files call ---
}
