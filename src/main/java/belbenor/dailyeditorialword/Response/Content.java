package belbenor.dailyeditorialword.Response;

import com.google.gson.annotations.SerializedName;

/**
 * The "content" object of a GitHub contents API answer: the stored file.
 */
public class Content {

    /**
     * Only name and path are mapped. Gson ignores the rest of the content object.
     */
    @SerializedName("name")
    String name;
    @SerializedName("path")
    String path;
}
