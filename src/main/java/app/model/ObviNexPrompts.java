/*
 * Keeps a fixed catalogue of question prompts and resolves a question id to display text.
 * promptFor strips an optional round suffix using parseRoundNumber, finds the base prompt or falls
 * back to a generic text, then fills in the partner's name. The returned prompt keeps the caller's
 * full id, round suffix included.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Iterator;

public final class ObviNexPrompts {
    /**
     * Seven entries, each an id plus text. Five of the seven texts contain a {partner}
     * placeholder, which promptFor hands to fillPartnerName.
     */
    public static final java.util.List<app.model.ObviNex> prompts = CollectionsKt.listOf(new app.model.ObviNex[]{new app.model.ObviNex("warm-moment", "\u4eca\u5929\u54ea\u4e2a\u77ac\u95f4\u6700\u60f3\u548c {partner} \u5206\u4eab\uff1f"), new app.model.ObviNex("small-thanks", "\u4eca\u5929\u6700\u60f3\u8c22\u8c22 {partner} \u7684\u4e00\u4ef6\u5c0f\u4e8b\u662f\u4ec0\u4e48\uff1f"), new app.model.ObviNex("next-date", "\u4e0b\u4e00\u6b21\u7ea6\u4f1a\uff0c\u4f60\u6700\u671f\u5f85\u4e00\u8d77\u505a\u4ec0\u4e48\uff1f"), new app.model.ObviNex("home-feeling", "{partner} \u505a\u4ec0\u4e48\u4f1a\u8ba9\u4f60\u89c9\u5f97\u5f88\u5b89\u5fc3\uff1f"), new app.model.ObviNex("future-day", "\u60f3\u548c {partner} \u4e00\u8d77\u8fc7\u600e\u6837\u7684\u666e\u901a\u4e00\u5929\uff1f"), new app.model.ObviNex("remember-us", "\u6700\u8fd1\u54ea\u4ef6\u5c0f\u4e8b\u8ba9\u4f60\u60f3\u8d77\u4e86\u521a\u5728\u4e00\u8d77\u65f6\uff1f"), new app.model.ObviNex("secret-smile", "{partner} \u6700\u8fd1\u54ea\u4e2a\u6837\u5b50\u8ba9\u4f60\u5077\u5077\u7b11\u4e86\uff1f")});

    /**
     * Example: "next-date-r2" gives round 2. The suffix is stripped to "next-date", that entry's
     * text is used, and the result carries id "next-date-r2".
     */
    public static app.model.ObviNex promptFor(String questionId, String partnerName) {
        app.model.ObviNex matchingPrompt;
        Intrinsics.checkNotNullParameter(questionId, "id");
        String str = questionId;
        // Round ids carry a "-r<n>" part; the prompt text is looked up by the base id.
        if (parseRoundNumber(str) > 0) {
            str = StringsKt.substringBefore(questionId, "-r", questionId);
        }
        // Linear scan that stops at the first prompt whose id equals the base id; null means no
        // match.
        Iterator it = prompts.iterator();
        do {
            if (!it.hasNext()) {
                matchingPrompt = null;
                break;
            }
            Object element = it.next();
            if (Intrinsics.areEqual(((app.model.ObviNex)element).id, str)) {
                matchingPrompt = (app.model.ObviNex)element;
                break;
            }
        } while (true);
        // An unknown id falls back to a fixed generic text built under the stripped base id. That
        // base id is discarded, because the final object uses questionId.
        app.model.ObviNex prompt = matchingPrompt == null ? new app.model.ObviNex(str, "\u8fd9\u5929\u7684\u53cc\u4eba\u95ee\u9898") : matchingPrompt;
        // The partner name is filled into the chosen text here, so the stored catalogue text
        // itself is never changed.
        return new app.model.ObviNex(questionId, CoupleChallengeKt.fillPartnerName(prompt.text, partnerName));
    }

    /**
     * Reads the number after the first "-r", matched case-sensitively. "warm-moment-r3" gives 3,
     * while "x-r0", "x-rabc" or an id with no "-r" all give 0. So 0 means "no round" to callers.
     */
    public static int parseRoundNumber(String questionId) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        int dashRIndex = StringsKt.indexOf(questionId, "-r", 0, false);
        if (dashRIndex < 0) {
            return 0;
        }
        String substring = questionId.substring(dashRIndex + 2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        Integer roundNumber = StringsKt.toIntOrNull(substring);
        // Zero, negative and non-numeric suffixes all collapse to 0, which makes promptFor leave
        // the id unstripped.
        return roundNumber != null && roundNumber.intValue() > 0 ? roundNumber.intValue() : 0;
    }
}
