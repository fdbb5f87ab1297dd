package d2;

/**
 * A click handler that hands one fixed value to a callback: kind 1 picks the custom mood
 * ("custom", the itinerary's mood chips); kinds 2 to 4 open the chat's settings sheet for this
 * session from its input bar (references, visibility, context; only "all" opens the whole
 * conversation's settings).
 */
public final class PassFixedValueLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public PassFixedValueLambda(Object callback, int kind) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                callback.invoke("custom");
                break;
            case 2:
                callback.invoke("references");
                break;
            case 3:
                callback.invoke("visibility");
                break;
            default:
                callback.invoke("context");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
