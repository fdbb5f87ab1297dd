package app.domain;

import java.util.List;

/** A plan as its photo picker reads it: the plan's id and the photos (RecapSharePhoto) it offers. */
public final class DetailPlan {
    public final String id;
    public final List photos;

    public DetailPlan(String id, List photos) {
        this.id = id;
        this.photos = photos;
    }
}
