/*
 * Runs two lookups with bound parameters against the dictionary table named by the Database
 * constants, and maps at most one row to a model. getFirstWord closes the cursor on every path and
 * returns null when nothing matches.
 */
package belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import belbenor.dailyeditorialword.EnglishToBengalMeaning.model.WordModuleEnglishToBangleForEnBnSqlite;

/**
 * Looks words up in the English to Bangla table of the offline dictionary database.
 */
public class DictionaryDaoImpl implements DictionaryDao {

    /**
     * The caller owns this database; the class never opens or closes it.
     */
    private final SQLiteDatabase database;

    public DictionaryDaoImpl(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public WordModuleEnglishToBangleForEnBnSqlite getWordByName(String word) {
        // COLLATE NOCASE lets "Apple" match a stored "apple"; LIMIT 1 keeps a single row when
        // duplicates exist.
        return getFirstWord("SELECT " + Database.COLUMN_FROM + ", " + Database.COLUMN_TO
                + " FROM " + Database.TABLE_FIRST_TO_SECOND
                + " WHERE " + Database.COLUMN_FROM + " = ? COLLATE NOCASE LIMIT 1", word);
    }

    /**
     * The appended % turns the word into a prefix, and any % or _ inside the word also acts as a
     * LIKE wildcard. Example: "app" binds "app%", and "apple" (5 letters) comes before "applause"
     * (8 letters).
     */
    @Override
    public WordModuleEnglishToBangleForEnBnSqlite getWordByNameNotExactMatch(String word) {
        // LIKE ignores ASCII case; the shortest match is the one closest to the word.
        return getFirstWord("SELECT " + Database.COLUMN_FROM + ", " + Database.COLUMN_TO
                + " FROM " + Database.TABLE_FIRST_TO_SECOND
                + " WHERE " + Database.COLUMN_FROM + " LIKE ?"
                + " ORDER BY LENGTH(" + Database.COLUMN_FROM + "), " + Database.COLUMN_FROM + " LIMIT 1", word + "%");
    }

    /**
     * Reads columns 0 and 1 in the SELECT's order, the from column first and then the to column.
     */
    private WordModuleEnglishToBangleForEnBnSqlite getFirstWord(String sql, String arg) {
        try (Cursor cursor = database.rawQuery(sql, new String[]{arg})) {
            if (cursor.moveToFirst()) {
                return new WordModuleEnglishToBangleForEnBnSqlite(cursor.getString(0), cursor.getString(1));
            }
            return null;
        }
    }
}
