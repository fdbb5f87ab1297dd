// Stands for kotlin.Result.Failure (kotlin-stdlib) under the obfuscated name ab.l_2: the value
// kotlin.ResultKt.createFailure (a9.u_2.a) makes. The real class is internal to kotlin-stdlib, so the
// alias needs the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package ab

typealias l_2 = kotlin.Result.Failure
