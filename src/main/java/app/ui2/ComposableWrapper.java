/*
 * Defers one LedgerScreensKt.renderComposable call: the constructor captures every argument, and g
 * forwards them with the composer passed at call time.
 */
package app.ui2;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String text;
    public final byte[] data;
    public final int flags;
    public final e1.q_2 modifier;
    public final boolean enabled;
    public final MemberType shape;
    public final int mask;
    public final int mask2;

    public ComposableWrapper(String str, byte[] bArr, int flags, e1.q_2 modifier, boolean z, MemberType sessionRole, int mask, int mask2) {
        super(2);
        this.text = str;
        this.data = bArr;
        this.flags = flags;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = sessionRole;
        this.mask = mask;
        this.mask2 = mask2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // mask has its lowest bit set before s0.d_2.c0, so a mask of 6 goes in as 7 and an odd
        // mask is unchanged.
        LedgerScreensKt.renderComposable(this.text, this.data, this.flags, this.modifier, this.enabled, this.shape, composer, s0.d_2.c0(this.mask | 1), this.mask2);
        return ab.r_2.a;
    }
}
