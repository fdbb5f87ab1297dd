/*
 * Keeps HouseholdRepository.loadPlanUsage's state while it waits. The json, data, list and item
 * fields hold the partly processed response and the current entry, and invokeSuspend calls
 * loadPlanUsage again with this object.
 */
package app.household;

import java.util.List;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.loadPlanUsage}. */
public final class LoadPlanUsageContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public JSONObject json;
    public JSONObject data;
    public List list;
    /**
     * Entry being handled when the method suspended, kept so the resumed step can still use it.
     */
    public JSONObject item;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public LoadPlanUsageContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Adds the resume flag while keeping the step; label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.loadPlanUsage(null, this);
    }
}
