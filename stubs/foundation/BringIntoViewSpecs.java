// Stand-in for Compose foundation's LocalBringIntoViewSpec, under a renamed name the decompiled files
// use (Compose stand-in): its default spec.
package foundation;

public final class BringIntoViewSpecs {
    public static final s0.d2_2 LOCAL = new s0.d2_2(() -> new BringIntoViewSpec() { });

    private BringIntoViewSpecs() {
    }
}
