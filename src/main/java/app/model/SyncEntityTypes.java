/*
 * Holds two fixed lists of entity-type name strings, built once when the class loads and read
 * through its static fields.
 */
package app.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;

public abstract class SyncEntityTypes {

    /**
     * Eighteen names; none of them also appears in localOnlyTypes, so each type belongs to at most
     * one list.
     */
    @NotNull
    public static final List entityTypes;

    /**
     * Six names, kept apart from entityTypes; adding a name here does not remove it from the other
     * list.
     */
    @NotNull
    public static final List localOnlyTypes;

    static {
        entityTypes = CollectionsKt.listOf(new String[]{"MEMORY_V2", "MEMORY_CONTRIBUTION", "MEMORY_REACTION", "HEART_SIGNAL", "DAILY_QUESTION_ANSWER", "DAILY_QUESTION_SESSION", "DAILY_QUESTION_INTERACTION", "DAILY_QUESTION_CHALLENGE", "SHARE_PROJECT", "SHARE_APPROVAL", "RECAP_SNAPSHOT", "COUPLE_LIST", "COUPLE_LIST_ITEM", "DATE_PLAN", "TIME_CAPSULE", "ATTACHMENT_META", "CONTEXT_LINK", "HOUSEHOLD_MEMBER_PROFILE"});
        localOnlyTypes = CollectionsKt.listOf(new String[]{"CAPTURE_DRAFT", "WIDGET_PREFERENCE", "CAPTURE_RECENTS", "DELAYED_BLOB_DELETE", "LOCAL_MEETING_ACTIVITY", "PHOTO_PERSIST_INTENT"});
        CollectionsKt.listOf(new String[]{"MOMENT", "CHECK_IN", "JOURNEY_MEMORY"});
        SetsKt.setOf(new String[]{"MEMORY_V2", "MEMORY_CONTRIBUTION", "MEMORY_REACTION", "DAILY_QUESTION_ANSWER", "DAILY_QUESTION_SESSION", "DAILY_QUESTION_CHALLENGE"});
    }
}
