// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name the decompiled files use (Compose stand-in, issue 13).
package arrange;

public class RowMeasurePolicy {
}
