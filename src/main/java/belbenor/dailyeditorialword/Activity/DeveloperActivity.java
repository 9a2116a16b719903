/*
 * Shows three contact rows, each of which builds an intent (an email draft with the app name as
 * subject, or a view of a link taken from string resources) and hands it to openLink. openLink
 * animates the tapped view and then starts the intent. A failure to start shows a toast and is
 * recorded in Crashlytics, so the screen does not crash.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Objects;

import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.R;

/**
 * Developer screen opened from the home screen: the ways to reach the team by email,
 * on its Facebook page and on the Play Store.
 */
public class DeveloperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }
        setContentView(R.layout.developer_activity_new);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_developer);

        TextView tvEmail = findViewById(R.id.emailOakTeam);
        TextView tvFacebook = findViewById(R.id.oak_team_fb);
        TextView tvPlayStore = findViewById(R.id.play_store_id);

        tvEmail.setOnClickListener(v -> {
            // ACTION_SENDTO with a bare mailto: URI lets only email apps answer, and leaves the
            // recipient empty for the user to fill in.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            openLink(v, intent);
        });
        // Both link targets come from string resources, so changing a target needs no code change.
        tvFacebook.setOnClickListener(v -> openLink(v, new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.facebook_page_link)))));
        tvPlayStore.setOnClickListener(v -> openLink(v, new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_store_direct_link)))));
    }

    /**
     * With no app to take the intent, startActivity throws; the user then sees a toast.
     */
    private void openLink(View view, Intent intent) {
        // The animation starts before the launch, so the tap gives feedback even when no app takes
        // the intent.
        view.startAnimation(HelpingDataAndMethod.getAnimation());
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT).show();
            // Recorded as a non-fatal exception, so failed launches still show up in crash
            // reports.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the action bar's up arrow; any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
