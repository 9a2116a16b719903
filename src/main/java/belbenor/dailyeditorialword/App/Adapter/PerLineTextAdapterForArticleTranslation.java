/*
 * Shows an article as one row per paragraph entry and turns every word in a row into a
 * long-clickable span. A long click on a word that passes the English-word check is reported
 * through onLongClickWordSelectedListener. A tap on the row layout, the translate label or the
 * note label is reported through onLongClickSingleLineTextListener with the bound position and the
 * tapped view. Text sizes come from the article font-size preference, and the translate label text
 * comes from the dictionary preference. Each construction also resets the global Logger to a
 * single Android log adapter.
 */
package belbenor.dailyeditorialword.App.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.WordPicker.LongClickLinkMovementMethod;
import belbenor.dailyeditorialword.WordPicker.LongClickableSpan;

public class PerLineTextAdapterForArticleTranslation extends RecyclerView.Adapter<PerLineTextAdapterForArticleTranslation.CustomViewHolder> {

    private Context context;
    /**
     * Each element is shown through its toString(), so the list may hold any object type.
     */
    private ArrayList paragraphList;
    private onLongClickWordSelectedListener wordSelectedListener;
    private onLongClickSingleLineTextListener onLongClickSingleLineTextListener;

    public interface onLongClickSingleLineTextListener {
        /**
         * The second argument is whichever of the three clickable views was tapped, not always the
         * row layout.
         */
        void onLongClickSingleLineTextSelected(int position, View recyclerViewForSingleLine);
    }

    public interface onLongClickWordSelectedListener {
        void onLongClickWordSelected(String word);
    }

    public PerLineTextAdapterForArticleTranslation(Context context, ArrayList paragraphList, onLongClickSingleLineTextListener onLongClickSingleLineTextListener, onLongClickWordSelectedListener wordSelectedListener) {
        this.context = context;
        this.onLongClickSingleLineTextListener = onLongClickSingleLineTextListener;
        this.wordSelectedListener=wordSelectedListener;
        this.paragraphList = paragraphList;
        // Runs on every construction; the global Logger's adapters are cleared first, so only one
        // log adapter stays.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (Preferences.getPreferences(context).getIsDarkThemeEnable()) {
            context.setTheme(R.style.DarkTheme);
        } else {
            context.setTheme(R.style.LightTheme);
        }
        // Inflated against the parent without attaching, so the root's layout params from the XML
        // are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_line_article_translation, parent, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // With a null list the adapter reports no rows, so bind is never called and never
        // dereferences the list.
        if (paragraphList != null) {
            return paragraphList.size();
        }
        return 0;
    }

    class CustomViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RelativeLayout relativeLayout;
        TextView tv_translate_it,tv_note_it;
        TextView single_line_text;
        /**
         * Set on every bind, so onClick reports the position of the item this holder currently
         * shows.
         */
        private int position;

        CustomViewHolder(View itemView) {
            super(itemView);
            relativeLayout = itemView.findViewById(R.id.recyclerViewForSingleLine);
            single_line_text = itemView.findViewById(R.id.tv_single_line_text);
            tv_translate_it = itemView.findViewById(R.id.tv_translate_it);
            tv_note_it= itemView.findViewById(R.id.tv_note_it);
            // All three views share this holder as their listener, and onClick does not branch on
            // which one was tapped.
            relativeLayout.setOnClickListener(this);
            tv_translate_it.setOnClickListener(this);
            tv_note_it.setOnClickListener(this);
        }

        public void bind(int position) {
            this.position = position;
            Object objectToTextview = paragraphList.get(position);
            String passage_text = objectToTextview.toString();
            single_line_text.setText(passage_text);
            single_line_text.setTextSize(Preferences.getPreferences(context).getArticleTextFrontSize());
            // The text view routes touches to clickable spans only through a link-style movement
            // method, so this is what lets the spans added below receive long clicks.
            single_line_text.setMovementMethod(LongClickLinkMovementMethod.getInstance());
            // The cast works because setting a movement method makes the TextView keep its text as
            // a Spannable. This call must therefore come after setMovementMethod, and spans set on
            // it show directly in the view.
            Spannable spans = (Spannable) single_line_text.getText();
            // A word iterator splits the text into words, spaces and punctuation runs. For "Hi,
            // all" the boundaries are 0, 2, 3, 4 and 7, giving the segments "Hi", ",", " " and
            // "all".
            BreakIterator iterator = BreakIterator.getWordInstance(Locale.US);

            final String source = single_line_text.getText().toString();
            iterator.setText(source);
            int start = iterator.first();

            // Each pass takes the segment between two consecutive boundaries, and the loop ends
            // when next() returns DONE.
            for (int end = iterator.next();
                 end != BreakIterator.DONE;
                 start = end, end = iterator.next()) {
                final String possibleWord = source.substring(start, end);
                // A segment between two distinct boundaries is never empty, so charAt(0) is always
                // valid. Only segments that start with a letter or digit get a span, so in "Hi,
                // all" only "Hi" and "all" do.
                if (Character.isLetterOrDigit(possibleWord.charAt(0))) {
                    LongClickableSpan clickSpan = new LongClickableSpan() {
                        @Override
                        public void onClick(View widget) {

                        }

                        @Override
                        public void onLongClick(View widget) {
                            // The check uses the trimmed lower-case form, but the listener
                            // receives the segment exactly as it appears in the text.
                            if (HelpingDataAndMethod.isEnglishWord(possibleWord.trim().toLowerCase())) {
                                wordSelectedListener.onLongClickWordSelected(possibleWord);
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Span text is drawn white in the dark theme and black in the light
                            // one, without an underline, so the clickable words look like plain
                            // text.
                            super.updateDrawState(ds);
                            if (Preferences.getPreferences(context).getIsDarkThemeEnable()) {
                                ds.setColor(Color.WHITE);
                            } else {
                                ds.setColor(Color.BLACK);
                            }
                            ds.setUnderlineText(false); // set to false to remove underline
                        }
                    };
                    spans.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            // Only dictionary value 1 replaces the translate label; for any other value the label
            // keeps the text from the layout.
            if (Preferences.getPreferences(context).getValueForOfflineDictionary() == 1) {
                tv_translate_it.setText(R.string.title_translate_it_en_hn);
            }
            // Both sizes follow the article size. For example, an article size of 18 gives the
            // translate label 17 and the note label 21.
            tv_translate_it.setTextSize(Preferences.getPreferences(context).getArticleTextFrontSize() - 1);
            tv_note_it.setTextSize(Preferences.getPreferences(context).getArticleTextFrontSize() + 3);


        }

        @Override
        public void onClick(View v) {
            v.startAnimation(HelpingDataAndMethod.getAnimation());
            onLongClickSingleLineTextListener.onLongClickSingleLineTextSelected(position, v);
        }
    }
}
