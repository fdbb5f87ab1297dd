// Stands for androidx.compose.foundation.gestures.snapping.ApproachAnimation (obfuscated w.b_2). No
// file calls its member through this type; approachAnimation (g(scope, offset, velocity, onStep,
// continuation)) comes with its continuation class w.f_2.
package w;

public interface b_2 {
}
