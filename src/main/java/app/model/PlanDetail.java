package app.model;

import app.model2.StoredItem;

/** A plan as its page shows it: the stored record and its title. */
public final class PlanDetail {
    public final StoredItem record;
    public final String title;

    public PlanDetail(StoredItem record, String title) {
        this.record = record;
        this.title = title;
    }
}
