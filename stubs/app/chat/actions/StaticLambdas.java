// Stand-in for the shared lambda instances of Compose UI that the decompiled files read (Compose
// stand-in): placeNothing is a layout's empty placement block; semantics an empty semantics
// block (semantics are not recorded beyond descriptions in the stand-in).
package app.chat.actions;

public final class StaticLambdas {
    private StaticLambdas() {
    }

    public static final kotlin.jvm.functions.Function1 placeNothing = EmptyPlacement.INSTANCE;

    public static final kotlin.jvm.functions.Function1 semantics = EmptyPlacement.INSTANCE;
}
