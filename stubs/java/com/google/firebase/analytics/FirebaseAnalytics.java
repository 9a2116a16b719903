// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which is not served
// here: it keeps the collection switch and logs it; nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.util.Log;

public class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private final String packageName;
    private boolean collectionEnabled = true;

    private FirebaseAnalytics(Context context) {
        packageName = context.getPackageName();
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /**
     * Only held in memory; the real SDK persists it across launches.
     */
    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        Log.i(TAG, "Analytics collection for " + packageName + (collectionEnabled ? " enabled" : " disabled"));
    }
}
