package app.model;

import java.time.Instant;
import java.util.UUID;

/**
 * One candidate offered by an earlier couple-list draw, with the time of that draw. The draw pushes
 * candidates offered in the last seven days behind the others.
 */
public final class CoupleRecentDraw {
    public final Instant drawnAt;
    public final UUID candidateId;

    public CoupleRecentDraw(Instant drawnAt, UUID candidateId) {
        this.drawnAt = drawnAt;
        this.candidateId = candidateId;
    }
}
