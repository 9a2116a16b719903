/*
 * Shows one month calendar per list item and turns a tapped date into that day's word list. A tap
 * opens the word screen if the chosen word table already holds the date. Otherwise, when online,
 * it downloads the date's word file and stores it. If that download doesn't succeed, it extracts
 * unique words from the day's articles (local table, else downloaded), lets the user tick them,
 * uploads the ticks as JSON, saves them locally and opens the word screen. Each asynchronous step
 * leaves its result in fields the next step reads, and all steps share one loading dialog.
 */
package belbenor.dailyeditorialword.App.Adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import belbenor.dailyeditorialword.Activity.WordWithMeaning;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.DateDisabledDecorator;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.NetworkCheckingClass;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.HelperClasses.TodayDecorator;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.Model.MonthYearModel;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.Response.GitHubResponse;
import belbenor.dailyeditorialword.RetorfitForGit.ArticleModelForGit;
import belbenor.dailyeditorialword.RetorfitForGit.WordMeaning.WordMeaning;
import belbenor.dailyeditorialword.RetrofitClientForGit.MyData;
import belbenor.dailyeditorialword.RetrofitClientForGit.RetrofitClientForGithubAPI;
import belbenor.dailyeditorialword.RetrofirClientForGitlab.RetrofitClientForGitlab;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CalendarViewAdapter extends RecyclerView.Adapter<CalendarViewAdapter.CustomViewHolder> {

    private final List<MonthYearModel> monthYearModelList;
    private final String currentNewsPaper;

    /**
     * Bounds of the month being bound. initCalendar overwrites them for each position and
     * onBindViewHolder reads them right after, so they only ever hold the most recently bound
     * month.
     */
    private Calendar firstDate;
    private Calendar lastDate;
    private String url;
    private final Context context;

    private UserTableDataBaseQuery articleTableDataBaseQuery;
    private WordTableDataBaseQuery wordTableDataBaseQuery;
    /**
     * One loading dialog shared by the whole fetch, pick and upload chain. Each step checks
     * isShowing before show or dismiss, so a step can run whether or not an earlier step already
     * showed it.
     */
    private AlertDialog waitProgressDialog;
    /**
     * Date of the most recent tap. The network callbacks read it when they finish, so a second tap
     * before a response arrives changes which date they store, upload and open.
     */
    private String childReferenceDate;

    private String urlFilePathReadRawContents;
    private String dbTableName;
    private List<WordModule> clickedWordModuleList;
    /**
     * Overwritten in init from preferences. The value 2 selects the EnToBnWord folders and the
     * "word" table; any other value keeps the EnToHnWord folders and word_english_to_hindi.
     */
    private int valueForOfflineDictionary = 2;
    private String urlFilePathWriteContents;
    /**
     * Tick state kept parallel to clickedWordModuleList by index. Either selection dialog fills
     * it, and the upload and the local insert both read it.
     */
    private boolean[] checkedItems;
    /**
     * JSON body built from the ticked words, kept until createNewWordList puts it into the upload
     * request.
     */
    private CharSequence jsonText;


    public CalendarViewAdapter(Context context, List<MonthYearModel> monthYearModelList, String currentNewsPaper) {
        this.context = context;
        this.monthYearModelList = monthYearModelList;
        this.currentNewsPaper = currentNewsPaper;
        init();
    }

    /**
     * Sets the default paths and table first, then replaces all three together when the preference
     * is 2. This keeps the read path, write path and local table tied to the same dictionary
     * choice.
     */
    private void init() {
        articleTableDataBaseQuery = new UserTableDataBaseQuery(context);
        wordTableDataBaseQuery = new WordTableDataBaseQuery(context);
        valueForOfflineDictionary = Preferences.getPreferences(context).getValueForOfflineDictionary();

        // Write path goes through the repository contents API and read path fetches raw files;
        // both end in a folder to which "<date>.json" is appended.
        urlFilePathWriteContents = "/repos/wordbank-user/qwplkjn/contents/EdData/data/EnToHnWord/";
        urlFilePathReadRawContents = "/editorial-user/wordbank-user/-/raw/main/EdData/data/EnToHnWord/";
        dbTableName = "word_english_to_hindi";
        if (valueForOfflineDictionary == 2){
            urlFilePathWriteContents = "/repos/wordbank-user/qwplkjn/contents/EdData/data/EnToBnWord/";
            urlFilePathReadRawContents = "/editorial-user/wordbank-user/-/raw/main/EdData/data/EnToBnWord/";
            dbTableName = "word";
        }
        initDialog();
    }

    /**
     * Built once and reused by every step. setCancelable(false) stops the user from closing it, so
     * only the callbacks and the picker dismiss it.
     */
    private void initDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setView(R.layout.layout_loading_dialog);
        waitProgressDialog = builder.create();
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Applies the preferred theme to the adapter's context each time a holder is created,
        // before the card layout is inflated.
        if (Preferences.getPreferences(context).getIsDarkThemeEnable()) {
            context.setTheme(R.style.DarkTheme);
        } else {
            context.setTheme(R.style.LightTheme);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_cardview, parent, false);
        return new CustomViewHolder(view);
    }


    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        // Sets firstDate and lastDate for this position; both must be set before the range below
        // is committed.
        initCalendar(position);

        // Limits selection to the item month's first through last day, so days outside that month
        // can't be tapped.
        holder.materialCalendarView
                .state()
                .edit()
                .setMinimumDate(firstDate)
                .setMaximumDate(lastDate)
                .commit();

        holder.materialCalendarView.setTopbarVisible(false);
        // Header takes its month from lastDate, formatted as the full English month name and
        // four-digit year whatever the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH);
        holder.calendarHeaderTextView.setText(sdf.format(lastDate.getTime()));
        CalendarDay today = CalendarDay.today();
        // Today is passed to the disable decorator and also gets its own marker decorator.
        List<CalendarDay> disabledDates = new ArrayList<>();
        disabledDates.add(today);
        holder.materialCalendarView.addDecorator(new DateDisabledDecorator(disabledDates, context));
        holder.materialCalendarView.addDecorator(new TodayDecorator(today,context));

        // CalenderView click listener
        holder.materialCalendarView.setOnDateChangedListener((widget, date, selected) -> {
            // Built before the branch so the cancel posted below covers every path. It is shown
            // only when offline, and is then cut off after 750 ms.
            @SuppressLint("ShowToast") final Toast t = Toast.makeText(context,context.getString(R.string.offline_message), Toast.LENGTH_SHORT);
            childReferenceDate = HelpingDataAndMethod.formatDate(date);
            url = urlFilePathReadRawContents + (childReferenceDate) + ".json";
            // Words already stored for the date open directly with no network. Otherwise the file
            // is downloaded, or the offline toast shows when no network is available.
            if (wordTableDataBaseQuery.checkDateExist(dbTableName,childReferenceDate)) { // check data by date in db
                goWordShowActivity(childReferenceDate);
            } else if (NetworkCheckingClass.isNetworkAvailable(context)) {
                insertWordMeaningFromGithubServer(url);
            } else {
                t.show();
            }
            HelpingDataAndMethod.getHandler().postDelayed(t::cancel, 750);
        });
    }

    /**
     * Downloads the date's word file through the Gitlab client. A successful body is stored under
     * childReferenceDate and the word screen opens; any other response hands over to building the
     * list from articles.
     */
    @SuppressLint("SetTextI18n")
    private void insertWordMeaningFromGithubServer(String url) {
        if (!waitProgressDialog.isShowing())
            waitProgressDialog.show();

        Call<WordMeaning> call = RetrofitClientForGitlab
                .getInstance()
                .getMyApi()
                .getWordMeaning(url);
        call.enqueue(new Callback<WordMeaning>() {
            @Override
            public void onResponse(Call<WordMeaning> call, Response<WordMeaning> response) {
                try {
                    // Only a 2xx body is stored. Any other status, such as 404 for a date with no
                    // file, falls through to tryInsertWordListToServer, which keeps the loading
                    // dialog up.
                    if (response.isSuccessful() && response.code() != 404) {
                        WordMeaning wordMeaning = response.body();
                        HelpingDataAndMethod.insertWord(wordMeaning, childReferenceDate, wordTableDataBaseQuery, dbTableName);
                        if (waitProgressDialog.isShowing())
                            waitProgressDialog.dismiss();
                        goWordShowActivity(childReferenceDate);
                    } else {
                        tryInsertWordListToServer();
                    }
                } catch (Exception e) {
                    // An error while storing is recorded and only closes the dialog; the word
                    // screen isn't opened.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (waitProgressDialog.isShowing())
                        waitProgressDialog.dismiss();
                }

            }

            @Override
            public void onFailure(Call<WordMeaning> call, Throwable t) {
                if (waitProgressDialog.isShowing())
                    waitProgressDialog.dismiss();

                // Only a failure whose message is exactly "timeout" gets a toast. Every other
                // failure just closes the dialog silently.
                if (Objects.equals(t.getMessage(), "timeout")) {
                    Toast.makeText(context, "Poor internet connection!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Chooses the article source for childReferenceDate: rows already in the local article table
     * for that date if any exist, otherwise a download.
     */
    private void tryInsertWordListToServer() {
        if (!waitProgressDialog.isShowing())
            waitProgressDialog.show();

        articleTableDataBaseQuery = new UserTableDataBaseQuery(context);
       if (articleTableDataBaseQuery.isArticleExist(childReferenceDate)) {
            // build the word list from the locally stored articles
            prepareWordListFromDatabase(articleTableDataBaseQuery.getArticlesByDateWhichFirstTimeLoadedFromFirebase(childReferenceDate));
        } else {
            // fetch the articles from Gitlab, then build the word list from them
            getArticleContentsFromGitlab(childReferenceDate);
        }

    }

    /**
     * The article URL from preferences carries the token "article_list", which is replaced by the
     * date. For example, a path segment article_list becomes the formatted date string.
     */
    private void getArticleContentsFromGitlab(String date) {
        if (!waitProgressDialog.isShowing())
            waitProgressDialog.show();

        String gitArticlesUrl = Preferences.getPreferences(context).getGitlabArticlesUrl();
        gitArticlesUrl = gitArticlesUrl.replace("article_list", date);
        // Retrofit takes a path relative to its base URL, so only the URL's path is kept.
        gitArticlesUrl = android.net.Uri.parse(gitArticlesUrl).getPath();
        Call<List<ArticleModelForGit>> call = RetrofitClientForGitlab
                .getInstance()
                .getMyApi()
                .getArticleContents(gitArticlesUrl);

        call.enqueue(new Callback<List<ArticleModelForGit>>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(Call<List<ArticleModelForGit>> call, Response<List<ArticleModelForGit>> response) {
                try {
                    if (response.isSuccessful() && response.code() != 404) {
                        List<ArticleModelForGit> articleModelList = response.body();
                        prepareWordListFromGit(articleModelList);

                    } else {
                        // No articles for the date means a long toast and no selection dialog.
                        Toast.makeText(context, context.getString(R.string.no_data_found), Toast.LENGTH_LONG).show();
                    }

                    // The picker step has already dismissed the dialog by now. This second check
                    // only matters when the picker was not reached.
                    if (waitProgressDialog.isShowing())
                        waitProgressDialog.dismiss();
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (waitProgressDialog.isShowing())
                        waitProgressDialog.dismiss();
                }

            }

            @Override
            public void onFailure(Call<List<ArticleModelForGit>> call, Throwable t) {
                if (Objects.equals(t.getMessage(), "timeout")) {
                    Toast.makeText(context, "Poor internet connection!", Toast.LENGTH_SHORT).show();
                }
                if (waitProgressDialog.isShowing())
                    waitProgressDialog.dismiss();
            }
        });
    }

    /**
     * Joins every downloaded article into one body string and one headline string, each piece
     * followed by a space. This lets the helper extract unique words across all of the day's
     * articles at once, and the picker then opens with long words pre-ticked.
     */
    @SuppressLint("SetTextI18n")
    private void prepareWordListFromGit(List<ArticleModelForGit> articleModelForGitList) {
        if (!waitProgressDialog.isShowing())
            waitProgressDialog.show();

        StringBuilder articleSB = new StringBuilder();
        StringBuilder headerSb = new StringBuilder();

        clickedWordModuleList = new ArrayList<>();

        for (ArticleModelForGit articleModelForGit : articleModelForGitList) {
            // Text passes through addLineBreaks with the paper name before joining. The database
            // path below applies the same step, so both sources reach the extractor in the same
            // form.
            String fullArticle = HelpingDataAndMethod.addLineBreaks(articleModelForGit.getFull_article(), articleModelForGit.getNews_paper_name());
            ArticleModel articleModel = new ArticleModel(
                    articleModelForGit.getNews_paper_name().trim(),
                    articleModelForGit.getPublish_date(),
                    articleModelForGit.getHeadline_1(),
                    articleModelForGit.getHeadline_2(),
                    null,
                    fullArticle,
                    "0",
                    articleModelForGit.getLink()
            );
            articleSB.append(articleModel.getFullArticle()).append(" ");
            headerSb.append(articleModel.getHeader1()).append(" ").append(articleModel.getHeader2()).append(" ");
        }
        ArticleModel articleModel = new ArticleModel(articleSB.toString(), headerSb.toString());
        clickedWordModuleList = HelpingDataAndMethod.getClickedWordModuleListInUniqueWordByArticleModel(context,articleModel);
        generateDailyEditorialWordByUserClick(true);
    }

    /**
     * Same join as prepareWordListFromGit, but over rows from the local article table. Keep the
     * two in step when changing either one.
     */
    private void prepareWordListFromDatabase(List<ArticleModel> articleModels) {
        if (!waitProgressDialog.isShowing())
            waitProgressDialog.show();

        StringBuilder contentBuilder = new StringBuilder();
        StringBuilder headerBuilder = new StringBuilder();
        for (ArticleModel singleArticle : articleModels) {
            String fullArticle = HelpingDataAndMethod.addLineBreaks(singleArticle.getFullArticle(), singleArticle.getSiteName());
            ArticleModel articleModel = new ArticleModel(
                    singleArticle.getSiteName().trim(),
                    singleArticle.getPublishedDate(),
                    singleArticle.getHeader1(),
                    singleArticle.getHeader2(),
                    null,
                    fullArticle,
                    "0",
                    singleArticle.getArticlePureUrlLink()
            );

            contentBuilder.append(articleModel.getFullArticle()).append(" ");
            headerBuilder.append(articleModel.getHeader1()).append(" ").append(articleModel.getHeader2()).append(" ");
        }
        ArticleModel articleModel = new ArticleModel(contentBuilder.toString(), headerBuilder.toString());
        clickedWordModuleList = HelpingDataAndMethod.getClickedWordModuleListInUniqueWordByArticleModel(context,articleModel);
        generateDailyEditorialWordByUserClick(true);
    }

    /**
     * Closes the loading dialog, then shows one of two pickers: the custom list dialog when the
     * preference is 1, otherwise a standard multi-choice dialog. Both end in
     * createJsonTextSubmitToServer with checkedItems aligned by index to clickedWordModuleList.
     */
    public void generateDailyEditorialWordByUserClick(boolean checkLongWords) {

        if (waitProgressDialog.isShowing())
            waitProgressDialog.dismiss();
        if (valueForOfflineDictionary == 1){
            generateDailyEditorialForEnHi(context,context.getString(R.string.alert_title_text_for_un_choose_word));
        } else {
            // One "word = meaning" row per extracted word, in list order. This is why index j in
            // the tick listener maps straight back to clickedWordModuleList.
            final String[] listItems = new String[clickedWordModuleList.size()];
            checkedItems = new boolean[clickedWordModuleList.size()];
            int i = 0;
            for (WordModule wordModule : clickedWordModuleList) {
                listItems[i] = wordModule.getWord() + " = " + wordModule.getWordMeaning();
                // Only words of eight or more characters get the argument value; shorter words
                // always start unchecked.
                if (wordModule.getWord().length() >= 8) {
                    // For example, "education" (9 characters) takes checkLongWords, while "policy"
                    // (6) starts false.
                    checkedItems[i++] = checkLongWords;
                } else
                    checkedItems[i++] = false;
            }
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.alert_title_text_for_un_choose_word))
                    .setMultiChoiceItems(listItems, checkedItems, (dialogInterface, j, checked) -> checkedItems[j] = checked)
                    .setPositiveButton(context.getString(R.string.generate_word_save_positive_button_text), (dialog1, which) -> {
                        try {
                            createJsonTextSubmitToServer(clickedWordModuleList, checkedItems);
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    })
                    .setNegativeButton("Cancel", (dialog12, which) -> dialog12.dismiss()).create();

            // Button styling waits for the show event because AlertDialog.getButton only returns
            // the buttons once the dialog is shown.
            dialog.setOnShowListener( arg0 -> {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.RED);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setAllCaps(false);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(context.getColor(R.color.colorAccent));
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setAllCaps(false);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.RED);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
            });

            dialog.show();
        }
    }

    /**
     * Custom picker whose list adapter starts with words of six or more characters ticked. Save
     * copies the adapter's ticks into checkedItems and submits, and closes the dialog unless
     * submission throws.
     */
    private void generateDailyEditorialForEnHi(Context context, String heading) {
        View dialogLayoutView = View.inflate(context, R.layout.dialog_main_for_generate_word, null);
        final  Dialog dialog = new Dialog(context);
        dialog.setContentView(dialogLayoutView);

        TextView dialogTitle = dialogLayoutView.findViewById(R.id.dialog_title_for_generate_word);
        dialogTitle.setText(heading);
        ListView customList = dialogLayoutView.findViewById(R.id.custom_list);
        Button bt_save = dialogLayoutView.findViewById(R.id.bt_save);
        Button bt_cancel = dialogLayoutView.findViewById(R.id.bt_cancel);
        CustomListAdapterDialog customListAdapterDialog = new CustomListAdapterDialog(context,clickedWordModuleList,false);
        customList.setAdapter(customListAdapterDialog);

        bt_save.setOnClickListener(v -> {
            v.setAnimation(HelpingDataAndMethod.getAnimation());
            try {
                checkedItems = customListAdapterDialog.getCheckedItems();
                createJsonTextSubmitToServer(clickedWordModuleList, checkedItems);
                dialog.dismiss();
            }catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        });
        // A row tap flips that word's tick in the adapter, which then redraws the list.
        customList.setOnItemClickListener((parent, view, position, id) -> customListAdapterDialog.toggleChecked(position));
        dialog.show();
        bt_cancel.setOnClickListener( v -> {
            v.setAnimation(HelpingDataAndMethod.getAnimation());
            dialog.dismiss();
        });
    }

    /**
     * If the helper counts no ticked words, only a toast appears and nothing is uploaded or
     * stored. Otherwise jsonText is built from the ticked words and the upload starts.
     */
    private void createJsonTextSubmitToServer(List<WordModule> clickedWordModuleList, boolean[] checkedItems) {
        if (HelpingDataAndMethod.getClickedWordSize(checkedItems) == 0) {
            Toast.makeText(context, context.getString(R.string.need_to_more_word_selected), Toast.LENGTH_SHORT).show();
        } else {
            jsonText = HelpingDataAndMethod.getJsonString(clickedWordModuleList,checkedItems);
            createNewWordList();
        }
    }


    /**
     * Creates the date's file under urlFilePathWriteContents, with a message naming the date and
     * jsonText as content. url is overwritten here, so from now on it holds the write path rather
     * than the read path.
     */
    private void createNewWordList() {
        if (!waitProgressDialog.isShowing())
            waitProgressDialog.show();
        url = urlFilePathWriteContents + (childReferenceDate) + ".json";
        MyData data = new MyData();
        data.setMessage(childReferenceDate + " word list created from user mobile.");
        data.setContent(jsonText.toString());
        Call<GitHubResponse> call = RetrofitClientForGithubAPI
                .getInstance()
                .getMyApi()
                .createWordList(data, url);

        call.enqueue(new Callback<GitHubResponse>() {
            @Override
            public void onResponse(Call<GitHubResponse> call, Response<GitHubResponse> response) {
                try {
                    // 201 and 422 each get their own toast. With any response, whatever the
                    // status, the ticked words are still saved locally and the word screen opens
                    // later. A network failure only closes the dialog and saves nothing.
                    if (response.isSuccessful() && response.code() == 201) {
                        HelpingDataAndMethod.welcomeToast(context, context.getString(R.string.thanks_messages));
                    } else if (response.code() == 422){
                        HelpingDataAndMethod.welcomeToast(context, context.getString(R.string.thanks_messages_failed_next_day));
                    }
                    insertWordFromUserSelections(dbTableName, clickedWordModuleList, checkedItems, childReferenceDate, wordTableDataBaseQuery);
                    if (waitProgressDialog.isShowing())
                        waitProgressDialog.cancel();
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (waitProgressDialog.isShowing())
                        waitProgressDialog.cancel();
                }
            }

            @Override
            public void onFailure(Call<GitHubResponse> call, Throwable t) {
                if (waitProgressDialog.isShowing())
                    waitProgressDialog.cancel();
            }
        });
    }

    /**
     * Opens the word screen for the given date and the current paper. If starting it throws, the
     * user gets a toast and the exception is recorded instead of crashing.
     */
    private void goWordShowActivity(String Date) {
        try {
            Intent sendDate = new Intent(context, WordWithMeaning.class);
            sendDate.putExtra("date", Date);
            sendDate.putExtra("currentNewsPaperName", currentNewsPaper);
            sendDate.putExtra("dateFromNotification", "no");
            context.startActivity(sendDate);
        } catch (Exception e) {
            Toast.makeText(context, context.getString(R.string.exception_messages), Toast.LENGTH_SHORT).show();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return monthYearModelList != null ? monthYearModelList.size() : 0;
    }

    /**
     * Stores each word whose index is ticked, with the three trailing counters set to 0;
     * checkedItems must be at least as long as the list. The word screen opens 2000 ms later,
     * after the inserts are done.
     */
    private void insertWordFromUserSelections(String dbTableName, List<WordModule> userSelectionClickedWordModuleList, boolean[] checkedItems, String childReferenceDate, WordTableDataBaseQuery wordTableDataBaseQuery) {
        for (int i = 0; i < userSelectionClickedWordModuleList.size(); i++) {
            if (checkedItems[i]) {
                wordTableDataBaseQuery.InsertNewWord(dbTableName,childReferenceDate, userSelectionClickedWordModuleList.get(i).getWord(), userSelectionClickedWordModuleList.get(i).getWordMeaning(),0,0,0);
            }
        }
        // to show word on activity
        HelpingDataAndMethod.getHandler().postDelayed(() -> goWordShowActivity(childReferenceDate), 2000);
    }

    /**
     * Converts the model's one-based month to Calendar's zero-based month; for example, 3 becomes
     * 2. firstDate is then set to day 1 and lastDate to the last day returned by the helper, both
     * at 00:00:00.
     */
    private void initCalendar(int position) {
        MonthYearModel monthYearModel = monthYearModelList.get(position);
        int month = monthYearModel.getMonth() - 1;
        int year = monthYearModel.getYear();
        int lastDate = HelpingDataAndMethod.getLastDate(month, year);

        firstDate = Calendar.getInstance();
        firstDate.set(year, month, 1, 0, 0, 0);
        this.lastDate = Calendar.getInstance();
        this.lastDate.set(year, month, lastDate, 0, 0, 0);
    }

    /**
     * Holds one card's calendar widget and its month header label.
     */
    static class CustomViewHolder extends RecyclerView.ViewHolder {
        MaterialCalendarView materialCalendarView;
        TextView calendarHeaderTextView;

        CustomViewHolder(View view) {
            super(view);
            this.materialCalendarView = view.findViewById(R.id.calendarView);
            this.calendarHeaderTextView = view.findViewById(R.id.calendarHeader);
        }
    }
}
