/*
 * Holds two FirebaseMessaging clients, created once from the user and manager FirebaseApp
 * instances, so FcmSendV2 jobs can share them instead of looking them up for each send.
 */
package com.fenrorex.safetykeeper.common.push.fcm;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

public class FireBaseManager {
    private final FirebaseMessaging userManager;
    private final FirebaseMessaging mgrManager;

    public FireBaseManager(FirebaseApp userFirebaseApp, FirebaseApp mgrFirebaseApp) {
        userManager = FirebaseMessaging.getInstance(userFirebaseApp);
        mgrManager = FirebaseMessaging.getInstance(mgrFirebaseApp);
    }

    public FirebaseMessaging getUserManager() {
        return userManager;
    }

    public FirebaseMessaging getMgrManager() {
        return mgrManager;
    }
}
