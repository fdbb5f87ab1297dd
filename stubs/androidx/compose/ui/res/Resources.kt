// Stand-in for compose-ui's stringResource under its real name, for Kotlin callers (Compose
// stand-in): the string of the context the composition provides (LocalContext).
@file:JvmName("ResourcesStandInKt")

package androidx.compose.ui.res

fun stringResource(id: Int): String =
    (s0.o_2.current().k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
        .getString(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    (s0.o_2.current().k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
        .getString(id, *formatArgs)
