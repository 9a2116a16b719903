/*
 * Pairs two url-and-update_at records, read from the app_info and article JSON keys, into one
 * object. Either may be null when built through the no-arg constructor or when its key is missing.
 */
package belbenor.dailyeditorialword.RetorfitForGit;

import com.google.gson.annotations.SerializedName;

public class ModelAppDataSource{

    @SerializedName("app_info")
    private ModelAppInfo modelAppInfo;

    @SerializedName("article")
    private ModelArticleInfo modelArticleInfo;

    public ModelAppDataSource() {
    }

    /**
     * Stores both references as given, without copying.
     */
    public ModelAppDataSource(ModelAppInfo modelAppInfo, ModelArticleInfo modelArticleInfo) {
        this.modelAppInfo = modelAppInfo;
        this.modelArticleInfo = modelArticleInfo;
    }

    public ModelAppInfo getModelAppInfo() {
        return modelAppInfo;
    }

    public void setModelAppInfo(ModelAppInfo modelAppInfo) {
        this.modelAppInfo = modelAppInfo;
    }

    public ModelArticleInfo getModelArticleInfo() {
        return modelArticleInfo;
    }

    public void setModelArticleInfo(ModelArticleInfo modelArticleInfo) {
        this.modelArticleInfo = modelArticleInfo;
    }
}
