// Plain stand-in for com.google.firebase.messaging.FirebaseMessaging: push delivery can't be had
// here. k = the token store, f = the executor token requests run on; no token is ever issued, so a
// request's task is never completed with one.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import n9.FirebaseApp;

public final class FirebaseMessaging {
    public static y7.i k;
    private static FirebaseMessaging instance;

    public final FirebaseApp app;
    public final Executor f = Executors.newSingleThreadExecutor();

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }
}
