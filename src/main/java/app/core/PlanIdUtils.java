/*
 * Turns a WorkSpec into a GenerationalWorkId and derives a repeatable UUID for a plan by hashing a
 * descriptive string with SHA-256.
 */
package app.core;

import app.collections.ArrayUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

public abstract class PlanIdUtils {
    public static final app.obvinex.GenerationalWorkId toRecord(app.obvinex.WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "<this>");
        String id = workSpec.id;
        int i = workSpec.generation;
        // The constructor takes generation before id.
        return new app.obvinex.GenerationalWorkId(i, id);
    }

    public static UUID buildPlanId(boolean isTemplate, app.agenda.Family context, UUID interactionId) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        String kind = isTemplate ? "template" : "creation";
        String familyName = context.name;
        String interactionIdString = interactionId.toString();
        Intrinsics.checkNotNullExpressionValue(interactionIdString, "toString(...)");
        String interactionIdUpper = interactionIdString.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(interactionIdUpper, "toUpperCase(...)");
        // The same flag, family name and interaction id always give the same string, such as
        // "date-plan-creation.N.<UUID in upper case>". Uppercasing with Locale.ROOT replaces the
        // lowercase that UUID.toString emits.
        String source = "date-plan-" + kind + "." + familyName + "." + interactionIdUpper;
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] sourceBytes = source.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(sourceBytes, "getBytes(...)");
        byte[] hash = digest.digest(sourceBytes);
        Intrinsics.checkNotNull(hash);
        // The first 16 of the 32 digest bytes are read as two big-endian longs, most significant
        // half first, to form the UUID.
        byte[] first16 = ArrayUtils.copyOfRange(hash, 0, 16);
        ByteBuffer buffer = ByteBuffer.wrap(first16);
        long msb = buffer.getLong();
        long lsb = buffer.getLong();
        return new UUID(msb, lsb);
    }
}
