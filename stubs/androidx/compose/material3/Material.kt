// Stand-in for material3's SnackbarHostState under its real name, for Kotlin callers: the class is
// the stand-in's p0.j4_2 (Compose stand-in, issue 13).
package androidx.compose.material3

typealias SnackbarHostState = p0.j4_2
