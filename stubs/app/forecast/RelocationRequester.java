// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester, under the name the decompiled files use (Compose stand-in).
package app.forecast;

public class RelocationRequester {
}
