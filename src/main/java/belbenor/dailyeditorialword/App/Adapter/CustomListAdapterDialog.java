/*
 * Backs the custom word picker: one checkable row per word, with tick state kept in a map from row
 * position to Boolean. The constructor seeds the map, toggleChecked flips one entry and redraws,
 * and getCheckedItems turns the map into an array aligned with the word list.
 */
package belbenor.dailyeditorialword.App.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.HashMap;
import java.util.List;

import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;

public class CustomListAdapterDialog extends BaseAdapter {

    private final List<WordModule> wordModuleList;
    private final LayoutInflater layoutInflater;
    private final Context context;
    /**
     * Keyed by row position. The constructor writes one entry per word, so its size equals the
     * list size.
     */
    private final HashMap<Integer,Boolean> myChecked = new HashMap<>();

    public CustomListAdapterDialog(Context context,List<WordModule> wordModuleList,boolean isCheckAll) {
        this.wordModuleList = wordModuleList;
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        // isCheckAll ticks every word; otherwise a word starts ticked only if it has six or more
        // characters. For example, "nation" (6) starts ticked and "river" (5) does not.
        if (isCheckAll) {
            for (int i = 0; i < wordModuleList.size(); i++) {
                myChecked.put(i, true);
            }
        } else {
            for (int i = 0; i < wordModuleList.size(); i++) {
                if (wordModuleList.get(i).getWord().length() < 6)
                    myChecked.put(i, false);
                else
                    myChecked.put(i, true);
            }
        }
    }

    @Override
    public int getCount() {
        return wordModuleList.size();
    }

    @Override
    public Object getItem(int position) {
        return wordModuleList.get(position);
    }


    /**
     * Copies the ticks into a new array sized to the word list; any index without a true entry
     * stays false.
     */
    public boolean[] getCheckedItems() {
        boolean[] checkedItems = new boolean[wordModuleList.size()];
        for (int i = 0;i<myChecked.size();i++) {
            if (Boolean.TRUE.equals(myChecked.get(i))) {
                checkedItems[i] = true;
            }
        }
        return checkedItems;
    }

    public void toggleChecked(int position) {
        // A missing or false entry becomes true.
        if (Boolean.TRUE.equals(myChecked.get(position))) {
            myChecked.put(position,false);
        } else {
            myChecked.put(position,true);
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.list_row_dialog_for_generate_word, null);
            holder = new ViewHolder();
            holder.checkedTextView = convertView.findViewById(R.id.text_ch);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        WordModule wordModule = wordModuleList.get(position);

        holder.checkedTextView.setText(HelpingDataAndMethod.getWordMeaningWithEnglishAndHindiTypeface(context,wordModule.getWord(),wordModule.getWordMeaning()));

        // Every row defaults to ticked and an existing map entry then overrides that default, so a
        // recycled row never keeps a previous row's state.
        holder.checkedTextView.setChecked(true);
        Boolean checked = myChecked.get(position);
        if (checked != null) {
            holder.checkedTextView.setChecked(checked);
        }
        return convertView;
    }

    static class ViewHolder {
        CheckedTextView checkedTextView;
    }
}
