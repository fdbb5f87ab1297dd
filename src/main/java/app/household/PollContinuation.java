/*
 * Holds the locals of pushMutations between suspensions: the engine, a Mutex, a device key, the
 * pending list and an iterator over it, the resumed value in result and the step in label.
 */
package app.household;

import java.util.Iterator;
import java.util.List;

import app.security.DeviceKey;
import kotlinx.coroutines.sync.Mutex;
import gb.c_2;

// Suspended state of SyncEngine#pushMutations.
public final class PollContinuation extends c_2 {
    public SyncEngine engine;
    public Mutex lock;
    public DeviceKey deviceKey;
    public Iterator iterator;
    public List pending;
    public Object result;
    public int label;
    public final SyncEngine owner;

    public PollContinuation(SyncEngine syncEngine, c_2 continuation) {
        super(continuation);
        this.owner = syncEngine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes only this object.
        return this.owner.pushMutations(this);
    }
}
