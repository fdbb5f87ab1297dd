/*
 * Saves the working values of pullChanges across suspensions: the engine and device key, a flag,
 * three counters, a long total and a set of channels.
 */
package app.household;

import java.util.Set;

import app.security.DeviceKey;
import gb.c_2;

// Suspended state of SyncEngine#pullChanges.
public final class ConnectContinuation extends c_2 {
    public SyncEngine engine;
    public DeviceKey deviceKey;
    public boolean flag;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public long total;
    public Set channels;
    public int label;
    public final SyncEngine owner;
    public Object value;

    public ConnectContinuation(SyncEngine syncEngine, c_2 continuation) {
        super(continuation);
        this.owner = syncEngine;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes false for the boolean parameter, together with this object.
        return this.owner.pullChanges(false, this);
    }
}
