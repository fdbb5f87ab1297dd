/*
 * Carries the locals of uploadJourneyPhoto across suspensions: a raw byte array, four strings, a
 * JSON payload, a device key, three UUIDs, a count and an untyped state. It also holds the step in
 * label and the resumed value.
 */
package app.household;

import java.util.UUID;

import org.json.JSONObject;

import app.security.DeviceKey;
import gb.c_2;

// Suspended state of HouseholdRepository#uploadJourneyPhoto.
public final class SignInContinuation extends c_2 {
    public HouseholdRepository repository;
    public Object state;
    public byte[] bytes;
    public String firstText;
    public String secondText;
    public String thirdText;
    public JSONObject payload;
    public String fourthText;
    public DeviceKey deviceKey;
    public UUID firstId;
    public UUID secondId;
    public UUID thirdId;
    public int count;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public SignInContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // uploadJourneyPhoto is static, so owner is passed as its first argument, followed by five
        // nulls and this object.
        return HouseholdRepository.uploadJourneyPhoto(this.owner, null, null, null, null, null, this);
    }
}
