/*
 * Shows WordModule rows in a RecyclerView: the word with its first letter in upper case, its
 * meaning, a study-plan toggle button and a pronounce icon. The dictionary preference is read once
 * in the constructor. It decides how the meaning is rendered and which user table a study-plan
 * change is written to. Tapping the button flips the item's study-plan flag, updates the button
 * label and stores the change. Tapping the icon speaks the word through a TextToSpeech engine set
 * to US English. filterList swaps the list and refreshes the view, while setItems swaps it without
 * notifying.
 */
package belbenor.dailyeditorialword.App.Adapter;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;

public class WordListAdapter extends RecyclerView.Adapter<WordListAdapter.MyViewHolder> {

    public static final String TAG = WordListAdapter.class.getSimpleName();
    /**
     * studyKey, wordId, favKey and historyKey are scratch copies of the tapped item's fields,
     * filled in onClick just before the database update.
     */
    private int lastPosition = -1, studyKey, wordId, favKey, historyKey;
    private List<WordModule> mItems;
    private Context mContext;
    private LayoutInflater mInflater;
    private View v;
    private WordTableDataBaseQuery databaseAccess;
    private UserTableDataBaseQuery databaseAccessUserTableDataBaseQuery;
    private String studyPlanDate, studyPlanWord, studyPlanMeaning;
    private TextToSpeech tts = null;
    /**
     * Replaced by the stored preference in the constructor; value 1 selects the Hindi path and
     * value 2 the plain-meaning path.
     */
    private int valueForOfflineDictionary = 2;

    public WordListAdapter(Context context, List<WordModule> items) {
        this.mItems = items;
        this.mContext = context;
        this.databaseAccess = new WordTableDataBaseQuery(mContext);
        this.databaseAccessUserTableDataBaseQuery = new UserTableDataBaseQuery(mContext);
        this.valueForOfflineDictionary = Preferences.getPreferences(mContext).getValueForOfflineDictionary();
        this.mInflater = LayoutInflater.from(context);

        // The engine starts asynchronously. Language and speech rate are set in the callback only
        // when initialisation did not report ERROR.
        tts = new TextToSpeech(mContext, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.US);
                    tts.setSpeechRate(HelpingDataAndMethod.getSingle_word_speech_speedRate(context));
                }
            }
        });
    }

    public void filterList(List<WordModule> filteredList) {
        mItems = filteredList;
        notifyDataSetChanged();
    }

    /**
     * This does not notify the RecyclerView, so rows already on screen keep their old binding
     * until something triggers a rebind.
     */
    public void setItems(List<WordModule> items) {
        mItems = items;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (Preferences.getPreferences(mContext).getIsDarkThemeEnable()) {
            mContext.setTheme(R.style.DarkTheme);
        } else {
            mContext.setTheme(R.style.LightTheme);
        }
        v = mInflater.inflate(R.layout.listview_word_show_, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        this.bind(holder);
    }

    /**
     * Payloads are ignored and a partial update rebinds the whole row.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position, List<Object> payloads) {
        this.bind(holder);
    }

    private void bind(MyViewHolder holder) {
        // The item is looked up by the holder's current adapter position rather than by the
        // position argument.
        int itemPosition = holder.getAdapterPosition();
        WordModule item = mItems.get(itemPosition);
        if (item != null) {

            if (item.getStudyPlanKey() == 1) {
                holder.btForStudyPlan.setText(R.string.tv_title_study_minus);
            } else {
                holder.btForStudyPlan.setText(R.string.tv_title_study_plus);
            }

            // The word must have at least one character. For example, "ephemeral" becomes
            // "Ephemeral".
            String modefiedWord = item.getWord().substring(0, 1).toUpperCase() + item.getWord().substring(1);
            holder.txtWord.setText(modefiedWord);

            // Value 1 sets the meaning through the helper's typeface-aware text, value 2 sets it
            // as plain text, and any other value leaves the text view unchanged.
            if (valueForOfflineDictionary == 1) {
                holder.txtWordMeaning.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(mContext, item.getWordMeaning()));
            } else if (valueForOfflineDictionary == 2) {
                holder.txtWordMeaning.setText(item.getWordMeaning());
            }

        }
        // Runs even when the item is null, so the animation bookkeeping still advances.
        setAnimation(holder.itemView, itemPosition);
    }

    /**
     * This is to set animation on view when data is first shown up on the
     * screen
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // Same first-time rule as the date list, but with a fade-in instead of a slide.
            Animation animation = AnimationUtils.loadAnimation(
                    mContext, android.R.anim.fade_in);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView txtWord, txtWordMeaning;
        public Button btForStudyPlan;
        public ImageView ivBtForPronounce;

        public MyViewHolder(View itemView) {
            super(itemView);
            txtWord = itemView.findViewById(R.id.txt_word);
            txtWordMeaning = itemView.findViewById(R.id.txt_word_meaning);
            ivBtForPronounce = itemView.findViewById(R.id.iv_bt_pronounce);
            btForStudyPlan = itemView.findViewById(R.id.bt_bt_study_plan);
            ivBtForPronounce.setOnClickListener(this);
            btForStudyPlan.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // A tap on a row that is being removed or replaced has no position; it is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            WordModule item = mItems.get(position);
            v.startAnimation(HelpingDataAndMethod.getAnimation());
            // Which view was tapped is decided by its id, because both views share this listener.
            if (v.getId() == R.id.bt_bt_study_plan) {
                Button bt = (Button) v;
                String btTitle = bt.getText().toString();
                wordId = item.getWordId();
                studyPlanDate = item.getDateTitle();
                studyPlanWord = item.getWord();
                studyPlanMeaning = item.getWordMeaning();
                favKey = item.getFavoriteKey();
                historyKey = item.getHistoryKey();
                // The button's label before the tap decides the direction. The two literals must
                // equal the text of the two study-plan string resources set in bind, otherwise
                // studyKey keeps its value from an earlier tap.
                if (btTitle.equals("(+)StudyPlan")) {
                    studyKey = 1;
                    btForStudyPlan.setText(R.string.tv_title_study_minus);
                    Toast.makeText(mContext, "Added for Study", Toast.LENGTH_SHORT).show();
                } else if (btTitle.equals("(-)StudyPlan")) {
                    studyKey = 0;
                    btForStudyPlan.setText(R.string.tv_title_study_plus);
                    Toast.makeText(mContext, "Remove from Study", Toast.LENGTH_SHORT).show();
                }
                // Dictionary value 1 writes to the English-to-Hindi user table; every other value
                // writes to the English-to-Bangali one.
                if (valueForOfflineDictionary == 1) {
                    databaseAccessUserTableDataBaseQuery.updateWordStudyPlanByWord("word_english_to_hindi_for_user", studyPlanDate, studyPlanWord, studyPlanMeaning, studyKey, favKey, historyKey);
                } else {
                    databaseAccessUserTableDataBaseQuery.updateWordStudyPlanByWord("word_english_to_bangali_for_user", studyPlanDate, studyPlanWord, studyPlanMeaning, studyKey, favKey, historyKey);
                }
                // The item keeps the stored flag, so a rebind shows the button as it is now.
                item.setStudyPlanKey(studyKey);
                // The item was already changed in place, so passing the same list keeps the data
                // and the button label in step without a redraw.
                setItems(mItems);
            } else if (v.getId() == R.id.iv_bt_pronounce) {
                // Creates a new engine only if none exists, with the same initialisation as the
                // constructor.
                if (tts == null) {
                    tts = new TextToSpeech(mContext, new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int i) {
                            if (i != TextToSpeech.ERROR) {
                                tts.setLanguage(Locale.US);
                                tts.setSpeechRate(HelpingDataAndMethod.getSingle_word_speech_speedRate(mContext));
                            }
                        }
                    });
                }
                // QUEUE_ADD plays repeated taps one after another instead of cutting off the word
                // currently being spoken.
                tts.speak(item.getWord(), TextToSpeech.QUEUE_ADD, null);
            }
        }
    }
}
