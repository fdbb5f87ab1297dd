// Stand-in for compose-ui's PointerEventPass under the name app.gesture.EventPass (Compose stand-in).
package app.gesture

enum class EventPass { Initial, Main, Final }
