/*
 * Wraps the app's SQLite word tables: inserting and updating word rows, looking words up exactly
 * or by suffix and prefix matching, and listing date titles and month-years. Most methods take the
 * table name as an argument, while the date listings read the fixed "word" table or one picked
 * from Preferences. Each public method calls open() to fetch the database from DbHelper, runs its
 * query, turns rows into WordModule objects by column position via cursorToWordModule, then calls
 * close(). Some methods keep using mSqLiteDatabase after close() without reopening. Date titles
 * are dd-MM-yyyy strings, and date listings leave out titles that have a row whose _history_word
 * is 5.
 */
package belbenor.dailyeditorialword.DataBaseTable;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import belbenor.dailyeditorialword.DbHalper.DbHelper;
import belbenor.dailyeditorialword.HelperClasses.Days;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.DateModule;
import belbenor.dailyeditorialword.Model.MonthYearModel;
import belbenor.dailyeditorialword.Model.WordModule;

public class WordTableDataBaseQuery {

    private SQLiteDatabase mSqLiteDatabase;
    private DbHelper mQuDbHelper;
    private Context mContext;

    public WordTableDataBaseQuery(Context context) {
        this.mContext = context;
        mQuDbHelper = new DbHelper(mContext, DbHelper.DATABASE_NAME, null, DbHelper.DATABASE_VERSION);
        // The database is opened here once, but each method also calls open() itself before
        // querying.
        open();
    }

    /**
     * Reassigns mSqLiteDatabase from the helper on every call, so a method running after another
     * method's close() gets a handle again.
     */
    private SQLiteDatabase open() {
        mSqLiteDatabase = mQuDbHelper.getReadWritableDatabase();
        return mSqLiteDatabase;
    }

    private void close() {
        mQuDbHelper.close();
    }

    /**
     * Positions 0 to 6 here are the indexes cursorToWordModule reads, so reordering these names
     * changes which field receives which value.
     */
    private String[] allColumns = {"_id", "_date_title",
            "_word", "_word_meaning", "_study_plan_word", "_favorite_word", "_history_word"};


    /*
     * for inserting new word
     * */

    public WordModule InsertNewWord(String dataBaseTable, String dateTitle, String word, String wordMeaning, int studyPlan, int favoritePlan, int historyPlan) {
        // Inserts into the named table and reads the new row back by the _id that insert returns,
        // so the result carries the generated id. If the insert fails, insert returns -1 and no
        // row matches. Reading from that empty cursor then throws, and the finally block still
        // closes the cursor and calls close().
        open();
        ContentValues values = new ContentValues();
        values.put("_date_title", dateTitle);
        values.put("_word", word);
        values.put("_word_meaning", wordMeaning);
        values.put("_study_plan_word", studyPlan);
        values.put("_favorite_word", favoritePlan);
        values.put("_history_word", historyPlan);

        long insertId = mSqLiteDatabase.insert(dataBaseTable, null, values);

        Cursor cursor = mSqLiteDatabase.query(dataBaseTable, allColumns, "_id = " + insertId, null, null, null, null);

        try {
            cursor.moveToFirst();

            return cursorToWordModule(cursor);

        } finally {
            cursor.close();
            close();
        }

    }

    /*
     *
     * Check whether the word exists in the table
     * */
    public boolean checkWordExist(String dataBaseTable, String word) {

        // Matches _word exactly through a bound argument and returns true when at least one row
        // matches, however many duplicates exist.
        open();
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, "_word=? ", new String[]{String.valueOf(word)},
                null, null, null);

        try {
            if (cursor.getCount() > 0) {
                return true;
            }
        } finally {
            cursor.close();
            close();
        }
        return false;
    }


    /*
     *
     * Get meaning of word if they have
     *
     * */

    public WordModule getMeaningByWord(String dataBaseTable, String word) {

        // Returns the first row whose _word equals word, or null when none matches. With
        // duplicates, which row comes first depends on the table, since no ORDER BY is given.
        WordModule wordModule = null;

        open();
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, "_word=? ", new String[]{String.valueOf(word)},
                null, null, null);

        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                wordModule = cursorToWordModule(cursor);
            }
        } finally {
            cursor.close();
            close();
        }
        return wordModule;
    }

    /*
     *
     * Get date title from table word
     *
     *
     *
     * */


    public List<DateModule> getAllDateTitle() {
        open();
        List<DateModule> dateModulesList = new ArrayList<>();
        ArrayList<String> dateTitleList = new ArrayList<>();
        // EXCEPT drops any date title for which even one row has _history_word 5, so a single such
        // row hides the whole date. EXCEPT also yields each remaining title only once.
        Cursor mCursor = mSqLiteDatabase.rawQuery("SELECT _date_title FROM word GROUP BY _date_title EXCEPT SELECT _date_title FROM word WHERE _history_word LIKE 5  ", null);

        if (mCursor != null) {
            try {

                mCursor.moveToFirst();

                while (!mCursor.isAfterLast()) {

                    String dateTitle = mCursor.getString(0); // 0 number of attribute/column
                    // put into arrayList
                    dateTitleList.add(dateTitle);
                    mCursor.moveToNext();
                }
            } finally {
                mCursor.close();
                close();
            }
        }

        // Titles are compared as parsed dd-MM-yyyy dates, so they order by year, then month, then
        // day, not by their leading day digits. A title that does not parse is reported to
        // Crashlytics, and the sort aborts with IllegalArgumentException.
        Collections.sort(dateTitleList, new Comparator<String>() {
            DateFormat f = new SimpleDateFormat("dd-MM-yyyy");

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


        //now after date sort put those in dateModule

        for (String myStringDate : dateTitleList) {
            DateModule dateModule = new DateModule(0, myStringDate);
            dateModulesList.add(dateModule);
        }

        // After the ascending sort, this reverse puts the newest date at index 0.
        Collections.reverse(dateModulesList);


        // Keeps at most the 30 newest dates: 45 titles give 30, and 12 give all 12. subList
        // returns a view backed by dateModulesList, not a copy.
        return dateModulesList.subList(0, Math.min(30, dateModulesList.size()));


    }


    /**
     * Reads by fixed index in allColumns order. Any cursor passed here must have those seven
     * columns in that order and must already be positioned on a row.
     */
    protected WordModule cursorToWordModule(Cursor cursor) {

        WordModule wordModule = new WordModule();

        wordModule.setWordId(cursor.getInt(0));
        wordModule.setDateTitle(cursor.getString(1));
        wordModule.setWord(cursor.getString(2));
        wordModule.setWordMeaning(cursor.getString(3));
        wordModule.setStudyPlanKey(cursor.getInt(4));
        wordModule.setFavoriteKey(cursor.getInt(5));
        wordModule.setHistoryKey(cursor.getInt(6));

        return wordModule;

    }


    /**
     * Overwrites all six data columns of the row with this _id; an id with no row changes nothing.
     */
    public void updateWordStudyPlan(String dataBaseTable, int id, String dateTitle, String word, String wordMeaning, int studyPlan, int favoritePlan, int historyPlan) {

        open();
        ContentValues values = new ContentValues();
        values.put("_date_title", dateTitle);
        values.put("_word", word);
        values.put("_word_meaning", wordMeaning);
        values.put("_study_plan_word", studyPlan);
        values.put("_favorite_word", favoritePlan);
        values.put("_history_word", historyPlan);
        mSqLiteDatabase.update(dataBaseTable, values, "_id = " + id, null);
        close();
    }


    /**
     * Returns rows whose _study_plan_word is 1, in table order, and an empty list when there are
     * none.
     */
    public List<WordModule> getWordsByWithStudyPlanKey(String dataBaseTable) {
        open();
        List<WordModule> wordModuleList = new ArrayList<>();
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, "_study_plan_word=?", new String[]{String.valueOf(1)},
                null, null, null);


        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            WordModule wordModule = cursorToWordModule(cursor);
            wordModuleList.add(wordModule);
            cursor.moveToNext();
        }

        cursor.close();
        close();
        return wordModuleList;

    }


    /**
     * True when any row has exactly this _date_title.
     */
    public boolean checkDateExist(String dataBaseTable, String dateWord) {
        open();
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, "_date_title=? ", new String[]{String.valueOf(dateWord)},
                null, null, null);

        try {
            if (cursor.getCount() > 0) {
                return true;
            }

        } finally {
            cursor.close();
            close();
        }
        return false;
    }

    /**
     * Returns rows from the fixed "word" table whose _history_word matches 3. SELECT * goes
     * through cursorToWordModule by position, so it relies on the table's own column order
     * matching allColumns.
     */
    public List<WordModule> getWordsByRandom() {

        open();

        List<WordModule> wordModuleList = new ArrayList<>();

        Cursor cursor = mSqLiteDatabase.rawQuery("SELECT * FROM word WHERE _history_word LIKE 3", null);

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            WordModule wordModule = cursorToWordModule(cursor);
            wordModuleList.add(wordModule);
            cursor.moveToNext();
        }

        cursor.close();
        close();
        return wordModuleList;
    }


    /**
     * If no row has this id, moveToFirst fails and cursorToWordModule reads from an empty cursor
     * and throws. Unlike getWordIdByword, a miss gives no null result.
     */
    public WordModule getWordById(String dataBaseTable, long wordId) {
        open();
        WordModule wordModule = null;
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, "_id=? ", new String[]{String.valueOf(wordId)},
                null, null, null);

        if (null != cursor) {

            try {

                cursor.moveToFirst();

                wordModule = cursorToWordModule(cursor);

            } finally {
                cursor.close();
                close();
            }

        }

        return wordModule;


    }

    /**
     * The four flags allEnToBn, historyEnToBn, studyPlanEnToBn and date match the given text
     * against _word. Any other flag matches it against the whole _word_meaning text. Every
     * matching row is updated, and a null flag throws NullPointerException at equals.
     */
    public void updateWordStudyPlanByWord(String dataBaseTable, String word, int studyPlan, String fragmentFlag) {
        open();
        ContentValues values = new ContentValues();
        values.put("_study_plan_word", studyPlan);

        if (fragmentFlag.equals("allEnToBn") || fragmentFlag.equals("historyEnToBn") || fragmentFlag.equals("studyPlanEnToBn") || fragmentFlag.equals("date")) {
            mSqLiteDatabase.update(dataBaseTable, values, "_word = ?", new String[]{word});
        } else {
            mSqLiteDatabase.update(dataBaseTable, values, "_word_meaning = ?", new String[]{word});

        }
        close();

    }

    /**
     * GROUP BY _word gives one row per distinct word. For the other columns, SQLite takes values
     * from one row of each group, and this code does not choose which row.
     */
    public List<WordModule> getAllWordWithNoDuplicate(String dataBaseTable) {

        open();
        List<WordModule> wordModuleList = new ArrayList<>();
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, null, null,
                "_word", null, null);

        if (cursor != null) {
            try {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    WordModule wordModule = cursorToWordModule(cursor);
                    wordModuleList.add(wordModule);
                    cursor.moveToNext();
                }
            } finally {
                cursor.close();
                close();
            }
        }

        return wordModuleList;
    }

    /**
     * Runs the same grouped query as getAllWordWithNoDuplicate, so it also returns one row per
     * distinct word rather than every row.
     */
    public List<WordModule> getAllWord(String dataBaseTable) {
        open();
        List<WordModule> wordModuleList = new ArrayList<>();
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, null, null,
                "_word", null, null);

        if (cursor != null) {
            try {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    WordModule wordModule = cursorToWordModule(cursor);
                    wordModuleList.add(wordModule);
                    cursor.moveToNext();
                }
            } finally {
                cursor.close();
                close();
            }
        }
        return wordModuleList;
    }

    /**
     * Sets _history_word on every row that shares this date title. A value of 5 written to the
     * table the date listings read hides that date from getAllDateTitle and
     * getAllMonthYearModelList.
     */
    public void updateHistoryWord(String dataBaseTable, String dateTitle, int keyValue) {
        open();
        ContentValues values = new ContentValues();
        values.put("_history_word", keyValue);
        mSqLiteDatabase.update(dataBaseTable, values, "_date_title = ?", new String[]{dateTitle});
        close();
    }

    /**
     * Renames a date title on every row that has it; rows with any other title are left untouched.
     */
    public void updateDateTitle(String dataBaseTable, String oldDateTitle, String newDateTitle) {
        open();
        ContentValues values = new ContentValues();
        values.put("_date_title", newDateTitle);
        mSqLiteDatabase.update(dataBaseTable, values, "_date_title = ?", new String[]{oldDateTitle});
        close();
    }


    /*
     *  Get single word module by word for getting word Id
     *
     * */


    public WordModule getWordIdByword(String dataBaseTable, String word) {
        WordModule wordModule = null;

        open();
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, "_word=? ", new String[]{String.valueOf(word)},
                null, null, null);

        if (cursor != null) {
            try {
                // When no row matches, moveToFirst fails and null is returned.
                if (cursor.moveToFirst()) {
                    wordModule = cursorToWordModule(cursor);
                }
            } finally {
                cursor.close();
                close();
            }
        }
        return wordModule;
    }

    /*
     *
     * update history word by word
     *
     * */

    public void updateHistoryWordByWord(String dataBaseTable, String stringWord, int historyFlag) {
        // Sets the history flag on every row whose _word equals stringWord, wherever those rows
        // sit by date.
        open();
        ContentValues values = new ContentValues();
        values.put("_history_word", historyFlag);
        mSqLiteDatabase.update(dataBaseTable, values, "_word = ?", new String[]{stringWord});
        close();
    }

    /**
     * Returns all rows for one exact date title, in table order, and an empty list when the date
     * has none.
     */
    public List<WordModule> getWordsByWithDate(String dataBaseTable, String dateWord) {

        open();
        List<WordModule> wordModuleList = new ArrayList<>();
        Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                allColumns, "_date_title=?", new String[]{String.valueOf(dateWord)},
                null, null, null);


        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            WordModule wordModule = cursorToWordModule(cursor);
            wordModuleList.add(wordModule);
            cursor.moveToNext();
        }

        cursor.close();
        close();
        return wordModuleList;
    }




    /*
     * In this method get RelatedMeaning wsing anyMatching
     * */

    public WordModule getMeaningByWordAnyMatching(String dataBaseTable, String word) {

        // Tries exact lookups of the word with one suffix taken off by
        // HelpingDataAndMethod.remove, in the order s, es, ies, ves, ing, d, ed, and returns the
        // first hit. The checks are independent ifs, so a word ending in "ies" is tried with the
        // "s" and "es" forms first. With no hit it falls back to a prefix search, and returns null
        // when that also finds nothing.
        WordModule wordModule = null;
        open();

        if (word.endsWith("s")) {
            String baseWord = HelpingDataAndMethod.remove(word, "s");
            Cursor cursor = mSqLiteDatabase.query(dataBaseTable,
                    allColumns, "_word=? ", new String[]{String.valueOf(baseWord)},
                    null, null, null);

            try {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    wordModule = cursorToWordModule(cursor);
                    return wordModule;
                }
            } finally {
                // close() leaves the database open (DbHelper.close is empty), so the later checks
                // and the final LIKE query can still use mSqLiteDatabase.
                cursor.close();
                close();
            }


        }

        if (word.endsWith("es")) {
            String baseWord = HelpingDataAndMethod.remove(word, "es");

            Cursor mCursor = mSqLiteDatabase.query(dataBaseTable,
                    allColumns, "_word=? ", new String[]{String.valueOf(baseWord)},
                    null, null, null);

            try {
                if (mCursor.getCount() > 0) {
                    mCursor.moveToFirst();
                    wordModule = cursorToWordModule(mCursor);
                    return wordModule;
                }
            } finally {
                mCursor.close();
                close();
            }
        }

        if (word.endsWith("ies")) {

            String baseWord = HelpingDataAndMethod.remove(word, "ies");

            Cursor mCursor = mSqLiteDatabase.query(dataBaseTable,
                    allColumns, "_word=? ", new String[]{String.valueOf(baseWord)},
                    null, null, null);

            try {
                if (mCursor.getCount() > 0) {
                    mCursor.moveToFirst();
                    wordModule = cursorToWordModule(mCursor);
                    return wordModule;

                }
            } finally {
                mCursor.close();
                close();
            }
        }


        if (word.endsWith("ves")) {

            String baseWord = HelpingDataAndMethod.remove(word, "ves");

            Cursor mCursor = mSqLiteDatabase.query(dataBaseTable,
                    allColumns, "_word=? ", new String[]{String.valueOf(baseWord)},
                    null, null, null);

            try {
                if (mCursor.getCount() > 0) {
                    mCursor.moveToFirst();
                    wordModule = cursorToWordModule(mCursor);
                    return wordModule;

                }
            } finally {
                mCursor.close();
                close();
            }
        }
        if (word.endsWith("ing")) {

            String baseWord = HelpingDataAndMethod.remove(word, "ing");

            Cursor mCursor = mSqLiteDatabase.query(dataBaseTable,
                    allColumns, "_word=? ", new String[]{String.valueOf(baseWord)},
                    null, null, null);

            try {
                if (mCursor.getCount() > 0) {
                    mCursor.moveToFirst();
                    wordModule = cursorToWordModule(mCursor);
                    return wordModule;

                }
            } finally {
                mCursor.close();
                close();
            }
        }


        if (word.endsWith("d")) {

            String baseWord = HelpingDataAndMethod.remove(word, "d");

            Cursor mCursor = mSqLiteDatabase.query(dataBaseTable,
                    allColumns, "_word=? ", new String[]{String.valueOf(baseWord)},
                    null, null, null);

            try {
                if (mCursor.getCount() > 0) {
                    mCursor.moveToFirst();
                    wordModule = cursorToWordModule(mCursor);
                    return wordModule;

                }
            } finally {
                mCursor.close();
                close();
            }
        }


        if (word.endsWith("ed")) {
            String baseWord = HelpingDataAndMethod.remove(word, "ed");

            Cursor mCursor = mSqLiteDatabase.query(dataBaseTable,
                    allColumns, "_word=? ", new String[]{String.valueOf(baseWord)},
                    null, null, null);

            try {
                if (mCursor.getCount() > 0) {
                    mCursor.moveToFirst();
                    wordModule = cursorToWordModule(mCursor);
                    return wordModule;

                }
            } finally {
                mCursor.close();
                close();
            }
        }

        // The pattern is word followed by "%", so this is a prefix match that returns the first
        // row found. A "%" or "_" inside word also acts as a wildcard, and SQLite's default LIKE
        // ignores case for ASCII letters.
        Cursor mCursor = mSqLiteDatabase.query(dataBaseTable, allColumns, "_word LIKE ?", new String[]{word + "%"}, null, null, null);


        try {
            if (mCursor.getCount() > 0) {
                mCursor.moveToFirst();
                wordModule = cursorToWordModule(mCursor);
            }

        } finally {
            mCursor.close();
            close();
        }
        return wordModule;
    }


    /**
     * Returns the word itself first, then the words found by getMeaningsByWordMeaningAnyMatching;
     * a word with no exact row gives an empty list. The same word can appear more than once,
     * because the helper repeats its own lookup of word and also matches the word's own meaning.
     */
    public List<String> getEnglishSynonymByEnglishWordAnyMatching(String dataBaseTable, String word) {
        open();

        List<String> stringList = new ArrayList<>();

        List<WordModule> wordModuleList = new ArrayList<>();


        // getMeaningByWord opens and closes the database on its own.
        WordModule wordModuleOne = getMeaningByWord(dataBaseTable, word);

        if (wordModuleOne != null) {
            wordModuleList.add(wordModuleOne);
            wordModuleList.addAll(getMeaningsByWordMeaningAnyMatching(dataBaseTable, wordModuleOne.getWordMeaning(), word));
        }

        for (WordModule wordModule : wordModuleList) {
            stringList.add(wordModule.getWord());
        }

        return stringList;
    }



    /*
     * In this method get Related Meaning using anyMatching
     * */

    public List<WordModule> getMeaningsByWordMeaningAnyMatching(String dataBaseTable, String wordMeaning, String word) {
        // Collects rows related by meaning in three steps. First the suffix or prefix lookup of
        // word, then rows whose _word_meaning matches the first comma-separated part of
        // wordMeaning, then rows matching the second part. A null wordMeaning returns an empty
        // list.
        List<WordModule> wordModuleList = new ArrayList<>();
        if (wordMeaning != null) {
            try {
                String[] parts = wordMeaning.split(",");

                // With several parts, only the first becomes the pattern, wrapped in "%": "big,
                // large, huge" gives "%big%". A meaning without a comma is used as is with no
                // wildcards, so it matches only the whole meaning text, ignoring ASCII case.
                if (parts.length > 1) {
                    wordMeaning = parts[0];
                    wordMeaning = "%" + wordMeaning.trim() + "%";
                }

                WordModule wordModule = getMeaningByWordAnyMatching(dataBaseTable, word);

                if (wordModule != null) {
                    wordModuleList.add(wordModule);

                    if (wordMeaning == null) {
                        wordMeaning = wordModule.getWordMeaning();
                    }
                }

                Cursor mCursor = null;


                // getMeaningByWordAnyMatching called close(), so the database is opened again
                // before the LIKE queries.
                open();

                mCursor = mSqLiteDatabase.query(dataBaseTable,
                        allColumns, "_word_meaning LIKE ?", new String[]{wordMeaning},
                        null, null, null);


                mCursor.moveToFirst();

                while (!mCursor.isAfterLast()) {
                    WordModule wordModuleTow = cursorToWordModule(mCursor);
                    wordModuleList.add(wordModuleTow);
                    mCursor.moveToNext();
                }

                if (parts.length > 1) {

                    // Only parts[1] is searched as well: in the example, "large" gives "%large%"
                    // and "huge" is never searched. A row matching both parts is added twice.
                    String second = "%" + parts[1].trim() + "%";

                    Cursor moCursor = mSqLiteDatabase.query(dataBaseTable,
                            allColumns, "_word_meaning LIKE ?", new String[]{second},
                            null, null, null);

                    moCursor.moveToFirst();

                    while (!moCursor.isAfterLast()) {
                        WordModule wordModuleThree = cursorToWordModule(moCursor);
                        wordModuleList.add(wordModuleThree);
                        moCursor.moveToNext();
                    }

                    moCursor.close();

                }

                mCursor.close();
                close();


            } catch (Exception e) {
                // Any exception is printed, and the rows gathered before it are still returned.
                e.printStackTrace();
            }
        }

        return wordModuleList;
    }


    /*
     * Get all month-year values of the date titles from the offline or online word table.
     * When daily word update is enabled, the list is filled with every month
     * from the oldest date title up to the current month.
     * */
    public List<MonthYearModel> getAllMonthYearModelList() {

        //Get all date title form word table and create a montYearModule

        List<MonthYearModel> monthYearModelList = new ArrayList<>();

        //Let's open database
        open();

        // monthYearFromatedStringList is for temporarily adding uncleaned
        // date title to set proper sequence and month.

        List<String> monthYearFromatedStringList = new ArrayList<>();

        // A preference value of 1 selects the "word_english_to_hindi" table, and any other value
        // selects "word". The EXCEPT query then drops date titles that have a row with
        // _history_word 5.
        String dataBaseWordTable;

        //determine which table we have to read
        // Determine which database will be use online or ofline
        if (Preferences.getPreferences(mContext).getValueForOfflineDictionary() == 1) {
            dataBaseWordTable = "word_english_to_hindi";
            // 1 for offline database from word_english_to_hindi;
        } else {
            dataBaseWordTable = "word";
            //word table for online database  0;

        }
        String queryFormItemTable = "SELECT _date_title FROM " + dataBaseWordTable + " GROUP BY _date_title EXCEPT SELECT _date_title FROM " + dataBaseWordTable + " WHERE _history_word LIKE 5  ";

        Cursor mCursor = mSqLiteDatabase.rawQuery(queryFormItemTable, null);


        if (mCursor != null) {
            try {

                mCursor.moveToFirst();

                while (!mCursor.isAfterLast()) {

                    String myDate = mCursor.getString(0); // 0 number of attribute/column
                    // put into arrayList

                    String[] dateModule = myDate.split("-");

                    // Assumes dd-MM-yyyy: "14-07-yyyy" splits into three parts and keeps
                    // "07-yyyy". A title with fewer than three dash-separated parts throws
                    // ArrayIndexOutOfBoundsException.
                    String monthyear = dateModule[1] + "-" + dateModule[2];// month-year part of the date title
                    monthYearFromatedStringList.add(monthyear);

                    mCursor.moveToNext();
                }
            } finally {
                mCursor.close();

                close();
            }
        }

        //  remove duplicate month-year values

        Set<String> set = new HashSet<>(monthYearFromatedStringList);
        // The HashSet drops repeats, since every date title in a month yields the same month-year.
        // The refilled list is in no set order until the sort below.
        set.addAll(monthYearFromatedStringList);

        //Refill list with unique values

        monthYearFromatedStringList.clear();

        monthYearFromatedStringList.addAll(set);

        // Sort date_titile by ascending year and month

        Collections.sort(monthYearFromatedStringList, new Comparator<String>() {

            // Values are parsed as MM-yyyy so months order across years. An unparseable value is
            // reported to Crashlytics and throws IllegalArgumentException.
            DateFormat f = new SimpleDateFormat("MM-yyyy");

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

        //Let's implement monthYear module on  period

        for (String myMonthYearString : monthYearFromatedStringList) {

            String[] parts = myMonthYearString.split("-");
            MonthYearModel monthYearModel = new MonthYearModel();
            // The month keeps the 1 to 12 value from the title, so "07" becomes 7.
            monthYearModel.setMonth(Integer.parseInt(parts[0]));
            monthYearModel.setYear(Integer.parseInt(parts[1]));
            monthYearModelList.add(monthYearModel);
        }


        // After the ascending sort, reversing puts the newest month at index 0 and the oldest
        // last, which the fill below uses as its starting point.
        Collections.reverse(monthYearModelList); // descending order

        // Let's initiate arraylist of missing item


        List<MonthYearModel> missingmonthYearModelList = new ArrayList<>();

        // With no date titles there is no oldest month, so the empty list is returned.
        if (Preferences.getPreferences(mContext).getIsDailyWordUpdateEnable() && !monthYearModelList.isEmpty()) {

            // Start difference calculation from the oldest month
            MonthYearModel myMonthYearModelForMonthDifference = monthYearModelList.get((monthYearModelList.size() - 1));

            // The stored month is 1 to 12 and Calendar months count from 0, so one is taken off:
            // month 7 is July.
            Calendar startCalendar = new GregorianCalendar(myMonthYearModelForMonthDifference.getYear(), myMonthYearModelForMonthDifference.getMonth() - 1, 1);

            //end month -- present month
            Calendar endCalendar = new GregorianCalendar();
            endCalendar.setTime(new Date());


            // Counts months from the oldest month through the current one, both included. With an
            // oldest month of July (Calendar month 6) and a current month of September in the same
            // year (8), the count is 0 + 8 + 1 - 6 = 3 passes.
            int monthDifference = ((endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR)) * 12) + (endCalendar.get(Calendar.MONTH) + 1 - startCalendar.get(Calendar.MONTH));

            List<MonthYearModel> uncomplateMonthYearModelList = new ArrayList<>();


            for (int i = 1; i <= monthDifference; i++) {

                // startCalendar.get(MONTH) is 0-based, so for July this builds "05-6-" followed by
                // the year. The string returned by Days.getOneMonthNextDayFromCurrent is then read
                // as year first, month second.
                String currentDate = "05-" + startCalendar.get(Calendar.MONTH) + "-" + startCalendar.get(Calendar.YEAR);
                String modifiedDateTitle = Days.getOneMonthNextDayFromCurrent(currentDate);

                String[] currentUnCompatableDateTitle = modifiedDateTitle.split("-");

                MonthYearModel monthYearModel = new MonthYearModel();
                monthYearModel.setYear(Integer.parseInt(currentUnCompatableDateTitle[0]));
                monthYearModel.setMonth(Integer.parseInt(currentUnCompatableDateTitle[1]));

                uncomplateMonthYearModelList.add(monthYearModel);

                // Advancing one month per pass walks from the oldest month to the current one, and
                // Calendar carries the year over at year ends.
                startCalendar.add(Calendar.MONTH, 1);

            }

            // Each pass adds one generated entry whether or not that month has any date titles.
            // Reversing puts these newest first, matching the order of the table-derived list.
            Collections.reverse(uncomplateMonthYearModelList);


            missingmonthYearModelList.addAll(uncomplateMonthYearModelList);

        } else {

            // With daily update off, only months that actually have date titles are returned,
            // newest first.
            missingmonthYearModelList.addAll(monthYearModelList);
        }

        return missingmonthYearModelList;

    }

}
