/*
 * Runs a named thread in one of two modes fixed by the constructor. The group constructor sets
 * mode 0, which parks the thread at lowest priority until interrupted; the name-only constructor
 * sets mode 1, which repeatedly takes entries from QueueUtils under a shared lock and calls j on
 * each until it takes the entry stored in the static field l.
 */
package app.worker;

import app.core.QueueUtils;
import tc.d_2;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorker extends Thread {
    public final int mode;

    public QueueWorker(String name) {
        super(name);
        this.mode = 1;
    }

    public QueueWorker(ThreadGroup group, String name) {
        super(group, name);
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Low-priority thread that idles until interrupted
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                // Takes due entries and runs them until the queue head is reached
                while (true) {
                    try {
                        // Taking an entry and comparing it with the end entry both happen under
                        // the lock, and that field is cleared before the thread returns.
                        ReentrantLock reentrantLock = d_2.h;
                        d_2 task;
                        reentrantLock.lock();
                        try {
                            task = QueueUtils.takeDelayedNode();
                            if (task == d_2.l) {
                                d_2.l = null;
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        // The entry runs after the lock is released, and an interrupt only
                        // restarts the loop rather than ending the thread.
                        if (task != null) {
                            task.j();
                        }
                    } catch (InterruptedException unused2) {
                    }
                }
        }
    }
}
