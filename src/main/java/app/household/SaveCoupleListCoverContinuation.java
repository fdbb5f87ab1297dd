/*
 * Resumable frame for HouseholdRepository.saveCoupleListCover that keeps a StoredItem, two
 * JSONObjects and a name string while the method is suspended.
 */
package app.household;

import app.model2.StoredItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class SaveCoupleListCoverContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public StoredItem item;
    public JSONObject payload;
    public JSONObject body;
    public String name;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public SaveCoupleListCoverContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the lower bits still hold the step saveCoupleListCover
        // continues from.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveCoupleListCover(null, null, this);
    }
}
