// Stands for androidx.work.impl.StartStopToken (work-runtime) under the name work.StartToken: the
// token of one start of a work spec generation.
package work;

public final class StartToken {
    public final app.obvinex.GenerationalWorkId id;

    public StartToken(app.obvinex.GenerationalWorkId id) {
        this.id = id;
    }
}
