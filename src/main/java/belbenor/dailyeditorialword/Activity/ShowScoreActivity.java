package belbenor.dailyeditorialword.Activity;

import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.App.Adapter.ScoreListAdapter;
import belbenor.dailyeditorialword.DataBaseTable.ScoreTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.Model.ScoreModule;
import belbenor.dailyeditorialword.R;

/**
 * Lists stored scores with multi-select through a contextual action bar; mapId tracks a 0/1
 * selected flag for each score id.
 */
public class ShowScoreActivity extends AppCompatActivity implements AbsListView.MultiChoiceModeListener, AdapterView.OnItemClickListener {

    private ScoreListAdapter mScoreListAdapter;
    private ListView mScoreListView;
    private ScoreTableDataBaseQuery databaseAccess;

    private List<ScoreModule> scoreModuleList;

    /**
     * Filled in onCreate and again on each forRefresh, so scores saved while the screen was in the
     * background have an entry too.
     */
    private final HashMap<Long, Integer> mapId = new HashMap<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.show_score_xml);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mScoreListView = findViewById(R.id.list_view_score_details_with_db);
        databaseAccess = new ScoreTableDataBaseQuery(getApplicationContext());
        scoreModuleList = databaseAccess.getAllScore();
        TextView infoTv = findViewById(R.id.tv_exam_score_info);
        // With no scores, the adapter stays null and the info text stays visible.
        if (scoreModuleList != null && !scoreModuleList.isEmpty()) {
            for (ScoreModule scoreModule : scoreModuleList) {
                mapId.put(scoreModule.getScoreId(), 0);
            }
            mScoreListAdapter = new ScoreListAdapter(this, scoreModuleList);
            mScoreListAdapter.notifyDataSetChanged();
            mScoreListView.setAdapter(mScoreListAdapter);
            infoTv.setVisibility(View.GONE);
        }
        mScoreListView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
        mScoreListView.setOnItemClickListener(this);
        mScoreListView.setMultiChoiceModeListener(this);
        mScoreListView.setBackgroundColor(HelpingDataAndMethod.colorListView);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final Animation animation = new AlphaAnimation(0.7f, 0.002f); // Fade from 70% opacity to almost invisible
        animation.setDuration(200);                                             // duration - 200 ms
        view.startAnimation(animation);                                         // start animation
    }


    @Override
    public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
        // Here you can do something when items are selected/de-selected,
        // such as update the title in the CAB
        mode.setTitle(mScoreListView.getCheckedItemCount() + " Selected");
        // mScoreListAdapter must be non-null here; onResume's forRefresh creates it even for an
        // empty list.
        mScoreListAdapter.toggleSelection(position);
        // The 0/1 flag is flipped; every listed id was put into mapId by onCreate or forRefresh.
        if (mapId.get(id) == 1) {
            mapId.put(id, 0);

        } else {
            mapId.put(id, 1);

        }

    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Respond to clicks on the actions in the CAB
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Inflate the menu for the CAB
        MenuInflater inflater = mode.getMenuInflater();
        inflater.inflate(R.menu.menu_for_score_show, menu);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Here you can make any necessary updates to the activity when
        // the CAB is removed. By default, selected items are deselected/unchecked.
        mScoreListAdapter.removeSelection();
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Here you can perform updates to the CAB due to
        // an invalidate() request
        return false;
    }

    /*Reloads the scores from the database and resets the list adapter*/
    public void forRefresh() {
        // Runs on every resume, so the list reflects database changes made while the activity was
        // in the background; any current selection is lost.
        databaseAccess = new ScoreTableDataBaseQuery(getApplicationContext());
        scoreModuleList = databaseAccess.getAllScore();
        for (ScoreModule scoreModule : scoreModuleList) {
            mapId.put(scoreModule.getScoreId(), 0);
        }
        mScoreListAdapter = new ScoreListAdapter(this, scoreModuleList);
        mScoreListView.setAdapter(mScoreListAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Respond to the action bar's Up/Home button
        if (id == android.R.id.home) {
            super.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        forRefresh();
    }


}
