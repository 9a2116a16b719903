/*
 * Keeps one process-wide FirebaseDatabase, created on the first request with local disk
 * persistence turned on.
 */
package belbenor.dailyeditorialword.App;

import com.google.firebase.database.FirebaseDatabase;

public class MyFirebaseDatabaseUtil {

    private static FirebaseDatabase mDatabase;

    public static FirebaseDatabase getDatabase() {
        if (mDatabase == null) {
            mDatabase = FirebaseDatabase.getInstance();
            // Firebase accepts this only before the instance is first used, which is why it runs
            // once, inside the first-call branch.
            mDatabase.setPersistenceEnabled(true);
        }

        return mDatabase;
    }
}
