package belbenor.dailyeditorialword.App.Adapter;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a GitHub contents folder listing; the name is the file name, e.g. "01-03-2024.json".
 */
public class TranslationFilesList {

    /**
     * Gson fills this by reflection from the "name" key and ignores the other keys of the entry.
     */
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
