// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (obfuscated
// b0.v_2): getKey() = the item key function, a() = the content type function (Compose stand-in).
package b0;

public interface v_2 {
    nb.d_2 getKey();

    nb.d_2 a();
}
