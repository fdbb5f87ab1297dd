// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated w1.a_2)
// (Compose stand-in): the stand-in dispatches no scrolls, so it has no member calls.
package w1;

public interface a_2 {
}
