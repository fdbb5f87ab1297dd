// Plain stand-in for Lottie's LottieTask (obfuscated u5.n_2): d(result) = setResult, which hands
// the value or the exception to the listeners added so far.
package u5;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<l_2> successListeners = new ArrayList<>();
    public final ArrayList<l_2> failureListeners = new ArrayList<>();
    public volatile m_2 result;

    public final synchronized void d(m_2 result) {
        this.result = result;
        if (result.a != null) {
            for (l_2 listener : new ArrayList<>(this.successListeners)) {
                listener.onResult(result.a);
            }
        } else {
            for (l_2 listener : new ArrayList<>(this.failureListeners)) {
                listener.onResult(result.b);
            }
        }
    }
}
