package app.state;

import java.util.Set;

/** The keys of the switchable settings kept in the joyu_prefs preferences. */
public final class SettingKeys {
    public static final Set ALL = kotlin.collections.SetsKt.setOf(
            "joyu.reminder.anniversary.enabled",
            "joyu.reminder.daily-question.enabled",
            "joyu.reminder.daily-question.minutes");

    private SettingKeys() {
    }
}
