/*
 * Resumable frame for HouseholdRepository.rebuildIndex that holds the repository and the value
 * each resume delivers.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class RebuildIndexContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RebuildIndexContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so rebuildIndex continues at its recorded step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.rebuildIndex(null, null, this);
    }
}
