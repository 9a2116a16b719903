/*
 * Lists translations, notes or Facebook-post translations through one recycler adapter, choosing
 * the mode from the launching intent's "collectionsOfFbPost" and "notes" extras. In the
 * Facebook-post mode the options menu holds a date spinner. Online, a GitHub API folder listing
 * fills the spinner; offline, dates already stored in the user database fill it. Picking or
 * refreshing a date downloads that date's JSON through the Gitlab client, stores entries not yet
 * saved, and rebuilds the list. Each resume rebuilds the list, and leaving by home or back may
 * first show an interstitial ad loaded at creation.
 */
package belbenor.dailyeditorialword.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.App.Adapter.ArticleReadingAdapterForTranslation;
import belbenor.dailyeditorialword.App.Adapter.TranslationFilesList;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.NetworkCheckingClass;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.RetorfitForGit.FbPostOfTranslation.TranslationInBangle;
import belbenor.dailyeditorialword.RetrofitClientForGit.RetrofitClientForGithubAPI;
import belbenor.dailyeditorialword.RetrofirClientForGitlab.RetrofitClientForGitlab;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TranslationAndNotesListActivity extends AppCompatActivity {
    /**
     * Stays null until the load callback delivers an ad and is reset to null on load failure, so
     * showInterstitialAd skips showing when no ad is ready.
     */
    private InterstitialAd mInterstitialAd;
    private List<TranslationFilesList> filesLists;
    private ArrayAdapter<String> spinnerAdapter;
    private RecyclerView recyclerView;
    private AlertDialog waitProgressDialog;
    private Preferences preferences;
    private Context mContext;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Read once from intent extras in onCreate; when both are true the Facebook-post mode wins in
     * forRefresh and in onCreateOptionsMenu.
     */
    private Boolean isFromCollectionsOfFbPost = false, isFromNotes = false;
    private Spinner spinner;
    /**
     * Counts spinner selection callbacks so that the first one is ignored and only later
     * selections load or clear a date.
     */
    private int checkSpinnerValue = 0;
    /**
     * dateOfCollectionsOfFbPost is the date picked in the spinner, with null meaning no date
     * filter, and it is passed to every new adapter; currentDate is the spinner entry at index 1,
     * set in setSpinnerAdapter and reused by swipe refresh.
     */
    private String dateOfCollectionsOfFbPost = null, currentDate;
    private ArrayList<String> spinnerItemList;
    private UserTableDataBaseQuery userTableDataBaseQuery;
    /**
     * Sampled once in onCreate, so connectivity changes while the activity is open do not switch
     * between the network and database paths.
     */
    private boolean isOnline = false;

    /**
     * Built once in onCreate, before onCreateOptionsMenu can call getTranslationFilesList, which
     * shows and dismisses this same dialog.
     */
    private void initDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TranslationAndNotesListActivity.this);
        builder.setCancelable(true);
        builder.setView(R.layout.layout_loading_dialog);
        waitProgressDialog = builder.create();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is applied before setContentView so the inflated layout uses it.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            this.setTheme(R.style.DarkTheme);
        } else {
            this.setTheme(R.style.LightTheme);
        }
        setContentView(R.layout.activity_translation);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        this.getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);
        userTableDataBaseQuery = new UserTableDataBaseQuery(TranslationAndNotesListActivity.this);
        mContext = this;
        preferences = Preferences.getPreferences(TranslationAndNotesListActivity.this);
        isFromCollectionsOfFbPost = getIntent().getBooleanExtra("collectionsOfFbPost", false);
        isFromNotes = getIntent().getBooleanExtra("notes", false);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        recyclerView = findViewById(R.id.recycler_view_for_translation_view_activity);
        initDialog();
        if (NetworkCheckingClass.isNetworkAvailable(this)) {
            isOnline = true;
        }
        // Created empty here and filled only by setSpinnerAdapter once dates are known.
        spinnerAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item);
        spinnerItemList = new ArrayList<>();
        // After a fixed 4000 ms delay the Facebook-post mode reloads currentDate, which downloads
        // only if no entry for that date is stored; the other modes just stop the refresh
        // indicator.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            new Handler().postDelayed(() -> {
                if (isFromCollectionsOfFbPost) {
                    getTranslationArticleFromGithub(currentDate);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }, 4000);
        });
        swipeRefreshLayout.setColorSchemeColors(getColor(R.color.material_teal_400), getColor(android.R.color.holo_green_light), getColor(android.R.color.holo_orange_light), getColor(android.R.color.holo_red_light));

        MobileAds.initialize(this, initializationStatus -> {
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is loaded only when the preference allows ads; otherwise mInterstitialAd stays
        // null and no ad is shown.
        if (Preferences.getPreferences(getApplicationContext()).showAd()) {
            InterstitialAd.load(this, getString(R.string.interstitial_translation_practice_activity_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    TranslationAndNotesListActivity.this.mInterstitialAd = interstitialAd;

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });

        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // The list is rebuilt on every resume, so it reflects the database each time the activity
        // returns to the foreground.
        forRefresh();
    }

    private void forRefresh() {
        if (isFromCollectionsOfFbPost) {
            Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_translation_text_from_fb_post));
            // Online, the first load is started by setSpinnerAdapter once the file list arrives,
            // so here only the offline case reloads currentDate.
            if (!isOnline) {
                getTranslationArticleFromGithub(currentDate);
            }
        } else if (isFromNotes) {
            Objects.requireNonNull(getSupportActionBar()).setTitle("Your " + getString(R.string.bt_text_notes_text));
            setRecyclerViewAdapter();
        } else {
            Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bt_text_translation_text));
            setRecyclerViewAdapter();
        }

    }

    /**
     * A new adapter is built on every call from the mode flags and the selected date, so a change
     * to dateOfCollectionsOfFbPost takes effect only through another call here.
     */
    private void setRecyclerViewAdapter() {
        final ArticleReadingAdapterForTranslation adapterForTranslation = new ArticleReadingAdapterForTranslation(TranslationAndNotesListActivity.this, isFromCollectionsOfFbPost, dateOfCollectionsOfFbPost, isFromNotes);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        adapterForTranslation.notifyDataSetChanged();
        recyclerView.setAdapter(adapterForTranslation);
    }

    /**
     * Downloads only when the database holds no Facebook-post translation for the given date;
     * otherwise, and after any response or failure, it rebuilds the list and stops the refresh
     * indicator.
     */
    private void getTranslationArticleFromGithub(String currentDate) {
        if (userTableDataBaseQuery.getTranslatedArticleCollectionsOfFbPostByPublishedDate(currentDate).isEmpty()) {
            swipeRefreshLayout.setRefreshing(true);
            // The file URL is the stored prefix followed by the date and ".json"; for example, a
            // prefix ending in "/files/" and the date "d1" give a URL ending in "/files/d1.json".
            String translatedArticleJsonUrl = Preferences.getPreferences(this).getGithubCollectionsOfFbPostTranslatedArticlesUrl() + currentDate + ".json";
            // Only the path of the configured URL is sent; it resolves against the Gitlab client's
            // own base URL.
            RetrofitClientForGitlab.getInstance().getMyApi().getTranslatedArticle(Uri.parse(translatedArticleJsonUrl).getPath()).enqueue(new Callback<List<TranslationInBangle>>() {
                @Override
                public void onResponse(@NonNull Call<List<TranslationInBangle>> call, @NonNull retrofit2.Response<List<TranslationInBangle>> response) {
                    try {

                        // On success every entry whose first headline is not already stored is
                        // inserted, so re-fetching the same date adds no duplicates. A null body
                        // throws and is caught below, which stops the spinner and rebuilds the list
                        // as a failed request does.
                        if (response.isSuccessful() && response.code() != 404) {
                            List<TranslationInBangle> translationInBangleList = response.body();
                            for (TranslationInBangle bangle : Objects.requireNonNull(translationInBangleList)) {
                                if (!userTableDataBaseQuery.isFbTranslatedArticleExistByFullArticle(bangle.getHeadLine1())) {
                                    userTableDataBaseQuery.insertTranslatedArticleCollectionsOfFbPostInNotesTable(bangle);
                                }
                            }
                            // Records the date whose entries were just stored.
                            preferences.setFbPostTranslatedArticlesInsertedDate(currentDate);

                        }
                        // A 404 for a date picked in the spinner shows a notice and clears the
                        // filter, so the rebuilt list is not limited to a date; a 404 for the
                        // default date rebuilds silently.
                        if (dateOfCollectionsOfFbPost != null && response.code() == 404) {
                            Toast.makeText(TranslationAndNotesListActivity.this, getString(R.string.no_data_found), Toast.LENGTH_LONG).show();
                            dateOfCollectionsOfFbPost = null;
                        }
                        setRecyclerViewAdapter();
                        swipeRefreshLayout.setRefreshing(false);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        Toast.makeText(mContext, getApplicationContext().getString(R.string.exception_messages), Toast.LENGTH_SHORT).show();
                        swipeRefreshLayout.setRefreshing(false);
                        setRecyclerViewAdapter();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<TranslationInBangle>> call, @NonNull Throwable t) {
                    swipeRefreshLayout.setRefreshing(false);
                    setRecyclerViewAdapter();
                    // Only a failure whose message is exactly "timeout" gets a notice; other
                    // failures just rebuild the list from stored data.
                    if (Objects.equals(t.getMessage(), "timeout")) {
                        Toast.makeText(getApplicationContext(), "Poor internet connection!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            setRecyclerViewAdapter();
            swipeRefreshLayout.setRefreshing(false);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_notes_translation, menu);
        // The read-full-article and delete actions are hidden in every mode; the tutorial item is
        // hidden and the spinner kept only in the Facebook-post mode.
        menu.findItem(R.id.action_read_full_article).setVisible(false);
        menu.findItem(R.id.action_delete_translation_or_notes).setVisible(false);
        if (isFromCollectionsOfFbPost) {
            menu.findItem(R.id.action_tutorial_video).setVisible(false);

            MenuItem menuItem = menu.findItem(R.id.spinner);
            spinner = (Spinner) menuItem.getActionView();
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // From the second callback on, position 0 clears the date and rebuilds without
                    // downloading, and any other position stores that entry and fetches it. For
                    // example, a later pick at position 2 loads spinnerItemList.get(2).
                    checkSpinnerValue++;
                    if (checkSpinnerValue > 1) {
                        if (position != 0) {
                            dateOfCollectionsOfFbPost = spinnerItemList.get(position);
                            getTranslationArticleFromGithub(dateOfCollectionsOfFbPost);
                        } else {
                            dateOfCollectionsOfFbPost = null;
                            setRecyclerViewAdapter();
                        }

                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // The spinner is assigned above before either branch runs, because both branches end
            // in setSpinnerAdapter, which attaches the adapter to it; offline with nothing stored,
            // the spinner stays empty and a connect prompt appears.
            if (isOnline) {
                getTranslationFilesList();
            } else {
                List<TranslationInBangle> translationInBangleList = userTableDataBaseQuery.getAllTranslatedArticleCollectionsOfFbPost();
                if (!translationInBangleList.isEmpty()) {
                    setSpinnerAdapter(HelpingDataAndMethod.getRecentListFromDb(translationInBangleList));
                } else {
                    Toast.makeText(mContext, getString(R.string.please_connect_to_the_internet), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            menu.findItem(R.id.spinner).setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Replaces the spinner contents and spinnerItemList together so positions in onItemSelected
     * index the list on screen. It then loads the entry at index 1 as currentDate, so the list
     * needs at least two entries or get(1) throws IndexOutOfBoundsException.
     */
    private void setSpinnerAdapter(ArrayList<String> fileLists) {
        spinnerItemList = fileLists;
        spinnerAdapter.clear();
        spinnerAdapter.addAll(fileLists);
        spinner.setAdapter(spinnerAdapter);
        spinnerAdapter.notifyDataSetChanged();
        currentDate = fileLists.get(1);
        getTranslationArticleFromGithub(currentDate);

    }

    private void getTranslationFilesList() {
        if (!waitProgressDialog.isShowing()) waitProgressDialog.show();
        // The path is resolved against the GitHub API client's base URL and names a fixed
        // repository folder whose listing becomes the spinner's dates.
        String translationListPath = "repos/example-owner/example-repo/contents/EdData/data/AnubadhCharchaInBN";
        RetrofitClientForGithubAPI.getInstance()
                .getMyApi()
                .getTranslationFilesList(translationListPath)
                .enqueue(new Callback<List<TranslationFilesList>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<TranslationFilesList>> call, @NonNull Response<List<TranslationFilesList>> response) {
                        // A non-success response leaves the spinner empty and loads nothing; the
                        // wait dialog is dismissed on every path.
                        if (response.isSuccessful() && response.code() != 404) {
                            filesLists = response.body();
                            setSpinnerAdapter(HelpingDataAndMethod.getRecentListFromServer(filesLists));
                        }
                        if (waitProgressDialog.isShowing()) {
                            waitProgressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<TranslationFilesList>> call, @NonNull Throwable t) {
                        if (waitProgressDialog.isShowing()) {
                            waitProgressDialog.dismiss();
                        }
                    }
                });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home action may show the ad and then finishes; the tutorial branch opens the link
        // and then falls through to super.
        if (item.getItemId() == android.R.id.home) {
            showInterstitialAd();
            finish();
            return true;
        } else if (item.getItemId() == R.id.action_tutorial_video) {
            // startActivity throws ActivityNotFoundException when nothing can open the URL; that
            // and any other exception is reported to Crashlytics with a toast, and the activity
            // keeps running.
            try {
                String urlStr = Preferences.getPreferences(this).getTutorialVideoUrlForTranslation();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(urlStr));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT).show();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * lastTime is the number of seconds since the last shown ad and is compared with the stored
     * interval; a negative value, from a clock set back, also allows showing. For example, 90000
     * ms since the last ad gives 90, so the ad shows when the interval is 60.
     */
    private void showInterstitialAd() {
        long lastTime = (System.currentTimeMillis() - Preferences.getPreferences(getApplicationContext()).getLastAdShowTime()) / 1000;

        if (mInterstitialAd != null && ((lastTime > Preferences.getPreferences(getApplicationContext()).getFullScreenAdShowIntervalTime()) || (lastTime < 0))) {
            mInterstitialAd.show(this);
            Preferences.getPreferences(getApplicationContext()).setLastAdShowTime(System.currentTimeMillis());
        }

    }

    /**
     * Enabled from construction and registered in onCreate, so every back press shows the ad when
     * allowed and then finishes.
     */
    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            showInterstitialAd();
            finish();
        }
    };
}
