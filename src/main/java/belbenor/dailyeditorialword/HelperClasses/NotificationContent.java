/*
 * Holds the title, message and button details of one notification, and lets the same object be
 * filled from JSON by Gson and passed between Android components as a Parcel. Gson uses the
 * snake_case names in the annotations. The Parcel code writes and reads the five strings in a
 * fixed order.
 */
package belbenor.dailyeditorialword.HelperClasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationContent implements Parcelable {
    @SerializedName("content_title")
    @Expose
    private String contentTitle;
    @SerializedName("content_message")
    @Expose
    private String contentMessage;

    @SerializedName("button_url")
    @Expose
    private String buttonUrl;


    @SerializedName("button_text")
    @Expose
    private String buttonText;

    @SerializedName("button_hints")
    @Expose
    private String buttonHints;

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getContentMessage() {
        return contentMessage;
    }

    public void setContentMessage(String contentMessage) {
        this.contentMessage = contentMessage;
    }

    public String getButtonUrl() {
        return buttonUrl;
    }

    public void setButtonUrl(String buttonUrl) {
        this.buttonUrl = buttonUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonHints() {
        return buttonHints;
    }

    public void setButtonHints(String buttonHints) {
        this.buttonHints = buttonHints;
    }

    /**
     * Writes the five fields in the order title, message, button URL, button text, hints.
     * createFromParcel reads them back by position, so the two lists must keep the same order.
     * writeValue also records a null, so unset fields come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(contentTitle);
        dest.writeValue(contentMessage);
        dest.writeValue(buttonUrl);
        dest.writeValue(buttonText);
        dest.writeValue(buttonHints);
    }
    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<NotificationContent> CREATOR = new Creator<NotificationContent>() {
        @Override
        public NotificationContent createFromParcel(Parcel in) {
            // Fills a new instance straight from the parcel, bypassing the setters. Each readValue
            // must match the position of the matching writeValue above; if the order differs,
            // values land in the wrong fields.
            NotificationContent obj = new NotificationContent();
            obj.contentTitle = ((String) in.readValue((String.class.getClassLoader())));
            obj.contentMessage = ((String) in.readValue((String.class.getClassLoader())));
            obj.buttonUrl = ((String) in.readValue((String.class.getClassLoader())));
            obj.buttonText = ((String) in.readValue((String.class.getClassLoader())));
            obj.buttonHints = ((String) in.readValue((String.class.getClassLoader())));
            return obj;
        }

        @Override
        public NotificationContent[] newArray(int size) {
            return new NotificationContent[size];
        }

    };
}
