/*
 * Declares a MyMemory translation query, with language codes and the service address.
 */
package belbenor.dailyeditorialword.Retrofit;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TranslateApi {

    String BANGLE = "BN";
    String HINDI = "HI";
    String ENGLISH = "EN";
    String ENDPOINT="http://api.mymemory.translated.net";

       /**
        * langpair is sent unencoded, so callers must encode any special characters themselves.
        */
       @GET("/get")
    Call<TranslatedData> getTranslation(@Query("q") String str, @Query(value = "langpair", encoded = true) String langpair);
}
