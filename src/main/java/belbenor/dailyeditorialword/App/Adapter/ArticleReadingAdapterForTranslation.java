/*
 * Backs one RecyclerView list showing one of three kinds of saved data, chosen at construction:
 * translated-article collections (all of them, or those for one published date), notes, or
 * selected translated text. The constructor loads only the matching list through
 * UserTableDataBaseQuery. getItemCount, bind and onClick then repeat the same branch order
 * (collections first, then notes, then plain translations), so only that one list is read for the
 * adapter's lifetime. Tapping a row opens TranslationAndNotesDetailsActivity with the item under a
 * key that depends on its kind. Rows are loaded once in the constructor and nothing here reloads
 * them.
 */
package belbenor.dailyeditorialword.App.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.List;

import belbenor.dailyeditorialword.Activity.TranslationAndNotesDetailsActivity;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.Days;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.NotesModule;
import belbenor.dailyeditorialword.Model.TranslateArticleModule;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.RetorfitForGit.FbPostOfTranslation.TranslationInBangle;

public class ArticleReadingAdapterForTranslation extends RecyclerView.Adapter<ArticleReadingAdapterForTranslation.CustomViewHolder> {
    /**
     * Only one of these three lists is filled per instance, and the other two stay null.
     */
    private List<TranslationInBangle> translationInBangleList;
    private List<TranslateArticleModule> translateArticleModuleList;
    private List<NotesModule> notesModuleList;
    private Context context;
    private String dateOfCollectionsOfFbPost;
    /**
     * isFromNotes starts false, but the constructor always overwrites it.
     */
    private Boolean isFromCollectionsOfFbPost, isFromNotes = false;
    private UserTableDataBaseQuery userTableDataBaseQuery;

    public ArticleReadingAdapterForTranslation(Context context,  boolean isFromCollectionsOfFbPost, String dateOfCollectionsOfFbPost, boolean isFromNotes) {
        this.context = context;
        this.isFromNotes = isFromNotes;
        this.isFromCollectionsOfFbPost = isFromCollectionsOfFbPost;
        userTableDataBaseQuery = new UserTableDataBaseQuery(context);
        // Collections win over notes, so with both flags true the notes are never loaded. With
        // collections on and a null date, every collection is loaded; for example, (true, null,
        // false) takes the second branch.
        if (isFromCollectionsOfFbPost && dateOfCollectionsOfFbPost != null){
            this.translationInBangleList = userTableDataBaseQuery.getTranslatedArticleCollectionsOfFbPostByPublishedDate(dateOfCollectionsOfFbPost);
        }else if (isFromCollectionsOfFbPost){
            this.translationInBangleList = userTableDataBaseQuery.getAllTranslatedArticleCollectionsOfFbPost();
        }else if (isFromNotes){
            this.notesModuleList = userTableDataBaseQuery.getAllNotes();
        }else {
            this.translateArticleModuleList = userTableDataBaseQuery.getAllSelectedTranslatedText();
        }
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Same per-inflation theme choice from stored preferences as in the article list.
        if (Preferences.getPreferences(context).getIsDarkThemeEnable()){
            context.setTheme(R.style.DarkTheme);
        }else {
            context.setTheme(R.style.LightTheme);
        }
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.single_translation_article_reading, viewGroup, false);
        return new ArticleReadingAdapterForTranslation.CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int i) {
        holder.bind(i);
    }

    @Override
    public int getItemCount() {
        // Must follow the constructor's branch order, because counting a list other than the one
        // loaded would give zero rows or make bind index past the list.
        if (isFromCollectionsOfFbPost)
            return (translationInBangleList != null ? translationInBangleList.size() : 0);
        else if (isFromNotes)
            return (notesModuleList != null ? notesModuleList.size() : 0);
        else
            return (translateArticleModuleList != null ? translateArticleModuleList.size() : 0);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView headerTextView1;
        TextView siteNameTextView;
        TextView publishedDateTextView;
        TextView translationEnglishAndHindiOrBangleText;
        private RelativeLayout relativeLayout;

        /**
         * Index from the last bind, used by onClick to pick the item from whichever list is
         * active.
         */
        private int position;

        CustomViewHolder(View view) {
            super(view);
            relativeLayout = view.findViewById(R.id.recyclerHeader);
            headerTextView1 = view.findViewById(R.id.header_1);
            translationEnglishAndHindiOrBangleText = view.findViewById(R.id.tv_translation_text);
            siteNameTextView = view.findViewById(R.id.siteName);
            publishedDateTextView = view.findViewById(R.id.publishedDate);

            relativeLayout.setOnClickListener(this);
        }

        public void bind(int position) {
            this.position = position;
            // Collection rows have no try/catch, so an exception here propagates, and their date
            // is shown as stored rather than reformatted by Days.
            if (isFromCollectionsOfFbPost){
                final TranslationInBangle translationInBangle = translationInBangleList.get(position);
                headerTextView1.setText(translationInBangle.getHeadLine1());
                // Collections always show the header at 16; plain translations set it on every row.
                headerTextView1.setTextSize(16);
                publishedDateTextView.setText(translationInBangle.getPublishDate());
                siteNameTextView.setText(translationInBangle.getNewsPaperName());
                // The full article body goes through getThreeLineOnlyFromText, and only that
                // result is displayed.
                String bangleLongString = HelpingDataAndMethod.getThreeLineOnlyFromText(translationInBangle.getFullArticle());
                translationEnglishAndHindiOrBangleText.setText(bangleLongString);
            }else if (isFromNotes){
                final NotesModule note = notesModuleList.get(position);
                // An exception skips the remaining setters for this row and is reported to
                // Crashlytics instead of ending the bind.
                try {
                    // A null header throws here and lands in the catch below.
                    if (note.getNotesArticleHeader1().length() > 0){
                        // a recycled holder may have had its header hidden
                        headerTextView1.setVisibility(View.VISIBLE);
                        headerTextView1.setText(note.getNotesArticleHeader1());
                    }else {
                        headerTextView1.setVisibility(View.GONE);
                    }
                    publishedDateTextView.setText(Days.getDateWithMonthName(note.getNotesArticlePublishedDate()));
                    siteNameTextView.setText(note.getNotesArticleSiteName());
                    // A selection longer than 50 characters is cut to its first 50: a
                    // 120-character note shows characters 0 to 49, while a 50-character one is
                    // shown whole.
                    if (note.getNotesArticleSelectedText().length() > 50){
                        translationEnglishAndHindiOrBangleText.setText(note.getNotesArticleSelectedText().substring(0,50));
                    }else {
                        translationEnglishAndHindiOrBangleText.setText(note.getNotesArticleSelectedText());
                    }
                }catch (Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }else{
                final TranslateArticleModule translateArticleModule = translateArticleModuleList.get(position);
                try {
                    // A non-empty second header is joined under the first with a newline, so
                    // headers "A" and "B" become "A\nB" at size 16.
                    if (translateArticleModule.getTranslateArticleHeader2().length() > 0){
                        headerTextView1.setText(translateArticleModule.getTranslateArticleHeader1() + "\n" + translateArticleModule.getTranslateArticleHeader2());
                        headerTextView1.setTextSize(16);
                    }else {
                        headerTextView1.setText(translateArticleModule.getTranslateArticleHeader1());
                        // the layout's size, which a recycled two-header row has changed to 16
                        headerTextView1.setTextSize(18);
                    }
                    publishedDateTextView.setText(Days.getDateWithMonthName(translateArticleModule.getTranslateArticlePublishedDate()));
                    siteNameTextView.setText(translateArticleModule.getTranslateArticleSiteName());
                    String bangleLongString = HelpingDataAndMethod.getThreeLineOnlyFromText(translateArticleModule.getTranslateArticleSelectedText());
                    translationEnglishAndHindiOrBangleText.setText(bangleLongString);
                }catch (Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }

        }


        @Override
        public void onClick(View v) {
            Intent i = new Intent(context, TranslationAndNotesDetailsActivity.class);
            Bundle bundle = new Bundle();
            // Keys differ by kind: "translatedArticles" or "note" each come with their flag, while
            // plain translations send only "article" with no boolean.
            if (isFromCollectionsOfFbPost){
                bundle.putSerializable("translatedArticles",translationInBangleList.get(position));
                bundle.putBoolean("isFromCollectionsOfFbPost", isFromCollectionsOfFbPost);
            }else if(isFromNotes){
                bundle.putSerializable("note",notesModuleList.get(position));
                bundle.putBoolean("isFromNotes", isFromNotes);
            }else{
                bundle.putSerializable("article",translateArticleModuleList.get(position));
            }
            i.putExtras(bundle);
            // Started from the context given to the constructor.
            context.startActivity(i);
        }


    }

}
