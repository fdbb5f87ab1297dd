package app.core;

import app.agenda.Family;
import app.model.AppException;
import bb.n_2;
import wb.g_2;

public abstract class InputValidator {
    public static void checkFamilyMembers(final Family missing) throws AppException {
        // Passes only with a family, a partner listed among memberIds, and exactly two entries
        // after n_2.d0. Anything else throws.
        if (missing.hasFamily && missing.hasPartner
                && missing.memberIds.contains(missing.partnerId) &&
                n_2.d0(missing.memberIds).size() == 2) return;
        throw new AppException("需要先和伴侣组成家庭");
    }

    /**
     * Checks a plan entry's day and time as typed: the day as YYYY-MM-DD, the time as HH:mm, or
     * empty, "全天" or "待定" (the times JourneyPlanUtils.normalizeTime sorts last). Gives the
     * message to show, or null when both are valid.
     */
    public static String b(String day, String time) {
        try {
            java.time.LocalDate.parse(day);
        } catch (RuntimeException e) {
            return "日期请填写为 YYYY-MM-DD";
        }
        String trimmed = time.trim();
        if (trimmed.isEmpty() || trimmed.equals("全天") || trimmed.equals("待定")) {
            return null;
        }
        return trimmed.matches("([01]\\d|2[0-3]):[0-5]\\d") ? null : "时间请填写为 HH:mm，或填写全天、待定";
    }

    public static String trimToLength(int maxLength, String rawInput)
            throws AppException {
        String trimmed = g_2.U(rawInput).toString();
        // An empty result or a length above maxLength throws. A length of exactly maxLength is
        // accepted.
        if (trimmed.length() == 0 || trimmed.length() > maxLength) {
            throw new AppException("请填写有效内容");
        }
        return trimmed;
    }
}
