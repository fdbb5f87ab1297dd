// Stand-in for androidx.compose.runtime.Composition as a Compose view (dialog or popup layout) holds
// it, under the obfuscated name app.journey.n3_2 (Compose stand-in): a() = dispose.
package app.journey;

public interface n3_2 {
    void a();
}
