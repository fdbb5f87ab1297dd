// Stand-in only (no Compose counterpart): what the Compose stand-in's last pass showed. Each
// text, each control (button, clickable, menu item, switch, chip) with its label and handler, each text
// field with its value and change handler, each dialog; a run reads it, types into a field and
// presses a control by its label.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public static final class Entry {
        public final String kind;
        public final String label;
        public final String value;
        public final Object handler;

        Entry(String kind, String label, String value, Object handler) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return kind + ": " + label + (value != null ? " = " + value : "");
        }
    }

    private static List<Entry> building = new ArrayList<>();
    private static List<Entry> shown = new ArrayList<>();
    /** Texts of this pass, in order; a control's label is the texts composed inside it. */
    private static final List<String> texts = new ArrayList<>();

    private Screen() {
    }

    public static void beginPass() {
        building = new ArrayList<>();
        texts.clear();
    }

    public static void endPass() {
        shown = building;
    }

    public static int mark() {
        return texts.size();
    }

    public static void text(Object text) {
        String s = String.valueOf(text);
        texts.add(s);
        building.add(new Entry("text", s, null, null));
    }

    /** A label that is not shown as text (an icon's content description). */
    public static void describe(Object description) {
        if (description != null) {
            texts.add(String.valueOf(description));
        }
    }

    public static String since(int mark) {
        StringBuilder b = new StringBuilder();
        for (int i = mark; i < texts.size(); i++) {
            if (b.length() > 0) {
                b.append(' ');
            }
            b.append(texts.get(i));
        }
        return b.toString();
    }

    public static void control(String kind, int mark, String description, Object handler) {
        String label = since(mark);
        if (label.isEmpty() && description != null) {
            label = description;
        }
        building.add(new Entry(kind, label, null, handler));
    }

    public static void control(String kind, String label, Object handler) {
        building.add(new Entry(kind, label, null, handler));
    }

    public static void field(String label, Object value, Object onChange) {
        building.add(new Entry("field", label, value == null ? "" : String.valueOf(value), onChange));
    }

    public static void toggle(String label, boolean checked, Object onChange) {
        building.add(new Entry("switch", label, String.valueOf(checked), onChange));
    }

    /** A chip: its label, whether it is selected (the value) and its onClick. */
    public static void chip(String label, boolean selected, boolean enabled, Object onClick) {
        building.add(new Entry(enabled ? "chip" : "chip(disabled)", label, String.valueOf(selected), onClick));
    }

    public static void dialog(String title) {
        building.add(new Entry("dialog", title, null, null));
    }

    /** Runs a composable slot (a label, a title, a button's content) and answers the texts it showed. */
    public static String capture(Object content, Object composer) {
        if (content instanceof CharSequence) {
            return content.toString();
        }
        int m = mark();
        if (content != null && composer instanceof s0.o_2) {
            s0.d_2.content(content, composer);
        }
        return since(m);
    }

    // ---- modifiers ----

    public static Object clickOf(Object modifier) {
        for (Object e : e1.q_2.elements(modifier)) {
            if (e instanceof e1.q_2.Click) {
                return ((e1.q_2.Click) e).onClick;
            }
        }
        return null;
    }

    public static String descriptionOf(Object modifier) {
        for (Object e : e1.q_2.elements(modifier)) {
            if (e instanceof e1.q_2.Described) {
                return ((e1.q_2.Described) e).description;
            }
        }
        return null;
    }

    // ---- what a run calls ----

    public static List<Entry> entries() {
        return new ArrayList<>(shown);
    }

    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Entry e : shown) {
            if (e.kind.equals("text")) {
                out.add(e.label);
            }
        }
        return out;
    }

    public static String dump() {
        StringBuilder b = new StringBuilder();
        for (Entry e : shown) {
            b.append(e).append('\n');
        }
        return b.toString();
    }

    private static Entry find(String kindPrefix, String label) {
        for (Entry e : shown) {
            if (!e.kind.equals("text") && (kindPrefix == null || e.kind.startsWith(kindPrefix))
                    && e.label != null && e.label.equals(label)) {
                return e;
            }
        }
        for (Entry e : shown) {
            if (!e.kind.equals("text") && (kindPrefix == null || e.kind.startsWith(kindPrefix))
                    && e.label != null && e.label.contains(label)) {
                return e;
            }
        }
        return null;
    }

    /** Presses the control whose label is (or holds) the given text; false when none is shown or it is disabled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean press(String label) {
        Entry e = find(null, label);
        if (e == null || e.handler == null || e.kind.equals("field") || e.kind.endsWith("(disabled)")) {
            return false;
        }
        if (e.handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) e.handler).invoke();
        } else if (e.handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) e.handler).invoke(!"true".equals(e.value));
        }
        s0.o_2.recomposeNow();
        return true;
    }

    /** Types the text into the field with that label (its whole new value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean type(String label, String text) {
        Entry e = find("field", label);
        if (e == null || !(e.handler instanceof kotlin.jvm.functions.Function1)) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) e.handler).invoke(text);
        s0.o_2.recomposeNow();
        return true;
    }
}
