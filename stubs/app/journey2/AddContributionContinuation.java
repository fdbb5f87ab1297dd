// Stands for androidx.compose.runtime.DisposableEffectResult under the name
// app.journey2.AddContributionContinuation, whose implementers name its one method run: dispose hands
// on to run (Compose stand-in).
package app.journey2;

public interface AddContributionContinuation extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
