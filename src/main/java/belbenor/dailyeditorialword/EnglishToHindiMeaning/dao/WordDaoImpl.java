/*
 * Builds every query from one SELECT of the english and hindi columns and sends each one through
 * getWords, which binds one argument and collects every row into a list. The single-result methods
 * take the list's first element or return null. The prefix queries share one ORDER BY, so the
 * single best match is always the first entry of the full prefix list.
 */
package belbenor.dailyeditorialword.EnglishToHindiMeaning.dao;

import static belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.DatabaseOpenHelperForEnglishToHindiSqlite.COLUMN_ENGLISH;
import static belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.DatabaseOpenHelperForEnglishToHindiSqlite.COLUMN_HINDI;
import static belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.DatabaseOpenHelperForEnglishToHindiSqlite.TABLE_ENGLISH_TO_HINDI;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import belbenor.dailyeditorialword.EnglishToHindiMeaning.model.WordModuleEnglishToHindiForEnHiSqlite;

/**
 * Looks words up in the english_to_hindi table of the offline dictionary database.
 */
public class WordDaoImpl implements WordDao {

    /**
     * The column order here fixes the cursor indexes read in getWords: 0 is English and 1 is
     * Hindi.
     */
    private static final String SELECT = "SELECT " + COLUMN_ENGLISH + ", " + COLUMN_HINDI + " FROM " + TABLE_ENGLISH_TO_HINDI;
    // LIKE ignores ASCII case; the shortest match is the one closest to the word.
    private static final String PREFIX_MATCH = SELECT + " WHERE " + COLUMN_ENGLISH + " LIKE ?"
            + " ORDER BY LENGTH(" + COLUMN_ENGLISH + "), " + COLUMN_ENGLISH;

    private final SQLiteDatabase database;

    public WordDaoImpl(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public WordModuleEnglishToHindiForEnHiSqlite getWordByEnglishWordName(String englishWord) {
        // LIMIT 1 caps the list at one row; an empty list means no word equals the input, ignoring
        // case.
        List<WordModuleEnglishToHindiForEnHiSqlite> words = getWords(SELECT + " WHERE " + COLUMN_ENGLISH + " = ? COLLATE NOCASE LIMIT 1", englishWord);
        return words.isEmpty() ? null : words.get(0);
    }

    @Override
    public List<WordModuleEnglishToHindiForEnHiSqlite> getWordListByPrefixMatching(String englishWord) {
        // The appended % makes the input a prefix, and any % or _ inside the input also acts as a
        // wildcard. Example: "ban" returns "band" before "banana" (4 letters before 6). An empty
        // input matches every row.
        return getWords(PREFIX_MATCH, englishWord + "%");
    }

    @Override
    public WordModuleEnglishToHindiForEnHiSqlite getWordByNameNotExactMatch(String englishWord) {
        // Same query and ordering as the full prefix list plus LIMIT 1, so the result is that
        // list's first element.
        List<WordModuleEnglishToHindiForEnHiSqlite> words = getWords(PREFIX_MATCH + " LIMIT 1", englishWord + "%");
        return words.isEmpty() ? null : words.get(0);
    }

    /**
     * Returns an empty list rather than null when nothing matches; the try block closes the cursor
     * even when a read throws.
     */
    private List<WordModuleEnglishToHindiForEnHiSqlite> getWords(String sql, String arg) {
        List<WordModuleEnglishToHindiForEnHiSqlite> words = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, new String[]{arg})) {
            while (cursor.moveToNext()) {
                words.add(new WordModuleEnglishToHindiForEnHiSqlite(cursor.getString(0), cursor.getString(1)));
            }
        }
        return words;
    }
}
