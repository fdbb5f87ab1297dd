// Stand-in for compose-ui's testTag modifier and UriHandler under their real names, for Kotlin
// callers (Compose stand-in).
@file:JvmName("PlatformStandInKt")

package androidx.compose.ui.platform

import e1.q_2

typealias UriHandler = e2.b1_2

fun q_2.testTag(tag: String): q_2 = this
