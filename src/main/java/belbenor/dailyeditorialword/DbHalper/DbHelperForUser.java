/*
 * Builds a separate SQLite database through the standard SQLiteOpenHelper flow, holding an article
 * table, Hindi and Bangla word tables, a notes table and a translation table. The first open of a
 * missing file runs onCreate, which creates all five tables at the current layout. Opening a file
 * at version 1 runs onUpgrade, which adds the uniqueness-check column to the article table. The
 * file name and version come from the constructor arguments.
 */
package belbenor.dailyeditorialword.DbHalper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class DbHelperForUser extends SQLiteOpenHelper {


    // databse version
    public static final int DATABASE_VERSION = 2;
    public static final String DATABASE_NAME= "editorialises_2.db";



    public static final String TABLE_NAME_ARTICLE = "article";
    // ararticle
    public static final String COLUMN_ARTICLE_ID = "id_article";
    public static final String COLUMN_ARTICLE_SITE_NAME = "article_site_name";
    public static final String COLUMN_ARTICLE_PUBLISHED_DATE = "article_published_date";
    public static final String COLUMN_ARTICLE_HEADER1 = "article_published_header1";
    public static final String COLUMN_ARTICLE_HEADER2 = "article_published_header2";
    public static final String COLUMN_ARTICLE_IMAGE_LINK = "article_image_link";
    public static final String COLUMN_ARTICLE_FUL_ARTICLE = "article_full_article";
    /**
     * The saved flag is declared TEXT, so its values are stored and compared as strings.
     */
    public static final String COLUMN_ARTICLE_IS_USER_SAVED = "article_is_user_saved";
    public static final String COLUMN_ARTICLE_PURE_URL_LINK = "article_pure_url_link";
    /**
     * Both SQL_CREATE_TABLE_ARTICLE and the version 1 upgrade add this column as the last one, so
     * new and upgraded files end with the same column order.
     */
    public static final String COLUMN_ARTICLE_FUL_ARTICLE_FOR_UNIQUENESS_CHECK = "article_full_article_for_uniqueness_check";

    // Indivisual Word words
    public static final String TABLE_NAME_WORD_ENGLISH_TO_HINDI = "word_english_to_hindi_for_user";
    /**
     * Uses the same column names and types as the word tables in DbHelper, under its own table
     * names in this separate file.
     */
    public static final String TABLE_NAME_WORD_ENGLISH_TO_BANGLE = "word_english_to_bangali_for_user";
    public static final String COLUMN_WORD_WORD_ID = "_id";
    public static final String COLUMN_WORD_DATE_TITLE = "_date_title";
    public static final String COLUMN_WORD_WORD = "_word";
    public static final String COLUMN_WORD_WORD_MEANING = "_word_meaning";
    public static final String COLUMN_WORD_HISTORY_WORD = "_history_word";
    public static final String COLUMN_WORD_STUDY_PLAN_WORD = "_study_plan_word";
    public static final String COLUMN_WORD_FAVORITE_WORD = "_favorite_word";

    // notes
    public static final String TABLE_NAME_NOTES = "notes_article";
    public static final String COLUMN_NOTES_ID = "id_notes_article";
    public static final String COLUMN_NOTES_ARTICLE_SITE_NAME = "notes_article_site_name";
    public static final String COLUMN_NOTES_ARTICLE_PUBLISHED_DATE = "notes_article_published_date";
    public static final String COLUMN_NOTES_ARTICLE_HEADER1 = "notes_article_published_header1";
    public static final String COLUMN_NOTES_ARTICLE_HEADER2 = "notes_article_published_header2";
    public static final String COLUMN_NOTES_ARTICLE_SELECTED_ENGLISH_TEXT = "notes_article_selected_english_text";
    public static final String COLUMN_NOTES_ARTICLE_FUL_ARTICLE = "notes_article_full_article";
    public static final String COLUMN_NOTES_ARTICLE_TYPE = "notes_article_type";

    // TRANSLATE ARTICLE
    public static final String TABLE_NAME_TRANSLATE_ARTICLE = "translate_article";
    public static final String COLUMN_TRANSLATE_ARTICLE_ID = "id_translate_article";
    public static final String COLUMN_TRANSLATE_ARTICLE_SITE_NAME = "translate_article_site_name";
    public static final String COLUMN_TRANSLATE_ARTICLE_PUBLISHED_DATE = "translate_article_published_date";
    public static final String COLUMN_TRANSLATE_ARTICLE_HEADER1 = "translate_article_header1";
    public static final String COLUMN_TRANSLATE_ARTICLE_HEADER1_TRANSLATED_TEXT = "translate_article_header1_translate_text";
    public static final String COLUMN_TRANSLATE_ARTICLE_SELECTED_ENGLISH_LINE_AND_TRANSLATION_TEXT = "translate_article_selected_english_line_and_translation_text";
    public static final String COLUMN_TRANSLATE_ARTICLE_FUL_ARTICLE = "translate_article_full_article";
    public static final String COLUMN_TRANSLATE_ARTICLE_TYPE = "translate_article_type";

    /**
     * Adds the column with no default, so rows already in a version 1 file hold NULL in it until
     * written.
     */
    private static final String DATABASE_ALTER_ARTICLE_TABLE_1 = "ALTER TABLE "
            + TABLE_NAME_ARTICLE + " ADD COLUMN " + COLUMN_ARTICLE_FUL_ARTICLE_FOR_UNIQUENESS_CHECK + " TEXT;";

    /**
     * Every one of the five tables has an INTEGER PRIMARY KEY id, an alias of SQLite's rowid, so
     * inserts that omit it receive a fresh id.
     */
    private static final String SQL_CREATE_TABLE_ARTICLE =  "CREATE TABLE "
            + TABLE_NAME_ARTICLE+"("
            + COLUMN_ARTICLE_ID + " INTEGER PRIMARY KEY, "
            + COLUMN_ARTICLE_SITE_NAME+ " TEXT , "
            + COLUMN_ARTICLE_PUBLISHED_DATE+ " TEXT , "
            + COLUMN_ARTICLE_HEADER1 + " TEXT , "
            + COLUMN_ARTICLE_HEADER2 + " TEXT , "
            + COLUMN_ARTICLE_IMAGE_LINK + " TEXT , "
            + COLUMN_ARTICLE_FUL_ARTICLE+ " TEXT, "
            + COLUMN_ARTICLE_IS_USER_SAVED+ " TEXT, "
            + COLUMN_ARTICLE_PURE_URL_LINK+ " TEXT "
            +"," + COLUMN_ARTICLE_FUL_ARTICLE_FOR_UNIQUENESS_CHECK+ " TEXT "
            +" );";

    private static final String SQL_CREATE_TABLE_WORD_ENGLISH_TO_HINDI =  "CREATE TABLE "
            + TABLE_NAME_WORD_ENGLISH_TO_HINDI + "("
            + COLUMN_WORD_WORD_ID+ " INTEGER PRIMARY KEY, "
            + COLUMN_WORD_DATE_TITLE+ " TEXT , "
            + COLUMN_WORD_WORD + " TEXT , "
            + COLUMN_WORD_WORD_MEANING + " TEXT, "
            + COLUMN_WORD_STUDY_PLAN_WORD + " INTEGER, "
            + COLUMN_WORD_FAVORITE_WORD + " INTEGER, "
            + COLUMN_WORD_HISTORY_WORD + " INTEGER "
            + " );";

    private static final String SQL_CREATE_TABLE_WORD_ENGLISH_TO_BANGLE =  "CREATE TABLE "
            + TABLE_NAME_WORD_ENGLISH_TO_BANGLE + "("
            + COLUMN_WORD_WORD_ID+ " INTEGER PRIMARY KEY, "
            + COLUMN_WORD_DATE_TITLE+ " TEXT , "
            + COLUMN_WORD_WORD + " TEXT , "
            + COLUMN_WORD_WORD_MEANING + " TEXT, "
            + COLUMN_WORD_STUDY_PLAN_WORD + " INTEGER, "
            + COLUMN_WORD_FAVORITE_WORD + " INTEGER, "
            + COLUMN_WORD_HISTORY_WORD + " INTEGER "
            + " );";

    private static final String SQL_CREATE_TABLE_NOTES =  "CREATE TABLE "
            + TABLE_NAME_NOTES+"("
            + COLUMN_NOTES_ID + " INTEGER PRIMARY KEY, "
            + COLUMN_NOTES_ARTICLE_SITE_NAME+ " TEXT , "
            + COLUMN_NOTES_ARTICLE_PUBLISHED_DATE+ " TEXT , "
            + COLUMN_NOTES_ARTICLE_HEADER1 + " TEXT , "
            + COLUMN_NOTES_ARTICLE_HEADER2 + " TEXT , "
            + COLUMN_NOTES_ARTICLE_SELECTED_ENGLISH_TEXT+ " TEXT, "
            + COLUMN_NOTES_ARTICLE_FUL_ARTICLE+ " TEXT, "
            + COLUMN_NOTES_ARTICLE_TYPE + " TEXT "
            +" );";

    private static final String SQL_CREATE_TABLE_TRANSLATE_ARTICLE =  "CREATE TABLE "
            + TABLE_NAME_TRANSLATE_ARTICLE+"("
            + COLUMN_TRANSLATE_ARTICLE_ID + " INTEGER PRIMARY KEY, "
            + COLUMN_TRANSLATE_ARTICLE_SITE_NAME+ " TEXT , "
            + COLUMN_TRANSLATE_ARTICLE_PUBLISHED_DATE+ " TEXT , "
            + COLUMN_TRANSLATE_ARTICLE_HEADER1 + " TEXT , "
            + COLUMN_TRANSLATE_ARTICLE_HEADER1_TRANSLATED_TEXT + " TEXT , "
            + COLUMN_TRANSLATE_ARTICLE_SELECTED_ENGLISH_LINE_AND_TRANSLATION_TEXT + " TEXT, "
            + COLUMN_TRANSLATE_ARTICLE_FUL_ARTICLE+ " TEXT, "
            + COLUMN_TRANSLATE_ARTICLE_TYPE + " TEXT "
            +" );";


    /**
     * Unlike DbHelper, this constructor uses the caller's name as the file name. The factory
     * argument is ignored and null passed, and the version decides whether onCreate or onUpgrade
     * runs.
     */
    public DbHelperForUser(Context context, String name, String factory, int version) {
        super(context, name, null, version);
    }

    /**
     * Runs only when the file does not exist yet, inside the transaction SQLiteOpenHelper opens,
     * so a failing statement rolls back all five creations.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(SQL_CREATE_TABLE_ARTICLE);
        db.execSQL(SQL_CREATE_TABLE_WORD_ENGLISH_TO_BANGLE);
        db.execSQL(SQL_CREATE_TABLE_WORD_ENGLISH_TO_HINDI);
        db.execSQL(SQL_CREATE_TABLE_TRANSLATE_ARTICLE);
        db.execSQL(SQL_CREATE_TABLE_NOTES);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a version 1 file is altered. A file at version 2 already has the column, and a move
        // to any later version number finds no step for it here, so 2 to 3 does nothing while 1 to
        // 3 still runs the ALTER.
        if (oldVersion == 1) {
            try {
                db.execSQL(DATABASE_ALTER_ARTICLE_TABLE_1);
            }
            catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

}
