package app.model;

import java.util.List;

/**
 * What an entry form shows of an entry: the keys of the entry's JSON it lists, in order, each with
 * its label.
 */
public final class EntryConfig {
    public final List<String> keys;
    public final List<String> labels;

    public EntryConfig(List<String> keys, List<String> labels) {
        this.keys = keys;
        this.labels = labels;
    }
}
