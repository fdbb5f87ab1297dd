// Plain stand-in for part of Play services' cloud messaging client (com.google.android.gms.cloudmessaging;
// Play services can't be had here), R8-renamed b8.h_2: h = the executor its listeners run on (the caller's thread here).
package b8;

public final class h_2 {
    public static final java.util.concurrent.Executor h = Runnable::run;

    private h_2() {
    }
}
