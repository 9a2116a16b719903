// Stand-in for the TranslateAPI library (com.mannan.translateapi), which is not served here: it
// translates the text with Google's translate_a/single GET on a background thread, at the host in
// the system property "editorialword.server" (the local stand-in server) or Google's own, and
// reports the joined translated segments (or the failure) to the listener on the main thread.
package com.mannan.translateapi;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class TranslateAPI {

    private static final String DEFAULT_HOST = "https://translate.googleapis.com";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile TranslateListener listener;

    public TranslateAPI(String langFrom, String langTo, String text) {
        Thread worker = new Thread(() -> {
            try {
                String translated = translate(langFrom, langTo, text);
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onSuccess(translated);
                    }
                });
            } catch (IOException | JSONException e) {
                String error = e.getMessage() != null ? e.getMessage() : e.toString();
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onFailure(error);
                    }
                });
            }
        }, "translate-api");
        worker.setDaemon(true);
        worker.start();
    }

    public void setTranslateListener(TranslateListener listener) {
        this.listener = listener;
    }

    private static String translate(String langFrom, String langTo, String text) throws IOException, JSONException {
        String url = System.getProperty("editorialword.server", DEFAULT_HOST)
                + "/translate_a/single?client=gtx&sl=" + encode(langFrom) + "&tl=" + encode(langTo)
                + "&dt=t&q=" + encode(text);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Translation failed: HTTP " + code);
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // [[["translated", "original", ...], ...], ...]: one entry per translated segment.
            JSONArray segments = new JSONArray(body).getJSONArray(0);
            StringBuilder translated = new StringBuilder();
            for (int i = 0; i < segments.length(); i++) {
                JSONArray segment = segments.optJSONArray(i);
                if (segment != null && !segment.isNull(0)) {
                    translated.append(segment.getString(0));
                }
            }
            return translated.toString();
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }

    public interface TranslateListener {

        void onSuccess(String translatedText);

        void onFailure(String errorText);
    }
}
