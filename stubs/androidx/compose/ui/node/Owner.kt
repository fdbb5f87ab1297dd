// Stand-in for compose-ui's Owner (the view that hosts a composition's nodes), for Kotlin callers
// (Compose stand-in): the stand-in has no node tree.
package androidx.compose.ui.node

interface Owner
