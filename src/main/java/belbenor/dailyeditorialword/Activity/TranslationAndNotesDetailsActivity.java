/*
 * Displays one saved item in a detail screen: a note, a translation, or a translation from an Fb
 * post collection. The screen is styled by the user's theme and text preferences. onCreate sets
 * the theme before inflating the layout and binds the text views. setView then reads the intent
 * extras, picks which model to show and keeps its headline for the article lookup. Deleting a note
 * or translation goes through a confirmation dialog before touching the local database. An
 * interstitial ad is loaded when allowed, and showInterstitialAd throttles its display by a stored
 * last-shown time.
 */
package belbenor.dailyeditorialword.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.NetworkCheckingClass;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.Model.NotesModule;
import belbenor.dailyeditorialword.Model.TranslateArticleModule;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.RetorfitForGit.FbPostOfTranslation.TranslationInBangle;

public class TranslationAndNotesDetailsActivity extends AppCompatActivity {

    private Context context;
    /**
     * Both flags start false and are overwritten from the intent extras in setView. The menu is
     * built after onCreate, so onCreateOptionsMenu sees the final values.
     */
    private Boolean isFromCollectionsOfFbPost = false;
    private Boolean isFromNotes = false;
    private TextView headerTextView;
    private TextView siteNameTextView;
    private TextView publishDateTextView;
    private TextView fullArticleTextView;
    /**
     * Stays null until onAdLoaded fires and is reset to null on failure. showInterstitialAd checks
     * for null, so nothing is shown while no ad is ready.
     */
    private InterstitialAd mInterstitialAd;
    private NotesModule notesModule;
    private TranslateArticleModule translateArticleModule;
    /**
     * Used by the read-full-article action to find the matching stored article. It stays null for
     * Fb post items.
     */
    private String articleHeadLine = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme has to be set before setContentView so the inflated views take its attributes.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }

        setContentView(R.layout.activity_translation_and_notes_details);


        context = TranslationAndNotesDetailsActivity.this;

        // Sends system back through the callback below, so the ad check runs before the screen
        // closes.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // initView must run first because setView writes into the views it looks up.
        initView();
        setView();

        // If there is no network or ads are turned off in preferences, no ad is loaded,
        // mInterstitialAd stays null and every later showInterstitialAd call does nothing.
        if (NetworkCheckingClass.isNetworkAvailable(this) && Preferences.getPreferences(getApplicationContext()).showAd()) {
            // load full screen ad
            AdRequest adRequest = new AdRequest.Builder().build();
            MobileAds.initialize(TranslationAndNotesDetailsActivity.this, initializationStatus -> {
            });
            InterstitialAd.load(TranslationAndNotesDetailsActivity.this, getString(R.string.interstitial_translation_practice_activity_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_notes_translation, menu);
        menu.findItem(R.id.action_read_full_article).setVisible(false);
        menu.findItem(R.id.spinner).setVisible(false);
        // Fb post items get no tutorial or delete entries. This matches the delete branch below,
        // which takes no action for them.
        if (isFromCollectionsOfFbPost) {
            menu.findItem(R.id.action_tutorial_video).setVisible(false);
            menu.findItem(R.id.action_delete_translation_or_notes).setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // The up button behaves like back: it tries the ad, then closes the screen.
        if (item.getItemId() == android.R.id.home) {
            showInterstitialAd();
            finish();
            return true;
        }

        if (item.getItemId() == R.id.action_read_full_article) {

            // Looks up the stored article by the headline kept in setView. If no article matches,
            // a toast is shown instead of opening the reader.
            ArticleModel article = new UserTableDataBaseQuery(this).getArticleByArticleHeaderLine(articleHeadLine);

            if (article != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("article", article);

                Intent intent = new Intent(context, EditorialReadingActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);

            } else
                Toast.makeText(context, "Try another Article.", Toast.LENGTH_SHORT).show();
        }

        if (item.getItemId() == R.id.action_delete_translation_or_notes) {

            UserTableDataBaseQuery userTableDataBaseQuery = new UserTableDataBaseQuery(this);

            // Notes are checked first. Otherwise only a non-Fb item is treated as a translation,
            // so an Fb post item falls through without a dialog.
            if (isFromNotes) {

                // The note is deleted by this id, which is read before the dialog so the lambda
                // captures a plain value.
                long articleId = notesModule.getNotesArticleId();

                // The delete runs only on Yes, and the screen stays open afterwards. The ad is
                // only tried when the user picks No.
                new AlertDialog.Builder(context).setTitle("Delete Notes?").setIcon(getDrawable(R.drawable.ic_alert_dialog_info)).setMessage("Are You want to delete this Notes?").setPositiveButton("Yes", (dialog, which) -> userTableDataBaseQuery.deleteNotesByNoteId(articleId)).setNegativeButton("No", (dialog, which) -> {
                    dialog.dismiss();
                    showInterstitialAd();
                }).show();

            } else if (!isFromCollectionsOfFbPost) {

                // Captured before the dialog, like the note id above.
                long translationId = translateArticleModule.getTranslateArticleId();

                new AlertDialog.Builder(context).setTitle("Delete Translation Text?")
                        .setIcon(getDrawable(R.drawable.ic_alert_dialog_info)).setMessage("Are You want to delete this Translation Text?").setPositiveButton("Yes", (dialog, which) -> userTableDataBaseQuery.deleteTranslateTextByTranslateId(translationId)).setNegativeButton("No", (dialog, which) -> {
                    dialog.dismiss();
                    showInterstitialAd();

                }).show();
            }
        }

        // Every handled item except home still falls through to the superclass and returns its
        // result. Home returns true on its own.
        return super.onOptionsItemSelected(item);
    }

    private void showInterstitialAd() {

        long currentTimeInMillis = System.currentTimeMillis();
        long lastAdShowTimeInMillis = Preferences.getPreferences(getApplicationContext()).getLastAdShowTime();

        // Integer division truncates, so 59.9 seconds counts as 59.
        long timeDiffInSeconds = (currentTimeInMillis - lastAdShowTimeInMillis) / 1000;

        // Example: if the ad was last shown 100 s ago and the interval is 60, then 100 > 60 and
        // the ad shows. A negative difference means the stored time is ahead of the clock. That
        // case also shows the ad, so a clock set backwards cannot hold ads off for good.
        if (mInterstitialAd != null && (timeDiffInSeconds > Preferences.getPreferences(context).getFullScreenAdShowIntervalTime() || timeDiffInSeconds < 0L)) {
            mInterstitialAd.show(TranslationAndNotesDetailsActivity.this);
            // Recording the time right after showing makes any call within the interval skip the
            // ad.
            Preferences.getPreferences(getApplicationContext()).setLastAdShowTime(System.currentTimeMillis());
        }
    }

    /**
     * Created enabled, so it handles every back press for the life of the activity.
     */
    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {

            showInterstitialAd();
            finish();
        }
    };

    private void initView() {
        headerTextView = findViewById(R.id.header_1Full_for_notes_translation);
        siteNameTextView = findViewById(R.id.siteNameFull_for_notes_translation);
        publishDateTextView = findViewById(R.id.publishedDateFull_for_notes_translation);
        fullArticleTextView = findViewById(R.id.articleTextViewFull_for_notes_translation);
    }

    private void setView() {

        // Assumes the launching intent always carries extras. The getBoolean defaults are the
        // current field values, which are false.
        Bundle bundle = getIntent().getExtras();
        isFromNotes = bundle.getBoolean("isFromNotes", isFromNotes);
        isFromCollectionsOfFbPost = bundle.getBoolean("isFromCollectionsOfFbPost", isFromCollectionsOfFbPost);

        // The Fb post flag wins over the notes flag. If neither is set, the extras are read as a
        // translation under the key "article".
        if (isFromCollectionsOfFbPost) {

            TranslationInBangle translationInBangle = (TranslationInBangle) bundle.getSerializable("translatedArticles");

            headerTextView.setText(translationInBangle.getHeadLine1());
            publishDateTextView.setText(translationInBangle.getPublishDate());
            siteNameTextView.setText(translationInBangle.getNewsPaperName());
            fullArticleTextView.setText(translationInBangle.getFullArticle());

            Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_translation_text_from_fb_post) + " (From Fb Post)");

        } else if (isFromNotes) {

            notesModule = (NotesModule) bundle.getSerializable("note");

            // Only notes and translations set the headline. The read-full-article lookup depends
            // on it.
            articleHeadLine = notesModule.getNotesArticleHeader1();

            headerTextView.setText(notesModule.getNotesArticleHeader1());
            siteNameTextView.setText(notesModule.getNotesArticleSiteName());
            publishDateTextView.setText(notesModule.getNotesArticlePublishedDate());
            fullArticleTextView.setText(notesModule.getNotesArticleSelectedText());

            Objects.requireNonNull(getSupportActionBar()).setTitle("Your " + getString(R.string.bt_text_notes_text));

        } else {

            translateArticleModule = (TranslateArticleModule) bundle.getSerializable("article");

            articleHeadLine = translateArticleModule.getTranslateArticleHeader1();


            // When a second header exists, the helper builds the combined header from the module.
            // The text is shrunk to 16 so the longer header fits.
            if (!translateArticleModule.getTranslateArticleHeader2().isEmpty()) {
                headerTextView.setText(HelpingDataAndMethod.getString(translateArticleModule));
                headerTextView.setTextSize(16);
            } else {
                headerTextView.setText(translateArticleModule.getTranslateArticleHeader1());
            }

            siteNameTextView.setText(translateArticleModule.getTranslateArticleSiteName());
            publishDateTextView.setText(translateArticleModule.getTranslateArticlePublishedDate());
            fullArticleTextView.setText(translateArticleModule.getTranslateArticleSelectedText());

            Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bt_text_translation_text));


        }

        // Header and body use separate preference-driven typefaces, applied after the text so they
        // hold for all three kinds of item.
        Typeface typeface = HelpingDataAndMethod.getTypefaceForHeaderLine(context);
        headerTextView.setTypeface(typeface);

        typeface = HelpingDataAndMethod.getTypefaceForFullArticle(context);
        fullArticleTextView.setTypeface(typeface);

        // The body size comes from preferences. The header keeps its layout size unless the
        // two-header case set it to 16 above.
        fullArticleTextView.setTextSize(Preferences.getPreferences(this).getArticleTextFrontSize());

        // The body colour is set by hand to match the theme chosen in onCreate: white on dark,
        // black on light.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            fullArticleTextView.setTextColor(Color.WHITE);
        } else {
            fullArticleTextView.setTextColor(Color.BLACK);
        }

    }



}
