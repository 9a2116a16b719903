/*
 * Holds the two objects read from a reply's content and commit keys, with plain accessors; either
 * field stays null when its key is absent.
 */
package belbenor.dailyeditorialword.Response;

import com.google.gson.annotations.SerializedName;

public class GitHubResponse {

    @SerializedName("content")
    Content content;
    @SerializedName("commit")
    Commit commit;

    public void setContent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }

    public void setCommit(Commit commit) {
        this.commit = commit;
    }

    public Commit getCommit() {
        return commit;
    }
}
