// Stand-in for a Compose animation's bounds-update job, under the name the decompiled files use (Compose stand-in).
package animation;

public class RangeUpdateJob {
    public RangeUpdateJob(RangeSpec spec, RangeContext context, Number lower, Number upper, kotlin.coroutines.Continuation completion) {
    }
}
