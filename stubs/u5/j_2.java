// Plain stand-in for Lottie's LottieFeatureFlag (obfuscated u5.j_2).
package u5;

public enum j_2 {
    MergePathsApi19
}
