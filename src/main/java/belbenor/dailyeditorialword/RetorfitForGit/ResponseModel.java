/*
 * Holds a success flag and a message from a JSON reply and implements Parcelable so it can be
 * passed between Android components. writeToParcel and CREATOR must handle the fields in the same
 * order.
 */
package belbenor.dailyeditorialword.RetorfitForGit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResponseModel implements Parcelable {


    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;


    public ResponseModel() {
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here, success then message, must match the reads in createFromParcel; writeValue
        // tags each value with its type.
        dest.writeValue(success);
        dest.writeValue(message);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ResponseModel> CREATOR = new Parcelable.Creator<ResponseModel>() {
        @Override
        public ResponseModel createFromParcel(Parcel in) {
            ResponseModel model = new ResponseModel();
            model.success = (Boolean) in.readValue(boolean.class.getClassLoader());
            model.message = (String) in.readValue(String.class.getClassLoader());
            return model;
        }

        @Override
        public ResponseModel[] newArray(int size) {
            return new ResponseModel[size];
        }
    };

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
