// Stand-in for androidx.compose.animation AnimatedVisibility/AnimatedCon, under the name the decompiled files use (Compose stand-in, issue 13).
package app.core;

public class AnimatedContentKt {
    // --- members the files call ---
    public static void AnimatedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
