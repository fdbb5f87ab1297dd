package app.host;

/**
 * What hosts the AI chat page (app.ui2.ChatViewModel keeps it beside the repository). The view
 * model calls nothing on it yet, so it declares no members.
 */
public interface ChatHost {
}
