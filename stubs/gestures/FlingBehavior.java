// Stand-in for Compose foundation's FlingBehavior, under a renamed name the decompiled files use (Compose stand-in).
package gestures;

public interface FlingBehavior {
}
