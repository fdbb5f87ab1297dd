// Stands for androidx.compose.foundation.gestures.snapping.ApproachAnimation (obfuscated w.b_2). No
// file calls its member through this type; approachAnimation (g(scope, offset, velocity, onStep,
// continuation)) comes with its continuation class w.f_2.
package w;

public interface b_2 {
    /** approachAnimation(scope, offset, velocity, onRemainingDistanceUpdated, continuation) */
    Object g(v.v0_2 scope, Float offset, Float velocity, nb.d_2 onRemainingDistanceUpdated, f_2 completion);
}
