/*
 * Immutable value row that links a UUID to a target, named by a type string and an id string, with
 * an optional title and relation label. Equality and hashing cover all five fields, and the text
 * form names each field.
 */
package app.ui2;

import app.core.BuilderAppender;
import app.text.TextFormatter;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveLinkRow {
    public final UUID id;
    public final String targetType;
    public final String targetId;
    public final String title;
    public final String relationLabel;

    public ArchiveLinkRow(String str, String str2, String str3, String str4, UUID uuid) {
        // id, targetType and targetId are checked for null here. title and relationLabel may be
        // null, and equals and hashCode both accept a null in those two fields.
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(str, "targetType");
        Intrinsics.checkNotNullParameter(str2, "targetId");
        this.id = uuid;
        this.targetType = str;
        this.targetId = str2;
        this.title = str3;
        this.relationLabel = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveLinkRow)) {
            return false;
        }
        ArchiveLinkRow archiveLinkRow = (ArchiveLinkRow) obj;
        // Fields are compared with null-tolerant equality, so two rows that both have a null title
        // or label are equal when the other fields match.
        return Intrinsics.areEqual(this.id, archiveLinkRow.id) && Intrinsics.areEqual(this.targetType, archiveLinkRow.targetType) && Intrinsics.areEqual(this.targetId, archiveLinkRow.targetId) && Intrinsics.areEqual(this.title, archiveLinkRow.title) && Intrinsics.areEqual(this.relationLabel, archiveLinkRow.relationLabel);
    }

    public final int hashCode() {
        // The hash starts from id.hashCode() * 31. It then folds in targetType, targetId and
        // title, in that order, through combineHash with factor 31. Finally it adds
        // relationLabel's hash, or 0 when the label is null.
        return (this.relationLabel == null ? 0 : this.relationLabel.hashCode()) + WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.targetType), 31, this.targetId), 31, this.title);
    }

    public final String toString() {
        // The text is built on one StringBuilder in three steps and closed with relationLabel and
        // ")".
        StringBuilder interleave = TextFormatter.interleave("ArchiveLinkRow(id=", ", targetType=", this.targetType, ", targetId=", this.id);
        WorkManagerUtils.appendAll(interleave, this.targetId, ", title=", this.title, ", relationLabel=");
        return BuilderAppender.appendClose(interleave, this.relationLabel, ")");
    }
}
