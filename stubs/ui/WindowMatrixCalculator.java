// Stands for androidx.compose.ui.platform.CalculateMatrixToWindow (compose-ui) under the name
// ui.WindowMatrixCalculator: calculate(view, matrix) fills matrix with the view-to-window transform.
package ui;

public interface WindowMatrixCalculator {
    void calculate(android.view.View view, float[] matrix);
}
