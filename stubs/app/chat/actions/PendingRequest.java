// Stand-in for a pending request of an outside library, under the name the decompiled files use (outside-library stand-in).
package app.chat.actions;

public class PendingRequest {
}
