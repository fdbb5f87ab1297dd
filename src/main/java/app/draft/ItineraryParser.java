/*
 * Turns free-form itinerary text into days of timed items and notes, a few tip lines and a list of
 * distinct http(s) links, all inside the constructor, which fills the three final fields. Each
 * line is cleaned of quote, heading, list and link markup, then read as a timed item, a section
 * line, or plain text that lands in the current section. Section lines switch a running section
 * type and current day, and later item and text lines are placed by that state. After the scan,
 * items are de-duplicated per day, repeated titles across days are filtered, a pace limit marks
 * extra items optional, and each kept day gets a dayIndex.
 */
package app.draft;

import app.core.FlowDateUtils;

import app.dates.DateRules;

import app.model.MultiKeyComparator;

import app.text.LinkCollector;

import app.ui3.SwitchLambda;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * All work happens in the constructor, so each parser instance holds the result for exactly one
 * text and its date range.
 */
public final class ItineraryParser {
    /** Leading byte order marks, zero-width spaces, whitespace and quote markers. */
    public static final wb.e_2 leadingQuotePattern = new wb.e_2("^[\ufeff\u200b\\s>]+");
    /** Markdown heading markers. */
    public static final wb.e_2 headingPattern = new wb.e_2("^[#\uff03]{1,6}\\s*");
    /** Bullet list markers. */
    public static final wb.e_2 bulletPattern = new wb.e_2("^[-*\u2022\u00b7]\\s+");
    /** Numbered list markers. */
    public static final wb.e_2 numberedListPattern = new wb.e_2("^\\d+[.\u3001)]\\s+");
    /** Markdown links to http(s) addresses. */
    public static final wb.e_2 markdownLinkPattern = new wb.e_2("\\[([^\\]]*)\\]\\((https?://[^)\\s]+)\\)");
    /** Bare http(s) addresses. */
    public static final wb.e_2 urlPattern = new wb.e_2("https?://[^\\s)\uff09,\uff0c\u3002;\uff1b]+");
    /**
     * Runs of spaces, tabs and ideographic spaces; content is built by passing this pattern
     * together with a single space.
     */
    public static final wb.e_2 blankRunPattern = new wb.e_2("[ \t\u3000]+");
    /** Optional date, start time and optional end time at the start of a line. */
    public static final wb.e_2 timeRangePattern = new wb.e_2("^(?:(20\\d{2}-\\d{2}-\\d{2})\\s+)?(\\d{1,2})[:\uff1a](\\d{2})(?:\\s*[-\u2013\u2014~\uff5e\u81f3\u5230]\\s*(\\d{1,2})[:\uff1a](\\d{2}))?");
    /**
     * ASCII and full-width pipes and colons plus whitespace that may sit between an item's time
     * and its text.
     */
    public static final wb.e_2 leadingSeparatorPattern = new wb.e_2("^[\uff5c|:\uff1a\\s]+");
    /** Separator between an item's title and its detail. */
    public static final wb.e_2 colonCommaPattern = new wb.e_2("[\uff1a\uff0c,]");
    /** Punctuation that can trail a URL. */
    public static final char[] urlTrailingChars = {')', '\uff09', ',', '\uff0c', '\u3002', ';', '\uff1b'};
    /** Keywords that name an item's category, paired with that category. */
    public static final List categoryKeywords = bb.o_2.i(new kotlin.Pair[]{
            new kotlin.Pair("\u666f\u70b9", ItemCategory.SIGHTSEEING),
            new kotlin.Pair("\u6e38\u73a9", ItemCategory.SIGHTSEEING),
            new kotlin.Pair("\u53c2\u89c2", ItemCategory.SIGHTSEEING),
            new kotlin.Pair("\u6253\u5361", ItemCategory.SIGHTSEEING),
            new kotlin.Pair("\u9910\u996e", ItemCategory.FOOD),
            new kotlin.Pair("\u7528\u9910", ItemCategory.FOOD),
            new kotlin.Pair("\u7f8e\u98df", ItemCategory.FOOD),
            new kotlin.Pair("\u65e9\u9910", ItemCategory.FOOD),
            new kotlin.Pair("\u5348\u9910", ItemCategory.FOOD),
            new kotlin.Pair("\u665a\u9910", ItemCategory.FOOD),
            new kotlin.Pair("\u65e9\u996d", ItemCategory.FOOD),
            new kotlin.Pair("\u5348\u996d", ItemCategory.FOOD),
            new kotlin.Pair("\u665a\u996d", ItemCategory.FOOD),
            new kotlin.Pair("\u4ea4\u901a", ItemCategory.TRANSPORT),
            new kotlin.Pair("\u51fa\u884c", ItemCategory.TRANSPORT),
            new kotlin.Pair("\u4f4f\u5bbf", ItemCategory.ACCOMMODATION),
            new kotlin.Pair("\u9152\u5e97", ItemCategory.ACCOMMODATION),
            new kotlin.Pair("\u5165\u4f4f", ItemCategory.ACCOMMODATION),
            new kotlin.Pair("\u6d3b\u52a8", ItemCategory.ACTIVITY),
            new kotlin.Pair("\u4f11\u606f", ItemCategory.ACTIVITY),
            new kotlin.Pair("\u8d2d\u7269", ItemCategory.ACTIVITY)});
    /** A parenthesized remark at the end of a title. */
    public static final wb.e_2 trailingParenPattern = new wb.e_2("[\uff08(][^\uff08\uff09()]*[\uff09)]\\s*$");
    /**
     * Used with trailingParenPattern to build the normalized titles that the cross-day filter
     * compares.
     */
    public static final wb.e_2 whitespacePattern = new wb.e_2("\\s+");
    /**
     * Days that kept at least one item or note after every filter, in DayComparator order, each
     * with dayIndex set.
     */
    public final ArrayList<JourneyItineraryDay> days;
    /**
     * Built from the links of every line, keeping only those whose lowercased text starts with an
     * http or https scheme, first occurrence first.
     */
    public final List<String> sourceUrls;
    /**
     * Content lines gathered while the section at ordinal 3 is active, at most five for the whole
     * text.
     */
    public final ArrayList<String> tips;

    /**
     * startDate is required; endDate and pace may be null. A null pace, or one other than the
     * three strings checked near the end, leaves every item non-optional.
     */
    public ItineraryParser(String text, String startDate, String endDate, final String pace) {
        ob.j_2.f(text, "text");
        ob.j_2.f(startDate, "startDay");
        LocalDate startLocalDate = FlowDateUtils.parseLocalDate(startDate);
        // With no end date, endLocalDate stays null and dayCount below is null, which is how an
        // open-ended range reaches DateRules.
        LocalDate endLocalDate = endDate != null ? FlowDateUtils.parseLocalDate(endDate) : null;
        Integer dayCount;
        if (startLocalDate != null && endLocalDate != null) {
            // Inclusive day count: a start and end two days apart give between = 2 and dayCount =
            // 3; an end before the start gives 0, never a negative count.
            int between = (int) ChronoUnit.DAYS.between(startLocalDate, endLocalDate);
            dayCount = between >= 0 ? between + 1 : 0;
        } else {
            // Without both dates parsed, dayCount is null only when there is no end date, and 0
            // when the end date parsed but the start did not.
            dayCount = endLocalDate == null ? null : Integer.valueOf(0);
        }
        // dateRules is shared by item date prefixes, section detection and day resolution below,
        // so all of them apply the same range.
        final DateRules dateRules = new DateRules(startDate, startLocalDate, endLocalDate, dayCount);
        // Keyed by day string and insertion-ordered, so items and notes for one day merge into a
        // single JourneyItineraryDay whatever order the lines come in.
        LinkedHashMap dayMap = new LinkedHashMap();
        ArrayList tipLines = new ArrayList();
        ArrayList links = new ArrayList();
        Iterator lines = vb.i.g(wb.g_2.F(text)).iterator();
        // sectionType and currentDay carry over from line to line; currentDay starts at startDate
        // so items before any date heading go to the start day.
        SectionType sectionType = SectionType.PREAMBLE;
        String currentDay = startDate;
        while (lines.hasNext()) {
            String line = wb.g_2.U((String) lines.next()).toString();
            if (line.length() == 0) {
                continue;
            }
            // Applies the leading quote pattern again and again; the loop ends only when a pass
            // returns a string equal to its input, so stacked prefixes are all handled.
            while (true) {
                String strippedQuote = leadingQuotePattern.g(line);
                if (strippedQuote.equals(line)) {
                    break;
                } else {
                    line = strippedQuote;
                }
            }
            String stripped = wb.n_2.l(wb.n_2.l(wb.n_2.l(line, "**", ""), "__", ""), "`", "");
            boolean isHeading = false;
            // Only one marker kind is tried per pass: heading first, bullet only if the heading
            // pass changed nothing, then numbered list only if neither did. Any change loops
            // again, so stacked markers are peeled in turn. isHeading becomes true once any
            // heading pass changed the line and never goes back to false.
            while (true) {
                String strippedMarker = headingPattern.g(stripped);
                if (!strippedMarker.equals(stripped)) {
                    isHeading = true;
                }
                if (strippedMarker.equals(stripped)) {
                    strippedMarker = bulletPattern.g(strippedMarker);
                }
                if (strippedMarker.equals(stripped)) {
                    strippedMarker = numberedListPattern.g(strippedMarker);
                }
                if (strippedMarker.equals(stripped)) {
                    break;
                } else {
                    stripped = strippedMarker;
                }
            }
            // Both link passes add into lineLinks, markdown links before bare URLs; the text they
            // return is what becomes content.
            ArrayList lineLinks = new ArrayList();
            String withoutMarkdownLinks = markdownLinkPattern.f(stripped, new LinkCollector(8, lineLinks));
            String withoutLinks = urlPattern.f(withoutMarkdownLinks, new LinkCollector(9, lineLinks));
            while (true) {
                // Repeats until a pass returns its input unchanged, so nested empty parentheses in
                // either width left behind by link removal are all handled.
                String withoutEmptyParens = wb.n_2.l(wb.n_2.l(withoutLinks, "（）", ""), "()", "");
                if (withoutEmptyParens.equals(withoutLinks)) {
                    break;
                } else {
                    withoutLinks = withoutEmptyParens;
                }
            }
            String content = wb.g_2.U(blankRunPattern.e(withoutLinks, " ")).toString();
            // A line is dropped only when it has neither text nor links. A link-only line still
            // contributes its links, then continues with empty content, which adds no item, note
            // or tip.
            if (content.length() == 0 && lineLinks.isEmpty()) {
                continue;
            }
            links.addAll(lineLinks);

            // A line that starts with a valid time becomes an itinerary item.
            ItemParts parsedItem = null;
            // Regex groups: 1 is an optional date whose year starts with 20, 2 and 3 are the start
            // hour and minute, 4 and 5 an optional end time. Every failed check below breaks out
            // of timeItem, leaving parsedItem null so the line is handled as non-item text.
            wb.c_2 timeMatch = timeRangePattern.b(content);
            timeItem:
            if (timeMatch != null) {
                Integer startHour = wb.n_2.p((String) ((bb.h0_2) timeMatch.a()).get(2));
                if (startHour == null) {
                    break timeItem;
                }
                Integer startMinute = wb.n_2.p((String) ((bb.h0_2) timeMatch.a()).get(3));
                if (startMinute == null) {
                    break timeItem;
                }
                // Only 0:00 through 23:59 counts, since the pattern allows any two digits; a line
                // starting with 24:10 is not an item.
                if (startHour.intValue() > 23 || startMinute.intValue() > 59) {
                    break timeItem;
                }
                String endTime = null;
                // An end time is produced only when group 4 is non-empty; otherwise endTime stays
                // null.
                if (((CharSequence) ((bb.h0_2) timeMatch.a()).get(4)).length() > 0) {
                    Integer endHour = wb.n_2.p((String) ((bb.h0_2) timeMatch.a()).get(4));
                    if (endHour == null) {
                        break timeItem;
                    }
                    Integer endMinute = wb.n_2.p((String) ((bb.h0_2) timeMatch.a()).get(5));
                    if (endMinute == null) {
                        break timeItem;
                    }
                    if (endHour.intValue() > 23 || endMinute.intValue() > 59) {
                        break timeItem;
                    }
                    // %02d pads each part, so end hour 9 and minute 5 become 09:05.
                    endTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{endHour, endMinute}, 2));
                }
                String afterTime = content.substring(timeMatch.b().h + 1);
                ob.j_2.e(afterTime, "substring(...)");
                // rest feeds the title, detail and the category guess below.
                String rest = leadingSeparatorPattern.g(afterTime);
                ItemCategory category = null;
                String title;
                String detail;
                // A pipe in either width switches to the split layout; otherwise category and
                // title come from a keyword prefix and the first colon or comma.
                if (wb.g_2.r(rest, "｜", false) || wb.g_2.r(rest, "|", false)) {
                    // Pipe-separated: optional category keyword, title, then detail parts.
                    Iterable pieces = wb.g_2.L(rest, new char[]{'｜', '|'});
                    ArrayList trimmedParts = new ArrayList(bb.p_2.o(pieces, 10));
                    Iterator pieceIterator = pieces.iterator();
                    while (pieceIterator.hasNext()) {
                        trimmedParts.add(wb.g_2.U((String) pieceIterator.next()).toString());
                    }
                    // Empty parts are dropped here, so blank cells between pipes never become the
                    // title.
                    List parts = new ArrayList();
                    for (Object part : trimmedParts) {
                        if (((String) part).length() > 0) {
                            parts.add(part);
                        }
                    }
                    String firstPart = (String) bb.n_2.C(parts);
                    // The first keyword pair matching the first part sets the category; with no
                    // parts at all, category stays null and the title becomes empty, which cancels
                    // the item.
                    if (firstPart != null) {
                        Iterator keywordIterator = categoryKeywords.iterator();
                        while (keywordIterator.hasNext()) {
                            kotlin.Pair keyword = (kotlin.Pair) keywordIterator.next();
                            if (ob.j_2.a(keyword.getFirst(), firstPart)) {
                                category = (ItemCategory) keyword.getSecond();
                                break;
                            }
                        }
                    }
                    if (category != null) {
                        parts = bb.n_2.z(parts, 1);
                    }
                    title = (String) bb.n_2.C(parts);
                    // An empty parts list gives a null title; the empty string then makes the
                    // length check below cancel the item.
                    if (title == null) {
                        title = "";
                    }
                    detail = bb.n_2.H(bb.n_2.z(parts, 1), "，", null, null, null, 62);
                } else {
                    // A category keyword followed by a separator may lead the text.
                    title = rest;
                    Iterator keywordIterator = categoryKeywords.iterator();
                    while (keywordIterator.hasNext()) {
                        kotlin.Pair keyword = (kotlin.Pair) keywordIterator.next();
                        String keywordText = (String) keyword.getFirst();
                        if (!wb.n_2.n(rest, keywordText, false)) {
                            continue;
                        }
                        String afterKeyword = rest.substring(keywordText.length());
                        ob.j_2.e(afterKeyword, "substring(...)");
                        Character separator = wb.g_2.v(afterKeyword);
                        if (separator == null) {
                            continue;
                        }
                        char separatorChar = separator.charValue();
                        if (separatorChar == '：' || separatorChar == ':' || separatorChar == '|' || separatorChar == ' ') {
                            category = (ItemCategory) keyword.getSecond();
                            title = wb.g_2.X(afterKeyword, '：', ':', '|', ' ');
                            break;
                        }
                    }
                    // The first colon or comma, ASCII or full-width, splits title from detail;
                    // with none, detail is empty. This runs on the title after any keyword was
                    // dealt with.
                    wb.c_2 separatorMatch = colonCommaPattern.b(title);
                    if (separatorMatch == null) {
                        detail = "";
                    } else {
                        String beforeSeparator = title.substring(0, separatorMatch.b().g);
                        ob.j_2.e(beforeSeparator, "substring(...)");
                        detail = title.substring(separatorMatch.b().h + 1);
                        ob.j_2.e(detail, "substring(...)");
                        title = beforeSeparator;
                    }
                }
                String itemTitle = wb.g_2.U(title).toString();
                String itemDetail = wb.g_2.U(detail).toString();
                // An empty title cancels the item, so the line falls through to section or
                // plain-text handling instead.
                if (itemTitle.length() == 0) {
                    break timeItem;
                }
                // Length limits apply only above 24 title characters and 80 detail characters;
                // shorter text is kept as it is.
                if (itemTitle.length() > 24) {
                    itemTitle = wb.g_2.R(24, itemTitle);
                }
                if (itemDetail.length() > 80) {
                    itemDetail = wb.g_2.R(80, itemDetail);
                }
                // An empty group 1 means no date prefix; null tells the placement code to keep the
                // current day.
                String datePrefix = (String) ((bb.h0_2) timeMatch.a()).get(1);
                if (datePrefix.length() <= 0) {
                    datePrefix = null;
                }
                // Without a keyword category, the checks on rest run in fixed order: accommodation
                // words, then transport words, then food words, else sightseeing. Text matching
                // both an accommodation and a food word is therefore accommodation.
                if (category == null) {
                    category = wb.g_2.r(rest, "住宿", false) || wb.g_2.r(rest, "酒店", false) || wb.g_2.r(rest, "入住", false) ? ItemCategory.ACCOMMODATION : wb.g_2.r(rest, "交通", false) || wb.g_2.r(rest, "地铁", false) || wb.g_2.r(rest, "高铁", false) || wb.g_2.r(rest, "打车", false) || wb.g_2.r(rest, "步行", false) || wb.g_2.r(rest, "机场", false) || wb.g_2.r(rest, "车站", false) || wb.g_2.r(rest, "航班", false) ? ItemCategory.TRANSPORT : wb.g_2.r(rest, "餐", false) || wb.g_2.r(rest, "吃", false) || wb.g_2.r(rest, "饭", false) || wb.g_2.r(rest, "美食", false) || wb.g_2.r(rest, "咖啡", false) || wb.g_2.r(rest, "小吃", false) ? ItemCategory.FOOD : ItemCategory.SIGHTSEEING;
                }
                // The start time uses the same zero padding as the end time, so items compare by
                // HH:mm text.
                JourneyItineraryItem journeyItineraryItem = new JourneyItineraryItem(String.format("%02d:%02d", Arrays.copyOf(new Object[]{startHour, startMinute}, 2)), endTime, category, itemTitle, itemDetail);
                parsedItem = new ItemParts(journeyItineraryItem, datePrefix);
            }

            SectionType skippedDay = SectionType.SKIPPED_DAY;
            SectionType daySection = SectionType.DAY;
            // Headings, date lines and short reminder or source labels start a new section.
            boolean isSectionLine = isHeading;
            if (!isSectionLine && parsedItem == null) {
                if (dateRules.looksLikeDate(content)) {
                    isSectionLine = true;
                } else {
                    String label = content;
                    // Trailing colons in either width are stripped before the length test; a
                    // remaining label of 1 to 12 characters containing one of the listed keywords
                    // marks a section line.
                    while (label.length() > 0 && (label.charAt(label.length() - 1) == '：' || label.charAt(label.length() - 1) == ':')) {
                        label = wb.g_2.R(label.length() - 1, label);
                    }
                    if (label.length() != 0 && label.length() <= 12) {
                        List labelKeywords = bb.o_2.i(new String[]{"\u51fa\u884c\u63d0\u9192", "\u63d0\u9192",
                                "\u6ce8\u610f\u4e8b\u9879", "\u8d34\u58eb", "\u6765\u6e90", "\u53c2\u8003"});
                        Iterator labelIterator = labelKeywords.iterator();
                        while (labelIterator.hasNext()) {
                            if (wb.g_2.r(label, (String) labelIterator.next(), false)) {
                                isSectionLine = true;
                                break;
                            }
                        }
                    }
                }
            }
            // Non-section lines end here with continue, so only section lines reach the section
            // switch below.
            if (!isSectionLine) {
                if (parsedItem != null) {
                    JourneyItineraryItem item = parsedItem.item;
                    String dayPrefix = parsedItem.dayPrefix;
                    // A date prefix moves currentDay and switches the section to DAY only when it
                    // parses as an ISO date and resolveDate returns non-null; an unparsable or
                    // rejected prefix leaves both unchanged and the item goes to the current day.
                    if (dayPrefix != null) {
                        LocalDate prefixDate;
                        try {
                            prefixDate = LocalDate.parse(wb.g_2.U(dayPrefix).toString());
                        } catch (Throwable th) {
                            prefixDate = null;
                        }
                        LocalDate resolvedDate = prefixDate != null ? dateRules.resolveDate(prefixDate) : null;
                        String resolvedDay = resolvedDate != null ? resolvedDate.toString() : null;
                        if (resolvedDay != null) {
                            currentDay = resolvedDay;
                            sectionType = daySection;
                        }
                    }
                    // Items are placed in every section except SKIPPED_DAY, including tips and
                    // sources sections; under a date heading that could not be resolved, items are
                    // discarded until the next section line or a resolvable prefix.
                    if (sectionType != skippedDay) {
                        if (currentDay == null) {
                            currentDay = startDate;
                        }
                        item.day = currentDay;
                        // Days are created on first use, so a day exists in dayMap only once
                        // something was added to it.
                        JourneyItineraryDay journeyItineraryDay = (JourneyItineraryDay) dayMap.get(currentDay);
                        if (journeyItineraryDay == null) {
                            journeyItineraryDay = new JourneyItineraryDay(currentDay, new ArrayList(), new ArrayList());
                            dayMap.put(currentDay, journeyItineraryDay);
                        }
                        journeyItineraryDay.items.add(item);
                    }
                } else {
                    // Plain text goes by section ordinal: ordinal 1 adds up to three notes to the
                    // current day, ordinal 3 adds up to five tips overall, and every other section
                    // drops the line.
                    int ordinal = sectionType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 3 && content.length() > 0 && tipLines.size() < 5) {
                            tipLines.add(content);
                        }
                    } else if (content.length() > 0 && currentDay != null) {
                        JourneyItineraryDay journeyItineraryDay = (JourneyItineraryDay) dayMap.get(currentDay);
                        if (journeyItineraryDay == null) {
                            journeyItineraryDay = new JourneyItineraryDay(currentDay, new ArrayList(), new ArrayList());
                            dayMap.put(currentDay, journeyItineraryDay);
                        }
                        ArrayList notes = journeyItineraryDay.notes;
                        if (notes.size() < 3) {
                            notes.add(content);
                        }
                    }
                }
                continue;
            }

            kotlin.Pair sectionChange;
            // The section type is chosen by content in fixed order: reminder words give TIPS,
            // source words give SOURCES, a date-like line gives DAY or SKIPPED_DAY, anything else
            // OTHER. A heading holding both a reminder word and a date therefore becomes TIPS.
            if (!wb.g_2.r(content, "提醒", false) && !wb.g_2.r(content, "注意", false) && !wb.g_2.r(content, "贴士", false) && !wb.g_2.r(content, "提示", false)) {
                if (!wb.g_2.r(content, "来源", false) && !wb.g_2.r(content, "参考", false)) {
                    if (dateRules.looksLikeDate(content)) {
                        String resolvedDay = null;
                        // Tries four forms in order and the first that yields a day ends the
                        // block: full year-month-day matches, month-day in the start date's year,
                        // a day number in digits or Chinese numerals, then the plain day-number
                        // pattern.
                        resolve: {
                            // Full dates.
                            lb.h_2 dateMatches = wb.e_2.c(dateRules.datePattern, content);
                            p.a0_2 dateIterator = new p.a0_2(dateMatches);
                            while (dateIterator.hasNext()) {
                                wb.c_2 dateMatch = (wb.c_2) dateIterator.next();
                                Integer year = wb.n_2.p((String) ((bb.h0_2) dateMatch.a()).get(1));
                                if (year == null) {
                                    continue;
                                }
                                Integer month = wb.n_2.p((String) ((bb.h0_2) dateMatch.a()).get(2));
                                if (month == null) {
                                    continue;
                                }
                                Integer dayOfMonth = wb.n_2.p((String) ((bb.h0_2) dateMatch.a()).get(3));
                                if (dayOfMonth == null) {
                                    continue;
                                }
                                LocalDate matchedDate;
                                try {
                                    // LocalDate.of throws for impossible dates such as month 13 or
                                    // day 31 in a 30-day month; such a match is skipped and the
                                    // next one is tried.
                                    matchedDate = LocalDate.of(year.intValue(), month.intValue(), dayOfMonth.intValue());
                                } catch (Throwable th) {
                                    matchedDate = null;
                                }
                                if (matchedDate == null) {
                                    continue;
                                }
                                // A valid date that resolveDate rejects also moves on to the next
                                // match rather than ending the search.
                                LocalDate resolvedDate = dateRules.resolveDate(matchedDate);
                                if (resolvedDate != null) {
                                    resolvedDay = resolvedDate.toString();
                                    break resolve;
                                }
                            }
                            // Month and day in the start date's year.
                            LocalDate tripStart = dateRules.startDate;
                            // Month-day forms need a parsed start date for the year; without one
                            // this form is skipped entirely.
                            if (tripStart != null) {
                                lb.h_2 monthDayMatches = wb.e_2.c(dateRules.monthDayPattern, content);
                                p.a0_2 monthDayIterator = new p.a0_2(monthDayMatches);
                                while (monthDayIterator.hasNext()) {
                                    wb.c_2 monthDayMatch = (wb.c_2) monthDayIterator.next();
                                    Integer month = wb.n_2.p((String) ((bb.h0_2) monthDayMatch.a()).get(1));
                                    if (month == null) {
                                        continue;
                                    }
                                    Integer dayOfMonth = wb.n_2.p((String) ((bb.h0_2) monthDayMatch.a()).get(2));
                                    if (dayOfMonth == null) {
                                        continue;
                                    }
                                    LocalDate matchedDate;
                                    try {
                                        matchedDate = LocalDate.of(tripStart.getYear(), month.intValue(), dayOfMonth.intValue());
                                    } catch (Throwable th) {
                                        matchedDate = null;
                                    }
                                    if (matchedDate == null) {
                                        continue;
                                    }
                                    LocalDate resolvedDate = dateRules.resolveDate(matchedDate);
                                    if (resolvedDate != null) {
                                        resolvedDay = resolvedDate.toString();
                                        break resolve;
                                    }
                                }
                            }
                            // Day number written in digits or Chinese numerals.
                            wb.c_2 chineseDayMatch = dateRules.chineseDayPattern.b(content);
                            if (chineseDayMatch != null) {
                                String dayText = (String) ((bb.h0_2) chineseDayMatch.a()).get(1);
                                // A dayText that is not plain digits goes through the
                                // chineseDigits map.
                                Integer dayNumber = wb.n_2.p(dayText);
                                if (dayNumber == null) {
                                    Map chineseDigits = dateRules.chineseDigits;
                                    int tenIndex = wb.g_2.z(dayText, '\u5341', 0, 6);
                                    if (tenIndex < 0) {
                                        // Without the ten character, each character maps to one
                                        // digit and they are read in base ten; a single unmapped
                                        // character makes dayNumber null.
                                        int value = 0;
                                        boolean allDigits = true;
                                        for (int index = 0; index < dayText.length(); index++) {
                                            Integer digit = (Integer) chineseDigits.get(dayText.charAt(index));
                                            if (digit == null) {
                                                allDigits = false;
                                                break;
                                            }
                                            value = value * 10 + digit.intValue();
                                        }
                                        dayNumber = allDigits ? Integer.valueOf(value) : null;
                                    } else {
                                        // With the ten character, tens and ones may each be empty
                                        // or one mapped character: empty tens means 1 and empty
                                        // ones means 0. So tens 2 with empty ones gives 20, empty
                                        // tens with ones 5 gives 15, and tens 2 with ones 3 gives
                                        // 23. Longer sides leave dayNumber null.
                                        String tensText = dayText.substring(0, tenIndex);
                                        ob.j_2.e(tensText, "substring(...)");
                                        String onesText = dayText.substring(tenIndex + 1);
                                        ob.j_2.e(onesText, "substring(...)");
                                        if (tensText.length() <= 1 && onesText.length() <= 1) {
                                            Integer tens;
                                            if (tensText.length() == 0) {
                                                tens = 1;
                                            } else {
                                                Character tensChar = wb.g_2.v(tensText);
                                                tens = tensChar != null ? (Integer) chineseDigits.get(tensChar) : null;
                                            }
                                            Integer ones = null;
                                            if (tens != null) {
                                                if (onesText.length() == 0) {
                                                    ones = 0;
                                                } else {
                                                    Character onesChar = wb.g_2.v(onesText);
                                                    ones = onesChar != null ? (Integer) chineseDigits.get(onesChar) : null;
                                                }
                                            }
                                            dayNumber = tens != null && ones != null ? Integer.valueOf(tens.intValue() * 10 + ones.intValue()) : null;
                                        }
                                    }
                                }
                                if (dayNumber != null) {
                                    // A number that dateFromDayNumber rejects does not end the
                                    // search; the plain day-number pattern is still tried.
                                    String dayFromNumber = dateRules.dateFromDayNumber(dayNumber.intValue());
                                    if (dayFromNumber != null) {
                                        resolvedDay = dayFromNumber;
                                        break resolve;
                                    }
                                }
                            }
                            wb.c_2 dayNumberMatch = dateRules.dayNumberPattern.b(content);
                            if (dayNumberMatch != null) {
                                Integer dayNumber = wb.n_2.p((String) ((bb.h0_2) dayNumberMatch.a()).get(1));
                                if (dayNumber != null) {
                                    resolvedDay = dateRules.dateFromDayNumber(dayNumber.intValue());
                                }
                            }
                        }
                        // An unresolved date line switches to SKIPPED_DAY with a null day, so
                        // currentDay is kept but items are dropped until the next section line or
                        // resolvable prefix.
                        if (resolvedDay != null) {
                            sectionChange = new kotlin.Pair(daySection, resolvedDay);
                        } else {
                            sectionChange = new kotlin.Pair(skippedDay, null);
                        }
                    } else {
                        sectionChange = new kotlin.Pair(SectionType.OTHER, null);
                    }
                } else {
                    sectionChange = new kotlin.Pair(SectionType.SOURCES, null);
                }
            } else {
                sectionChange = new kotlin.Pair(SectionType.TIPS, null);
            }
            SectionType newSectionType = (SectionType) sectionChange.getFirst();
            ob.j_2.f(newSectionType, "<set-?>");
            sectionType = newSectionType;
            String newDay = (String) sectionChange.getSecond();
            // Non-date sections carry a null day, so currentDay survives tips, sources and other
            // headings, and later items still go to the last resolved day.
            if (newDay != null) {
                currentDay = newDay;
            }
        }
        Collection dayValues = dayMap.values();
        ob.j_2.e(dayValues, "<get-values>(...)");
        ArrayList nonEmptyDays = new ArrayList();
        for (Object dayObject : dayValues) {
            JourneyItineraryDay journeyItineraryDay = (JourneyItineraryDay) dayObject;
            if (!journeyItineraryDay.items.isEmpty() || !journeyItineraryDay.notes.isEmpty()) {
                nonEmptyDays.add(dayObject);
            }
        }
        Iterator dayIterator = nonEmptyDays.iterator();
        while (dayIterator.hasNext()) {
            JourneyItineraryDay journeyItineraryDay = (JourneyItineraryDay) dayIterator.next();
            // The key joins day, start time and title with a pipe; the first item with a key is
            // kept and later ones dropped, so two 09:00 items with the same title on one day
            // collapse to one. End time, category and detail are not part of the key.
            Set seenKeys = new LinkedHashSet();
            List items = journeyItineraryDay.items;
            ArrayList uniqueItems = new ArrayList();
            for (Object itemObject : items) {
                JourneyItineraryItem journeyItineraryItem = (JourneyItineraryItem) itemObject;
                if (seenKeys.add(journeyItineraryItem.day + "|" + journeyItineraryItem.startTime + "|" + journeyItineraryItem.title)) {
                    uniqueItems.add(itemObject);
                }
            }
            // The day's list is emptied and refilled in place with the de-duplicated, re-ordered
            // items.
            journeyItineraryDay.items.clear();
            // Sorts the items together with their positions, then unwraps them.
            Iterable sortedItems = bb.n_2.U(new bb.b0_2(new app.actions.SwitchLambda(6, uniqueItems)), new MultiKeyComparator(18));
            ArrayList orderedItems = new ArrayList(bb.p_2.o(sortedItems, 10));
            for (Object indexedItem : sortedItems) {
                orderedItems.add((JourneyItineraryItem) ((bb.a0_2) indexedItem).b);
            }
            journeyItineraryDay.items.addAll(orderedItems);
        }
        List<JourneyItineraryDay> sortedDays = bb.n_2.U(nonEmptyDays, new DayComparator());
        // Only food, sightseeing and activity items take part in the cross-day title filter;
        // transport and accommodation may repeat on every day.
        Set dedupedCategories = bb.k0_2.i(new ItemCategory[]{ItemCategory.FOOD, ItemCategory.SIGHTSEEING, ItemCategory.ACTIVITY});
        // Normalized titles of meals, sights and activities from the days so far.
        LinkedHashSet seenTitles = new LinkedHashSet();
        // Days are handled in sorted order, so the filter on each day sees only titles from
        // earlier days. This day's remaining titles are added to seenTitles after its own
        // filtering, passed through trailingParenPattern and whitespacePattern first.
        for (JourneyItineraryDay journeyItineraryDay : sortedDays) {
            bb.t_2.s(journeyItineraryDay.items, new SwitchLambda(7, dedupedCategories, seenTitles), false);
            List items = journeyItineraryDay.items;
            ArrayList matchingItems = new ArrayList();
            for (Object itemObject : items) {
                if (dedupedCategories.contains(((JourneyItineraryItem) itemObject).category)) {
                    matchingItems.add(itemObject);
                }
            }
            ArrayList normalizedTitles = new ArrayList(bb.p_2.o(matchingItems, 10));
            Iterator matchingIterator = matchingItems.iterator();
            while (matchingIterator.hasNext()) {
                normalizedTitles.add(whitespacePattern.e(trailingParenPattern.e(wb.g_2.U(((JourneyItineraryItem) matchingIterator.next()).title).toString(), ""), ""));
            }
            bb.t_2.q(seenTitles, normalizedTitles);
        }
        // The hash checks only narrow the choice; equals decides, so only the three exact pace
        // strings give limits 4, 3 and 2, and any other value gives null.
        final Integer dailyLimit = pace != null ? pace.hashCode() != 845661 ? pace.hashCode() != 1162859 ? pace.hashCode() != 668409 ? null : pace.equals("充实") ? 4 : null : pace.equals("适中") ? 3 : null : pace.equals("松弛") ? 2 : null : null;
        // Sights and activities beyond the pace's daily limit are marked optional.
        if (dailyLimit != null) {
            // Counting restarts for each day and follows the item order set earlier. Only
            // sightseeing and activity items count, so with limit 2 the third and later such items
            // become optional while food, transport and accommodation never do.
            for (JourneyItineraryDay journeyItineraryDay : sortedDays) {
                int count = 0;
                for (Object itemObject : journeyItineraryDay.items) {
                    JourneyItineraryItem journeyItineraryItem = (JourneyItineraryItem) itemObject;
                    ItemCategory itemCategory = journeyItineraryItem.category;
                    if (itemCategory == ItemCategory.SIGHTSEEING || itemCategory == ItemCategory.ACTIVITY) {
                        count++;
                        if (count > dailyLimit.intValue()) {
                            journeyItineraryItem.isOptional = true;
                        }
                    }
                }
            }
        }
        // Filtered again because the cross-day title filter can empty a day; a day left with no
        // items and no notes is dropped here.
        ArrayList resultDays = new ArrayList();
        for (JourneyItineraryDay journeyItineraryDay : sortedDays) {
            if (!journeyItineraryDay.items.isEmpty() || !journeyItineraryDay.notes.isEmpty()) {
                resultDays.add(journeyItineraryDay);
            }
        }
        // dayIndex is the day count from startLocalDate plus one when both dates parse and the day
        // is not before the start; otherwise it is the 1-based position in resultDays. A day two
        // days after the start gets 3; an unparsable day at position 0 gets 1.
        int position = 0;
        for (Object dayObject : resultDays) {
            int nextPosition = position + 1;
            if (position >= 0) {
                JourneyItineraryDay journeyItineraryDay = (JourneyItineraryDay) dayObject;
                String rawDay = journeyItineraryDay.day;
                ob.j_2.f(rawDay, "raw");
                LocalDate dayDate;
                try {
                    dayDate = LocalDate.parse(wb.g_2.U(rawDay).toString());
                } catch (Throwable th) {
                    dayDate = null;
                }
                int daysFromStart = (startLocalDate == null || dayDate == null) ? -1 : (int) ChronoUnit.DAYS.between(startLocalDate, dayDate);
                journeyItineraryDay.dayIndex = daysFromStart >= 0 ? daysFromStart + 1 : nextPosition;
                position = nextPosition;
            } else {
                bb.o_2.n();
                throw null;
            }
        }
        // Lowercasing is used only for the scheme test; seenUrls holds the original strings, so
        // links differing only in case are both kept, in order of first appearance.
        LinkedHashSet seenUrls = new LinkedHashSet();
        ArrayList urls = new ArrayList();
        for (Object link : links) {
            String lowerCase = ((String) link).toLowerCase(Locale.ROOT);
            ob.j_2.e(lowerCase, "toLowerCase(...)");
            if ((wb.n_2.n(lowerCase, "https://", false) || wb.n_2.n(lowerCase, "http://", false)) && seenUrls.add(link)) {
                urls.add(link);
            }
        }
        this.sourceUrls = bb.n_2.V(urls, 5);
        this.days = resultDays;
        this.tips = tipLines;
    }
}
