// Stand-in for Compose's pager layout (LazyLayoutPager's Pager(...)), R8-renamed
// app.core.ContentLayout (Compose stand-in): layout is a no-op; the composable slots it is
// given run.
package app.core;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean enabled,
            float pageSpacing, Object pageSize, Object nestedScrollConnection, Object alignment, Object overscroll,
            Object content, Object composer, int changed, int changed1) {
        standin.compose.Stub.slots(modifier, state, contentPadding, flingBehavior, pageSize, nestedScrollConnection,
                alignment, overscroll, content, composer);
    }
}
