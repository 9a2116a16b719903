package belbenor.dailyeditorialword.RetrofitClientForGit;

import java.util.List;

import belbenor.dailyeditorialword.App.Adapter.TranslationFilesList;
import belbenor.dailyeditorialword.Response.GitHubResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * GitHub contents API: PUT creates a file (201, or 422 when it already exists), GET lists a folder.
 */
public interface ApiInterfaceForGithub {
    String baseUrl = "https://api.github.com";

    @PUT
    Call<GitHubResponse> createWordList(@Body MyData data, @Url String url);

    @GET
    Call<List<TranslationFilesList>> getTranslationFilesList(@Url String url);
}
