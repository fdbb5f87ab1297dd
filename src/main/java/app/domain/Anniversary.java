package app.domain;

import java.time.LocalDate;

/**
 * One anniversary as the anniversary overview shows it: its title, the day it started, how it
 * repeats ("yearly" every year on that day, anything else only once) and the days left until its
 * next occurrence.
 */
public final class Anniversary {
    public final String id;
    public final String title;
    public final LocalDate startDate;
    public final String recurrence;
    public final int daysLeft;

    public Anniversary(String id, String title, LocalDate startDate, String recurrence, int daysLeft) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.recurrence = recurrence;
        this.daysLeft = daysLeft;
    }
}
