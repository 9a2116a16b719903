package belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DatabaseOpenHelper {

    private Context context;
    private final String databaseName;

    public DatabaseOpenHelper(Context context) {
        this(context, Database.DATABASE_NAME);
    }

    // The English to Hindi dictionary is another asset database, copied and opened the same way.
    protected DatabaseOpenHelper(Context context, String databaseName) {
        this.context = context;
        this.databaseName = databaseName;
        // Copy only when no file exists; a failed copy deletes its partial file, so the next
        // helper made copies again.
        if (!context.getDatabasePath(databaseName).exists()) {
            try {
                copyDatabase();
            } catch (IOException e) {
                context.getDatabasePath(databaseName).delete();
                e.printStackTrace();
                // A failed copy is logged, not thrown; opens through this helper then fail on the
                // missing file.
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
        String myPath = context.getDatabasePath(databaseName).getPath();
        // Opened directly without SQLiteOpenHelper, so no schema versioning or upgrade runs;
        // localized collators are skipped.
        return SQLiteDatabase.openDatabase(myPath, null, openMode | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    // Copies the bundled dictionary database from assets into the app's database directory.
    private void copyDatabase() throws IOException {
        InputStream myInput = context.getAssets().open(databaseName);
        File file = context.getDatabasePath(databaseName);

        if (!file.exists()) {
            file.getParentFile().mkdirs();
            file.createNewFile();
        }
        FileOutputStream myOutput = new FileOutputStream(file);
        try {
            // Stream until read returns -1; a zero-length read would also stop the loop early.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        } finally {
            // Streams are closed also when an exception stops the copy.
            myOutput.close();
            myInput.close();
        }
    }

    public static boolean isEnToBnDatabaseExists(Context context) {
        return context.getDatabasePath(Database.DATABASE_NAME).exists();
    }
}
