/*
 * Lists month-and-year entries from the word table database in a vertical RecyclerView and manages
 * a full-screen interstitial ad for when the screen is left. onCreate sets the theme and fills the
 * list. It loads an ad only when Preferences allow ads and enough seconds have passed since the
 * last ad was shown, and it keeps that ad in mInterstitialAd. Leaving by Back or the Up arrow
 * calls showInterstitialAd, which checks the interval again, shows the loaded ad, records the show
 * time in Preferences, and then the activity finishes.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.App.Adapter.CalendarViewAdapter;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.MonthYearModel;
import belbenor.dailyeditorialword.R;

public class CalenderViewDateListActivity extends AppCompatActivity {

    private Context context;
    private RecyclerView recyclerView;
    private CalendarViewAdapter calendarViewAdapter;
    private WordTableDataBaseQuery wordTableDataBaseQuery;
    private List<MonthYearModel> monthYearModelList;
    /**
     * A fixed newspaper key passed to CalendarViewAdapter along with the list; nothing in this
     * class changes it.
     */
    private String currentNewsPaper = "dailystar";

    /**
     * Stays null unless the load callback delivers an ad; while it is null, showInterstitialAd
     * does nothing.
     */
    private InterstitialAd mInterstitialAd;
    private AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout gets the dark or light
        // styling.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }
        setContentView(R.layout.activity_calender_view_date_list);
        context = this;
        // onBackPressedCallback is a field initialised when the object is constructed, so it
        // already exists when it is registered here.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        // Throws if the chosen theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recycler_view_for_calender_view_activity);
        wordTableDataBaseQuery = new WordTableDataBaseQuery(context);
        monthYearModelList = wordTableDataBaseQuery.getAllMonthYearModelList();
        calendarViewAdapter = new CalendarViewAdapter(context, monthYearModelList, currentNewsPaper);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(calendarViewAdapter);

        // The listener is empty, so the ad load below is sent without waiting for initialisation
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adRequest = new AdRequest.Builder().build();
        // Seconds since the stored last show time. For example, a stored time of 1,000,000 ms and
        // a current time of 1,250,000 ms give 250, which passes the check when the interval
        // setting is 180. A negative value, where the clock reads earlier than the stored time,
        // also passes.
        long lastAdShowTimeInSeconds = (System.currentTimeMillis() - Preferences.getPreferences(getApplicationContext()).getLastAdShowTime()) / 1000L;
        if (Preferences.getPreferences(getApplicationContext()).showAd()) {
            if (lastAdShowTimeInSeconds > Preferences.getPreferences(context).getFullScreenAdShowIntervalTime() || lastAdShowTimeInSeconds < 0L) {
                InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id_default_many_activity), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                // Kept for showInterstitialAd; a failed load resets it to null so
                                // no earlier ad is reused.
                                mInterstitialAd = interstitialAd;
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                mInterstitialAd = null;
                            }
                        });
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow behaves like Back: it may show the ad, then closes the screen.
        if (item.getItemId() == android.R.id.home) {
            showInterstitialAd();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            showInterstitialAd();
            finish();
        }
    };

    private void showInterstitialAd() {
        long lastAdShowTimeInSeconds = (System.currentTimeMillis() - Preferences.getPreferences(getApplicationContext()).getLastAdShowTime()) / 1000L;
        if (mInterstitialAd != null) {
            // Repeats the interval test from onCreate with the current time, so a loaded ad is
            // skipped if the stored show time is too recent.
            if (lastAdShowTimeInSeconds > Preferences.getPreferences(context).getFullScreenAdShowIntervalTime() || lastAdShowTimeInSeconds < 0L) {
                mInterstitialAd.show(CalenderViewDateListActivity.this);
                // Storing the current time restarts the interval that both this check and the load
                // check in onCreate read.
                Preferences.getPreferences(getApplicationContext()).setLastAdShowTime(System.currentTimeMillis());
            }
        }
    }
}
