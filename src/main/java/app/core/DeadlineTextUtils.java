/*
 * Static text helpers. deadlineText formats a date as a Chinese deadline label and drops the year
 * when it matches the current year from TimeContext. zoneOf resolves a PlanSource time zone
 * identifier and falls back to the system default. toExtractedText copies a value's string and
 * packed selection into an Android ExtractedText for input methods.
 */
package app.core;

import android.view.inputmethod.ExtractedText;

import app.model.PlanSource;
import app.time.TimeContext;

import java.time.LocalDate;
import java.time.ZoneId;

public abstract class DeadlineTextUtils {
    public static final String deadlineText(LocalDate date, TimeContext tctx) {
        StringBuilder sb = new StringBuilder();
        sb.append("截止");
        int year = tctx.getLocalDate().getYear();
        int eventYear = date.getYear();
        String part;
        // Example: month 3, day 5 in the current year gives 截止3月5日. The same day in another year Y
        // gives 截止Y年3月5日, with the year first.
        if (eventYear == year) {
            int month = date.getMonthValue();
            int day = date.getDayOfMonth();
            StringBuilder inner = new StringBuilder();
            inner.append(month);
            inner.append("月");
            inner.append(day);
            inner.append("日");
            part = inner.toString();
        } else {
            StringBuilder inner = new StringBuilder();
            inner.append(date.getYear());
            inner.append("年");
            inner.append(date.getMonthValue());
            inner.append("月");
            inner.append(date.getDayOfMonth());
            inner.append("日");
            part = inner.toString();
        }
        sb.append(part);
        return sb.toString();
    }

    public static final ZoneId zoneOf(PlanSource source) {
        Object zoneObj;
        try {
            // ZoneId.of throws for unknown or malformed identifiers and for null. The catch turns
            // any such throwable into a failure value instead of letting it escape.
            zoneObj = ZoneId.of(source.timeZoneIdentifier);
        } catch (Throwable throwable) {
            zoneObj = ResultFailures.failure(throwable);
        }
        ZoneId defaultZone = ZoneId.systemDefault();
        // A ZoneId result cannot be an kotlin.Result.Failure, so only the failure path is replaced by the system
        // default zone.
        if (zoneObj instanceof kotlin.Result.Failure) {
            zoneObj = defaultZone;
        }
        return (ZoneId) zoneObj;
    }

    public static final ExtractedText toExtractedText(s2.y_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.g;
        extracted.text = text;
        extracted.startOffset = 0;
        // partialEndOffset spans the whole text, and partialStartOffset -1 marks this as a
        // full-text report rather than a changed range.
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long sel = value.b;
        int selStart = m2.h0_2.e(sel);
        extracted.selectionStart = selStart;
        int selEnd = m2.h0_2.d(sel);
        extracted.selectionEnd = selEnd;
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when wb.g_2.s returns
        // false for the text and the newline character; otherwise it is 0.
        boolean isSingleLine = !wb.g_2.s(value.a.g, '\n');
        extracted.flags = isSingleLine ? 1 : 0;
        return extracted;
    }
}
