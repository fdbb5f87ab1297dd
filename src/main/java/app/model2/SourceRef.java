package app.model2;

import java.util.Objects;
import java.util.UUID;

/**
 * An AI-written travel diary waiting to be saved into its journey: the text and the journey's id.
 * The packing card reads the same two values as label and itemId.
 */
public final class SourceRef {
    public final String content;
    public final UUID journeyId;
    public final String label;
    public final UUID itemId;

    public SourceRef(String content, UUID journeyId) {
        this.content = content;
        this.journeyId = journeyId;
        this.label = content;
        this.itemId = journeyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceRef)) return false;
        SourceRef that = (SourceRef) other;
        return Objects.equals(content, that.content) && Objects.equals(journeyId, that.journeyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, journeyId);
    }

    @Override
    public String toString() {
        return "SourceRef(content=" + content + ", journeyId=" + journeyId + ")";
    }
}
