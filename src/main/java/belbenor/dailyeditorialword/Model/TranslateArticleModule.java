/*
 * Serializable record of a translation taken from an article. It holds the article's id, site,
 * date and two headers together with the selected text, the full article text and a type string.
 * It has the same eight-field layout as the notes record. Every field is set once in the
 * constructor, and only getters follow, so an instance is read-only after it is built.
 */
package belbenor.dailyeditorialword.Model;

import java.io.Serializable;

public class TranslateArticleModule implements Serializable {
	/**
	 * Fixes the serialized form's version, so instances written earlier still deserialize while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = -7406082437623008161L;
	private long translateArticleId;
	private String translateArticleSiteName;
	private String translateArticlePublishedDate;
	private String translateArticleHeader1;
	private String translateArticleHeader2;
	private String translateArticleSelectedText;
	private String translateArticleFullArticle;
	/**
	 * Stored as a free-form String that this class never interprets.
	 */
	private String translateArticleType;
	
	/**
	 * Arguments are stored in the order given. Because seven of them are consecutive Strings,
	 * swapping two still compiles and quietly stores the values in the wrong fields.
	 */
	public TranslateArticleModule(long translateArticleId,
								  String translateArticleSiteName, String translateArticlePublishedDate,
								  String translateArticleHeader1, String translateArticleHeader2,
								  String translateArticleSelectedText, String translateArticleFullArticle,
								  String translateArticleType) {
		this.translateArticleId = translateArticleId;
		this.translateArticleSiteName = translateArticleSiteName;
		this.translateArticlePublishedDate = translateArticlePublishedDate;
		this.translateArticleHeader1 = translateArticleHeader1;
		this.translateArticleHeader2 = translateArticleHeader2;
		this.translateArticleSelectedText = translateArticleSelectedText;
		this.translateArticleFullArticle = translateArticleFullArticle;
		this.translateArticleType = translateArticleType;
	}
	
	public long getTranslateArticleId() {
		return translateArticleId;
	}
	public String getTranslateArticleSelectedText() {
		return translateArticleSelectedText;
	}
	public String getTranslateArticleFullArticle() {
		return translateArticleFullArticle;
	}
	public String getTranslateArticleSiteName() {
		return translateArticleSiteName;
	}
	public String getTranslateArticlePublishedDate() {
		return translateArticlePublishedDate;
	}
	public String getTranslateArticleHeader1() {
		return translateArticleHeader1;
	}
	public String getTranslateArticleHeader2() {
		return translateArticleHeader2;
	}

	public String getTranslateArticleType() {
		return translateArticleType;
	}

}
