// Stand-in for androidx.compose.animation.core.Transition.Segment, under the name the decompiled files use (Compose stand-in).
package app.animcore;

public interface TransitionSegment {
    Object getInitialState();
    Object getTargetState();
}
