package app.model;

import app.agenda.Family;
import gb.c_2;
import java.time.Instant;
import java.time.ZoneId;
import java.util.UUID;
import org.json.JSONException;

/**
 * Passed as the last argument to chooseDrawCandidate, which can read and write these public fields. n itself
 * sets only resumeResult and state.
 */
public final class PlanContinuation extends c_2 {
    public Object payload;
    public CoupleListDraw draw;
    public UUID accountId;
    public Family family;
    public Instant occurredAt;
    public CoupleListCandidate candidate;
    public ZoneId zone;
    public UUID householdId;
    public Object resumeResult;
    public final CoupleRepository repository;
    public int state;

    public PlanContinuation(CoupleRepository coupleRepository, c_2 continuation) {
        super(continuation);
        this.repository = coupleRepository;
    }

    /**
     * Follows the same resume pattern as ReplyContinuation: store the value, flag state, and
     * re-enter chooseDrawCandidate.
     */
    public final Object n(Object obj) {
        this.resumeResult = obj;
        // Sets the high bit to flag a resumed call before re-entering the suspended method.
        this.state |= 0x80000000;
        return this.repository.chooseDrawCandidate(null, null, null, null, this);
    }
}
