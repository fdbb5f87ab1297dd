// Stand-in for Compose's Modifier under its real name, for Kotlin callers (Compose stand-in, issue
// 13): a Kotlin view of the stand-in's Modifier e1.q_2, whose companion is an empty modifier, so
// that Kotlin code can write Modifier.padding(...); every modifier value is an e1.q_2.
package androidx.compose.ui

interface Modifier : e1.q_2 {
    companion object : Modifier
}
