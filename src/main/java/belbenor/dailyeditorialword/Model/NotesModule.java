/*
 * Serializable record of a note taken on an article. It holds the article's id, site, date and
 * headers together with the selected text, the full article text and a type string. All eight
 * fields are set in the constructor. Only the selected text and the full article text can be
 * changed afterwards through setters; the rest are read-only.
 */
package belbenor.dailyeditorialword.Model;

import java.io.Serializable;

public class NotesModule implements Serializable {
	/**
	 * Fixes the serialized form's version, so instances written earlier still deserialize while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = -7406082437623008161L;
	private long notesArticleId;
	private String notesArticleSiteName;
	private String notesArticlePublishedDate;
	private String notesArticleHeader1;
	private String notesArticleHeader2;
	private String notesArticleSelectedText;
	private String notesArticleFullArticle;
	private String notesArticleType;
	
	/**
	 * Arguments are stored in the order given. Because six of them are consecutive Strings,
	 * swapping two still compiles and silently stores the values in the wrong fields.
	 */
	public NotesModule(long notesArticleId, String notesArticleSiteName,
					   String notesArticlePublishedDate, String notesArticleHeader1,
					   String notesArticleHeader2, String notesArticleSelectedText,
					   String notesArticleFullArticle, String notesArticleType) {
		this.notesArticleId = notesArticleId;
		this.notesArticleSiteName = notesArticleSiteName;
		this.notesArticlePublishedDate = notesArticlePublishedDate;
		this.notesArticleHeader1 = notesArticleHeader1;
		this.notesArticleHeader2 = notesArticleHeader2;
		this.notesArticleSelectedText = notesArticleSelectedText;
		this.notesArticleFullArticle = notesArticleFullArticle;
		this.notesArticleType = notesArticleType;
	}
	
	public String getNotesArticleSelectedText() {
		return notesArticleSelectedText;
	}
	/**
	 * Besides the setter for the full article text, this is the only way to change a note after
	 * construction.
	 */
	public void setNotesArticleSelectedText(String notesArticleSelectedText) {
		this.notesArticleSelectedText = notesArticleSelectedText;
	}
	public String getNotesArticleFullArticle() {
		return notesArticleFullArticle;
	}
	public long getNotesArticleId() {
		return notesArticleId;
	}
	public String getNotesArticleSiteName() {
		return notesArticleSiteName;
	}
	public String getNotesArticlePublishedDate() {
		return notesArticlePublishedDate;
	}
	public String getNotesArticleHeader1() {
		return notesArticleHeader1;
	}
	public String getNotesArticleHeader2() {
		return notesArticleHeader2;
	}
	public String getNotesArticleType() {
		return notesArticleType;
	}
	public void setNotesArticleFullArticle(String notesArticleFullArticle) {
		this.notesArticleFullArticle = notesArticleFullArticle;
	}
	
}
