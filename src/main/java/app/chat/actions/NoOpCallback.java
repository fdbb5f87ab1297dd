/*
 * Implements AddContributionContinuation with a run method that does nothing.
 */
package app.chat.actions;

import app.journey2.AddContributionContinuation;

public final class NoOpCallback implements AddContributionContinuation {
    @Override
    public final void run() {
    }
}
