// Stand-in for compose-ui's LocalLifecycleOwner (AndroidCompositionLocals): a composition local that
// setContent provides with the activity (Compose stand-in).
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

@JvmField
val LocalLifecycleOwner: s0.d2_2 = app.lifecycle.LifecycleOwnerLocal.LOCAL
