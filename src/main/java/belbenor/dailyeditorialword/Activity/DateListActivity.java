/*
 * Builds a vertical list of date titles read from one user word table, picked by the offline
 * dictionary preference, and opens the word screen for a tapped row. The same list is handed to
 * the adapter and read by the row click listeners, which map a tapped view back to its entry
 * through its adapter position, so both must see the same list in the same order. The theme is
 * picked from the saved preference before the layout is inflated.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.App.Adapter.DateWithWordListAdapter;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.DateModule;
import belbenor.dailyeditorialword.R;

/**
 * Lists the dates of the words the user generated, newest first; a tapped date opens its words in
 * WordWithMeaning.
 */
public class DateListActivity extends AppCompatActivity {

    /**
     * Kept as a field so the click listeners can turn a tapped view into its adapter position.
     */
    private RecyclerView recyclerView;
    private List<DateModule> dateModuleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTheme has to run before setContentView, or the inflated views keep the theme they
        // started with.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }
        setContentView(R.layout.activity_date_list_for_word);
        // requireNonNull throws if the applied theme gives this activity no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The same table choice as WordWithMeaning: 1 is English to Hindi, any other value Bangla.
        String userTable = "word_english_to_bangali_for_user";
        if (Preferences.getPreferences(this).getValueForOfflineDictionary() == 1) {
            userTable = "word_english_to_hindi_for_user";
        }
        // Already sorted newest first by the query.
        dateModuleList = new UserTableDataBaseQuery(this).getAllUserGeneratedDateTitle(userTable);

        recyclerView = findViewById(R.id.list_date_wise_word);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(new DateWithWordListAdapter(this, dateModuleList));
        // The adapter has no click handling, so each row gets its listener when it is attached.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnClickListener(v -> {
                    // NO_POSITION comes back when the view's position is not known, for example
                    // during a pending adapter update; such taps are dropped.
                    int position = recyclerView.getChildAdapterPosition(v);
                    if (position != RecyclerView.NO_POSITION) {
                        // Indexes the same list the adapter was given, so position 0 is the newest
                        // date.
                        goWordShowActivity(dateModuleList.get(position).getDate());
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // Clearing the listener means a detached, possibly recycled, view holds none; the
                // next attach sets a fresh one.
                view.setOnClickListener(null);
            }
        });
    }

    /**
     * Passes the date title as "date" and a true "FromUserGeneratedDailyWord" flag; these keys
     * must match the ones WordWithMeaning reads.
     */
    private void goWordShowActivity(String date) {
        Intent intent = new Intent(this, WordWithMeaning.class);
        intent.putExtra("date", date);
        intent.putExtra("FromUserGeneratedDailyWord", true);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow in the action bar finishes this screen and returns to the activity beneath
        // it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
