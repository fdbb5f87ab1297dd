// Stand-in for Compose foundation's SnapPosition, under a renamed name the decompiled files use (Compose stand-in).
package gestures;

public interface SnapPosition {
}
