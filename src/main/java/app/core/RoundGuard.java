/*
 * Checks that a Family may start a round and throws AppException carrying the ErrorMessage of the
 * first check that fails.
 */
package app.core;

import java.util.List;

import app.agenda.Family;
import app.model.AppException;
import app.model.ErrorMessage;

public abstract class RoundGuard {
    public static final void checkRound(Family context) throws AppException {
        List typed = context.members;
        if (!context.hasGlobalKey) {
            throw new AppException(ErrorMessage.BLOCKED_BY_KEY);
        }
        // The list needs exactly two members, one of them selfUserId. The key check runs first, so
        // a missing key is reported before household problems.
        if (!context.isHousehold || typed.size() != 2 || !typed.contains(context.selfUserId)) {
            throw new AppException(ErrorMessage.BLOCKED_BY_HOUSEHOLD);
        }
    }
}
