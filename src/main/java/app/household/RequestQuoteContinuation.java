/*
 * Resumable frame for HouseholdRepository.requestQuote that keeps two strings, a map entry and two
 * repository references alive while the method is suspended.
 */
package app.household;

import java.util.Map.Entry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestQuoteContinuation extends ContinuationImpl {
    public String code;
    public String currencyCode;
    public Entry entry;
    public HouseholdRepository otherRepo;
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RequestQuoteContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and the step index below it is untouched.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestQuote(null, null, this);
    }
}
