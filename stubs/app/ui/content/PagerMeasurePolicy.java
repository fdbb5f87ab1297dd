// Stand-in for Compose foundation's pager internals, under the name the decompiled files use (Compose stand-in): the pager's measure policy over its inputs; nothing is measured in the stand-in.
package app.ui.content;

public final class PagerMeasurePolicy extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final Object[] inputs;

    public PagerMeasurePolicy(PagerState state, Object contentPadding, float pageSpacing, PageSize pageSize, Object itemProvider,
            Object pageCount, Object verticalAlignment, Object snapPosition, Object coroutineScope) {
        super(2);
        this.inputs = new Object[] {state, contentPadding, pageSpacing, pageSize, itemProvider, pageCount, verticalAlignment,
            snapPosition, coroutineScope};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
