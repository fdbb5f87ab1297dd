// Stand-in for compose-ui's LocalLifecycleOwner under a renamed name the decompiled files use
// (Compose stand-in, issue 13): LOCAL is the same local that setContent provides with the activity.
package app.lifecycle;

public class LifecycleOwnerLocal {
    public static final s0.d2_2 LOCAL = androidx.compose.ui.platform.LocalsKt.LocalLifecycleOwner;
}
