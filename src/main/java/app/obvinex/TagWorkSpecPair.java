/*
 * Holds a tag and a work spec id together; the constructor rejects a null for either, so both
 * fields are always non-null.
 */
package app.obvinex;

import kotlin.jvm.internal.Intrinsics;

public final class TagWorkSpecPair {
    public final String tag;
    public final String workSpecId;

    public TagWorkSpecPair(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
