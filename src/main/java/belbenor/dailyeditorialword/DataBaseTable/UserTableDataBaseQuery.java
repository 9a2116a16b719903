/*
 * Stores and reads the app's local SQLite data: words with their study-plan, favorite and history
 * flags in a caller-named table, cached and user-saved articles in "article", translated lines in
 * "translate_article", and notes and translated post collections in "notes_article". Most public
 * methods follow one cycle: open() fetches a writable database into mSqLiteDatabase, the method
 * runs one query, insert, update or delete, and close() shuts the helper. The private header
 * lookups and insertNotedText and insertTranslateText do not open anything. They use the
 * connection that a calling method such as saveNotes has already opened and will close. Each
 * cursorTo... converter reads columns by position, so it depends on the order of the matching
 * projection array.
 */
package belbenor.dailyeditorialword.DataBaseTable;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import belbenor.dailyeditorialword.DbHalper.DbHelperForUser;
import belbenor.dailyeditorialword.HelperClasses.Days;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.Model.DateModule;
import belbenor.dailyeditorialword.Model.NotesModule;
import belbenor.dailyeditorialword.Model.TranslateArticleModule;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.RetorfitForGit.FbPostOfTranslation.TranslationInBangle;

@SuppressWarnings("ALL")
public class UserTableDataBaseQuery {
    /**
     * Projection for "article" reads. cursorToArticleModule reads indices 0 to 8 in this order, so
     * any reorder or insert here changes which value lands in each ArticleModel field. The
     * uniqueness-check column that InsertArticlesWhichFirstTimeLoadedFromFirebase writes is not
     * listed, so it is never loaded into a model.
     */
    private String[] allColumnsArticle= {"id_article","article_site_name",
            "article_published_date","article_published_header1","article_published_header2","article_image_link",
            "article_full_article","article_is_user_saved","article_pure_url_link"};
    /**
     * Projection for word tables. cursorToWordModule maps indices 0 to 6 in this order: id, date
     * title, word, meaning, study plan flag, favorite flag, history flag.
     */
    private String[] allColumnsForWord= {"_id","_date_title","_word",
            "_word_meaning","_study_plan_word","_favorite_word", "_history_word"};
    /**
     * Projection for "translate_article". cursorToTranslationModule maps its eight positions in
     * this order.
     */
    private String[] allColumnsTranslationArticle= {"id_translate_article","translate_article_site_name",
            "translate_article_published_date","translate_article_header1","translate_article_header1_translate_text",
            "translate_article_selected_english_line_and_translation_text","translate_article_full_article","translate_article_type"};

    /**
     * Projection for "notes_article". cursorToNoteModule maps its eight positions in this order,
     * and cursorTranslationInBangle reuses that mapping.
     */
    private String[] allColumnsNotesArticle= {"id_notes_article","notes_article_site_name",
            "notes_article_published_date","notes_article_published_header1","notes_article_published_header2",
            "notes_article_selected_english_text","notes_article_full_article","notes_article_type"};
    /**
     * Helper that owns the database file. Its close() also closes the database that open() stored
     * in mSqLiteDatabase.
     */
    private DbHelperForUser mQuDbHelperForUser;
    /**
     * Handle that every query uses. After close() it still points at a database that has been
     * closed, until the next open() replaces it.
     */
    private SQLiteDatabase mSqLiteDatabase;
    /**
     * Used to resolve the site-name string resources and to read Preferences when ordering today's
     * articles.
     */
    private Context mContext;

    /**
     * Builds the helper from its own name and version constants and opens the database once. Each
     * method still calls open() again, because most of them close the helper when they finish.
     */
    public UserTableDataBaseQuery(Context context) {
        mContext=context;
        mQuDbHelperForUser =new DbHelperForUser(mContext,
                DbHelperForUser.DATABASE_NAME,
                null,
                DbHelperForUser.DATABASE_VERSION);
        try{
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(sqlException);
        }
    }

    /**
     * Writes one row with every word column taken from the arguments and returns the row id that
     * SQLiteDatabase.insert gives, or -1 when the insert fails. No duplicate check is made here,
     * so the same word can get several rows.
     */
    public long InsertNewWord(String tableName,String dateTitle,String word,String wordMeaning,int wordStudyPlan,int favoriteWord,int historyWord){

         try {
             open();
         }catch (SQLException sqlException){
             sqlException.printStackTrace();
         }
         ContentValues contentValues=new ContentValues();
         contentValues.put("_date_title",dateTitle);
         contentValues.put("_word",word);
         contentValues.put("_word_meaning",wordMeaning);
         contentValues.put("_study_plan_word",wordStudyPlan);
         contentValues.put("_favorite_word",favoriteWord);
         contentValues.put("_history_word",historyWord);
         long insert = mSqLiteDatabase.insert(tableName, null, contentValues);
         close();
         return insert;
     }

    //To check word exist or not
    public boolean checkWordExist(String tableName,String word) {

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        // Matches the word exactly and is case-sensitive. Only the row count is used, so the
        // projection has no effect on the result.
        Cursor cursor = mSqLiteDatabase.query(tableName, allColumnsForWord,
                "_word=? ", new String[]{String.valueOf(word)},
                null,
                null,
                null);
        try{
            if (cursor.getCount() > 0){
                return true;
            }
        }finally {
            cursor.close();
        }
        close();
        return false;
    }

    //To get all words by date title which are user generated
    public List<WordModule> getWordsThatAlreadyUserGenerated(String tableName,String dateTitle) {

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<WordModule> wordModuleList= new ArrayList<>();
        Cursor cursor= mSqLiteDatabase
                .query(tableName,
                allColumnsForWord,
                "_date_title = ? AND _history_word = ? ",
                new String[]{String.valueOf(dateTitle),String.valueOf(5)},
                null,
                null,
                null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            WordModule wordModule= cursorToWordModule(cursor);
            wordModuleList.add(wordModule);
            cursor.moveToNext();
        }
        cursor.close();
        close();
        return wordModuleList;
    }

    //To get all words grouped by word, without duplicates
    public List<WordModule> getAllWordWithNoDuplicate(String tableName) {

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<WordModule> wordModuleList= new ArrayList<>();
        // Passing "_word" as groupBy collapses all rows that share a word into one result row.
        // SQLite picks which row of each group supplies the other columns.
        Cursor cursor= mSqLiteDatabase.query(tableName,allColumnsForWord,
                 null,
                 null,
                "_word",
                 null,
                 null);
        if (cursor != null) {
            try {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    WordModule wordModule= cursorToWordModule(cursor);
                    wordModuleList.add(wordModule);
                    cursor.moveToNext();
                }
            }finally {
                cursor.close();
            }
        }
        close();
        return wordModuleList;
    }

    //To get all date title by history column
    public List<DateModule> getAllUserGeneratedDateTitle(String tableName) {
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<DateModule> dateModuleList= new ArrayList<>();
        ArrayList<String> stringArrayList= new ArrayList<>();
        // The table name is joined into the SQL text rather than bound. The number 5 is compared
        // with LIKE, so it matches _history_word values whose text form is 5.
        String allDate="SELECT _date_title FROM "+ tableName +
                " WHERE _history_word LIKE "+5+" GROUP BY _date_title ";
        Cursor cursor= mSqLiteDatabase.rawQuery(allDate,null);
        if (cursor != null) {
            try {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    stringArrayList.add(cursor.getString(0));
                    cursor.moveToNext();
                }
            }finally {
                cursor.close();
            }
        }
        close();
        // custom sort
        Collections.sort(stringArrayList,
                new Comparator<String>() {
                    // Parsing as dd-MM-yyyy compares real calendar dates. Comparing the raw
                    // strings would order them by day of month first.
                    final DateFormat f = new SimpleDateFormat("dd-MM-yyyy");
                    @Override
                    public int compare(String o1, String o2) {
                        try {
                            return f.parse(o1).compareTo(f.parse(o2));
                        } catch (ParseException e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            throw new IllegalArgumentException(e);
                        }
                    }
                });
        for (String stringOfStringArrayList : stringArrayList) {
            // Every entry gets id 0. Only the date string carries information.
            DateModule dateModule = new DateModule(0 , stringOfStringArrayList);
            dateModuleList.add(dateModule);
        }
        //descending order
        Collections.reverse(dateModuleList);
        return dateModuleList;
    }

    //To get all words by history column
    public List<WordModule> getWordsByWithUserGeneratedKey(String tableName) {
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<WordModule> wordModuleList= new ArrayList<>();

        String userGeneratedWordsQuery="SELECT * FROM "+ tableName +" WHERE _history_word LIKE "+5+" GROUP BY _word";
        Cursor cursor= mSqLiteDatabase.rawQuery(userGeneratedWordsQuery,null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            WordModule wordModule= cursorToWordModule(cursor);
            wordModuleList.add(wordModule);
            cursor.moveToNext();
        }
        cursor.close();
        close();
        return wordModuleList;
    }

    //To save word as study plan word
     public long saveWordAsStudyPlanWord(String tableName,String dateTitle,String word,String wordMeaning,int wordStudyPlanWord,int favoritePlanWord,int historyWord){

         try {
             open();
         }catch (SQLException sqlException){
             sqlException.printStackTrace();
         }
         ContentValues contentValues=new ContentValues();
         contentValues.put("_date_title",dateTitle);
         contentValues.put("_word",word);
         contentValues.put("_word_meaning",wordMeaning);
         contentValues.put("_study_plan_word",wordStudyPlanWord);
         contentValues.put("_favorite_word",favoritePlanWord);
         contentValues.put("_history_word",historyWord);
         long insert = mSqLiteDatabase.insert(tableName, null, contentValues);
         close();
         return insert;
     }


    /**
     * The flag picks the lookup column. The listed flags search by _word, and any other flag
     * searches by _word_meaning. A word can have several rows (its generated row beside its study
     * plan row), so a row marked as a study plan word comes first.
     */
    public WordModule getWordStudyPlanState(String tableName, String key, String wordTransactionFlag) {

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        Cursor cursor = null;
        if (wordTransactionFlag.equals("allEnToHi")||
                wordTransactionFlag.equals("historyEnToHi")||
                wordTransactionFlag.equals("studyPlanEnToHi")||
                wordTransactionFlag.equals("allEnToBn")||
                wordTransactionFlag.equals("historyEnToBn")||
                wordTransactionFlag.equals("studyPlanEnToBn")||
                wordTransactionFlag.equals("date")){
             cursor = mSqLiteDatabase.query(tableName, allColumnsForWord,
                    "_word=? ", new String[]{String.valueOf(key)},
                    null,
                    null,
                    "_study_plan_word DESC");
        }else {
             cursor = mSqLiteDatabase.query(tableName, allColumnsForWord,
                    "_word_meaning=? ", new String[]{String.valueOf(key)},
                    null,
                    null,
                    "_study_plan_word DESC");
        }
        WordModule wordModule = null;
        if(cursor != null) {
            try {
                // Only the first row is converted. Further rows for the same key are ignored.
                cursor.moveToFirst();
                wordModule = cursorToWordModule(cursor);
            } finally {
                cursor.close();
            }
        }
        close();
        return wordModule;
    }

    /**
     * Sets the study-plan flag on every row that matches. Only the three EnToBn flags and "date"
     * match on _word. Every other flag, including the EnToHi ones, matches on _word_meaning, so
     * the passed value must be a meaning in those cases.
     */
    public void updateWordStudyPlanByWordForUserGeneratedWord(String tableName, String word, int wordStudyPlanState, String wordTransactionFlag) {
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        ContentValues contentValues= new ContentValues();
        contentValues.put("_study_plan_word",wordStudyPlanState);
        if (wordTransactionFlag.equals("allEnToBn")||
                wordTransactionFlag.equals("historyEnToBn")||
                wordTransactionFlag.equals("studyPlanEnToBn")||
                wordTransactionFlag.equals("date")){
            // update changes all rows with this word, including any duplicate rows that the insert
            // methods allow.
            mSqLiteDatabase.update(tableName,contentValues,"_word = ?",new String[]{String.valueOf(word)});
        }else {
            mSqLiteDatabase.update(tableName,contentValues,"_word_meaning = ?",new String[]{String.valueOf(word)});
        }
        close();
    }

    //To check date title exist or not
    public boolean checkDateExist(String tableName,String dateTitle) {

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        Cursor cursor = mSqLiteDatabase.query(tableName, allColumnsForWord,
                "_date_title=? ", new String[]{String.valueOf(dateTitle)},
                null,
                null,
                null);
        try{
            if (cursor.getCount() > 0){
                return true;
            }
        }finally {
            cursor.close();
        }
        close();
        return false;
    }

    //To get all words by date title
    public List<WordModule> getWordsByWithDate(String tableName,String dateTitle) {

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<WordModule> wordModuleList= new ArrayList<>();

        Cursor cursor= mSqLiteDatabase.query(tableName,allColumnsForWord,
                "_date_title=?", new String[]{String.valueOf(dateTitle)},
                null,
                null,
                null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            WordModule wordModule= cursorToWordModule(cursor);
            wordModuleList.add(wordModule);
            cursor.moveToNext();
        }
        cursor.close();
        close();

        return wordModuleList;
    }

    //To get all words by study plan column
    public List<WordModule> getWordsByWithStudyPlanKey(String tableName) {

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<WordModule> wordModuleList= new ArrayList<>();

        // Only rows whose flag equals exactly 1 are returned. Rows with any other nonzero value
        // are left out.
        Cursor cursor= mSqLiteDatabase.query(tableName,allColumnsForWord,
                "_study_plan_word=?", new String[]{String.valueOf(1)},
                null,
                null,
                null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            WordModule wordModule= cursorToWordModule(cursor);
            wordModuleList.add(wordModule);
            cursor.moveToNext();
        }
        cursor.close();
        close();
        return wordModuleList;
    }

    //To update word study plan by word
    public long updateWordStudyPlanByWord(String tableName,String dateTitle,String word,String wordMeaning,int wordStudyPlanWord,int favoritePlanWord,int historyWord){

        if (checkWordExist(tableName,word)){
            deleteStudyPlanWordByWord(tableName,word);
        }
        return saveWordAsStudyPlanWord(tableName, dateTitle, word, wordMeaning, wordStudyPlanWord, favoritePlanWord, historyWord);
    }

    //Converting cursor to WordModule
      protected WordModule cursorToWordModule(Cursor cursor){
        WordModule wordModule= new WordModule();
        wordModule.setWordId(cursor.getInt(0));
        wordModule.setDateTitle(cursor.getString(1));
        wordModule.setWord(cursor.getString(2));
        wordModule.setWordMeaning(cursor.getString(3));
        wordModule.setStudyPlanKey(cursor.getInt(4));
        wordModule.setFavoriteKey(cursor.getInt(5));
        wordModule.setHistoryKey(cursor.getInt(6));
        return wordModule;
    }

    //To open database
    private void open() throws SQLException {
        // The helper creates or upgrades the database on first use and hands back the same
        // instance while it stays open.
        mSqLiteDatabase= mQuDbHelperForUser.getWritableDatabase();
    }

    //To close database
    public void close(){
        // Also ends the database held in mSqLiteDatabase. Any call on that handle after this point
        // needs another open() first.
        mQuDbHelperForUser.close();
    }








                       /*    ArticleModule Start    */



    public long InsertArticlesWhichFirstTimeLoadedFromFirebase(ArticleModel articleModel, String articleFullArticleForUniquenessCheck){

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        ContentValues contentValues=new ContentValues();
        contentValues.put("article_site_name",articleModel.getSiteName());
        contentValues.put("article_published_date",articleModel.getPublishedDate());
        contentValues.put("article_published_header1",articleModel.getHeader1());
        contentValues.put("article_published_header2",articleModel.getHeader2());
        contentValues.put("article_image_link",articleModel.getImageLink());
        contentValues.put("article_full_article",articleModel.getFullArticle());
        contentValues.put("article_is_user_saved","0");
        contentValues.put("article_pure_url_link",articleModel.getArticlePureUrlLink());
        contentValues.put("article_full_article_for_uniqueness_check",articleFullArticleForUniquenessCheck);
        long insert = mSqLiteDatabase.insert("article", null, contentValues);
        close();
        return insert;
    }

    /**
     * Saving first removes any earlier user-saved row with the same headline, so saving an article
     * twice leaves one saved copy. Cached rows with that headline stay, because only rows flagged
     * "1" are deleted.
     */
    public long InsertArticleForUserSaved(ArticleModel articleModel){

        // This call opens and closes the database itself, so the open() below is needed before the
        // insert can run.
        deleteArticleByArticleHeader(articleModel.getHeader1(), "1");
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        ContentValues contentValues=new ContentValues();
        contentValues.put("article_site_name",articleModel.getSiteName());
        contentValues.put("article_published_date",articleModel.getPublishedDate());
        contentValues.put("article_published_header1",articleModel.getHeader1());
        contentValues.put("article_published_header2",articleModel.getHeader2());
        contentValues.put("article_image_link",articleModel.getImageLink());
        contentValues.put("article_full_article",articleModel.getFullArticle());
        contentValues.put("article_is_user_saved","1");
        contentValues.put("article_pure_url_link",articleModel.getArticlePureUrlLink());
        long insert = mSqLiteDatabase.insert("article", null, contentValues);
        // The returned cursor is not read, only closed.
        mSqLiteDatabase.query("article", allColumnsArticle,
                "id_article" + " = " + insert, null,
                null,
                null,
                null).close();
        close();
        return insert;
    }

    /**
     * True when at least one cached, not user-saved article exists for this published date. Any
     * exception is recorded and the method answers false.
     */
    public boolean isArticleExist(String articlePublishedDate){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor = mSqLiteDatabase.query("article", allColumnsArticle,
                    "article_published_date = ? AND article_is_user_saved = ? ", new String[]{String.valueOf(articlePublishedDate), "0"},
                    null,
                    null,
                    null);
            try{
                if (cursor.getCount() > 0){
                    return true;
                }
            }finally {
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return false;
    }

    /**
     * Builds the home list in two parts. First come today's cached articles, ordered by site
     * through getArticlesByDateWhichFirstTimeLoadedFromFirebase. Then come cached articles of all
     * other dates, newest date first. Any exception is recorded, and whatever was gathered up to
     * that point is returned.
     */
    public List<ArticleModel> getRecentAllArticles(String currentDate){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<ArticleModel> newArticleModelList = new ArrayList<>();
        try {
            Cursor cursor;
            List<ArticleModel> articleModuleList= new ArrayList<>();
            cursor= mSqLiteDatabase.query("article", allColumnsArticle,
                    "article_published_date != ? AND article_is_user_saved = ? ",
                    new String[]{String.valueOf(currentDate),String.valueOf(0)},
                    null,
                    null,
                    "id_article DESC ");
            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                ArticleModel articleModel= cursorToArticleModule(cursor);
                articleModuleList.add(articleModel);
                cursor.moveToNext();
            }
            cursor.close();
            // The database is closed before the next call because that method opens and closes it
            // again on its own.
            close();
            newArticleModelList.addAll(getArticlesByDateWhichFirstTimeLoadedFromFirebase(currentDate));
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
            Collections.sort(articleModuleList,
                    (articleModule, articleModule2) -> {
                        int value = 0;
                        try {
                            // articleModule2 compared to articleModule gives descending dates. An
                            // unparsable date leaves value 0, so that pair counts as equal.
                            value = simpleDateFormat.parse(articleModule2.getPublishedDate()).compareTo(simpleDateFormat.parse(articleModule.getPublishedDate()));
                        } catch (ParseException pe) {
                            pe.printStackTrace();
                        }
                        return value;
                    });
            newArticleModelList.addAll(articleModuleList);
        }catch (Exception e){
           e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return newArticleModelList;
    }

    /**
     * Loads today's cached articles and regroups them by site name. The names are compared against
     * four string resources, and every unmatched name falls into a fifth bucket. Within a bucket,
     * the query's row order is kept.
     */
    public List<ArticleModel> getArticlesByDateWhichFirstTimeLoadedFromFirebase(String articlePublishedDate){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<ArticleModel> articleModuleList= new ArrayList<>();
        Cursor  cursor= mSqLiteDatabase.query("article", allColumnsArticle,
                "article_published_date = ? AND article_is_user_saved = ? ",
                new String[]{String.valueOf(articlePublishedDate),String.valueOf(0)},
                null,
                null,
                null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            ArticleModel articleModel= cursorToArticleModule(cursor);
            articleModuleList.add(articleModel);
            cursor.moveToNext();
        }
        cursor.close();
        close();

        List<ArticleModel> dailyStarArticleModelList= new ArrayList<>();
        List<ArticleModel> financialExpressArticleModelList= new ArrayList<>();
        List<ArticleModel> otherArticleModelList= new ArrayList<>();
        List<ArticleModel> economicExpressIndiaArticleModelList= new ArrayList<>();
        List<ArticleModel> hinduArticleModelList= new ArrayList<>();
        for (ArticleModel articleModule : articleModuleList) {
            // equals on getSiteName throws if a stored site name is null. The surrounding try in
            // getRecentAllArticles catches that, but callers that call this method directly get no
            // such protection.
            if (articleModule.getSiteName().equals(mContext.getString(R.string.the_daily_star))) {
                dailyStarArticleModelList.add(articleModule);
            } else if (articleModule.getSiteName().equals(mContext.getString(R.string.the_financial_express))) {
                financialExpressArticleModelList.add(articleModule);
            } else if (articleModule.getSiteName().equals(mContext.getString(R.string.the_hindu))) {
                hinduArticleModelList.add(articleModule);
            } else if (articleModule.getSiteName().equals(mContext.getString(R.string.the_economic_express_india))) {
                economicExpressIndiaArticleModelList.add(articleModule);
            } else {
                otherArticleModelList.add(articleModule);
            }
        }

        // The same list is reused for the regrouped result, so it is emptied before the buckets
        // are added back.
        articleModuleList.clear();

        // When the preference reads 1, the third and fourth matched buckets come first, then the
        // unmatched sites, then the first and second buckets. Any other value keeps the order in
        // which the buckets are checked, with unmatched sites last.
        if (Preferences.getPreferences(mContext).getValueForOfflineDictionary()==1){
            articleModuleList.addAll(hinduArticleModelList);
            articleModuleList.addAll(economicExpressIndiaArticleModelList);
            articleModuleList.addAll(otherArticleModelList);
            articleModuleList.addAll(dailyStarArticleModelList);
            articleModuleList.addAll(financialExpressArticleModelList);
        }else {
            articleModuleList.addAll(dailyStarArticleModelList);
            articleModuleList.addAll(financialExpressArticleModelList);
            articleModuleList.addAll(hinduArticleModelList);
            articleModuleList.addAll(economicExpressIndiaArticleModelList);
            articleModuleList.addAll(otherArticleModelList);
        }
        return articleModuleList;
    }

    /**
     * Positional mapping that expects the allColumnsArticle projection, in that order, with the
     * cursor on a row.
     */
    protected ArticleModel cursorToArticleModule(Cursor cursor){
        return new ArticleModel(cursor.getLong(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getString(7),
                cursor.getString(8));
    }

    /**
     * Returns how many rows were removed: 0 when no row has this id, and also 0 after a recorded
     * exception. The id is a long joined into the SQL text.
     */
    public int deleteArticleById(long articleId){

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
           int deletedRows=  mSqLiteDatabase.delete("article",
                    "id_article" + "= "+ articleId,
                    null);
            close();
            return deletedRows;
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
         close();
        return 0;
    }

    /**
     * Removes every article row with this exact headline and saved flag. It is called with "1" so
     * that a new user-saved copy replaces the old one.
     */
    private void deleteArticleByArticleHeader(String articlePublishedHeader1,String isArticleUserSaved){

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            mSqLiteDatabase.delete("article",
                    "article_published_header1 = ? AND article_is_user_saved = ? ",
                    new String[]{String.valueOf(articlePublishedHeader1),
                            String.valueOf(isArticleUserSaved)});
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
    }

    /**
     * The bare _study_plan_word term in the WHERE clause is true for any nonzero value. So only
     * this word's rows with a nonzero study-plan flag are deleted, and its other rows stay.
     */
    private void deleteStudyPlanWordByWord(String tableName,String word){

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            mSqLiteDatabase.delete(tableName,
                    "_word = ? AND _study_plan_word",
                    new String[]{String.valueOf(word)});
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
    }

    /**
     * Returns user-saved articles, most recently inserted first. On an exception it returns the
     * rows read so far.
     */
    public List<ArticleModel> getAllArticleWhichUserSaved(){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        List<ArticleModel> articleModuleList= new ArrayList<>();
        try {
            Cursor cursor= mSqLiteDatabase.query("article", allColumnsArticle,
                    "article_is_user_saved =? ",
                    new String[]{String.valueOf(1)},
                    null,
                    null,
                    "id_article DESC ");

            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                ArticleModel articleModel= cursorToArticleModule(cursor);
                articleModuleList.add(articleModel);
                cursor.moveToNext();
            }
            cursor.close();
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        close();
        return articleModuleList;
    }

    /**
     * Deletes cached articles of the single date numberOfDays days before publishedDate, not every
     * date before it. User-saved rows stay.
     */
    public void deleteArticleFromCurrentDateNoOfDaysBefore(String publishedDate,int numberOfDays){

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        // The stored date must equal exactly the string this helper produces, because the delete
        // compares with = and not a range.
        String articlePublishedDate= Days.getDateNoOfDaysBeforeFromCurrent(publishedDate, numberOfDays);
        try {
            mSqLiteDatabase.delete("article",
                    "article_published_date = ? AND article_is_user_saved = ? ",
                    new String[]{articlePublishedDate,String.valueOf(0)});
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();

    }

    /**
     * Returns the first row for the exact word, or null when none exists. No order is requested,
     * so with duplicate rows SQLite decides which one comes back.
     */
    public WordModule getMeaningByWord(String tableName,String word) {
       try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        Cursor cursor = mSqLiteDatabase.query(tableName, allColumnsForWord,
                "_word=? ", new String[]{String.valueOf(word)},
                null,
                null,
                null);
        WordModule wordModule = null;
        try{
            if (cursor.getCount() > 0){
                cursor.moveToFirst();
                wordModule = cursorToWordModule(cursor);
            }
        }finally {
            cursor.close();
        }
        close();
        return wordModule;
    }

                       /*    ArticleModule End    */


                       /*    TranslationArticle Start    */


          //Insert a translated Facebook post article in notes_article table
    public long insertTranslatedArticleCollectionsOfFbPostInNotesTable(TranslationInBangle translationInBangle){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        ContentValues contentValues=new ContentValues();
        contentValues.put("notes_article_site_name",translationInBangle.getNewsPaperName());
        contentValues.put("notes_article_published_date",translationInBangle.getPublishDate());
        contentValues.put("notes_article_published_header1",translationInBangle.getHeadLine1());
        contentValues.put("notes_article_published_header2","");
        contentValues.put("notes_article_selected_english_text","");
        contentValues.put("notes_article_full_article",translationInBangle.getFullArticle()+"\n\n"+translationInBangle.getCreditText()+"\n\n");
        contentValues.put("notes_article_type","TranslatedArticleCollectionsOfFbPost");
        long insert = mSqLiteDatabase.insert("notes_article", null, contentValues);
        close();
        return insert;
    }
    /**
     * Inserts without opening or closing. It must run while the connection opened by the caller is
     * still open, as saveNotes does. Rows written here are tagged "Notes", which is what
     * getAllNotes filters on.
     */
    public long insertNotedText(ArticleModel articleModel,String selectedLineOfText){
        ContentValues contentValues=new ContentValues();
        contentValues.put("notes_article_site_name",articleModel.getSiteName());
        contentValues.put("notes_article_published_date",articleModel.getPublishedDate());
        contentValues.put("notes_article_published_header1",articleModel.getHeader1());
        contentValues.put("notes_article_published_header2","");
        contentValues.put("notes_article_selected_english_text",selectedLineOfText);
        contentValues.put("notes_article_full_article",articleModel.getFullArticle());
        contentValues.put("notes_article_type","Notes");
        return mSqLiteDatabase.insert("notes_article", null, contentValues);
    }

    //Insert the selected text in translate_article table
    public long insertTranslateText(ArticleModel articleModel,String selectedLineOfText,String translatedLineOfText){
        ContentValues contentValues=new ContentValues();
        contentValues.put("translate_article_site_name",articleModel.getSiteName());
        contentValues.put("translate_article_published_date",articleModel.getPublishedDate());
        contentValues.put("translate_article_header1",articleModel.getHeader1());
        contentValues.put("translate_article_header1_translate_text","");
        contentValues.put("translate_article_selected_english_line_and_translation_text",selectedLineOfText+"\n "+translatedLineOfText+"।");
        contentValues.put("translate_article_full_article",articleModel.getFullArticle());
        contentValues.put("translate_article_type","International");

        return mSqLiteDatabase.insert("translate_article", null, contentValues);
    }

    //To get all translation of different article
    public List<TranslateArticleModule> getAllSelectedTranslatedText() {
        List<TranslateArticleModule> articleModuleList= new ArrayList<>();
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
           Cursor cursor= mSqLiteDatabase.query("translate_article",
                   allColumnsTranslationArticle,
                   null,
                   null,
                   "translate_article_header1",
                   null,
                   "id_translate_article DESC ");

            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                TranslateArticleModule articleModule= cursorToTranslationModule(cursor);
                articleModuleList.add(articleModule);
                cursor.moveToNext();
            }
            cursor.close();
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return articleModuleList;
    }

    //converting cursor to TranslateArticle
    private TranslateArticleModule cursorToTranslationModule(Cursor cursor){
        return new TranslateArticleModule(cursor.getLong(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getString(7));
    }

    //converting cursor to NotesArticle
    private NotesModule cursorToNoteModule(Cursor cursor){
        return new NotesModule(cursor.getLong(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getString(7));
    }


    /**
     * Sets the translated headline for an article. When no translate_article row has this headline
     * yet, a new row is inserted with an empty selected-text column. Otherwise the first matching
     * row's header translation is overwritten.
     */
    public void updateTranslateText(ArticleModel articleModel,String translatedText){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        // This lookup runs on the connection opened just above and does not close it, so the
        // insert or update that follows can still use it.
        TranslateArticleModule translatedArticle = getTranslatedArticleByHeader(articleModel.getHeader1());
        if (translatedArticle == null) {
            insertTranslatedTextHeader(articleModel,translatedText);
        }else {
            long rowId = translatedArticle.getTranslateArticleId();
            ContentValues contentValues=new ContentValues();
            contentValues.put("translate_article_header1_translate_text",translatedText);
            mSqLiteDatabase.update("translate_article", contentValues,
                    "id_translate_article" + " = " + rowId, null);
        }
        close();
    }

    /**
     * Relies on the caller's open connection and writes the same column layout as
     * insertTranslateText, but the text goes into the header column.
     */
    private void insertTranslatedTextHeader(ArticleModel articleModel,String translatedText){
        ContentValues contentValues=new ContentValues();
        contentValues.put("translate_article_site_name",articleModel.getSiteName());
        contentValues.put("translate_article_published_date",articleModel.getPublishedDate());
        contentValues.put("translate_article_header1",articleModel.getHeader1());
        contentValues.put("translate_article_header1_translate_text",translatedText);
        contentValues.put("translate_article_selected_english_line_and_translation_text","");
        contentValues.put("translate_article_full_article",articleModel.getFullArticle());
        contentValues.put("translate_article_type","International");

        mSqLiteDatabase.insert("translate_article", null, contentValues);

    }

    /**
     * Returns the first notes row, of any type, whose headline matches, or null. It needs an
     * already open connection and leaves it open.
     */
    private NotesModule getNotedArticleByHeader(String articlePublishedHeaderName) {
        NotesModule notesModule= null;
        try {
            Cursor cursor = mSqLiteDatabase.query("notes_article", allColumnsNotesArticle,
                    "notes_article_published_header1 = ? ", new String[]{String.valueOf(articlePublishedHeaderName)},
                    null,
                    null,
                    null);

            try {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    notesModule = cursorToNoteModule(cursor);
                }
            }finally {
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return notesModule;
    }

    /**
     * Returns the first translate_article row whose headline matches, or null when there is none
     * or an exception is recorded. It needs an already open connection and leaves it open.
     */
    private TranslateArticleModule getTranslatedArticleByHeader(String articlePublishedHeaderName) {
      TranslateArticleModule translateArticleModule= null;
        try {
            Cursor cursor = mSqLiteDatabase.query("translate_article", allColumnsTranslationArticle,
                    "translate_article_header1 = ? ", new String[]{String.valueOf(articlePublishedHeaderName)},
                    null,
                    null,
                    null);

            try {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    translateArticleModule = cursorToTranslationModule(cursor);
                }
            }finally {
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return translateArticleModule;
    }

    /**
     * Adds another selected line and its translation to an article's translate row, creating the
     * row the first time. For example, a stored "A\n x।" plus selection "B" with translation "y"
     * becomes "A\n x।\n\nB\n->y".
     */
    public void updateTranslatedTextForSelectedEnTextPlusTranslationText(ArticleModel articleModel, String selectedEnglishLineText, String translatedBanglaText){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }

        TranslateArticleModule translatedArticle = getTranslatedArticleByHeader(articleModel.getHeader1());
        if (translatedArticle == null) {
            insertTranslateText(articleModel,selectedEnglishLineText,translatedBanglaText);
        }else {
            long rowId = translatedArticle.getTranslateArticleId();
            // When the stored text is null, the string concatenation below begins with the literal
            // "null".
            String selectedEnLineAndTranslationText= translatedArticle.getTranslateArticleSelectedText();
            String newSelectedEnLineAndTranslationText= selectedEnLineAndTranslationText+"\n\n"+selectedEnglishLineText+"\n->"+translatedBanglaText;

            ContentValues contentValues=new ContentValues();
            contentValues.put("translate_article_selected_english_line_and_translation_text",newSelectedEnLineAndTranslationText);
            mSqLiteDatabase.update("translate_article", contentValues,
                    "id_translate_article" + " = " + rowId, null);
        }
        close();

    }

    //To update hindi or bangla text of head line of an article
    public void updateArticleHeadLineWithHindiOrBangleText(ArticleModel articleModel,String translatedText){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        long rowId = articleModel.getArticleId();
        ContentValues contentValues=new ContentValues();
        contentValues.put("article_published_header1",translatedText);

        mSqLiteDatabase.update("article", contentValues,
                "id_article" + " = " + rowId, null);
        close();
    }

    //To update hindi or bangla text of full article of an article
    public void updateArticleLineWithHindiOrBangleText(ArticleModel articleModel, String translatedText){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        long rowId = articleModel.getArticleId();
        ContentValues contentValues=new ContentValues();
        contentValues.put("article_full_article",translatedText);
        mSqLiteDatabase.update("article", contentValues,"id_article" + " = " + rowId, null);
        close();
    }

    /**
     * True when any article row, cached or user-saved, has exactly this headline. An exception is
     * recorded and answers false.
     */
    public boolean isArticleExistByHeadLine(String articleHeadLine){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor = mSqLiteDatabase.query("article", allColumnsArticle,
                    "article_published_header1 = ? ", new String[]{String.valueOf(articleHeadLine)},
                    null,
                    null,
                    null);

            try{
                if (cursor.getCount() > 0){
                    return true;
                }
            }finally {
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return false;
    }

    /**
     * Despite the parameter's purpose, this compares the notes_article headline column against the
     * argument. The match covers rows of every notes type.
     */
    public boolean isFbTranslatedArticleExistByFullArticle(String articleHeadLine){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor = mSqLiteDatabase.query("notes_article", new String[]{"notes_article_published_header1"},
                    "notes_article_published_header1 = ? ", new String[]{String.valueOf(articleHeadLine)},
                    null,
                    null,
                    null);

            try{
                if (cursor.getCount() > 0){
                    return true;
                }
            }finally {
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return false;
    }
    /**
     * Searches only the uniqueness-check column. Only
     * InsertArticlesWhichFirstTimeLoadedFromFirebase writes that column, so rows stored by
     * InsertArticleForUserSaved never match here.
     */
    public boolean isArticleExistByFullArticle(String articleFullArticle){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor = mSqLiteDatabase.query("article", new String[]{"id_article"},
                    "article_full_article_for_uniqueness_check = ? ", new String[]{String.valueOf(articleFullArticle)},
                    null,
                    null,
                    null);

            try{
                if (cursor.getCount() > 0){
                    return true;
                }
            }finally {
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return false;
    }

    /**
     * Adds a selected line to an article's note. The first note for a headline inserts a new row;
     * later ones append with a blank line between them. For example, "first" then "second" becomes
     * "first\n\nsecond". The headline lookup matches notes of any type.
     */
    public void saveNotes(ArticleModel articleModel, String selectedLineOfText) {
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        NotesModule notedArticle = getNotedArticleByHeader(articleModel.getHeader1());
        if (notedArticle == null) {
            insertNotedText(articleModel,selectedLineOfText);
        }else {
            long rowId = notedArticle.getNotesArticleId();
            String selectedLineOfTextOfArticle= notedArticle.getNotesArticleSelectedText();
            String newSelectedLineOfTextOfArticle= selectedLineOfTextOfArticle+"\n\n"+selectedLineOfText;

            ContentValues contentValues=new ContentValues();
            contentValues.put("notes_article_selected_english_text",newSelectedLineOfTextOfArticle);
            mSqLiteDatabase.update("notes_article", contentValues,
                    "id_notes_article" + " = " + rowId, null);
        }
        close();

    }

    /**
     * Lists "Notes" rows only, one per headline, newest id first. Rows tagged as translated post
     * collections are excluded.
     */
    public List<NotesModule> getAllNotes(){
        List<NotesModule> notesModuleList= new ArrayList<>();
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor= mSqLiteDatabase.query("notes_article",
                    allColumnsNotesArticle,
                    "notes_article_type =? ",
                    new String[]{"Notes"},
                    "notes_article_published_header1",
                    null,
                    "id_notes_article DESC ");

            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                NotesModule notesModule= cursorToNoteModule(cursor);
                notesModuleList.add(notesModule);
                cursor.moveToNext();
            }
            cursor.close();
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return notesModuleList;
    }

    /**
     * Returns the article row with this id. On an exception, such as reading from an empty result,
     * the exception is recorded and null is returned.
     */
    public ArticleModel getArticleByArticleId(long selectedArticleId){

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        ArticleModel articleModel = null;
        try {
            Cursor cursor = mSqLiteDatabase.query("article", allColumnsArticle,
                    "id_article =? ",
                    new String[]{String.valueOf(selectedArticleId)},
                    null,
                    null,
                    null);
            if (cursor != null) {
                try {
                    cursor.moveToFirst();
                    articleModel = cursorToArticleModule(cursor);
                } finally {
                    cursor.close();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return articleModel;
    }

    /**
     * Same lookup by exact headline. Only the first matching row is converted, whether it is
     * cached or user-saved.
     */
    public ArticleModel getArticleByArticleHeaderLine(String selectedHeaderLineText){

        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        ArticleModel articleModel = null;
        try {
            Cursor cursor = mSqLiteDatabase.query("article", allColumnsArticle,
                    "article_published_header1 =? ",
                    new String[]{String.valueOf(selectedHeaderLineText)},
                    null,
                    null,
                    null);
            if (cursor != null) {
                try {
                    cursor.moveToFirst();
                    articleModel = cursorToArticleModule(cursor);
                } finally {
                    cursor.close();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();

        return articleModel;
    }

    /**
     * True when at least one translated post collection is stored. The descending order has no
     * effect on this count check.
     */
    public Boolean isTranslatedArticleCollectionsOfFbPostExist(){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor= mSqLiteDatabase.query("notes_article",
                    allColumnsNotesArticle,
                    "notes_article_type =? ",
                    new String[]{"TranslatedArticleCollectionsOfFbPost"},
                    null,
                    null,
                    "id_notes_article DESC ");

            try{
                if (cursor.getCount() > 0){
                    return true;
                }
            }finally {
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return false;
    }
    /**
     * Returns the collections stored for one published date, in the order SQLite returns them. The
     * date must match the stored string exactly.
     */
    public List<TranslationInBangle> getTranslatedArticleCollectionsOfFbPostByPublishedDate(String publishedDate){
        List<TranslationInBangle> translationInBangleList= new ArrayList<>();
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor= mSqLiteDatabase.query("notes_article",
                    allColumnsNotesArticle,
                    "notes_article_type = ? AND notes_article_published_date = ? ",
                    new String[]{"TranslatedArticleCollectionsOfFbPost",publishedDate},
                    null,
                    null,
                    null);

            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                TranslationInBangle translationInBangle= cursorTranslationInBangle(cursor);
                translationInBangleList.add(translationInBangle);
                cursor.moveToNext();
            }
            cursor.close();
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
         close();
        return translationInBangleList;
    }
    /**
     * Returns all stored collections, newest published date first. A pair with a date that does
     * not parse compares as equal, so that pair keeps its relative position, which starts from
     * newest id first.
     */
    public List<TranslationInBangle> getAllTranslatedArticleCollectionsOfFbPost(){
        List<TranslationInBangle> translationInBangleList= new ArrayList<>();
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor= mSqLiteDatabase.query("notes_article",
                    allColumnsNotesArticle,
                    "notes_article_type =? ",
                    new String[]{"TranslatedArticleCollectionsOfFbPost"},
                    null,
                    null,
                    "id_notes_article DESC ");

            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                TranslationInBangle translationInBangle= cursorTranslationInBangle(cursor);
                translationInBangleList.add(translationInBangle);
                cursor.moveToNext();
            }
            cursor.close();
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        //To sort date in descending order
        Collections.sort(translationInBangleList,
                (translationInBangle, translationInBangle2) -> {
                    int value = 0;
                    try {
                        value = simpleDateFormat.parse(translationInBangle2.getPublishDate()).compareTo(simpleDateFormat.parse(translationInBangle.getPublishDate()));
                    } catch (ParseException pe) {
                        pe.printStackTrace();
                    }
                    return value;
                });
         return translationInBangleList;
    }
    /**
     * Reuses the notes column mapping, so the cursor must come from an allColumnsNotesArticle
     * projection. The full article passed on still contains the credit text that the insert
     * appended.
     */
    private TranslationInBangle cursorTranslationInBangle(Cursor cursor){
       NotesModule notesModule = cursorToNoteModule(cursor);
       return new TranslationInBangle(notesModule.getNotesArticleHeader1(),
                notesModule.getNotesArticleFullArticle(),
                notesModule.getNotesArticleSiteName(),
                notesModule.getNotesArticlePublishedDate(),"");
    }


    /**
     * Returns the number of notes rows deleted, or 0 when the id is absent or an exception is
     * recorded.
     */
    public int deleteNotesByNoteId(long selectedNoteId) {
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            int deletedRows=  mSqLiteDatabase.delete("notes_article",
                    "id_notes_article" + "= "+ selectedNoteId,
                    null);
            close();
            return deletedRows;
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
         return 0;
    }

    /**
     * Returns the number of translate_article rows deleted, or 0 when the id is absent or an
     * exception is recorded.
     */
    public int deleteTranslateTextByTranslateId(long selectedTranslateId) {
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            int deletedRows=  mSqLiteDatabase.delete("translate_article",
                    "id_translate_article" + "= "+ selectedTranslateId,
                    null);
            close();
            return deletedRows;
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
         return 0;
    }

    /**
     * Searches for the text anywhere inside stored full notes articles of every type. Because LIKE
     * is used, any % or _ in the argument acts as a wildcard, and SQLite matches ASCII letters
     * without regard to case.
     */
    public boolean isNoteTxtExistByTxt(String translatedBanglaText){
        try {
            open();
        }catch (SQLException sqlException){
            sqlException.printStackTrace();
        }
        try {
            Cursor cursor = mSqLiteDatabase.query("notes_article", new String[]{"id_notes_article"},
                    "notes_article_full_article LIKE ?", new String[]{"%"+ translatedBanglaText+"%"},
                    null,
                    null,
                    null);

            try{
                if (cursor.getCount() > 0){
                    return true;
                }
            }finally {
                cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        close();
        return false;
    }



                      /*    TranslationArticle End    */

}
