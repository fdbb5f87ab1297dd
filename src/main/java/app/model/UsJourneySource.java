/*
 * Immutable summary of one journey: id and text fields, civil start and end dates held as strings,
 * a status, a budget, and plan and packing counts. Equality covers the ten stored fields. hashCode
 * and toString also fold or print two extra values that are constant zeros, so the text form
 * always shows planDone=0 and photoCount=0 whatever the source data.
 */
package app.model;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.core.BuilderAppender;
import app.hash.HashCombiner;
import app.ui2.WorkManagerUtils;

public final class UsJourneySource {

    /**
     * Compared with BigDecimal.equals, which also checks scale, so budgets of 1.0 and 1.00 make
     * two sources unequal.
     */
    @NotNull
    public final BigDecimal budget;

    @NotNull
    public final String destination;

    @NotNull
    public final String endCivil;

    @NotNull
    public final String id;
    /**
     * Counts are stored as given; nothing here checks that packingDone stays between 0 and
     * packingTotal.
     */
    public final int packingDone;
    public final int packingTotal;
    public final int planTotal;

    @NotNull
    public final PlanStatus status;

    @NotNull
    public final String startCivil;

    @NotNull
    public final String title;

    /**
     * No argument is null-checked; a null id fails later, when hashCode calls id.hashCode() or
     * equals calls id.equals().
     */
    public UsJourneySource(@NotNull String id, @NotNull String title, @NotNull String destination, @NotNull String startCivil, @NotNull String endCivil, @NotNull PlanStatus status, @NotNull BigDecimal budget, int planTotal, int packingDone, int packingTotal) {
        this.id = id;
        this.title = title;
        this.destination = destination;
        this.startCivil = startCivil;
        this.endCivil = endCivil;
        this.status = status;
        this.budget = budget;
        this.planTotal = planTotal;
        this.packingDone = packingDone;
        this.packingTotal = packingTotal;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UsJourneySource) {
            UsJourneySource usJourneySource = (UsJourneySource) other;
            // status is compared with ==, by reference; the strings and budget use equals, and the
            // three ints compare by value. All ten must match.
            if (this.id.equals(usJourneySource.id) && this.title.equals(usJourneySource.title) && this.destination.equals(usJourneySource.destination) && this.startCivil.equals(usJourneySource.startCivil) && this.endCivil.equals(usJourneySource.endCivil) && this.status == usJourneySource.status && this.budget.equals(usJourneySource.budget) && this.planTotal == usJourneySource.planTotal && this.packingDone == usJourneySource.packingDone && this.packingTotal == usJourneySource.packingTotal) {
                return true;
            }
        }
        return false;
    }

    // The zero terms stand for planDone and photoCount, which are always 0 here.
    @Override
    public int hashCode() {
        return Integer.hashCode(0) + HashCombiner.combine(this.packingTotal, HashCombiner.combine(this.packingDone, HashCombiner.combine(this.planTotal, HashCombiner.combine(0, BuilderAppender.combineDecimal(this.budget, (this.status.hashCode() + WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.destination), 31, this.startCivil), 31, this.endCivil)) * 31, 31), 31), 31), 31), 31);
    }

    /**
     * planDone and photoCount are printed as literal zeros, one between budget and planTotal and
     * one at the end, so the text does not reflect any stored value for them.
     */
    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("UsJourneySource(id=", this.id, ", title=", this.title, ", destination=");
        WorkManagerUtils.appendAll(builder, this.destination, ", startCivil=", this.startCivil, ", endCivil=");
        builder.append(this.endCivil);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", budget=");
        builder.append(this.budget);
        builder.append(", planDone=");
        builder.append(0);
        builder.append(", planTotal=");
        builder.append(this.planTotal);
        builder.append(", packingDone=");
        builder.append(this.packingDone);
        builder.append(", packingTotal=");
        builder.append(this.packingTotal);
        builder.append(", photoCount=");
        builder.append(0);
        builder.append(')');
        return builder.toString();
    }
}
