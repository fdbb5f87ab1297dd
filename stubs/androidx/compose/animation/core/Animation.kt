// Stand-in for compose-animation-core's Kotlin API under its real names (Animatable, AnimationState,
// AnimationSpec, spring, tween, Transition, AnimationVector1D), for Kotlin callers (Compose
// stand-in): the stand-in runs no frames, so an animation reaches its target at once.
@file:JvmName("AnimationStandInKt")

package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

class AnimationVector2D(var v1: Float = 0f, var v2: Float = 0f)

/** Converts a value to and from its animation vector (the stand-in animates no vectors). */
interface TwoWayConverter<T, V>

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V>(
    initialValue: T,
    val typeConverter: Any?,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : s.c_2 {
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?) :
        this(initialValue, typeConverter as Any?, visibilityThreshold, "Animatable")

    private val state = s0.z0_2<T>(initialValue, null)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    /**
     * Always false in this stub, unlike Compose, where it is true while animateTo is running.
     */
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? {
        // Snaps to the target at once and returns null in this stub, unlike Compose, which
        // animates over frames by the spec and returns an AnimationResult.
        snapNow(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) = snapNow(targetValue)

    suspend fun stop() {
    }

    fun asState(): s0.c2_2<T> = state

    private fun snapNow(target: T) {
        this.targetValue = target
        state.value = target
    }

    override fun d(): Any? = value

    override fun e(value: Any?) = snapNow(value as T)
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

class AnimationScope<T, V>(val value: T)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope<T, V>(targetValue).block()
}

class Transition<S>(val targetState: S, val currentState: S = targetState)
