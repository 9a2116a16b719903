/*
 * Holds a favorite-word display cap and a mutable primary-language flag.
 */
package belbenor.dailyeditorialword.EnglishToBengalMeaning.config;

public class Configuration {

    public static final int MAX_DISPLAYABLE_FAVORITE_WORDS = 25000;

    public static boolean isPrimaryLanguageEnglish = true;
}
