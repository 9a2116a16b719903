package belbenor.dailyeditorialword.Activity;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import belbenor.dailyeditorialword.Fragments.ArticleReadingFragment;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.R;

/**
 * Hosts ArticleReadingFragment for one article. The extras "article" (a Serializable ArticleModel)
 * and "isSavedAnalysisFragment" are handed on as the fragment's arguments.
 */
public class EditorialReadingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme must be set before setContentView so the inflated views pick up its colors.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }
        // The fragment sets its own toolbar as the action bar, so the window gets none.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // The theme and the no-title feature must both come before this call, which fixes the
        // window decor.
        setContentView(R.layout.activity_editorial_reading);

        // On recreation the fragment manager restores the fragment with its arguments.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // A missing "article" extra puts null into the arguments.
            arguments.putSerializable("article", getIntent().getSerializableExtra("article"));
            // A missing flag is read as false.
            arguments.putBoolean("isSavedAnalysisFragment", getIntent().getBooleanExtra("isSavedAnalysisFragment", false));

            ArticleReadingFragment articleReadingFragment = new ArticleReadingFragment();
            articleReadingFragment.setArguments(arguments);
            // replace leaves only this fragment in the frame.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.article_content_frame, articleReadingFragment)
                    .commit();
        }
    }
}
