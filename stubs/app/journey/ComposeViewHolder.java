// Stand-in for Compose's WrappedComposition (under a renamed name the decompiled files use (Compose stand-in)): disposed, the lifecycle it observes, the content
// it shows and the composition it sets the content on (stateHost.j(content)).
package app.journey;

public class ComposeViewHolder {
    public boolean disposed;
    public androidx.lifecycle.v_2 lifecycle;
    public kotlin.jvm.functions.Function2 content;
    public final Host stateHost;

    public ComposeViewHolder(Host stateHost) {
        this.stateHost = stateHost;
    }

    public interface Host {
        void j(Object content);
    }
}
