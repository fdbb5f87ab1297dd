/*
 * Preserves the many locals of addContribution across suspensions: three UUIDs, several strings, a
 * device key, pending media, a JSON payload, two lists, a stored item and a flag. It also holds
 * the step in label and the resumed value.
 */
package app.household;

import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONObject;

import app.model2.PendingMedia;
import app.model2.StoredItem;
import app.security.DeviceKey;
import gb.c_2;

// Suspended state of HouseholdRepository#addContribution.
public final class ProfileContinuation extends c_2 {
    public HouseholdRepository repository;
    public UUID firstId;
    public String firstText;
    public String secondText;
    public DeviceKey deviceKey;
    public UUID secondId;
    public PendingMedia pendingMedia;
    public JSONObject payload;
    public ArrayList items;
    public String name;
    public ArrayList tags;
    public StoredItem storedItem;
    public UUID thirdId;
    public boolean flag;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public ProfileContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        // Setting Integer.MIN_VALUE on label keeps the step bits in the lower part intact.
        this.label |= Integer.MIN_VALUE;
        // The three ordinary arguments are null on re-entry; only this object is supplied.
        return this.owner.addContribution(null, null, null, this);
    }
}
