package belbenor.dailyeditorialword.EnglishToHindiMeaning.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Copies the bundled English to Hindi dictionary (assets/en-hi.sqlite) into the app's database
 * directory once and opens it, like the English to Bangla DatabaseOpenHelper.
 */
public class DatabaseOpenHelperForEnglishToHindiSqlite {

    private static final String DATABASE_NAME = "en-hi.sqlite";
    public static final String TABLE_ENGLISH_TO_HINDI = "english_to_hindi";
    public static final String COLUMN_ENGLISH = "english";
    public static final String COLUMN_HINDI = "hindi";

    private final Context context;

    public DatabaseOpenHelperForEnglishToHindiSqlite(Context context) {
        this.context = context;
        if (!isEnToHiDatabaseExists(context)) {
            try {
                copyDatabase();
            } catch (IOException e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    public SQLiteDatabase getReadableDatabase() {
        return getDatabase(SQLiteDatabase.OPEN_READONLY);
    }

    public SQLiteDatabase getReadWritableDatabase() {
        return getDatabase(SQLiteDatabase.OPEN_READWRITE);
    }

    private SQLiteDatabase getDatabase(int openMode) {
        String myPath = context.getDatabasePath(DATABASE_NAME).getPath();
        return SQLiteDatabase.openDatabase(myPath, null, openMode | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    // Copies the bundled dictionary database from assets into the app's database directory.
    private void copyDatabase() throws IOException {
        File file = context.getDatabasePath(DATABASE_NAME);
        file.getParentFile().mkdirs();
        try (InputStream myInput = context.getAssets().open(DATABASE_NAME);
             FileOutputStream myOutput = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        }
    }

    public static boolean isEnToHiDatabaseExists(Context context) {
        return context.getDatabasePath(DATABASE_NAME).exists();
    }
}
