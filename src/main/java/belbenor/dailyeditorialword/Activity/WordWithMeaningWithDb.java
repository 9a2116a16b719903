/*
 * Shows a searchable list of dictionary words, taking the source and the order from the launching
 * intent's extras and the offline-dictionary preference. initDatabase picks the Hindi or Bangla
 * tables and loads all words, study-plan words or history words. It then reverses or
 * alphabetically sorts the list and hands it to WordListAdapter. The search box filters that
 * loaded list by word prefix. Leaving by home or back may first show an interstitial ad, which
 * onCreate loads when the device is online.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.App.Adapter.WordListAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.NetworkCheckingClass;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;

public class WordWithMeaningWithDb extends AppCompatActivity {
    /**
     * The initial 2 is overwritten in onCreate before initDatabase reads it.
     */
    private int valueForOfflineDictionary = 2;
    private WordListAdapter mWordListAdapter;
    /**
     * Set once by initDatabase and never changed by filtering, so clearing the search text brings
     * back the full list.
     */
    private List<WordModule> wordModulesList;
    /**
     * Stays null unless a load succeeds, so showInterstitialAd skips showing when ads are off or
     * the device is offline.
     */
    private InterstitialAd mInterstitialAd;
    private Preferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = Preferences.getPreferences(WordWithMeaningWithDb.this);
        if (preferences.getIsDarkThemeEnable()) {
            this.setTheme(R.style.DarkTheme);
        } else {
            this.setTheme(R.style.LightTheme);
        }

        setContentView(R.layout.word_with_meaning_with_db);
        this.getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // selects the offline dictionary: 1 for Hindi tables, otherwise Bangla tables
        valueForOfflineDictionary = preferences.getValueForOfflineDictionary();
        // Both calls rely on the preferences field and dictionary value set above.
        initAd();
        initDatabase();
    }

    private void initDatabase() {
        Intent intent = getIntent();
        WordTableDataBaseQuery mWordTableDataBase = new WordTableDataBaseQuery(getApplicationContext());
        UserTableDataBaseQuery userTableDataBaseQuery = new UserTableDataBaseQuery(getApplicationContext());

        // The launching intent must carry extras, or requireNonNull throws. Each key below is
        // tested on its own, so when several are present the last matching block decides the list.
        if (Objects.requireNonNull(intent.getExtras()).containsKey("allNew")) {
            if (valueForOfflineDictionary == 1) {
                wordModulesList = mWordTableDataBase.getAllWord("word_english_to_hindi");
            } else {
                wordModulesList = mWordTableDataBase.getAllWord("word");
            }

            // The "New" variants reverse the query order, while the "Alpha" variants sort through
            // the helper instead.
            Collections.reverse(wordModulesList);
        }
        if (intent.getExtras().containsKey("allAlpha")) {
            if (valueForOfflineDictionary == 1) {
                wordModulesList = mWordTableDataBase.getAllWord("word_english_to_hindi");
                // The alphabetical all-words view merges the base dictionary words with user-table
                // words from the no-duplicate query, then sorts the combined list.
                wordModulesList.addAll(userTableDataBaseQuery.getAllWordWithNoDuplicate("word_english_to_hindi_for_user"));

            } else {
                wordModulesList = mWordTableDataBase.getAllWord("word");
                wordModulesList.addAll(userTableDataBaseQuery.getAllWordWithNoDuplicate("word_english_to_bangali_for_user"));
            }

            wordModulesList = HelpingDataAndMethod.wordModuleListWithAlphabetically(wordModulesList);
        }
        // The study-plan and history views read only the user tables, filtered by the study-plan
        // key or the user-generated key.
        if (intent.getExtras().containsKey("studyPlanNew")) {

            if (valueForOfflineDictionary == 1) {
                wordModulesList = userTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user");

            } else {
                wordModulesList = userTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user");
            }
            Collections.reverse(wordModulesList);

        }
        if (intent.getExtras().containsKey("studyPlanAlpha")) {
            if (valueForOfflineDictionary == 1) {
                wordModulesList = userTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user");

            } else {
                wordModulesList = userTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user");
            }
            wordModulesList = HelpingDataAndMethod.wordModuleListWithAlphabetically(wordModulesList);

        }
        if (intent.getExtras().containsKey("historyNew")) {
            if (valueForOfflineDictionary == 1) {
                wordModulesList = userTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user");

            } else {
                wordModulesList = userTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user");
            }
            Collections.reverse(wordModulesList);

        }
        if (intent.getExtras().containsKey("historyAlpha")) {
            if (valueForOfflineDictionary == 1) {
                wordModulesList = userTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user");

            } else {
                wordModulesList = userTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user");
            }
            wordModulesList = HelpingDataAndMethod.wordModuleListWithAlphabetically(wordModulesList);
        }
        // set the title when result came
        String title = getString(R.string.filtered_word);
        Objects.requireNonNull(getSupportActionBar()).setTitle(title);

        RecyclerView mRecyclerView = findViewById(R.id.list_view_word_meaning_with_db);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        final TextView notificationText = findViewById(R.id.notification_for_word_with_db);
        // When there are words, the notification text is hidden. An empty list hides the recycler,
        // leaves the notification visible and leaves mWordListAdapter null.
        if (!wordModulesList.isEmpty()) {
            mWordListAdapter = new WordListAdapter(getApplicationContext(), wordModulesList);
            mRecyclerView.setAdapter(mWordListAdapter);
            notificationText.setVisibility(View.GONE);

        } else {
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    private void initAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ads are set up and loaded only when the network is available and the preference allows
        // ads.
        if (NetworkCheckingClass.isNetworkAvailable(this) && preferences.showAd()) {
            MobileAds.initialize(this, initializationStatus -> {
            });
            InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id_word_with_meaning_activity),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            WordWithMeaningWithDb.this.mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });

        }
    }

    private void showInterstitialAd() {
        // Seconds since the last shown ad; a negative value, from a clock set back, also allows
        // showing. For example, 120000 ms gives 120, which shows the ad when the interval is 60.
        long lastTime = (System.currentTimeMillis() - preferences.getLastAdShowTime()) / 1000;

        if (mInterstitialAd != null && ((lastTime > preferences.getFullScreenAdShowIntervalTime()) || (lastTime < 0))) {
            mInterstitialAd.show(this);
            preferences.setLastAdShowTime(System.currentTimeMillis());
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            showInterstitialAd();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Enabled from construction and registered in onCreate, so every back press shows the ad when
     * allowed and then finishes.
     */
    OnBackPressedCallback onBackPressedCallback =new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            showInterstitialAd();
            finish();
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_word_with_meaning_db, menu);
        final SearchView searchView = (SearchView) menu.findItem(R.id.actionSearch)
                .getActionView();
        // Filtering runs on every text change, not only on submit; returning false leaves the
        // default handling to SearchView.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return false;
            }
        });
        // Returning true lets the inflated menu with its search box be displayed.
        return true;
    }

    /**
     * A case-insensitive prefix match over the full loaded list; empty text matches every word and
     * restores the whole list. For example, "AB" matches "abandon" but not "cab".
     */
    private void filter(String text) {
        // creating a new array list to filter our data.
        List<WordModule> filteredList = new ArrayList<>();

        // running a for loop to compare elements.
        for (WordModule item : wordModulesList) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.getWord().toLowerCase().startsWith(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredList.add(item);
            }
        }
        // When nothing matches, the adapter keeps its previous list. This also means an empty
        // loaded list never reaches the null mWordListAdapter, because its filtered list is always
        // empty.
        if (filteredList.isEmpty()) {
            // if no item is added in filtered list we are
            // displaying a toast message as no data found.
            Toast.makeText(this, getString(R.string.no_word_found), Toast.LENGTH_SHORT).show();
        } else {
            // at last we are passing that filtered
            // list to our adapter class.
            mWordListAdapter.filterList(filteredList);
        }
    }
}
