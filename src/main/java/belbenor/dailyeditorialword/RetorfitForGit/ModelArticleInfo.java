/*
 * Holds a url and an int update_at value, set once by the constructor and then read-only.
 */
package belbenor.dailyeditorialword.RetorfitForGit;

public class ModelArticleInfo {

    private String  url;
    private int update_at;


    public ModelArticleInfo(String url, int update_at) {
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
