// Stand-in for the empty placement block of a Compose layout (a Placeable.PlacementScope lambda that
// places nothing), under the name the decompiled files use (Compose stand-in).
package app.chat.actions;

public final class EmptyPlacement extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
