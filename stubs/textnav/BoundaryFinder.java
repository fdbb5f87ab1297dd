// Stands for the word-boundary interface of androidx.compose.ui.text (compose-ui-text) under the
// name textnav.BoundaryFinder.
package textnav;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
