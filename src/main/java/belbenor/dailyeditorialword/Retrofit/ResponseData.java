/*
 * Holds the translatedText string from a translation reply.
 */
package belbenor.dailyeditorialword.Retrofit;

public class ResponseData {

    public String translatedText;

}
