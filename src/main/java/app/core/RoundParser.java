/*
 * Provides two independent helpers. The first is a restartable composer function that provides a
 * content color and a merged text style to a content block. The second is parseRound, which turns
 * a JSON object into an ObviNexRoundSnapshot. The provider reads per-parameter change bits to
 * decide whether it may skip. The parser reads fields through org.json's lenient opt accessors.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import collections.EmptyItems;
import ranges.IndexRangeIterator;
import collections.Sizes;
import functions.ContentBlock;
import helpers.JsonReads;
import lang.NullChecks;
import app.model.ObviNexOptionSnapshot;
import app.model.ObviNexRoundSnapshot;
import paint.ColorBlender;
import ranges.IndexRange;
import ranges.IndexRangeIterator;
import restart.ProvideLocalsRestarter;
import runtime.LocalProviders;
import runtime.LocalValue;
import runtime.ProvidedLocal;
import text.TextStyling;
import theme.ContentColors;
import theme.TextStyles;

public abstract class RoundParser {
    public static final void ProvideCompositionLocals(long j, TextStyling textStyle, ContentBlock content, s0.o_2 composer, final int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        // Each parameter owns a bit slot (masks 6, 48, 384). When the caller leaves a slot empty,
        // the composer is asked, and either the changed bit (4, 32, 256) or the same bit (2, 16,
        // 128) is set.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(j) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The value 146 means every slot holds its same bit and the lowest bit is clear. For
        // example, changed 0 with nothing changed gives 2|16|128 = 146, so the group may be
        // skipped.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal[] arr = new ProvidedLocal[2];
            LocalValue localStyle = TextStyles.localStyle;
            // Takes the style currently provided for localStyle and merges textStyle into it.
            TextStyling mergedStyle = ((TextStyling) composer.consume(localStyle)).merge(textStyle);
            arr[0] = ContentColors.localColor.provides(new ColorBlender(j));
            arr[1] = localStyle.provides(mergedStyle);
            // Shifts content's bits (128/256) down one slot to 16/32, the second slot of provide's
            // mask.
            LocalProviders.provide(arr, content, composer, dirty >> 3 & 112 | 8);
        }
        s0.g1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original arguments, so a restart reruns this function
            // with the same inputs.
            restartScope.updateBlock = new ProvideLocalsRestarter(j, textStyle, content, changed, 0);
        }
    }

    public static ObviNexRoundSnapshot parseRound(JSONObject jSONObject) throws JSONException {
        // optString yields an empty string for a missing key and optInt yields 0, so a missing
        // field does not throw here.
        String roundId = jSONObject.optString("roundId");
        NullChecks.checkValue(roundId, "optString(...)");
        int roundIndex = jSONObject.optInt("roundIndex");
        String questionId = jSONObject.optString("questionId");
        String questionText = JsonReads.checkAndRead(questionId, "optString(...)", jSONObject, "questionText", "optString(...)");
        String categoryCode = JsonExtensionsKt.optStringOrNull(jSONObject, "categoryCode");
        String answerType = jSONObject.optString("answerType", "freeText");
        NullChecks.checkValue(answerType, "optString(...)");
        JSONArray jSONArray = jSONObject.optJSONArray("optionSnapshots");
        List options;
        // Without an optionSnapshots array, the list is EmptyItems.instance. With one, each
        // element must be an object, or getJSONObject throws JSONException.
        if (jSONArray != null) {
            IndexRange range = IntRanges.until(0, jSONArray.length());
            ArrayList snapshots = new ArrayList<>(Sizes.sizeOrDefault(range, 10));
            options = snapshots;
            Iterator it = range.iterator();
            while (((IndexRangeIterator) it).hasNext) {
                JSONObject obj = jSONArray.getJSONObject(((IndexRangeIterator) it).nextInt());
                NullChecks.checkValue(obj, "getJSONObject(...)");
                String id;
                snapshots.add(new ObviNexOptionSnapshot(id = obj.optString("id"),
                        JsonReads.checkAndRead(id, "optString(...)", obj, "text", "optString(...)")));
            }
        } else {
            options = EmptyItems.instance;
        }
        String createdByAccountId = jSONObject.optString("createdByAccountId");
        String createdAt = JsonReads.checkAndRead(createdByAccountId, "optString(...)", jSONObject, "createdAt", "optString(...)");
        return new ObviNexRoundSnapshot(roundId, roundIndex, questionId, questionText, categoryCode, answerType, options, createdByAccountId, createdAt);
    }
}
