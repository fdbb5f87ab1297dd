// Stand-in for the continuation of the snapping fling's approach animation (an R8 name w.f_2,
// Compose stand-in): a Continuation.
package w;

public interface f_2 extends kotlin.coroutines.Continuation {
}
