/*
 * Carries a translated article post: headline, full article text, newspaper name, publish date and
 * credit text, each under a camelCase JSON key. It can be built in one step through the full
 * constructor or filled field by field through the no-arg constructor and setters. Since it holds
 * only Strings, Java serialization can write it whole.
 */
package belbenor.dailyeditorialword.RetorfitForGit.FbPostOfTranslation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TranslationInBangle implements Serializable {

    @SerializedName("headLine1")
    private String headLine1;

    @SerializedName("fullArticle")
    private String fullArticle;

    @SerializedName("newsPaperName")
    private String newsPaperName;

    @SerializedName("publishDate")
    private String publishDate;

    @SerializedName("creditText")
    private String creditText;

    /**
     * Leaves every field null until its setter runs.
     */
    public TranslationInBangle() {
    }

    /**
     * Five String parameters in field order; swapping two still compiles, so keep the order.
     */
    public TranslationInBangle(String headLine1, String fullArticle, String newsPaperName, String publishDate, String creditText) {
        this.headLine1 = headLine1;
        this.fullArticle = fullArticle;
        this.newsPaperName = newsPaperName;
        this.publishDate = publishDate;
        this.creditText = creditText;
    }

    public String getHeadLine1() {
        return headLine1;
    }

    public void setHeadLine1(String headLine1) {
        this.headLine1 = headLine1;
    }

    public String getFullArticle() {
        return fullArticle;
    }

    public void setFullArticle(String fullArticle) {
        this.fullArticle = fullArticle;
    }

    public String getNewsPaperName() {
        return newsPaperName;
    }

    public void setNewsPaperName(String newsPaperName) {
        this.newsPaperName = newsPaperName;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getCreditText() {
        return creditText;
    }

    public void setCreditText(String creditText) {
        this.creditText = creditText;
    }
}
