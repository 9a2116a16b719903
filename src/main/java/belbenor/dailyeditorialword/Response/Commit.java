package belbenor.dailyeditorialword.Response;

import com.google.gson.annotations.SerializedName;

/**
 * The "commit" object of a GitHub contents API answer.
 */
public class Commit {

    /**
     * Only the message is mapped. Gson skips the other commit fields.
     */
    @SerializedName("message")
    String message;
}
