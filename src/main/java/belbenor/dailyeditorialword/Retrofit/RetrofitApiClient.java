package belbenor.dailyeditorialword.Retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Shared Retrofit with a Gson converter for calls made with absolute URLs (@Url), such as the
 * pushed content; the base URL only completes relative ones.
 */
public class RetrofitApiClient {
    private static final String BASE_URL = "https://gitlab.com";
    private static Retrofit retrofit = null;

    /**
     * synchronized, so two threads on the first call cannot build two instances.
     */
    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
