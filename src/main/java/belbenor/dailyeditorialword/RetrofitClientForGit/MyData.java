package belbenor.dailyeditorialword.RetrofitClientForGit;

import android.util.Base64;

import com.google.gson.annotations.SerializedName;

import java.nio.charset.StandardCharsets;

/**
 * Body of a GitHub contents API file creation: the commit message and the file content.
 */
public class MyData {

    @SerializedName("message")
    private String message;
    @SerializedName("content")
    private String content;

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the text base64-encoded (UTF-8), as the contents API wants the file.
     */
    public void setContent(String text) {
        // NO_WRAP keeps the base64 on one line, with no line breaks inside the JSON string. A null
        // text throws here.
        this.content = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
