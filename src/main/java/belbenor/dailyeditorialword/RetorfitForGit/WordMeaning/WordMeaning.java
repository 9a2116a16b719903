package belbenor.dailyeditorialword.RetorfitForGit.WordMeaning;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A day's word list file: {"wordMeaning": ["word : meaning", ...]}.
 */
public class WordMeaning {

    /**
     * Gson leaves this null when the JSON has no "wordMeaning" key.
     */
    @SerializedName("wordMeaning")
    private List<String> wordMeaning;

    public List<String> getWordMeaning() {
        return wordMeaning;
    }
}
