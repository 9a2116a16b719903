/*
 * Builds one Retrofit service for ApiInterfaceForGithub on an OkHttp client with explicit
 * timeouts, created on the first getInstance call and shared afterwards. Callers get the service
 * through getInstance().getMyApi().
 */
package belbenor.dailyeditorialword.RetrofitClientForGit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientForGithubAPI {
    private static RetrofitClientForGithubAPI instance = null;
    private ApiInterfaceForGithub myApi;


    private RetrofitClientForGithubAPI() {
        // The connect, read and write limits each apply to a single step, while callTimeout caps
        // the whole call, retries and body included, at two minutes.
        OkHttpClient.Builder hc = new OkHttpClient.Builder()
                .callTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(25, TimeUnit.SECONDS)
                .readTimeout(35, TimeUnit.SECONDS)
                .writeTimeout(35, TimeUnit.SECONDS)
               ;
        // The setting editorialword.server points the client at another host (a stand-in server).
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("editorialword.server", ApiInterfaceForGithub.baseUrl)).addConverterFactory(GsonConverterFactory.create());
        Retrofit retrofit = builder.client(hc.build()).build();
        myApi = retrofit.create(ApiInterfaceForGithub.class);

    }

    /**
     * synchronized makes the null check and the construction one step, so threads calling at the
     * same time on first use get the same instance and only one client is built.
     */
    public static synchronized RetrofitClientForGithubAPI getInstance() {
        if (instance == null) {
            instance = new RetrofitClientForGithubAPI();
        }
        return instance;
    }
    public ApiInterfaceForGithub getMyApi(){
        return myApi;
    }

}
