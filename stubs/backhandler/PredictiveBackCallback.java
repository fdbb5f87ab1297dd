// Stand-in for androidx.activity.compose's PredictiveBackHandler callback, under the name the decompiled files use (Compose stand-in).
package backhandler;

public class PredictiveBackCallback {
}
