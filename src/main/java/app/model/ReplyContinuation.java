package app.model;

import gb.c_2;
import java.util.UUID;
import org.json.JSONException;

public final class ReplyContinuation extends c_2 {
    public UUID messageId;
    public Object resumeValue;
    public final CoupleRepository repository;
    public int state;

    public ReplyContinuation(CoupleRepository coupleRepository, c_2 continuation) {
        super(continuation);
        this.repository = coupleRepository;
    }

    /**
     * Stores the value handed back on resume, then re-enters addMessage with this object as the
     * only non-null argument.
     */
    public final Object n(Object obj) {
        this.resumeValue = obj;
        // Sets the high bit to flag a resumed call before re-entering the suspended method.
        this.state |= 0x80000000;
        return this.repository.addMessage(null, null, null, null, null, this);
    }
}
