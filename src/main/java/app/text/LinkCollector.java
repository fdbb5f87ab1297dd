package app.text;

import app.draft.ItineraryParser;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Replacement step of the itinerary parser's link patterns: each match's address goes into links,
 * and the answer is the text that stays in the line. Variant 8 takes a Markdown link [label](url)
 * and keeps its label; variant 9 takes a bare address, keeps nothing, and drops the punctuation
 * that can trail an address (ItineraryParser.urlTrailingChars) from what it collects. Variants 11
 * and 12 are the key and content-type functions of a goal list over the same field: the
 * row's goal is its key, and every row has the same content type (null).
 */
public final class LinkCollector extends Lambda implements nb.d_2 {
    public final int variant;
    public final List links;

    public LinkCollector(int variant, List links) {
        super(1);
        this.variant = variant;
        this.links = links;
    }

    @Override
    public final Object i(Object match) {
        if (this.variant == 11) {
            return this.links.get(((Number) match).intValue());
        }
        if (this.variant == 12) {
            return null;
        }
        List groups = ((wb.c_2) match).a();
        if (this.variant == 8) {
            this.links.add(groups.get(2));
            return groups.get(1);
        }
        this.links.add(StringsKt.trimEnd((CharSequence) groups.get(0), ItineraryParser.urlTrailingChars).toString());
        return "";
    }
}
