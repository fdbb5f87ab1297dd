// Stand-in for Compose's AndroidUiFrameClock (under a renamed name the decompiled files use (Compose stand-in)): choreographer = the platform Choreographer it
// posts frame callbacks to.
package app.journey;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
