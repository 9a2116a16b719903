/*
 * Constants shared across the app: a messaging topic name, event names, notification ids, a
 * shared-preferences file name, device identifier strings and tags.
 */
package belbenor.dailyeditorialword.App;

public class Config {
    // global topic to receive app wide push notifications
    public static final String TOPIC_GLOBAL = "global";

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String PUSH_NOTIFICATION = "pushNotification";

    // id to handle the notification in the notification tray
    public static final int NOTIFICATION_ID = 100;
    /**
     * A second id, separate from NOTIFICATION_ID, so the two notifications are tracked apart.
     */
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String SHARED_PREF = "ah_firebase";

    public static final String HASAN_TEST_DEVICE_WALTON = "E783F7B1908526BEFA09457ABDCC59FD";
    public static final String HASAN_TEST_DEVICE_J2 = "B95F30E369C2B17D08C667980B246424";
    public static final String SUNNY_TEST_DEVICE = "011339EB5DF32B2E35FED2C16B495ECB";
    /**
     * Tags compared by value, so senders and receivers must both use these constants.
     */
    public static final String NEW_ARTICLE_INSERTION_DONE = "new_article_insert_done";
    public static final String VERSION_UPDATE_TAG = "version_updated";
}
