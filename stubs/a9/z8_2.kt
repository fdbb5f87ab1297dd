// Stand-in for androidx.compose.foundation.gestures awaitEachGesture under the obfuscated name
// a9.z8_2.b(scope, block) (Compose stand-in): the pointer scope x1.a0_2 is a plain class, so
// no gesture ever arrives and the block is not run.
package a9

object z8_2 {
    @JvmStatic
    suspend fun b(scope: x1.a0_2, block: Any?): Any? = Unit
}
