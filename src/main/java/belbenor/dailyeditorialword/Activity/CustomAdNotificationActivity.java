/*
 * Displays a promotional notification whose image and content locations arrive as intent extras.
 * onCreate reads them, saves the content URL through Preferences and calls loadContentFromServer.
 * That method shows a retry dialog when offline; otherwise it fetches a NotificationContent with
 * Retrofit and fills the title, the message and an optional button from it. The button opens
 * buttonUrl, which starts as a default and is replaced by the server's value. A failure while
 * filling the screen, or a failed request, closes the activity, and leaving by Back or Up starts
 * MainActivity.
 */
package belbenor.dailyeditorialword.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.orhanobut.logger.Logger;
import com.squareup.picasso.Picasso;

import java.util.Objects;

import belbenor.dailyeditorialword.HelperClasses.NetworkCheckingClass;
import belbenor.dailyeditorialword.HelperClasses.NotificationContent;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.Retrofit.ApiInterface;
import belbenor.dailyeditorialword.Retrofit.RetrofitApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class CustomAdNotificationActivity extends AppCompatActivity {

    private ImageView imageView;
    private TextView titleTextView, contentMessageTextView, buttonHintsTextView;
    private LinearLayout buttonLayout;
    private Button button;
    private Context mContext;
    private ProgressDialog progressDialog;

    /**
     * Default image address; onCreate overwrites it with the intent extra, which is null when the
     * extra is absent.
     */
    private String imageUrl = "https://lh3.googleusercontent.com/tdaQSnQVFuEtah5_UyO7oKtQg6hCKxTTjTsbrcFP4UNLhgB4cGws-Lujc22YgNIfWtc=w300-rw";
    private String contentUrl = "";
    /**
     * Opened by the button; it keeps this default unless the server response carries a non-empty
     * button URL.
     */
    private String buttonUrl = "https://play.google.com/store/apps/details?id=belbenor.dailyeditorialword";

    /**
     * Fades the clicked view from fully opaque to nearly transparent as tap feedback.
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(1.0F, 0.002F);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_custom_ad_notification);
        Objects.requireNonNull(CustomAdNotificationActivity.this.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        Intent customAdNotificationIntent = getIntent();

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading...");
        progressDialog.setMessage("Please wait few seconds");
        imageView = findViewById(R.id.customNotificationImageView);
        titleTextView = findViewById(R.id.content_title_textView);
        contentMessageTextView = findViewById(R.id.content_message_textView);
        buttonHintsTextView = findViewById(R.id.button_hints_textView);
        button = findViewById(R.id.adButton);
        buttonLayout = findViewById(R.id.customNotificationClickLayout);

        // Anything thrown while reading the extras or starting the load is recorded to
        // Crashlytics, and the layout keeps its initial contents.
        try {
            imageUrl = customAdNotificationIntent.getStringExtra("image_url");
            contentUrl = customAdNotificationIntent.getStringExtra("content_url");
            // The content URL is saved before the request is made with that same value.
            Preferences.getPreferences(getApplicationContext()).setBaseUrl(contentUrl);
            Logger.d("Content URL: " + contentUrl);
            loadContentFromServer();

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonClick);
                try {
                    // Opens the address with whatever app handles viewing it; if none exists, the
                    // exception is caught and recorded and a toast is shown.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse(buttonUrl));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Toast.makeText(getApplicationContext(), "Something wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void showADialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet");
        builder.setMessage("Please turn on your internet connection");
        builder.setIcon(android.R.drawable.ic_dialog_info);
        builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                loadContentFromServer();
            }
        });

        // Not cancelable, so Back cannot dismiss it. Retry is the only way out, and it calls
        // loadContentFromServer again, which shows a new dialog if the device is still offline.
        builder.setCancelable(false);
        builder.show();
    }

    private void loadContentFromServer() {
        if (!NetworkCheckingClass.isNetworkAvailable(mContext)) {
            showADialog();
        } else {
            // Both callbacks dismiss this dialog, and only if it is still showing.
            progressDialog.show();
            Logger.d("Send request portion");


            Retrofit retrofit = RetrofitApiClient.getClient();
            ApiInterface apiInterface = retrofit.create(ApiInterface.class);
            Call<NotificationContent> call = apiInterface.getNotificationContent(contentUrl);
            // enqueue runs the request in the background; on Android, Retrofit delivers these
            // callbacks on the main thread, so the views can be updated directly.
            call.enqueue(new Callback<NotificationContent>() {
                @Override
                public void onResponse(Call<NotificationContent> call, Response<NotificationContent> response) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                    // For an unsuccessful HTTP response body() is null, so the first getter below
                    // throws and the catch closes the screen.
                    NotificationContent notificationContent = response.body();

                    try {
                        Picasso.get().load(imageUrl).into(imageView);
                        titleTextView.setText(notificationContent.getContentTitle());
                        contentMessageTextView.setText(notificationContent.getContentMessage());
                        // An empty button URL hides the whole button area. Otherwise the button,
                        // its hint and its label come from the response, and buttonUrl is replaced
                        // so a click opens the server's address. A null button URL throws and goes
                        // to the catch.
                        if (notificationContent.getButtonUrl().isEmpty()) {
                            buttonLayout.setVisibility(View.GONE);
                        } else {
                            button.setVisibility(View.VISIBLE);
                            buttonHintsTextView.setText(notificationContent.getButtonHints());
                            button.setText(notificationContent.getButtonText());
                            buttonUrl = notificationContent.getButtonUrl();
                        }
                    } catch (Exception e) {
                        // Any failure while filling the views ends with a toast, the activity
                        // closing and the exception recorded.
                        Logger.d("Exception: " + e);
                        Toast.makeText(getApplicationContext(), "Something wrong!", Toast.LENGTH_SHORT).show();
                        finish();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }

                @Override
                public void onFailure(Call<NotificationContent> call, Throwable t) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // A network or conversion failure closes the screen without a message.
                    finish();

                }
            });

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The Up arrow leaves the same way as Back: the default back handling runs, then
            // MainActivity is started and this activity finishes.
            super.onBackPressed();
            Intent intent = new Intent(CustomAdNotificationActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // MainActivity is started after the default back handling, so the main screen opens next
        // each time Back is handled here.
        super.onBackPressed();
        Intent intent = new Intent(CustomAdNotificationActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
