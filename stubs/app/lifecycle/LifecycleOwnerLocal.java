// Stand-in for compose-ui's LocalLifecycleOwner under a renamed name the decompiled files use
// (Compose stand-in): LOCAL is the local that setContent provides with the activity
// (androidx.compose.ui.platform.LocalLifecycleOwner is the same object).
package app.lifecycle;

public class LifecycleOwnerLocal {
    public static final s0.d2_2 LOCAL = new s0.d2_2();
}
