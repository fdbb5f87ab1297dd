/*
 * Zero-argument lambda that passes one half of the owner pair to s0.d_2.O together with s0.n0.l
 * and returns the result: the first half for kind 0, the second for any other kind.
 */
package app.journey3;


import kotlin.jvm.internal.Lambda;

public final class LocalValueProvider extends Lambda implements nb.a_2 {

    public final int         kind;
    public final kotlin.Pair owner;

    public LocalValueProvider(kotlin.Pair owner, int kind) {
        super(0);
        this.kind  = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return s0.d_2.O(this.owner.getFirst(), s0.n0.l);
            default:
                return s0.d_2.O(this.owner.getSecond(), s0.n0.l);
        }
    }
}
