/*
 * Carries one article with its full text, two headlines, link, newspaper name and publish date,
 * each mapped to a snake_case JSON key. Values are fixed at construction since there are no
 * setters, and because every field is a String the class can be written whole by Java
 * serialization.
 */
package belbenor.dailyeditorialword.RetorfitForGit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ArticleModelForGit implements Serializable {
    @SerializedName("full_article")
    private String full_article;

    @SerializedName("headline_1")
    private String headline_1;

    @SerializedName("headline_2")
    private String headline_2;

    @SerializedName("link")
    private String link;

    @SerializedName("news_paper_name")
    private String news_paper_name;

    @SerializedName("publish_date")
    private String publish_date;


    /**
     * All six parameters are Strings, so passing them out of order still compiles but silently
     * swaps values; keep the field order.
     */
    public ArticleModelForGit(String full_article, String headline_1, String headline_2, String link, String news_paper_name, String publish_date) {
        this.full_article = full_article;
        this.headline_1 = headline_1;
        this.headline_2 = headline_2;
        this.link = link;
        this.news_paper_name = news_paper_name;
        this.publish_date = publish_date;
    }

    public String getFull_article() {
        return full_article;
    }

    public String getHeadline_1() {
        return headline_1;
    }

    public String getHeadline_2() {
        return headline_2;
    }

    public String getLink() {
        return link;
    }

    public String getNews_paper_name() {
        return news_paper_name;
    }

    public String getPublish_date() {
        return publish_date;
    }


}
