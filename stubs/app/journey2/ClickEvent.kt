// The name some decompiled files use for a compose-runtime MutableState of any value (Compose
// stand-in).
package app.journey2

typealias ClickEvent = s0.s0_2<Any?>
