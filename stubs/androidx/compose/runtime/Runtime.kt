// Stand-in for the Compose runtime's Kotlin API (ComposablesKt, SnapshotStateKt, EffectsKt:
// @Composable, currentComposer, remember, mutableStateOf, collectAsState, LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, derivedStateOf, and
// the State and MutableState property delegates) for Kotlin files compiled without the Compose
// plugin: each call works through the composer that is running (Compose stand-in).
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

typealias State<T> = s0.c2_2<T>
typealias MutableState<T> = s0.s0_2<T>
typealias MutableIntState = s0.w0_2
typealias MutableFloatState = s0.v0_2
typealias Composer = s0.o_2
typealias DisposableEffectScope = s0.d0_2
typealias ProvidableCompositionLocal<T> = s0.d2_2
typealias CompositionContext = s0.c1_2

interface DisposableEffectResult {
    fun dispose()
}

val currentComposer: s0.o_2
    get() = s0.o_2.current()

val currentCompositeKeyHash: Int
    get() = s0.o_2.current().P

fun <T> remember(calculation: () -> T): T = s0.o_2.current().remember(calculation)

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = s0.o_2.current()
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.K()
    if (changed || v === s0.l_2.a) {
        val made = calculation()
        c.f0(made)
        return made
    }
    return v as T
}

fun <T> mutableStateOf(value: T, policy: Any? = null): s0.s0_2<T> = s0.z0_2(value, policy)

fun mutableIntStateOf(value: Int): s0.w0_2 = s0.w0_2(value)

fun mutableFloatStateOf(value: Float): s0.v0_2 = s0.v0_2(value)

fun <T> derivedStateOf(calculation: () -> T): s0.c2_2<T> = s0.a0_2(calculation)

operator fun <T> s0.c2_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> s0.s0_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * The context argument is ignored in this stub, unlike Compose, which collects inside that context
 * whenever it is not EmptyCoroutineContext.
 */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): s0.c2_2<T> = standin.compose.Effects.collect(this, this.value, s0.o_2.current()) as s0.c2_2<T>

/**
 * Here too the context is ignored, while Compose would collect the flow in it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsState(
    initial: T,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): s0.c2_2<T> = standin.compose.Effects.collect(this, initial, s0.o_2.current()) as s0.c2_2<T>

fun <T> rememberUpdatedState(newValue: T): s0.s0_2<T> {
    @Suppress("UNCHECKED_CAST")
    return s0.d_2.V(newValue, s0.o_2.current()) as s0.s0_2<T>
}

fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = s0.d_2.B(s0.o_2.current())

fun LaunchedEffect(vararg keys: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    standin.compose.Effects.launched(s0.o_2.current(), arrayOf(*keys), block)
}

/**
 * The effect may return any value in this stub, while Compose requires it to return a
 * DisposableEffectResult.
 */
fun DisposableEffect(vararg keys: Any?, effect: s0.d0_2.() -> Any?) {
    standin.compose.Effects.disposable(s0.o_2.current(), arrayOf(*keys), effect)
}

fun SideEffect(effect: () -> Unit) {
    s0.o_2.current().afterPassRun { effect() }
}

fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    standin.compose.Effects.launched(s0.o_2.current(), arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    standin.compose.Effects.launched(s0.o_2.current(), arrayOf(key1, key2), block)
}

fun DisposableEffect(key1: Any?, effect: s0.d0_2.() -> Any?) {
    standin.compose.Effects.disposable(s0.o_2.current(), arrayOf(key1), effect)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: s0.d0_2.() -> Any?) {
    standin.compose.Effects.disposable(s0.o_2.current(), arrayOf(key1, key2), effect)
}
