/*
 * Fills a ListView with ScoreModule rows, reusing row views through a ViewHolder kept in each
 * view's tag. Each row shows the score as a percentage on a background chosen by score band, a
 * lower-case score message followed by the exam type, the owner title and the date. A
 * position-keyed SparseBooleanArray records selected rows. toggleSelection, selectView and
 * removeSelection change it, and each of them triggers a redraw.
 */
package belbenor.dailyeditorialword.App.Adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import belbenor.dailyeditorialword.DataBaseTable.ScoreTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.Model.ScoreModule;
import belbenor.dailyeditorialword.R;

public class ScoreListAdapter extends BaseAdapter {

    public static final String TAG = WordListAdapter.class.getSimpleName();
    public ArrayList<Integer> selectedIds = new ArrayList<Integer>();
    private ScoreTableDataBaseQuery databaseAccess;
    private List<ScoreModule> mItems;
    private Context mContext;
    private LayoutInflater mInflater;
    private SparseBooleanArray mSelectedItemsIds;
    private View convertView;

    public ScoreListAdapter(Context context, List<ScoreModule> items) {
        this.mItems = items;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.databaseAccess = new ScoreTableDataBaseQuery(mContext);
        this.mSelectedItemsIds = new SparseBooleanArray();
    }


    @Override
    public int getCount() {
        // A null or empty list counts as zero rows.
        return getItems() != null && !getItems().isEmpty() ? getItems().size() : 0;
    }

    @Override
    public ScoreModule getItem(int i) {
        // Returns null on an empty list, and getView skips filling the row when the item is null.
        return getItems() != null && !getItems().isEmpty() ? getItems().get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        // Uses the stored score id as the row id, and falls back to the position only when there
        // are no items.
        return getItems() != null && !getItems().isEmpty() ? getItems().get(i).getScoreId() : i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        this.convertView = view;
        ViewHolder holder;
        // A view is inflated and its holder built only when the ListView has no recycled view to
        // offer. Later calls read the holder back from the tag instead of repeating findViewById.
        if (view == null) {
            view = mInflater.inflate(R.layout.listview_score_show_new, parent, false);
            holder = new ViewHolder();
            holder.txtScore = view.findViewById(R.id.tv_score_with_exam_type);
            holder.txtScoreDate = view.findViewById(R.id.tv_score_date);
            holder.txtScoreOwnerName = view.findViewById(R.id.tv_score_owner_name);
            holder.txtScoarPerCenteage = view.findViewById(R.id.tv_score_prr_ratio);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        ScoreModule item = getItem(position);
        if (item != null) {
            // getScore() must hold a decimal integer string, otherwise parseInt throws
            // NumberFormatException.
            int scoreNumberToInt = Integer.parseInt(item.getScore());
            String message = HelpingDataAndMethod.getScoreMessage(scoreNumberToInt);
            // Below 50, from 50 up to 69, and 70 or above each set their own background, so a
            // recycled view never keeps the colour from its earlier row.
            if (scoreNumberToInt < 70 && scoreNumberToInt >= 50) {
                // For example, a score of 65 gets good_color and the text "65%".
                holder.txtScoarPerCenteage.setBackgroundResource(R.drawable.good_color);
            } else if (scoreNumberToInt < 50) {
                holder.txtScoarPerCenteage.setBackgroundResource(R.drawable.very_poor_color);
            } else {
                holder.txtScoarPerCenteage.setBackgroundResource(R.drawable.very_good_color);
            }
            holder.txtScoarPerCenteage.setText(scoreNumberToInt + "%");
            // The helper's message is lower-cased and joined to the exam type with one space.
            String scorePlusExamType = message.toLowerCase() + " " + item.getExamType();
            holder.txtScore.setText(scorePlusExamType);
            holder.txtScoreOwnerName.setText(item.getScoreOwnerTitle());
            holder.txtScoreDate.setText(item.getScoreDate());

            // Long labels, over 31 characters, are shrunk to 13. Shorter labels get the layout's 16
            // back, so a recycled view does not keep the smaller text.
            if (scorePlusExamType.length() > 31) {
                holder.txtScore.setTextSize(13);
            } else {
                holder.txtScore.setTextSize(16);
            }
        }

        return view;
    }


    public List<ScoreModule> getItems() {
        return mItems;
    }

    public void toggleSelection(int position) {
        // SparseBooleanArray.get returns false for an absent key, so the first toggle stores true
        // and the second deletes the entry.
        selectView(position, !mSelectedItemsIds.get(position));
    }

    public void removeSelection() {
        // Replacing the array drops every selection at once before the redraw.
        mSelectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    public void selectView(int position, boolean value) {
        if (value) {
            // Only true entries are kept, so the array's size equals the number of selected
            // positions.
            mSelectedItemsIds.put(position, value);
        } else {
            mSelectedItemsIds.delete(position);
        }

        notifyDataSetChanged();
    }

    class ViewHolder {
        public TextView txtScore;
        public TextView txtScoreDate;
        public TextView txtScoarPerCenteage;
        public TextView txtScoreOwnerName;
        public ImageView ivBtForScoreDelete;
    }


}
