// Stand-in for a frame-clock listener (a Choreographer.FrameCallback, under a renamed name the decompiled files use (Compose stand-in)): a frame is handed to the
// action it was made with.
package app.journey;

public class FrameListener implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;

    public FrameListener(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.onFrame.invoke(frameTimeNanos);
    }
}
