/*
 * Holds a url and an int update_at value, both fixed at construction with no setters.
 */
package belbenor.dailyeditorialword.RetorfitForGit;

public class ModelAppInfo {

    private String  url;
    private int update_at;


    public ModelAppInfo(String url, int update_at) {
        this.url = url;
        this.update_at = update_at;
    }

    public String getUrl() {
        return url;
    }

    public int getUpdate_at() {
        return update_at;
    }
}
