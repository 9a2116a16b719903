package belbenor.dailyeditorialword.EnglishToHindiMeaning.dao;

import java.util.List;

import belbenor.dailyeditorialword.EnglishToHindiMeaning.model.WordModuleEnglishToHindiForEnHiSqlite;

/**
 * The single lookups return null when nothing matches. The list lookup returns an empty list,
 * never null.
 */
public interface WordDao {

    /**
     * The entry whose English word equals the given word (ignoring case), or null.
     */
    WordModuleEnglishToHindiForEnHiSqlite getWordByEnglishWordName(String englishWord);

    /**
     * Every entry whose English word starts with the given word (ignoring case), shortest first;
     * empty when none does.
     */
    List<WordModuleEnglishToHindiForEnHiSqlite> getWordListByPrefixMatching(String englishWord);

    /**
     * The shortest entry whose English word starts with the given word (ignoring case), or null.
     */
    WordModuleEnglishToHindiForEnHiSqlite getWordByNameNotExactMatch(String englishWord);
}
