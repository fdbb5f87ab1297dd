// Stands for a material-icons getter (an Icons.* image vector of androidx.compose.material.icons)
// under the name the decompiled files use: the calendar (CalendarMonth). Drawing is a no-op in the Compose stand-in, so the
// vector is a plain value of the type the callers hold.
package app.markdown;

public final class CalendarIcons {
    private static r1.f_2 icon;

    private CalendarIcons() {
    }

    private static r1.f_2 vector() {
        if (icon == null) {
            icon = new r1.f_2();
        }
        return icon;
    }

    public static r1.f_2 get() {
        return vector();
    }

    public static r1.f_2 icon() {
        return vector();
    }
}
