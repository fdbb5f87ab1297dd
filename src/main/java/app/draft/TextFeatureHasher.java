/*
 * Turns free text into a fixed 256-entry unit vector. normalize2 canonicalises the text. vectorize
 * then appends every keyword of each KEYWORD_GROUPS group that has a hit, splits on runs of
 * non-letter, non-digit characters, and turns each token into a w: feature plus g: features from
 * wb.g_2.Y. The distinct features are folded into buckets by signed hashing and then
 * L2-normalised. Texts hitting the same group therefore share that group's keyword features.
 */
package app.draft;


import kotlin.collections.IntIterator;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ob.Intrinsics;

public abstract class TextFeatureHasher {
    /**
     * Eight groups, each mixing escaped non-ASCII terms with English ones. A single hit from a
     * group pulls in all of that group's terms.
     */
    public static final List<List<String>> KEYWORD_GROUPS = bb.o_2.i(new List[]{
            bb.o_2.i(new String[]{"\u7167\u7247", "\u56fe\u7247", "\u76f8\u7247", "\u5f71\u50cf", "photo", "image", "picture"}),
            bb.o_2.i(new String[]{"\u6d77\u8fb9", "\u6d77\u6ee9", "\u6c99\u6ee9", "\u6d77\u5cb8", "beach", "coast", "seaside"}),
            bb.o_2.i(new String[]{"\u5403\u996d", "\u9910\u5385", "\u7f8e\u98df", "\u665a\u9910", "\u5348\u9910", "food", "meal", "restaurant", "dinner"}),
            bb.o_2.i(new String[]{"\u6563\u6b65", "\u8d70\u8def", "\u6f2b\u6b65", "\u5f92\u6b65", "walk", "walking", "hiking"}),
            bb.o_2.i(new String[]{"\u5f00\u5fc3", "\u5feb\u4e50", "\u9ad8\u5174", "\u5e78\u798f", "happy", "joy", "smile"}),
            bb.o_2.i(new String[]{"\u5ba0\u7269", "\u732b", "\u72d7", "\u52a8\u7269", "pet", "cat", "dog", "animal"}),
            bb.o_2.i(new String[]{"\u65c5\u884c", "\u65c5\u7a0b", "\u51fa\u6e38", "\u5ea6\u5047", "travel", "trip", "vacation"}),
            bb.o_2.i(new String[]{"\u6253\u5361", "\u7b7e\u5230", "\u7eaa\u5ff5", "checkin", "check-in", "memory"})
    });

    /**
     * NFKC folds compatibility forms, such as full-width letters, into their standard forms.
     * Lower-casing with Locale.ROOT keeps the result independent of the device locale. The text
     * then passes through wb.g_2.U.
     */
    public static String normalize2(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFKC);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCased = normalized.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");
        return wb.g_2.U(lowerCased).toString();
    }

    public static double[] vectorize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");

        String normalizedText = normalize2(text);
        StringBuilder builder = new StringBuilder();
        builder.append(normalizedText);

        // Each group is tested against the normalized text only, not against keywords appended
        // earlier, so expansion is a single step. Empty groups are skipped. A group is recorded at
        // most once, because the inner loop breaks on its first keyword for which wb.g_2.r returns
        // true.
        ArrayList matchedGroups = new ArrayList();
        Iterator iterator = KEYWORD_GROUPS.iterator();
        while (iterator.hasNext()) {
            Object keywords = iterator.next();
            List keywordList = (List) keywords;

            boolean noKeywords = keywordList != null && keywordList.isEmpty();
            if (!noKeywords) {
                Iterator keywordIterator = keywordList.iterator();
                while (keywordIterator.hasNext()) {
                    Object keyword = keywordIterator.next();
                    String keywordStr = (String) keyword;

                    boolean contains = wb.g_2.r(normalizedText, keywordStr, false);
                    if (contains) {
                        matchedGroups.add(keywords);
                        break;
                    }
                }
            }
        }

        // Keywords of the matched groups are gathered through bb.t_2.q in KEYWORD_GROUPS order.
        // Each is appended after a space so it tokenises as a separate word.
        ArrayList allKeywords = new ArrayList();
        for (Object group : matchedGroups) {
            List groupList = (List) group;
            bb.t_2.q(allKeywords, groupList);
        }

        for (Object keywordObj : allKeywords) {
            String keyword = (String) keywordObj;
            builder.append(' ');
            builder.append(keyword);
        }

        String combinedText = builder.toString();
        Intrinsics.checkNotNullExpressionValue(combinedText, "toString(...)");

        // LinkedHashSet keeps first-seen order and drops duplicates. A word repeated in the text,
        // or also among the appended keywords, therefore contributes its features once.
        LinkedHashSet featureSet = new LinkedHashSet();

        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(combinedText);

        Iterable tokens;
        // This is a hand-rolled split on runs of Unicode non-letters and non-digits. With no
        // separator, the whole text is one token. Otherwise an empty first or last segment is kept
        // when the text starts or ends with a separator, e.g. ",ab" yields "" and "ab". Tokens for
        // which wb.g_2.C returns true are dropped next.
        if (!matcher.find()) {
            tokens = kotlin.collections.CollectionsKt.listOf(combinedText.toString());
        } else {
            ArrayList splitTokens = new ArrayList(10);
            int startIndex = 0;
            do {
                CharSequence segment = combinedText.subSequence(startIndex, matcher.start());
                splitTokens.add(segment.toString());
                startIndex = matcher.end();
            } while (matcher.find());
            CharSequence lastSegment = combinedText.subSequence(startIndex, combinedText.length());
            splitTokens.add(lastSegment.toString());
            tokens = splitTokens;
        }

        ArrayList filteredTokens = new ArrayList();
        Iterator tokenIterator = tokens.iterator();
        while (tokenIterator.hasNext()) {
            Object tokenObj = tokenIterator.next();
            String token = (String) tokenObj;
            boolean isBlank = wb.g_2.C(token);
            if (!isBlank) {
                filteredTokens.add(tokenObj);
            }
        }

        Iterator wordIterator = filteredTokens.iterator();
        while (wordIterator.hasNext()) {
            Object wordObj = wordIterator.next();
            String word = (String) wordObj;

            StringBuilder wordFeatureBuilder = new StringBuilder();
            wordFeatureBuilder.append("w:");
            wordFeatureBuilder.append(word);
            String wordFeature = wordFeatureBuilder.toString();
            featureSet.add(wordFeature);

            // keepOneChar is true only for one-character words. Each string returned by wb.g_2.Y
            // for the word becomes a g: feature.
            boolean keepOneChar = word.length() == 1;
            List ngrams = wb.g_2.Y(word, 2, 1, keepOneChar);

            Iterator ngramIterator = ngrams.iterator();
            while (ngramIterator.hasNext()) {
                Object ngramObj = ngramIterator.next();
                String ngram = (String) ngramObj;

                StringBuilder ngramFeatureBuilder = new StringBuilder();
                ngramFeatureBuilder.append("g:");
                ngramFeatureBuilder.append(ngram);
                String ngramFeature = ngramFeatureBuilder.toString();
                featureSet.add(ngramFeature);
            }
        }

        // Signed feature hashing into 256 buckets, followed by L2 normalisation.
        double[] featureVector = new double[256];

        Iterator featureIterator = featureSet.iterator();
        while (featureIterator.hasNext()) {
            Object featureObj = featureIterator.next();
            String feature = (String) featureObj;

            // Masking with Integer.MAX_VALUE clears the sign bit, so the index stays in 0..255;
            // e.g. a hash of -7 masks to 2147483641, giving index 249, and being odd it gets sign
            // -1. Since 256 is a power of two, the index equals hash & 255. Its lowest bit is
            // therefore the sign bit's source, so even buckets only ever receive +1 and odd
            // buckets -1.
            int hash = feature.hashCode();
            int absHash = hash & Integer.MAX_VALUE;
            int index = absHash % 256;

            boolean isEven = (hash & 1) == 0;
            double sign = isEven ? 1.0 : -1.0;
            featureVector[index] = featureVector[index] + sign;
        }

        // Dividing by the Euclidean norm gives unit length; e.g. one +1 and one -1 entry become
        // about 0.7071 and -0.7071. With no features, the norm is 0 and an all-zero vector is
        // returned.
        double sumSquares = 0.0;
        for (int i = 0; i < 256; i++) {
            double value = featureVector[i];
            sumSquares += value * value;
        }

        double norm = Math.sqrt(sumSquares);
        if (norm > 0.0) {
            tb.d_2 range = new tb.d_2(0, 255, 1);
            Iterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext()) {
                int index = ((IntIterator) rangeIterator).nextInt();
                featureVector[index] = featureVector[index] / norm;
            }
        }

        return featureVector;
    }
}
