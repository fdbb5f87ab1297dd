// Stands for androidx.compose.foundation.relocation.BringIntoViewParent (obfuscated d0.a_2):
// f0(childCoordinates, boundsProvider) = bringChildIntoView, a suspend call.
package d0;

public interface a_2 {
    Object f0(d2.c1_2 childCoordinates, nb.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
