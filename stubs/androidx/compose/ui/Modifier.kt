// Stand-in for Compose's Modifier under its real name, for Kotlin callers: the class is the
// stand-in's e1.q_2 (Compose stand-in, issue 13).
package androidx.compose.ui

typealias Modifier = e1.q_2
