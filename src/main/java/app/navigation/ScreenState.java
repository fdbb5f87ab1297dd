package app.navigation;

import java.util.List;

/**
 * The state a list screen draws from: the rows it shows, in order. An empty list makes the screen
 * show its empty-state row instead (NavGraphLambda case 2).
 */
public final class ScreenState {
    public final List items;

    public ScreenState(List items) {
        this.items = items;
    }
}
