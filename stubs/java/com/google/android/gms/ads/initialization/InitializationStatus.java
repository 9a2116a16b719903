// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads,
// not served here): the outcome handed to OnInitializationCompleteListener; no ad adapters exist.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
