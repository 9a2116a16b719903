/*
 * Serves a prebuilt SQLite word and score database that ships in the app's assets. On
 * construction, if no file of that name exists in the app's database directory, the helper copies
 * the asset there and then removes the file kept under the earlier name. Readers open the file by
 * its path with SQLiteDatabase.openDatabase, so those calls skip SQLiteOpenHelper's version check.
 * onUpgrade, which overwrites the file with the asset again, runs only when the file is opened
 * through the inherited getWritableDatabase. Copy failures are printed and reported to Crashlytics
 * instead of being thrown.
 */
package belbenor.dailyeditorialword.DbHalper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DbHelper extends SQLiteOpenHelper {

    /**
     * The same name serves as the asset to copy from and as the file name in the database
     * directory. The constructor passes it to the superclass whatever name the caller gives, so
     * the copy, the existence check and the open calls all use one file.
     */
    public static final String DATABASE_NAME= "editorialwordapp_hinid_and_bangle_new_july21.db";
    /**
     * The database file under the earlier name, which the constructor deletes once the new file
     * has been copied.
     */
    public static final String DATABASE_PREVIOUS_NAME= "editorialwordapp_hinid_and_bangle_new.db";

    public static final int DATABASE_VERSION = 5;


    // Indivisual Word words
    public static final String TABLE_NAME_WORD_ENGLISH_TO_HINDI = "word_english_to_hindi";
    public static final String TABLE_NAME_SCORE = "score";
    public static final String TABLE_NAME_WORD_ENGLISH_TO_BANGLE = "word";
    public static final String COLUMN_WORD_WORD_ID = "_id";
    public static final String COLUMN_WORD_DATE_TITLE = "_date_title";
    public static final String COLUMN_WORD_WORD = "_word";
    public static final String COLUMN_WORD_WORD_MEANING = "_word_meaning";
    public static final String COLUMN_WORD_HISTORY_WORD = "_history_word";
    public static final String COLUMN_WORD_STUDY_PLAN_WORD = "_study_plan_word";
    public static final String COLUMN_WORD_FAVORITE_WORD = "_favorite_word";



    public static final String COLUMN_SCORE_SCORE_ID = "_id";
    public static final String COLUMN_SCORE_EXAM_TYPE = "_exam_type";
    public static final String COLUMN_SCORE_OWNER_TITLE = "_score_owner_title";
    public static final String COLUMN_SCORE_SCORE = "_score";
    public static final String COLUMN_SCORE_SCORE_DATE = "_date";
    /**
     * Holds the last upgrade range as text: an upgrade from 4 to 5 leaves "OnUpgrade 4 to 5".
     */
    private String messges="";

    /**
     * _id is declared INTEGER PRIMARY KEY, which SQLite treats as an alias of the rowid, so an
     * insert that leaves it out gets the next free id. The Hindi and Bangla word tables share one
     * column layout and differ only in table name.
     */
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

    private static final String SQL_CREATE_TABLE_WORD =  "CREATE TABLE "
            + TABLE_NAME_WORD_ENGLISH_TO_BANGLE + "("
            + COLUMN_WORD_WORD_ID+ " INTEGER PRIMARY KEY, "
            + COLUMN_WORD_DATE_TITLE+ " TEXT , "
            + COLUMN_WORD_WORD + " TEXT , "
            + COLUMN_WORD_WORD_MEANING + " TEXT, "
            + COLUMN_WORD_STUDY_PLAN_WORD + " INTEGER, "
            + COLUMN_WORD_FAVORITE_WORD + " INTEGER, "
            + COLUMN_WORD_HISTORY_WORD + " INTEGER "
            + " );";

    /**
     * Score values and dates are stored as TEXT, so SQL ordering on them compares strings, not
     * numbers: "9" sorts after "10".
     */
    private static final String SQL_CREATE_TABLE_SCORE =  "CREATE TABLE "
            + TABLE_NAME_SCORE + "("
            + COLUMN_SCORE_SCORE_ID+ " INTEGER PRIMARY KEY, "
            + COLUMN_SCORE_EXAM_TYPE+ " TEXT , "
            + COLUMN_SCORE_OWNER_TITLE + " TEXT , "
            + COLUMN_SCORE_SCORE + " TEXT, "
            + COLUMN_SCORE_SCORE_DATE + " TEXT "
            + " );";


    /**
     * Kept for the asset manager and the database path, which the copy and open methods use after
     * construction.
     */
    private Context context;



    /**
     * The name and factory arguments are not applied: the file is always DATABASE_NAME and no
     * cursor factory is set. The version argument is passed through and decides whether onUpgrade
     * fires.
     */
    public DbHelper(Context context, String name, String factory, int version) {
        super(context, DATABASE_NAME, null , version);
        this.context = context;

        // Copies only when the file is absent, so an existing database, with any rows written to
        // it, is kept across launches.
        if (!isDatabaseExists()) {
            try {
                copyDatabase();
                // The old file is deleted only after the copy succeeds; if the copy throws, the
                // old database is left in place and the partial copy is deleted, so the next DbHelper
                // made copies again.
                deletePreviousDatabaseIfExist();
            } catch (IOException e) {
                context.getDatabasePath(DATABASE_NAME).delete();
                e.printStackTrace();
                // The failure is reported rather than thrown, so construction finishes without a
                // file. Opening the path afterwards with getDatabase then fails, because neither
                // flag creates the file.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /**
     * Left empty because the tables arrive inside the copied asset file and are not created by SQL
     * here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a rise in version triggers the copy. A downgrade goes to the inherited onDowngrade,
        // which throws by default.
        if (newVersion > oldVersion) {
            //upgrading the db
            try {
                messges="OnUpgrade " + oldVersion + " to "+ newVersion;
                // Replaces the whole file with the asset, so rows written into the old copy are
                // not carried over. An IOException here is only printed, not reported to
                // Crashlytics.
                copyUpdateDatabaseVersion();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // copy the newer db version
    private void copyUpdateDatabaseVersion() throws IOException {
        // Open your local db as the input stream
        InputStream myInput = context.getAssets().open(DATABASE_NAME);
        // Get the path of the new database
        File newDbPath = context.getDatabasePath(DATABASE_NAME);
        // Creates the directory and file without checking first. createNewFile simply returns
        // false when the file is already there, and the stream below truncates it.
        newDbPath.getParentFile().mkdirs();
        newDbPath.createNewFile();
        // Set the output file stream up
        FileOutputStream myOutput = new FileOutputStream(newDbPath);
        try {
            // Transfer data using byte array
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the stream, which ends the loop. Each pass writes only
            // the bytes actually read: a 2500-byte asset goes out as 1024, 1024 and 452.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            myOutput.flush();
        } finally {
            // Close the streams, also when read or write throws
            myOutput.close();
            myInput.close();
        }
    }


    /**
     * Called only after a successful copy. A failure to delete is logged and reported but does not
     * stop the constructor.
     */
    private void deletePreviousDatabaseIfExist(){
        File previousDbPath = context.getDatabasePath(DATABASE_PREVIOUS_NAME);
        if (previousDbPath.exists()){

            try {
                // Context.deleteDatabase removes the database file together with its journal and
                // related files, not only the main file.
                context.deleteDatabase(String.valueOf(previousDbPath));
            }
            catch (Exception e){
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }


    /**
     * Overrides the inherited method so reads open the copied file directly in read-only mode,
     * bypassing SQLiteOpenHelper's cached connection and version check.
     */
    @Override
    public SQLiteDatabase getReadableDatabase() {
        return getDatabase(SQLiteDatabase.OPEN_READONLY);
    }
    /**
     * Read-write counterpart with its own name. The inherited getWritableDatabase is not
     * overridden and still goes through SQLiteOpenHelper.
     */
    public SQLiteDatabase getReadWritableDatabase() {
        return getDatabase(SQLiteDatabase.OPEN_READWRITE);
    }

    private SQLiteDatabase getDatabase(int flag) {


        File databaseFile = context.getDatabasePath(DATABASE_NAME);

        // NO_LOCALIZED_COLLATORS opens the file without Android reading or creating its
        // android_metadata locale table. Each call opens a new connection, which the caller must
        // close.
        return SQLiteDatabase.openDatabase(databaseFile.getPath(), null, flag | SQLiteDatabase.NO_LOCALIZED_COLLATORS);

    }

    private void copyDatabase() throws IOException {
        // Open your local db as the input stream
        InputStream myInput = context.getAssets().open(DATABASE_NAME);
        // Get the path of the new database
        File newDbPath = context.getDatabasePath(DATABASE_NAME);
        // Creates the directory and empty file only when absent. The FileOutputStream below
        // truncates any existing file anyway.
        if (!newDbPath.exists()) {
            newDbPath.getParentFile().mkdirs();
            newDbPath.createNewFile();
        }
        // Set the output file stream up
        FileOutputStream myOutput = new FileOutputStream(newDbPath);
        try {
            // Transfer data using byte array
            byte[] buffer = new byte[1024];
            int length;
            // Same chunked copy as in copyUpdateDatabaseVersion, ending when read returns -1 at
            // the end of the asset.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            myOutput.flush();
        } finally {
            // Close the streams, also when read or write throws
            myOutput.close();
            myInput.close();
        }
    }

    /**
     * Checks only that a file exists at the path, not its contents or version. This result decides
     * whether the constructor copies.
     */
    private boolean isDatabaseExists() {
        File newDbPath = context.getDatabasePath(DATABASE_NAME);
        return newDbPath.exists();
    }

    /**
     * Overrides SQLiteOpenHelper.close with an empty body. Neither connections from getDatabase
     * nor one opened through the inherited getWritableDatabase are closed here.
     */
    public void close() {

    }

}
