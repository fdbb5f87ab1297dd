// Stand-in for Compose foundation's pager internals, under the name the decompiled files use (Compose stand-in): the pager's bring-into-view spec over the default one.
package app.ui.content;

public final class PagerBringIntoViewSpec implements foundation.BringIntoViewSpec {
    public final PagerState state;
    public final foundation.BringIntoViewSpec defaultSpec;

    public PagerBringIntoViewSpec(PagerState state, foundation.BringIntoViewSpec defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
