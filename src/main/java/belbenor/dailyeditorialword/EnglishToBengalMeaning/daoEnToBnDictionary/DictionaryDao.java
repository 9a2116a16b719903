package belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary;

import belbenor.dailyeditorialword.EnglishToBengalMeaning.model.WordModuleEnglishToBangleForEnBnSqlite;

/**
 * Both lookups return null, never an empty object, when no row matches.
 */
public interface DictionaryDao {

    /**
     * The entry whose English word equals the given word (ignoring case), or null.
     */
    WordModuleEnglishToBangleForEnBnSqlite getWordByName(String word);

    /**
     * The shortest entry whose English word starts with the given word (ignoring case), or null.
     */
    WordModuleEnglishToBangleForEnBnSqlite getWordByNameNotExactMatch(String word);
}
