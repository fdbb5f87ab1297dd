/*
 * Immutable plan for sharing a period recap: title, range text and generated text, plus lists of
 * pages, photos and photo candidates. Equality and hashing cover all six fields.
 */
package app.model;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;

import java.util.List;

public final class RecapSharePlan {
    public final String periodTitle;
    public final String periodRangeText;
    public final String generatedText;
    /**
     * The three lists are raw types, and the constructor keeps the caller's references without
     * copying. Later changes made through those references show up here and can change the hash
     * through photoCandidates.
     */
    public final List pages;
    public final List photos;
    public final List photoCandidates;

    public RecapSharePlan(String periodTitle, String periodRangeText, String generatedText, List pages, List photos, List photoCandidates) {
        // Only the three text fields go through ob.j_2.f; the lists are not checked here.
        ob.j_2.f(periodTitle, "periodTitle");
        ob.j_2.f(periodRangeText, "periodRangeText");
        ob.j_2.f(generatedText, "generatedText");
        this.periodTitle = periodTitle;
        this.periodRangeText = periodRangeText;
        this.generatedText = generatedText;
        this.pages = pages;
        this.photos = photos;
        this.photoCandidates = photoCandidates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapSharePlan)) {
            return false;
        }
        RecapSharePlan recapSharePlan = (RecapSharePlan) other;
        if (ob.j_2.a(this.periodTitle, recapSharePlan.periodTitle) && ob.j_2.a(this.periodRangeText, recapSharePlan.periodRangeText) && ob.j_2.a(this.generatedText, recapSharePlan.generatedText) && ob.j_2.a(this.pages, recapSharePlan.pages) && ob.j_2.a(this.photos, recapSharePlan.photos) && ob.j_2.a(this.photoCandidates, recapSharePlan.photoCandidates)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside-out. periodTitle seeds the value, and the other two texts fold
        // in via WorkManagerUtils.combineHash. Then pages and photos fold in via
        // TextFormatter.combineHash, and photoCandidates, dereferenced directly and so required
        // non-null, is added last.
        return this.photoCandidates.hashCode() + TextFormatter.combineHash(this.photos, TextFormatter.combineHash(this.pages, WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.periodTitle.hashCode() * 31, 31, this.periodRangeText), 31, this.generatedText), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("RecapSharePlan(periodTitle=", this.periodTitle, ", periodRangeText=", this.periodRangeText, ", generatedText=");
        builder.append(this.generatedText);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", photos=");
        builder.append(this.photos);
        builder.append(", photoCandidates=");
        builder.append(this.photoCandidates);
        builder.append(")");
        return builder.toString();
    }
}
