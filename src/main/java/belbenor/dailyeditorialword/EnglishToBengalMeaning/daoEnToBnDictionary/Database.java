/*
 * Names the bundled SQLite dictionary file, its tables and its columns; DatabaseOpenHelper uses
 * DATABASE_NAME both as the asset to copy from and as the database file to open.
 */
package belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary;

public class Database {

    public static final String DATABASE_NAME = "en-bn.sqlite";

    public static final String TABLE_FIRST_TO_SECOND = "english_to_bangla";
    public static final String TABLE_SECOND_TO_FIRST = "bangla_to_english";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_FROM = "_from";
    public static final String COLUMN_TO = "_to";
    public static final String COLUMN_FAVORITE = "_favorite";

}
