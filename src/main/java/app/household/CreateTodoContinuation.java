/*
 * Saved state of HouseholdRepository.createTodo across suspensions. The uuid, list and json fields
 * keep that method's intermediate values until it resumes, and invokeSuspend re-enters createTodo
 * with this object.
 */
package app.household;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.createTodo}. */
public final class CreateTodoContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public UUID uuid;
    public List list;
    public JSONObject json;
    public Object result;
    /**
     * Step number in the low bits; invokeSuspend ORs in the top bit before each re-entry, so 1
     * becomes 0x80000001.
     */
    public int label;
    public final HouseholdRepository repository;

    public CreateTodoContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repository.createTodo(null, null, null, null, null, null, null, null, null, this);
    }
}
