// Stand-in for an outside library's connection (never connected in the stand-in), under the name the decompiled files use (outside-library stand-in).
package session;

public class ChatSession {
    public boolean isConnected() {
        return false;
    }
}
