/*
 * Top-level translation reply wrapping a ResponseData under responseData.
 */
package belbenor.dailyeditorialword.Retrofit;

public class TranslatedData {

    public ResponseData responseData;

}
