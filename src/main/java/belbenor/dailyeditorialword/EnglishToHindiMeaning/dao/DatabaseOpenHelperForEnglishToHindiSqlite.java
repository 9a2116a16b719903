package belbenor.dailyeditorialword.EnglishToHindiMeaning.dao;

import android.content.Context;

import belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary.DatabaseOpenHelper;

/**
 * The bundled English to Hindi dictionary (assets/en-hi.sqlite), copied into the app's database
 * directory once and opened as the English to Bangla DatabaseOpenHelper does.
 */
public class DatabaseOpenHelperForEnglishToHindiSqlite extends DatabaseOpenHelper {

    /**
     * The name must match the bundled asset file, and it is also the file that
     * isEnToHiDatabaseExists looks for.
     */
    private static final String DATABASE_NAME = "en-hi.sqlite";
    /**
     * WordDaoImpl builds its queries from these table and column names.
     */
    public static final String TABLE_ENGLISH_TO_HINDI = "english_to_hindi";
    public static final String COLUMN_ENGLISH = "english";
    public static final String COLUMN_HINDI = "hindi";

    public DatabaseOpenHelperForEnglishToHindiSqlite(Context context) {
        super(context, DATABASE_NAME);
    }

    /**
     * This checks only that the copied file is present, not its content.
     */
    public static boolean isEnToHiDatabaseExists(Context context) {
        return context.getDatabasePath(DATABASE_NAME).exists();
    }
}
