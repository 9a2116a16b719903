package belbenor.dailyeditorialword.Retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Client of the MyMemory translation API (TranslateApi.ENDPOINT).
 */
public class RetrofitClient {
    private static RetrofitClient instance = null;
    private final TranslateApi myTranslateApi;

    /**
     * The base URL is read once, when the single instance is built, so setting the property later
     * does not move this client.
     */
    private RetrofitClient() {
        // The setting editorialword.server points the client at another host (a stand-in server).
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("editorialword.server", TranslateApi.ENDPOINT))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        myTranslateApi = retrofit.create(TranslateApi.class);
    }

    /**
     * Synchronized so that two first calls at once still build only one client.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public TranslateApi getMyTranslateApi() {
        return myTranslateApi;
    }
}
