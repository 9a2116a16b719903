/*
 * Stores and reads exam score rows in the "score" table through a SQLiteDatabase obtained from
 * DbHelper. The constructor opens the database once, and every later method reuses that handle.
 * Calls are therefore meant to come before close(). Rows go in as four strings, come back as
 * ScoreModule objects built by column position, and can be removed one at a time by _id.
 */
package belbenor.dailyeditorialword.DataBaseTable;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import belbenor.dailyeditorialword.DbHalper.DbHelper;
import belbenor.dailyeditorialword.Model.ScoreModule;

public class ScoreTableDataBaseQuery {
    private SQLiteDatabase mSqLiteDatabase;
    private DbHelper mQuDbHelper;
    private Context mContext;

    public ScoreTableDataBaseQuery(Context context) {
        this.mContext = context;
        mQuDbHelper = new DbHelper(mContext, DbHelper.DATABASE_NAME, null, DbHelper.DATABASE_VERSION);
        // open() declares java.sql.SQLException, so a failure here is printed and reported to
        // Crashlytics instead of stopping construction.
        try {
            open();
        } catch (SQLException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private SQLiteDatabase open() throws SQLException {
        mSqLiteDatabase = mQuDbHelper.getReadWritableDatabase();
        return mSqLiteDatabase;
    }

    public void close() {
        mQuDbHelper.close();
    }

    /**
     * This column order fixes the indexes 0 to 4 that cursorToScoreModule reads, so any change
     * here must be mirrored there.
     */
    private String[] allColumnsScore = {"_id", "_exam_type", "_score_owner_title", "_score", "_date"};

    /**
     * Score and date are stored as text exactly as passed, and nothing is returned to the caller.
     */
    public void InsertNewScore(String examType, String scoreOwnerTitle, String score, String date) {

        ContentValues values = new ContentValues();

        values.put("_exam_type", examType);
        values.put("_score_owner_title", scoreOwnerTitle);
        values.put("_score", score);
        values.put("_date", date);

        // write value into databse
        long insertId = mSqLiteDatabase.insert("score", null, values);

        //  write query to get whole row
        Cursor cursor = mSqLiteDatabase.query("score",
                allColumnsScore, "_id = " + insertId, null,
                null, null, null);
        cursor.close();

    }

    public List<ScoreModule> getAllScore() {
        List<ScoreModule> scoreModuleList = new ArrayList<>();

        // write query to get all data from table
        Cursor cursor = mSqLiteDatabase.query("score",
                allColumnsScore, null, null, null, null, null);

        // With no rows, moveToFirst fails and the cursor already counts as after the last row. The
        // loop is then skipped and an empty list is returned.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            ScoreModule scoreModule = cursorToScoreModule(cursor);
            scoreModuleList.add(scoreModule);
            cursor.moveToNext();
        }

        cursor.close();
        // The query has no ORDER BY, so the list comes back in the reverse of the order the rows
        // were returned.
        Collections.reverse(scoreModuleList);
        return scoreModuleList;
    }

    protected ScoreModule cursorToScoreModule(Cursor cursor) {
        ScoreModule scoreModule = new ScoreModule();
        scoreModule.setScoreId(cursor.getInt(0));
        scoreModule.setExamType(cursor.getString(1));
        scoreModule.setScoreOwnerTitle(cursor.getString(2));
        scoreModule.setScore(cursor.getString(3));
        scoreModule.setScoreDate(cursor.getString(4));
        return scoreModule;
    }

    /*
     * Delete all rows of the word table
     * */
    public void deleteAllTable() {

        mSqLiteDatabase.delete("word", null, null);

    }

    /*
     *
     * Delete specific score  module by scoreId
     *
     * */

    public void ScoreDeleteByScoreId(long id) throws SQLException {

        // delete score row with this id
        mSqLiteDatabase.delete("score", "_id = " + id,
                null);

    }


}
