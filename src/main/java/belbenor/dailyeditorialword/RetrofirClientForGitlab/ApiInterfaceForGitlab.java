/*
 * Declares GET calls whose full address is supplied on each call through @Url. This lets one
 * Retrofit service fetch app info, data sources, article lists, translations and word meanings as
 * JSON mapped to the listed models.
 */
package belbenor.dailyeditorialword.RetrofirClientForGitlab;

import java.util.List;

import belbenor.dailyeditorialword.RetorfitForGit.ArticleModelForGit;
import belbenor.dailyeditorialword.RetorfitForGit.FbPostOfTranslation.TranslationInBangle;
import belbenor.dailyeditorialword.RetorfitForGit.ModelAppDataSource;
import belbenor.dailyeditorialword.RetorfitForGit.ModelAppInfoDetails;
import belbenor.dailyeditorialword.RetorfitForGit.WordMeaning.WordMeaning;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiInterfaceForGitlab {
    String baseUrl = "https://gitlab.com";


    @GET
    Call<ModelAppInfoDetails>getAppInfo(@Url String url);

    @GET
    Call<ModelAppDataSource>getAppDataSource(@Url String url);

    //article contents
    @GET
    Call<List<ArticleModelForGit>>getArticleContents(@Url String url);


 // translation api
    @GET
    Call<List<TranslationInBangle>> getTranslatedArticle(@Url String link);

    /**
     * Yields a single WordMeaning, unlike the article and translation calls, which yield lists.
     */
    @GET
    Call<WordMeaning> getWordMeaning(@Url String url);
}
