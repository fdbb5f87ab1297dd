package app.model;

import java.util.UUID;

/** A record waiting for its deletion to be confirmed: its id and the label the dialog names it by. */
public final class DeletableRecord {
    public final Target target;

    public DeletableRecord(Target target) {
        this.target = target;
    }

    /** The record to delete. */
    public static final class Target {
        public final UUID id;
        public final String label;

        public Target(UUID id, String label) {
            this.id = id;
            this.label = label;
        }
    }
}
