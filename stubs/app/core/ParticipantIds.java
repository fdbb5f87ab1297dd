// Stands for kotlin.collections.CollectionsKt.listOf(element) (kotlin-stdlib) under the name
// app.core.ParticipantIds.
package app.core;

import java.util.List;

public final class ParticipantIds {
    private ParticipantIds() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
