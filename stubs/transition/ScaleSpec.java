// Stand-in for androidx.compose.animation.Scale (its transform origin), under the name the decompiled files use (Compose stand-in).
package transition;

public class ScaleSpec {
    public long origin;
}
