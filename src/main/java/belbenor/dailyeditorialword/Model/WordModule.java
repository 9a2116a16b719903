/*
 * Mutable serializable record of one vocabulary word. It holds the word, its meaning, a date title
 * and three int keys for study plan, favorite and history. There are three constructors: empty,
 * full with an id, or full without an id. Every field also has a setter, so any of them can be
 * changed later.
 */
package belbenor.dailyeditorialword.Model;

import java.io.Serializable;

public class WordModule implements Serializable {
	private static final long serialVersionUID = -7406082437623008161L;
	private int wordId;
	private String dateTitle;
	private String word;
	private String wordMeaning;
	/**
	 * These three keys are plain ints with no range or value checks in this class.
	 */
	private int studyPlanKey;
	private int favoriteKey;
	private int historyKey;

	/**
	 * Leaves the Strings null and every int 0 until the setters fill them.
	 */
	public WordModule(){}

	public String getWordMeaning() {
		return wordMeaning;
	}

	public void setWordMeaning(String wordMeaning) {
		this.wordMeaning = wordMeaning;
	}

	public WordModule(int wordId, String dateTitle, String word, String wordMeaning, int studyPlanKey,
					  int favoriteKey, int historyKey){
		this.wordId = wordId;
		this.dateTitle = dateTitle;
		this.word = word;
		this.wordMeaning = wordMeaning;
		this.studyPlanKey = studyPlanKey;
		this.favoriteKey = favoriteKey;
		this.historyKey = historyKey;
	}

	/**
	 * Same as the constructor above but without an id. wordId stays 0 until setWordId is called.
	 */
	public WordModule(String dateTitle, String word, String wordMeaning, int studyPlanKey,
					  int favoriteKey, int historyKey){
		this.dateTitle = dateTitle;
		this.word = word;
		this.wordMeaning = wordMeaning;
		this.studyPlanKey = studyPlanKey;
		this.favoriteKey = favoriteKey;
		this.historyKey = historyKey;
	}

	public int getWordId() {
		return wordId;
	}

	public void setWordId(int wordId) {
		this.wordId = wordId;
	}

	public String getDateTitle() {
		return dateTitle;
	}

	public void setDateTitle(String dateTitle) {
		this.dateTitle = dateTitle;
	}

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public int getStudyPlanKey() {
		return studyPlanKey;
	}

	public void setStudyPlanKey(int studyPlanKey) {
		this.studyPlanKey = studyPlanKey;
	}

	public int getFavoriteKey() {
		return favoriteKey;
	}

	public void setFavoriteKey(int favoriteKey) {
		this.favoriteKey = favoriteKey;
	}

	public int getHistoryKey() {
		return historyKey;
	}

	public void setHistoryKey(int historyKey) {
		this.historyKey = historyKey;
	}
}
