// Stand-in for the empty prefetch-info retriever of Compose's EmptyLazyGridLayoutInfo, an R8 lambda
// the decompiled files name app.ui.ServiceException: FALLBACK gives an empty list for any line.
package app.ui;

public final class ServiceException implements nb.d_2 {
    public static final ServiceException FALLBACK = new ServiceException();

    private ServiceException() {
    }

    @Override
    public Object i(Object line) {
        return java.util.Collections.emptyList();
    }
}
