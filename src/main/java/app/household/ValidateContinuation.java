/*
 * Holds the step of refreshHousehold in label and its resumed value in value across suspensions.
 */
package app.household;

import gb.c_2;

// Suspended state of HouseholdRepository#refreshHousehold.
public final class ValidateContinuation extends c_2 {
    public HouseholdRepository repository;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public ValidateContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // refreshHousehold is static, so the owner is handed over explicitly along with this
        // object.
        return HouseholdRepository.refreshHousehold(this.owner, this);
    }
}
