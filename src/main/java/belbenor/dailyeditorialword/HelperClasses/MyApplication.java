/*
 * Application subclass that keeps a static reference to itself once created and turns on Firebase
 * Analytics collection for the process.
 */
package belbenor.dailyeditorialword.HelperClasses;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

public class MyApplication extends Application {

    private static MyApplication mInstance;
    private FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        firebaseAnalytics = FirebaseAnalytics.getInstance(MyApplication.this);
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    /**
     * Assigns ConnectivityReceiver's static listener field, so each call replaces the previous
     * listener process-wide.
     */
    public void setConnectivityListener(ConnectivityReceiver.ConnectivityReceiverListener listener) {
        ConnectivityReceiver.connectivityReceiverListener = listener;
    }

}
