package app.domain;

import java.util.List;

/** The anniversary overview: the next anniversary (null when there is none) and all of them. */
public final class AnniversaryOverview {
    public final NextAnniversary next;
    public final List all;

    public AnniversaryOverview(NextAnniversary next, List all) {
        this.next = next;
        this.all = all;
    }
}
