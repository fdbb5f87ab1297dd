package app.agenda;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The signed-in member's household context, as the repository hands it to writers: who acts, in
 * which household, with which members, and whether the household key is at hand. The callers read
 * the same values under several names (accountId, memberId, userId, selfUserId, creatorAccountId,
 * id; memberIds, memberAccountIds, members, participantIds; hasFamilyKey, hasGlobalKey,
 * keyRestored), so each alias holds the same value.
 */
public final class Family {
    public final String householdId;
    public final String name;
    public final String accountId;
    public final String id;
    public final String memberId;
    public final String userId;
    public final String selfUserId;
    public final String creatorAccountId;
    /** Member account ids of the household, the signed-in account included. */
    public final List<String> memberIds;
    public final List<String> memberAccountIds;
    public final List<String> members;
    public final List<String> participantIds;
    /** The first other member, or null while the account is alone. */
    public final String partnerId;
    public final int householdRevision;
    public final String role;
    public final boolean hasFamilyKey;
    public final boolean hasGlobalKey;
    public final boolean keyRestored;
    public final boolean hasFamily;
    public final boolean isHousehold;
    public final boolean hasPartner;
    /** A couple household: exactly two distinct members. */
    public final boolean isCoupleMode;

    public Family(String householdId, String accountId, List<String> memberIds, int householdRevision, String role, boolean hasFamilyKey) {
        this.householdId = householdId;
        this.name = householdId;
        this.accountId = accountId;
        this.id = accountId;
        this.memberId = accountId;
        this.userId = accountId;
        this.selfUserId = accountId;
        this.creatorAccountId = accountId;
        List<String> ids = new ArrayList<>(new LinkedHashSet<>(memberIds));
        this.memberIds = ids;
        this.memberAccountIds = ids;
        this.members = ids;
        this.participantIds = ids;
        String partner = null;
        for (String member : ids) {
            if (!member.equals(accountId)) {
                partner = member;
                break;
            }
        }
        this.partnerId = partner;
        this.householdRevision = householdRevision;
        this.role = role;
        this.hasFamilyKey = hasFamilyKey;
        this.hasGlobalKey = hasFamilyKey;
        this.keyRestored = hasFamilyKey;
        this.hasFamily = householdId != null;
        this.isHousehold = householdId != null;
        this.hasPartner = partner != null;
        this.isCoupleMode = householdId != null && ids.size() == 2 && ids.contains(accountId);
    }
}
