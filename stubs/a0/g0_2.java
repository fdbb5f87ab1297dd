// Stand-in for an R8-merged class of the Play Billing library under the name the decompiled files
// use (billing stand-in): kind 8 is AcknowledgePurchaseParams, whose purchase token is h.
package a0;

public class g0_2 {
    public final int kind;
    public String h;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
