package helpers;

import app.agenda.Family;
import app.agenda.V2WriteCommand;
import app.agenda.V2WriteResult;
import app.obvinex.MultiHandler;

/** Writes one v2 record through the local store, blocking until the write returns (runBlocking). */
public final class RecordWriter {
    private RecordWriter() {
    }

    public static V2WriteResult write(MultiHandler records, V2WriteCommand command, Family context) {
        return (V2WriteResult) xb.w_2.t(eb.j_2.g, new androidx.lifecycle.MoreSuspendLambdas(records, command, context, null, 1));
    }
}
