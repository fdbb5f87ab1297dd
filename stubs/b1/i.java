// Stand-in for a Compose scroll step under the obfuscated name b1.i (one of R8's merged lambdas),
// which v.a2.a runs; the stand-in lays nothing out, so it takes its arguments and does nothing.
package b1;

public final class i {
    public i(Object node, Object job, Object scrollScope, int variant) {
    }
}
