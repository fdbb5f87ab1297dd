// Stand-in for Firebase Messaging's token task runnable (firebase-messaging, merged into one class by R8), under the renamed name the decompiled files use: nothing delivers pushes here, so the token task completes with no token.
package app.actions;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object messaging;
    public final Object holder;

    public DispatchRunnable(int kind, Object messaging, Object holder) {
        this.kind = kind;
        this.messaging = messaging;
        this.holder = holder;
    }

    @Override
    public void run() {
        ((i9.ResultHolder) holder).task.n(null);
    }
}
