/*
 * Declares a GET whose full address is passed per call through @Url, typed as NotificationContent.
 */
package belbenor.dailyeditorialword.Retrofit;

import belbenor.dailyeditorialword.HelperClasses.NotificationContent;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiInterface {

    @GET
    Call<NotificationContent> getNotificationContent(@Url String url);

}
