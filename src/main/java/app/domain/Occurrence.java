package app.domain;

import java.time.LocalDate;

/** One occurrence of an anniversary: the day it falls on and how many years it marks. */
public final class Occurrence {
    public final LocalDate date;
    public final int years;

    public Occurrence(LocalDate date, int years) {
        this.date = date;
        this.years = years;
    }
}
