/*
 * Lists news articles in a RecyclerView and takes them from one of three sources chosen by intent
 * extras: the user's saved articles, the stored articles of one date, or a recent "All" view. When
 * the "All" view has no article for today, or the chosen date has none stored, it fetches a JSON
 * list with Retrofit from a URL kept in Preferences. It inserts articles whose full text is not
 * stored yet and then redraws from the local database. A spinner in the action bar switches
 * between "All" and past dates, and pull-to-refresh reruns forRefresh. Leaving through Up or back
 * may first show an interstitial ad, if one has loaded and the ad interval has passed.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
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
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.App.Adapter.ArticleReadingAdapter;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.EnglishToBengalMeaning.util.Util;
import belbenor.dailyeditorialword.HelperClasses.Days;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.NetworkCheckingClass;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.RetorfitForGit.ArticleModelForGit;
import belbenor.dailyeditorialword.RetrofirClientForGitlab.RetrofitClientForGitlab;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the views and state that the load path shares; articleModels is replaced on each load and
 * a new adapter is built around it.
 */
public class ShowArticleFromArticleDatabaseActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private List<ArticleModel> articleModels;
    /**
     * Taken from the "date" intent extra in forRefresh, so it is still null while initView runs;
     * null selects the "All" view and enables the spinner.
     */
    private String date;
    /**
     * Holds the same items as the spinner adapter, in the same order, so a selected position maps
     * back to its date string; index 0 is always "All".
     */
    private final ArrayList<String> spinnerItemList = new ArrayList<>();
    /**
     * Fixed when the instance is created; it is the reference day for the "All" query, the
     * existence check, the spinner's dates and pruning.
     */
    private final String childReferenceDate = Days.getInstanceDate();
    private Context context;
    /**
     * Counts onItemSelected calls, so the first call, made for the spinner's initial selection,
     * can be ignored.
     */
    private int checkSpinnerValue = 0;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ArticleReadingAdapter articleReadingAdapter;
    private TextView tx_message_no_article_exist;
    /**
     * Intent flag; when true, forRefresh shows only saved articles and the spinner is hidden.
     */
    private boolean isSavedAnalysisFragment = false;
    private UserTableDataBaseQuery articleTableDataBaseQuery;
    /**
     * Compared in onResume with the current preference to decide whether to recreate.
     */
    private boolean isDarkThemeEnableWhenStartActivity = false;
    /**
     * Null until onAdLoaded delivers an ad and again after a failed load; showInterstitialAd
     * checks this before showing.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkThemeEnableWhenStartActivity = Preferences.getPreferences(this).getIsDarkThemeEnable();

        // Apply the appropriate theme based on the sharedPreferences value.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else{
            setTheme(R.style.LightTheme);
        }
        // Both setTheme calls come before this line, so the inflated views use the chosen theme.
        setContentView(R.layout.activity_editorial_scraping_for_word_with_meaning_activity);
        // Create an OnBackPressedCallback instance and add it to the activity
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // initView must run before forRefresh, because forRefresh uses the context, the list, the
        // refresh layout and the message view that initView assigns.
        initView();
        initAdRelatedMethod();
        forRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Get the current value of isDarkThemeEnable from SharedPreferences
        boolean isDarkThemeEnableAtResume = Preferences.getPreferences(this).getIsDarkThemeEnable();

        // Check if the theme has been changed since the activity was created
        if (isDarkThemeEnableWhenStartActivity != isDarkThemeEnableAtResume) {
            // Recreate the activity to apply the new theme
            recreate();
        }
    }


    /**
     * Reads the intent extras on every call, so a pull-to-refresh reruns the same path that first
     * loaded the screen.
     */
    private void forRefresh() {
        date = getIntent().getStringExtra("date");
        isSavedAnalysisFragment = getIntent().getBooleanExtra("isSavedAnalysisFragment", false);
        if (isSavedAnalysisFragment) {
            // The saved path reads only the local table and never fetches over the network.
            articleTableDataBaseQuery = new UserTableDataBaseQuery(context);
            articleModels = articleTableDataBaseQuery.getAllArticleWhichUserSaved();
            articleReadingAdapter = new ArticleReadingAdapter(context,articleModels,recyclerView, true);
            recyclerView.setAdapter(articleReadingAdapter);
            // This path finishes at once, so a running refresh indicator is stopped here.
            swipeRefreshLayout.setRefreshing(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            if (!articleModels.isEmpty()) {
                tx_message_no_article_exist.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
                tx_message_no_article_exist.setVisibility(View.VISIBLE);
            }
        } else {
            // With no date, loadArticleModels decides whether a fetch is needed; with a date, only
            // an empty result for that date leads to a fetch.
            if (date == null) {
                loadArticleModels();
            } else {
                setRecyclerViewWithAdapter(date, true);
            }
        }
    }
    /**
     * The ad loads asynchronously and only when Preferences allow ads, so a back press before
     * onAdLoaded shows no ad.
     */
    private void initAdRelatedMethod() {
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {});

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load an interstitial ad
        if(Preferences.getPreferences(getApplicationContext()).showAd()) {
            InterstitialAd.load(ShowArticleFromArticleDatabaseActivity.this, getString(R.string.interstitial_ad_unit_id_article_reading_activity), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }
    }
    private void initView() {
        recyclerView = findViewById(R.id.recyclerView_show_article_from_db);
        tx_message_no_article_exist = findViewById(R.id.tx_message_no_article_exist);
        this.context = this;
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout_article_list_activity);
        // Clearing first leaves exactly one AndroidLogAdapter, even when the activity is created
        // again.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());
        // The saved path in forRefresh replaces this with a new instance.
        articleTableDataBaseQuery = new UserTableDataBaseQuery(context);

        // date is still null at this point because forRefresh assigns it after initView, so this
        // listener is always attached. Each pull reloads the same view (saved, one date or "All")
        // after a 2000 ms delay.
        if (date == null) {
            swipeRefreshLayout.setOnRefreshListener(() -> HelpingDataAndMethod.getHandler().postDelayed(this::forRefresh, 2000));
        }

        swipeRefreshLayout.setColorSchemeColors
                (context.getColor(R.color.material_teal_400),
                        context.getColor(android.R.color.holo_green_light),
                        context.getColor(android.R.color.holo_orange_light),
                        context.getColor(android.R.color.holo_red_light));
    }

    /**
     * With nothing stored for the date, fetchWhenEmpty fetches it; after a fetch (or its failure)
     * it is false, so the no-article message shows instead of fetching again.
     */
    private void setRecyclerViewWithAdapter(String date, boolean fetchWhenEmpty) {
        // The list is shown first; the branches below hide it again when there is nothing to show.
        recyclerView.setVisibility(View.VISIBLE);
        tx_message_no_article_exist.setVisibility(View.GONE);
        if (date.equalsIgnoreCase("All")) {
            articleModels = articleTableDataBaseQuery.getRecentAllArticles(childReferenceDate);
        } else {
            articleModels = articleTableDataBaseQuery.getArticlesByDateWhichFirstTimeLoadedFromFirebase(date);
        }
        // A null result is treated like an empty one.
        if (articleModels != null && !articleModels.isEmpty()) {
            swipeRefreshLayout.setRefreshing(false);
            articleReadingAdapter = new ArticleReadingAdapter(context, articleModels,recyclerView,false);
            articleReadingAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(articleReadingAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        } else if (fetchWhenEmpty) {
            // for the first time when data is not available
            swipeRefreshLayout.setRefreshing(true);
            recyclerView.setVisibility(View.GONE);
            // Each outcome of a fetch calls back here, either with false or with "All" after a
            // failed single date. For example, if date X is empty, X is fetched and the server
            // answers 404; then "All" is loaded with true, and if that is empty too, "All" is
            // fetched. If that fetch fails, "All" is loaded with false and the message is shown,
            // so the chain ends.
            getArticleContentsFromGitlab(date);
        } else {
            // As in the saved mode, an empty result hides the list and shows the no-article message.
            swipeRefreshLayout.setRefreshing(false);
            recyclerView.setVisibility(View.GONE);
            tx_message_no_article_exist.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A stored article for childReferenceDate counts as proof that today's data is present, and no
     * fetch is made.
     */
    private void loadArticleModels() {
        // check whether current date data is exist or not
        if (articleTableDataBaseQuery.isArticleExist(childReferenceDate)) {
            setRecyclerViewWithAdapter("All", true);
        } else {
            if (NetworkCheckingClass.isNetworkAvailable(context)) {
                // Between midnight and 5 o'clock no fetching is done, only stored articles are shown.
                int hours = Days.getTimeHourOnly();
                // Hours 0 through 5 inclusive skip the fetch; at 5:59 nothing is fetched, and from
                // 6:00 onward a fetch is made. If nothing is stored at all,
                // setRecyclerViewWithAdapter with true still fetches.
                if (hours >= 0 && hours <= 5) {
                    setRecyclerViewWithAdapter("All", true);
                } else {
                    swipeRefreshLayout.setRefreshing(true);
                    recyclerView.setVisibility(View.GONE);
                    getArticleContentsFromGitlab("All");
                }
            } else {
                // Offline, an empty store still reaches getArticleContentsFromGitlab, which checks
                // the network again and shows the connect toast.
                setRecyclerViewWithAdapter("All", true);
            }
        }
    }

    /**
     * Checks the network itself, because setRecyclerViewWithAdapter and the spinner reach this
     * method without checking.
     */
    private void getArticleContentsFromGitlab(String date) {
        if (NetworkCheckingClass.isNetworkAvailable(context)) {
            String gitlab_url = Preferences.getPreferences(this).getGitlabArticlesUrl();
            // For a single date, every occurrence of the text article_list in the stored URL
            // becomes the date string, so each date maps to its own file; "All" keeps the URL
            // unchanged.
            gitlab_url = !date.equalsIgnoreCase("All") ? gitlab_url.replace("article_list", date) : gitlab_url;
            // Only the path is passed, so Retrofit resolves it against the client's base URL.
            gitlab_url = android.net.Uri.parse(gitlab_url).getPath();

            // Retrofit on Android delivers these callbacks on the main thread, so they may change
            // views and show toasts directly.
            RetrofitClientForGitlab
                    .getInstance()
                    .getMyApi()
                    .getArticleContents(gitlab_url)
                    .enqueue(new Callback<List<ArticleModelForGit>>() {
                        @Override
                        public void onResponse(@NonNull Call<List<ArticleModelForGit>> call, @NonNull Response<List<ArticleModelForGit>> response) {
                            // An exception from inserting or redrawing is recorded to Crashlytics
                            // instead of ending the callback; in that case the refresh indicator
                            // may stay on.
                            try {
                                // An unsuccessful single-date request shows a message and falls
                                // back to the "All" view. An unsuccessful "All" request shows the
                                // error toast and the stored articles, without fetching again.
                                if (response.isSuccessful() && response.code() != 404) {
                                    List<ArticleModelForGit> articleListFromGitlab = response.body();
                                    insertArticles(articleListFromGitlab, date);
                                } else {
                                    if (!date.equalsIgnoreCase("All")) {
                                        Toast.makeText(context, context.getString(R.string.no_data_found), Toast.LENGTH_LONG).show();
                                        setRecyclerViewWithAdapter("All", true);
                                    } else {
                                        Toast.makeText(context, context.getString(R.string.exception_messages), Toast.LENGTH_LONG).show();
                                        setRecyclerViewWithAdapter(date, false);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                FirebaseCrashlytics.getInstance().recordException(e);

                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<List<ArticleModelForGit>> call, @NonNull Throwable t) {
                            // Any failure falls back to locally stored data without fetching
                            // again; a timeout also says so.
                            setRecyclerViewWithAdapter(date, false);
                            if (Objects.equals(t.getMessage(), "timeout")) {
                                Toast.makeText(context, "Poor internet connection!", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            // Shows the stored data without fetching again, so the no-article message appears if
            // there is none.
            Toast.makeText(context, getString(R.string.please_connect_to_the_internet), Toast.LENGTH_SHORT).show();
            setRecyclerViewWithAdapter(date, false);
        }
    }

    /**
     * Keeps two forms of each article's text: the model shown to the user gets line breaks added,
     * while the raw full text is stored beside it and is the key used to find duplicates.
     */
    private void insertArticles(List<ArticleModelForGit> articleListFromGitlab, String date) {
        for (ArticleModelForGit articleInfo : articleListFromGitlab) {
            String formated_paragraph = HelpingDataAndMethod.addLineBreaks(articleInfo.getFull_article(), articleInfo.getNews_paper_name());
            String formated_paragraph_for_db = articleInfo.getFull_article();
            ArticleModel articleModel = new ArticleModel
                    (
                            articleInfo.getNews_paper_name().trim(),
                            articleInfo.getPublish_date(),
                            articleInfo.getHeadline_1(),
                            articleInfo.getHeadline_2(),
                            null,
                            formated_paragraph,
                            "0",
                            articleInfo.getLink()
                    );

            // insert article
            try {
                // Duplicates are found by the raw full text, so an article fetched twice, for
                // example once for its date and once in "All", is stored only once.
                if (!articleTableDataBaseQuery.isArticleExistByFullArticle(formated_paragraph_for_db)) {
                    // Each article has its own guards, so a failing check or insert skips only
                    // that article and the loop goes on to the next one.
                    try {
                        articleTableDataBaseQuery.InsertArticlesWhichFirstTimeLoadedFromFirebase(articleModel, formated_paragraph_for_db);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } // end of for loop

        // Set up recycler view with adapter; a date still empty after the fetch is not fetched again
        setRecyclerViewWithAdapter(date, false);
        // delete existing article older than 181 days
        if (date.equalsIgnoreCase("All")) {
            try {
                // Runs only after an "All" fetch and after the list is drawn, removing rows more
                // than 181 days before childReferenceDate. A failure here is only printed.
                articleTableDataBaseQuery.deleteArticleFromCurrentDateNoOfDaysBefore(childReferenceDate, 181);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu from the XML resource
        getMenuInflater().inflate(R.menu.article_action_bar_spinner_menu, menu);

        // Find the spinner in the menu and set up its adapter and listener
        MenuItem spinnerItem = menu.findItem(R.id.spinner);
        // The menu item's action view must be a Spinner for this cast to work.
        Spinner spinner = (Spinner) spinnerItem.getActionView();
        ArrayAdapter<String> spinnerAdapter;
        // The spinner only makes sense in the "All" mode, because the other modes have a fixed
        // source.
        if (date == null && !isSavedAnalysisFragment) {
            // Only show the spinner if no date was given and saved articles are not shown
            spinnerAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item);
            spinner.setAdapter(spinnerAdapter);
            spinnerItemList.add("All");
            spinnerAdapter.add("All");
            String previousDate = Days.getPreviousDate(childReferenceDate);
            // The index runs from NUMBER_OF_PREVIOUS_DAYS down to 0 inclusive, so it adds that
            // number plus one dates, starting with the day before childReferenceDate. If the
            // constant were 6, the spinner would hold 7 dates after "All", 8 entries in all.
            for (int index = Util.NUMBER_OF_PREVIOUS_DAYS; index >= 0; index--) {
                spinnerItemList.add(previousDate);
                spinnerAdapter.add(previousDate);
                previousDate = Days.getPreviousDate(previousDate);
            }
            spinnerAdapter.notifyDataSetChanged();
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    checkSpinnerValue++;
                    // Skips the first call, so the initial selection does not reload the list that
                    // forRefresh has already filled.
                    if (checkSpinnerValue > 1) {
                        if (position != 0) {
                            // A date with nothing stored is fetched from the network.
                            setRecyclerViewWithAdapter(spinnerItemList.get(position), true);
                        } else {
                            setRecyclerViewWithAdapter("All", true);
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // Do nothing
                }
            });
        } else {
            // Hide the spinner if a date was given or saved articles are shown
            spinnerItem.setVisible(false);
        }
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Respond to the action bar's Up/Home button
        if (id == android.R.id.home) {
            // The ad check runs before finish, and this returns true so the default Up handling
            // does not run as well.
            showInterstitialAd();
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the ad only if one has loaded and the interval has passed. For example, if the ad was
     * last shown 90 000 ms ago, that gives 90 s; with an interval of 60 s from Preferences, 90 >
     * 60, so the ad is shown. A negative elapsed time, when the stored time lies ahead of the
     * clock, also allows the ad. Each time the ad is shown, the current time is saved as the new
     * reference.
     */
    private void showInterstitialAd(){
        long currentTimeMillis = System.currentTimeMillis();
        long timeSinceLastAdMillis = currentTimeMillis - Preferences.getPreferences(getApplicationContext()).getLastAdShowTime();
        long timeSinceLastAdSeconds = timeSinceLastAdMillis / 1000;
        if (mInterstitialAd != null && (timeSinceLastAdSeconds > Preferences.getPreferences(context).getFullScreenAdShowIntervalTime() || timeSinceLastAdSeconds < 0)) {
            mInterstitialAd.show(this);
            Preferences.getPreferences(getApplicationContext()).setLastAdShowTime(System.currentTimeMillis());
        }
    }
    /**
     * Added in onCreate with the activity as lifecycle owner and enabled from the start, so system
     * back goes through the ad check and then finish instead of the default handling.
     */
    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            showInterstitialAd();
            finish();
        }
    };

}
