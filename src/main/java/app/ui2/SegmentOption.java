package app.ui2;

/** One option of a segmented choice: the label its segment shows. */
public final class SegmentOption {
    public final String label;

    public SegmentOption(String label) {
        this.label = label;
    }

    /** The option's name, which a segmented choice stores as its selection: its label. */
    public String name() {
        return label;
    }
}
