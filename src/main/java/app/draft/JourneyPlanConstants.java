package app.draft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a journey's packing and document lists from its destination, length, packing profile and
 * weather, and merges a new plan into the lists already saved. Every generated item carries a
 * ruleKey: deleting it records that key in dismissedPackingRuleKeys, and a dismissed key is never
 * generated again. Items without a ruleKey were added by a member and always stay.
 */
public final class JourneyPlanConstants {
    /** Packing categories in display order; any other category sorts after them. */
    public static final List<String> CATEGORY_ORDER = List.of("clothing", "daily", "digital", "medicine", "activity");
    /**
     * Words that name the same thing however a title is worded: a title holding one of them is keyed
     * by that word, so "防晒霜 SPF50" and "防晒霜" count as one item.
     */
    public static final List<String> TITLE_KEYWORDS = List.of("\u8eab\u4efd\u8bc1", "\u62a4\u7167", "\u7b7e\u8bc1",
            "\u5145\u7535\u5b9d", "\u5145\u7535\u5668", "\u8f6c\u6362\u63d2\u5934", "\u96e8\u4f1e", "\u9632\u6652",
            "\u6cf3\u8863", "\u62d6\u978b", "\u5916\u5957", "\u8fd0\u52a8\u978b", "\u767b\u5c71\u978b", "\u5185\u8863",
            "\u889c\u5b50", "\u7761\u8863", "\u5e38\u7528\u836f");

    private JourneyPlanConstants() {
    }

    /** The key two titles share when they name the same item. */
    public static String titleKey(String title) {
        for (String keyword : TITLE_KEYWORDS) {
            if (title.contains(keyword)) {
                return keyword;
            }
        }
        // A trailing remark in brackets and all whitespace are ignored.
        return title.replaceAll("[\uff08(][^\uff08\uff09()]*[\uff09)]\\s*$", "").replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }

    /** A profile guessed from the destination and the preferences text when none is saved. */
    public static PackingProfile defaultProfile(String destination, String preferences) throws JSONException {
        String text = destination + " " + preferences;
        Set<String> activities = new LinkedHashSet<>();
        if (text.contains("\u4e50\u56ed") || text.contains("\u6e38\u4e50")) {
            activities.add("themePark");
        }
        if (text.contains("\u6e29\u6cc9")) {
            activities.add("hotSpring");
        }
        if (text.contains("\u6d77") || text.contains("\u6cf3")) {
            activities.add("beachOrPool");
        }
        if (text.contains("\u5f92\u6b65") || text.contains("\u767b\u5c71") || text.contains("\u722c\u5c71")) {
            activities.add("hiking");
        }
        if (text.contains("\u5546\u52a1") || text.contains("\u51fa\u5dee")) {
            activities.add("business");
        }
        return new PackingProfile("", false, activities, false, false);
    }

    public static PackingProfile defaultPackingProfile(String destination, String preferences) throws JSONException {
        return defaultProfile(destination, preferences);
    }

    /** The generated document and packing items for a trip of days days (at least 1). */
    public static PackingPlan buildPlan(String destination, int days, PackingProfile profile, PackingWeather weather) throws JSONException {
        days = Math.max(days, 1);
        Map<String, JSONObject> documents = new LinkedHashMap<>();
        Map<String, JSONObject> items = new LinkedHashMap<>();
        if (profile.international) {
            add(documents, "document.passport", "\u62a4\u7167", "documents", 1, "\u672c", "personal", "\u51fa\u5883\u5fc5\u5907");
            add(documents, "document.visa", "\u7b7e\u8bc1\u6216\u5165\u5883\u8bb8\u53ef", "documents", 1, "\u4efd", "personal", "\u51fa\u5883\u5fc5\u5907");
            add(items, "digital.adapter", "\u8f6c\u6362\u63d2\u5934", "digital", 1, "\u4e2a", "shared", "\u76ee\u7684\u5730\u63d2\u5ea7\u53ef\u80fd\u4e0d\u540c");
        } else {
            add(documents, "document.idCard", "\u8eab\u4efd\u8bc1", "documents", 1, "\u5f20", "personal", "\u4e58\u8f66\u3001\u5165\u4f4f\u90fd\u8981\u7528");
        }
        String route = profile.origin.isBlank() ? destination : profile.origin + " \u2192 " + destination;
        add(documents, "document.tickets", "\u5f80\u8fd4\u4ea4\u901a\u7968\u636e", "documents", 1, "\u4efd", "shared", route);
        if (days > 1) {
            add(documents, "document.hotel", "\u4f4f\u5bbf\u9884\u8ba2\u786e\u8ba4", "documents", 1, "\u4efd", "shared", days - 1 + " \u665a\u4f4f\u5bbf");
        }

        // Without laundry, one set a day; with it, at most three. Repeated basics halve the tops.
        int sets = profile.laundryAvailable ? Math.min(days, 3) : days;
        int tops = profile.repeatBasics ? (sets + 1) / 2 : sets;
        String tripLength = days + " \u5929\u884c\u7a0b";
        add(items, "clothing.underwear", "\u5185\u8863", "clothing", sets, "\u5957", "personal", tripLength);
        add(items, "clothing.socks", "\u889c\u5b50", "clothing", sets, "\u53cc", "personal", tripLength);
        add(items, "clothing.tops", "\u4e0a\u8863", "clothing", tops, "\u4ef6", "personal", tripLength);
        if (days > 1) {
            add(items, "clothing.sleepwear", "\u7761\u8863", "clothing", 1, "\u5957", "personal", "\u8fc7\u591c\u884c\u7a0b");
        }
        add(items, "daily.toiletries", "\u7259\u5237\u7259\u818f", "daily", 1, "\u5957", "personal", "\u65e5\u5e38\u6d17\u6f31");
        add(items, "digital.charger", "\u624b\u673a\u5145\u7535\u5668", "digital", 1, "\u4e2a", "personal", "\u6bcf\u5929\u90fd\u8981\u5145\u7535");
        add(items, "digital.powerBank", "\u5145\u7535\u5b9d", "digital", 1, "\u4e2a", "shared", "\u5916\u51fa\u5907\u7528\u7535\u91cf");
        add(items, "medicine.common", "\u5e38\u7528\u836f", "medicine", 1, "\u4efd", "shared", "\u6655\u8f66\u3001\u611f\u5192\u3001\u80a0\u80c3\u4e0d\u9002");

        if (weather != null) {
            if (weather.temperatureLow != null && weather.temperatureLow < 10) {
                add(items, "clothing.coat", "\u4fdd\u6696\u5916\u5957", "clothing", 1, "\u4ef6", "personal",
                        "\u6700\u4f4e " + Math.round(weather.temperatureLow) + "\u2103");
            }
            if (weather.temperatureHigh != null && weather.temperatureHigh >= 28) {
                add(items, "daily.sunscreen", "\u9632\u6652\u971c", "daily", 1, "\u74f6", "shared",
                        "\u6700\u9ad8 " + Math.round(weather.temperatureHigh) + "\u2103");
            }
            if (weather.precipitationProbability != null && weather.precipitationProbability >= 40) {
                add(items, "daily.umbrella", "\u96e8\u4f1e", "daily", 1, "\u628a", "shared",
                        "\u964d\u6c34\u6982\u7387 " + Math.round(weather.precipitationProbability) + "%");
            }
        }

        for (Object activity : profile.activities) {
            switch (String.valueOf(activity)) {
                case "themePark":
                    add(items, "activity.sneakers", "\u8212\u9002\u8fd0\u52a8\u978b", "activity", 1, "\u53cc", "personal", "\u4e3b\u9898\u4e50\u56ed\u8d70\u8def\u591a");
                    break;
                case "hotSpring":
                    add(items, "activity.swimwear", "\u6cf3\u8863", "activity", 1, "\u5957", "personal", "\u6e29\u6cc9 / \u6cf3\u6c60");
                    break;
                case "beachOrPool":
                    add(items, "activity.swimwear", "\u6cf3\u8863", "activity", 1, "\u5957", "personal", "\u6e29\u6cc9 / \u6cf3\u6c60");
                    add(items, "activity.slippers", "\u62d6\u978b", "activity", 1, "\u53cc", "personal", "\u6d77\u8fb9 / \u6cf3\u6c60");
                    add(items, "daily.sunscreen", "\u9632\u6652\u971c", "daily", 1, "\u74f6", "shared", "\u6d77\u8fb9 / \u6cf3\u6c60");
                    break;
                case "hiking":
                    add(items, "activity.hikingShoes", "\u767b\u5c71\u978b", "activity", 1, "\u53cc", "personal", "\u5f92\u6b65");
                    add(items, "medicine.bandage", "\u521b\u53ef\u8d34", "medicine", 1, "\u76d2", "shared", "\u5f92\u6b65");
                    break;
                case "business":
                    add(items, "activity.formalWear", "\u6b63\u88c5", "activity", 1, "\u5957", "personal", "\u5546\u52a1");
                    add(items, "digital.laptop", "\u7b14\u8bb0\u672c\u7535\u8111", "digital", 1, "\u53f0", "personal", "\u5546\u52a1");
                    break;
                default:
                    break;
            }
        }
        return new PackingPlan(new JSONArray(documents.values()), new JSONArray(items.values()));
    }

    public static PackingPlan buildPackingPlan(String destination, int days, PackingProfile profile, PackingWeather weather) throws JSONException {
        return buildPlan(destination, days, profile, weather);
    }

    /** The first rule to add a key wins, so a later rule with the same key adds nothing. */
    private static void add(Map<String, JSONObject> list, String ruleKey, String title, String category, int quantity,
                            String unit, String responsibility, String reason) throws JSONException {
        if (list.containsKey(ruleKey)) {
            return;
        }
        list.put(ruleKey, new JSONObject().put("id", UUID.randomUUID().toString()).put("title", title).put("done", false)
                .put("category", category).put("quantity", Math.max(quantity, 1)).put("unit", unit)
                .put("responsibility", responsibility).put("assigneeAccountId", JSONObject.NULL).put("source", "rule")
                .put("reason", reason).put("ruleKey", ruleKey).put("quantityIsCustom", false));
    }

    private static String ruleKeyOf(JSONObject item) {
        String ruleKey = item.optString("ruleKey");
        return ruleKey.isBlank() || ruleKey.equals("null") ? null : ruleKey;
    }

    /**
     * Merges a generated list into the saved one. Member items stay as they are. A saved rule item
     * whose rule is generated again keeps its id, done flag, assignee and, once edited, its quantity,
     * and takes the new title, quantity and reason; one whose rule no longer applies is dropped.
     * New rule items are added unless dismissed or already on the list under the same title key.
     * The result is sorted by category, then source, then title key.
     */
    public static JSONArray mergeItems(JSONArray existing, JSONArray generated, Set<String> dismissed) throws JSONException {
        Map<String, JSONObject> fresh = new LinkedHashMap<>();
        for (int index = 0; index < generated.length(); index++) {
            JSONObject item = generated.optJSONObject(index);
            if (item != null && ruleKeyOf(item) != null && !dismissed.contains(ruleKeyOf(item))) {
                fresh.put(ruleKeyOf(item), item);
            }
        }
        List<JSONObject> merged = new ArrayList<>();
        Set<String> titleKeys = new LinkedHashSet<>();
        for (int index = 0; index < existing.length(); index++) {
            JSONObject item = existing.optJSONObject(index);
            if (item == null) {
                continue;
            }
            String ruleKey = ruleKeyOf(item);
            if (ruleKey == null) {
                merged.add(item);
            } else {
                JSONObject update = fresh.remove(ruleKey);
                if (update == null) {
                    continue;
                }
                JSONObject kept = new JSONObject(update.toString()).put("id", item.optString("id", update.optString("id")))
                        .put("done", item.optBoolean("done")).put("assigneeAccountId", item.opt("assigneeAccountId") == null ? JSONObject.NULL : item.opt("assigneeAccountId"));
                if (item.optBoolean("quantityIsCustom")) {
                    kept.put("quantity", item.optInt("quantity", 1)).put("quantityIsCustom", true);
                }
                merged.add(kept);
            }
            titleKeys.add(titleKey(item.optString("title")));
        }
        for (JSONObject item : fresh.values()) {
            if (titleKeys.add(titleKey(item.optString("title")))) {
                merged.add(item);
            }
        }
        merged.sort(Comparator.comparing((JSONObject item) -> (Integer) FieldFormatter.CATEGORY_INDEX.i(item))
                .thenComparing(item -> (String) FieldFormatter.SOURCE_NAME.i(item))
                .thenComparing(item -> (String) FieldFormatter.TITLE_KEY.i(item)));
        return new JSONArray(merged);
    }

    public static JSONArray mergeGeneratedItems(JSONArray existing, JSONArray generated, Set<String> dismissed) throws JSONException {
        return mergeItems(existing, generated, dismissed);
    }
}
