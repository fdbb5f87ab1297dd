// Stand-in for androidx.activity.compose's BackHandler callback, under the name the decompiled files use (Compose stand-in).
package backhandler;

public class BackCallback {
}
