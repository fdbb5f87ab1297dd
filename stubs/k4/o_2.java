// Plain stand-in for a host of androidx.fragment (obfuscated k4.o_2) as the decompiled files reach
// it: j = its fragment controller, whose O() notes that the state is no longer saved. The app draws
// with Compose and makes no fragments.
package k4;

public class o_2 {
    public final Controller j = new Controller();

    public static class Controller {
        public boolean stateSaved;

        public final void O() {
            this.stateSaved = false;
        }
    }
}
