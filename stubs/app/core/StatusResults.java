// Stands for play-services' TaskUtil.setResultOrApiException (merged into app.core.StatusResults):
// completes the task with result when status is a success, else fails it with the status.
package app.core;

import com.google.android.gms.common.api.Status;

public final class StatusResults {
    private StatusResults() {
    }

    public static void complete(Status status, Object result, i9.h_2 completionSource) {
        if (status.isSuccess()) {
            completionSource.a.n(result);
        } else {
            completionSource.a.trySetException(new IllegalStateException(status.code + ": " + status.message));
        }
    }
}
