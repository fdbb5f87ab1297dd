package util;

import app.model.ContextEntityRef;

/** Keys that group context links for the one-active-link rules of CoupleChallengeKt.createLink. */
public final class ContextLinkKeys {
    private ContextLinkKeys() {
    }

    /**
     * The slot an exclusive link occupies: one household, one source record, one target type and
     * one relation. Two active links with the same key and different targets conflict.
     */
    public static String primaryKey(String householdId, ContextEntityRef source, String targetType, String relation) {
        return householdId + "|" + source.type + "|" + source.id + "|" + targetType + "|" + relation;
    }
}
