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
