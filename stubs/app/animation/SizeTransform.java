// Stand-in for androidx.compose.animation.SizeTransform, under the name the decompiled files use (Compose stand-in).
package app.animation;

public class SizeTransform {
    public kotlin.jvm.functions.Function2 sizeAnimationSpec;
}
