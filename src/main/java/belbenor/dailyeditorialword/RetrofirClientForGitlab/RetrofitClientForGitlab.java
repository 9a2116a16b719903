/*
 * Builds one lazily created Retrofit service for ApiInterfaceForGitlab, with fixed timeouts and
 * Gson conversion. Callers reach it through getInstance().getMyApi(), and every caller shares that
 * one client.
 */
package belbenor.dailyeditorialword.RetrofirClientForGitlab;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientForGitlab {
    private static RetrofitClientForGitlab instance = null;
    private ApiInterfaceForGitlab myApi;


    private RetrofitClientForGitlab() {
        // The two-minute call timeout bounds the whole request, while the other three limit the
        // connect, read and write phases separately.
        OkHttpClient.Builder hc = new OkHttpClient.Builder()
                .callTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(25, TimeUnit.SECONDS)
                .readTimeout(35, TimeUnit.SECONDS)
                .writeTimeout(35, TimeUnit.SECONDS)
               ;
        // The "editorialword.server" system property, when set, replaces the default gitlab.com
        // base URL.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("editorialword.server", ApiInterfaceForGitlab.baseUrl)).addConverterFactory(GsonConverterFactory.create());
        Retrofit retrofit = builder.client(hc.build()).build();
        myApi = retrofit.create(ApiInterfaceForGitlab.class);

    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized RetrofitClientForGitlab getInstance() {
        if (instance == null) {
            instance = new RetrofitClientForGitlab();
        }
        return instance;
    }
    public ApiInterfaceForGitlab getMyApi(){
        return myApi;
    }

}
