// Plain stand-in for lottie-compose's lottieComposition(context, spec, imageAssetsFolder,
// fontAssetsFolder, fontFileExtension, cacheKey, continuation) (obfuscated b9.b0_2.a): Lottie's
// parser cannot be had here, so loading fails the way a composition that cannot be parsed does.
package b9;

public final class b0_2 {
    private b0_2() {
    }

    public static Object a(Object context, Object spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("Unable to parse composition: Lottie is not available");
    }
}
