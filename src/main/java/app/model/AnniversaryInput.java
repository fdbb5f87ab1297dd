/*
 * Immutable value holder for one anniversary entry: an id, a title, a date kept as a string, and
 * two flags. Equality, hashing and the text form all cover the same five fields, so two inputs
 * built from the same values are interchangeable as map keys or set members.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;

public final class AnniversaryInput {

    /**
     * Stored as given; nothing here parses or validates the date text, so any string, an empty one
     * included, is accepted.
     */
    @NotNull
    public final String dateCivil;

    @NotNull
    public final String id;

    @NotNull
    public final String title;

    public final boolean yearly;

    public final boolean isRelationshipStart;

    /**
     * No argument is checked for null here, despite the annotations; a null id only fails later,
     * when hashCode calls id.hashCode().
     */
    public AnniversaryInput(@NotNull String id, @NotNull String title, @NotNull String dateCivil, boolean yearly, boolean isRelationshipStart) {
        this.id = id;
        this.title = title;
        this.dateCivil = dateCivil;
        this.yearly = yearly;
        this.isRelationshipStart = isRelationshipStart;
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false; strings
     * compare by content, not identity.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnniversaryInput)) {
            return false;
        }
        AnniversaryInput anniversaryInput = (AnniversaryInput) other;
        if (!Intrinsics.areEqual(this.id, anniversaryInput.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, anniversaryInput.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateCivil, anniversaryInput.dateCivil)) {
            return false;
        }
        if (this.yearly != anniversaryInput.yearly) {
            return false;
        }
        return this.isRelationshipStart == anniversaryInput.isRelationshipStart;
    }

    @Override
    public int hashCode() {
        int combinedHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.dateCivil);
        return Boolean.hashCode(this.isRelationshipStart) + TextFormatter.combineBoolean(combinedHash, 31, this.yearly);
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("AnniversaryInput(id=", this.id, ", title=", this.title, ", dateCivil=");
        builder.append(this.dateCivil);
        builder.append(", yearly=");
        builder.append(this.yearly);
        builder.append(", isRelationshipStart=");
        builder.append(this.isRelationshipStart);
        builder.append(')');
        return builder.toString();
    }
}
