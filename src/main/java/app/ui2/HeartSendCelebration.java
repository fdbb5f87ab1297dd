/*
 * Immutable value holder for a sent heart: an id, a HeartAction, a partner name, a tap count and
 * an optional signal UUID, with equals, hashCode and toString all covering the five fields.
 */
package app.ui2;

import app.model.HeartAction;
import java.util.UUID;
import ob.Intrinsics;

public final class HeartSendCelebration {
    public final HeartAction action;
    public final long id;
    public final String partnerName;
    public final UUID signalId;
    public final int tapCount;

    /**
     * Only action goes through Intrinsics.f; the other references are stored exactly as passed,
     * and hashCode treats a null signalId as 0.
     */
    public HeartSendCelebration(long j, HeartAction heartAction, String str, int i, UUID uuid) {
        Intrinsics.f(heartAction, "action");
        this.id = j;
        this.action = heartAction;
        this.partnerName = str;
        this.tapCount = i;
        this.signalId = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartSendCelebration)) {
            return false;
        }
        HeartSendCelebration heartSendCelebration = (HeartSendCelebration) obj;
        if (this.id != heartSendCelebration.id) {
            return false;
        }
        if (this.action != heartSendCelebration.action) {
            return false;
        }
        if (!Intrinsics.a(this.partnerName, heartSendCelebration.partnerName)) {
            return false;
        }
        if (this.tapCount != heartSendCelebration.tapCount) {
            return false;
        }
        if (!Intrinsics.a(this.signalId, heartSendCelebration.signalId)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = WorkManagerUtils.combineHash((this.action.hashCode() + result) * 31, 31, this.partnerName);
        result = s.g_2.b(this.tapCount, result, 31);
        UUID uuid = this.signalId;
        return result + (uuid == null ? 0 : uuid.hashCode());
    }

    /** partnerName and tapCount under the names the celebration card reads. */
    public final String getRecipient() {
        return this.partnerName;
    }

    public final int getCount() {
        return this.tapCount;
    }

    @Override
    public final String toString() {
        long j = this.id;
        HeartAction heartAction = this.action;
        String str = this.partnerName;
        int i = this.tapCount;
        UUID uuid = this.signalId;
        StringBuilder sb = new StringBuilder();
        sb.append("HeartSendCelebration(id=");
        sb.append(j);
        sb.append(", action=");
        sb.append(heartAction);
        sb.append(", partnerName=");
        sb.append(str);
        sb.append(", tapCount=");
        sb.append(i);
        sb.append(", signalId=");
        sb.append(uuid);
        sb.append(")");
        return sb.toString();
    }
}
