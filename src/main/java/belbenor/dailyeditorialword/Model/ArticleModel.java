/*
 * Holds one article's data as a serializable value object. Three constructors fill different
 * subsets of the fields, and getters read them back. There are no setters, so an instance never
 * changes after it is built.
 */
package belbenor.dailyeditorialword.Model;

import java.io.Serializable;

public class ArticleModel implements Serializable{
	private long articleId;
	private String siteName;
	private String publishedDate;
	private String header1;
	private String header2;
	private String imageLink;
	private String fullArticle;
	/**
	 * Kept as a String, not a boolean. This class never reads or checks its value, so callers
	 * decide what it holds.
	 */
	private String isUserSavedArticle;
	private String articlePureUrlLink;
	
	public ArticleModel(long articleId, String siteName, String publishedDate,
						String header1, String header2, String imageLink, String fullArticle,
						String isUserSavedArticle, String articlePureUrlLink){
		this.articleId = articleId;
		this.siteName = siteName;
		this.publishedDate = publishedDate;
		this.header1 = header1;
		this.header2 = header2;
		this.imageLink = imageLink;
		this.fullArticle = fullArticle;
		this.isUserSavedArticle = isUserSavedArticle;
		this.articlePureUrlLink = articlePureUrlLink;
	}
	
	/**
	 * Only header1 and fullArticle are set. Every other String getter returns null for such an
	 * object, and getArticleId returns 0.
	 */
	public ArticleModel(String header1, String fullArticle){
		this.fullArticle = fullArticle;
		this.header1 = header1;
	}
	
	/**
	 * Takes the same fields as the first constructor except articleId, which is left at 0.
	 */
	public ArticleModel(String siteName, String publishedDate,
						String header1, String header2, String imageLink, String fullArticle,
						String isUserSavedArticle, String articlePureUrlLink){
		this.imageLink = imageLink;
		this.siteName = siteName;
		this.publishedDate = publishedDate;
		this.header1 = header1;
		this.header2 = header2;
		this.fullArticle = fullArticle;
		this.isUserSavedArticle = isUserSavedArticle;
		this.articlePureUrlLink = articlePureUrlLink;
	}
	
	public String getIsUserSavedArticle() {
		return isUserSavedArticle;
	}

	public long getArticleId() {
		return articleId;
	}

	public String getFullArticle() {
		return fullArticle;
	}

	public String getHeader1() {
		return header1;
	}

	public String getHeader2() {
		return header2;
	}

	public String getImageLink() {
		return imageLink;
	}
	
	public String getArticlePureUrlLink() {
		return articlePureUrlLink;
	}

	public String getSiteName() {
		return siteName;
	}

	public String getPublishedDate() {
		return publishedDate;
	}
}
