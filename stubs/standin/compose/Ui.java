// Stand-in only (no Compose counterpart): what the Compose stand-in's material and foundation
// composables do: each runs its slots (content lambdas) and records itself on the screen (a text,
// a control with the texts of its content as label and its handler, a field, a dialog).
package standin.compose;

public final class Ui {
    private Ui() {
    }

    public static void text(Object text, Object modifier) {
        int m = Screen.mark();
        Screen.text(text);
        Object click = Screen.clickOf(modifier);
        if (click != null) {
            Screen.control("clickable", m, null, click);
        }
    }

    /** A control whose label is the texts its content shows (a button, a card, an icon button). */
    public static void control(String kind, Object onClick, Object modifier, Object content, Object composer) {
        int m = Screen.mark();
        if (content != null) {
            s0.d_2.content(content, composer);
        }
        Object handler = onClick != null ? onClick : Screen.clickOf(modifier);
        if (handler != null) {
            Screen.control(kind, m, Screen.descriptionOf(modifier), handler);
        }
    }

    /** A chip: its label is the texts its label slot shows (the leading icon runs before it). */
    public static void chip(boolean selected, Object onClick, Object modifier, Object label, boolean enabled,
            Object leadingIcon, Object composer) {
        if (leadingIcon != null) {
            s0.d_2.content(leadingIcon, composer);
        }
        int m = Screen.mark();
        if (label != null) {
            s0.d_2.content(label, composer);
        }
        Object handler = onClick != null ? onClick : Screen.clickOf(modifier);
        if (handler != null) {
            Screen.chip(Screen.since(m), selected, enabled, handler);
        }
    }

    public static void field(Object label, Object placeholder, Object value, Object onChange, Object composer) {
        String l = Screen.capture(label, composer);
        if (l.isEmpty()) {
            l = Screen.capture(placeholder, composer);
        }
        Object v = value;
        if (v != null && !(v instanceof CharSequence)) {
            v = String.valueOf(v);
        }
        Screen.field(l, v, onChange);
    }

    public static void dialog(Object onDismiss, Object title, Object text, Object confirm, Object dismiss,
            Object composer) {
        int m = Screen.mark();
        String t = Screen.capture(title, composer);
        Screen.dialog(t.isEmpty() ? Screen.since(m) : t);
        Screen.capture(text, composer);
        Screen.capture(confirm, composer);
        Screen.capture(dismiss, composer);
        if (onDismiss != null) {
            Screen.control("dismiss", "dismiss", onDismiss);
        }
    }

    public static void toggle(boolean checked, Object onChange, Object modifier) {
        if (onChange != null) {
            Screen.toggle(Screen.since(Math.max(0, Screen.mark() - 1)), checked, onChange);
        }
    }
}
