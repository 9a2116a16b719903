// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database client,
// not served here): a listener gets one onChildAdded per child of the node, read over HTTP on a
// background thread and delivered on the main thread, unless the listener was removed by then; a
// failed read calls onCancelled.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public void keepSynced(boolean keepSynced) {
        database.setSynced(path, keepSynced);
    }

    /**
     * Unlike the real client, which keeps a listener attached and also reports later changes,
     * moves and removals, this stub reads the node once and calls only onChildAdded or
     * onCancelled.
     */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.setListening(listener, true);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Thread reader = new Thread(() -> {
            String json;
            try {
                json = readNode();
                database.storeNode(path, json);
            } catch (IOException e) {
                json = database.cachedNode(path);
                if (json == null) {
                    DatabaseError error = new DatabaseError(e.getMessage());
                    mainHandler.post(() -> {
                        if (database.isListening(listener)) {
                            listener.onCancelled(error);
                        }
                    });
                    return;
                }
            }
            try {
                List<DataSnapshot> children = children(new JSONTokener(json).nextValue());
                mainHandler.post(() -> {
                    String previousKey = null;
                    for (DataSnapshot child : children) {
                        if (!database.isListening(listener)) {
                            return;
                        }
                        listener.onChildAdded(child, previousKey);
                        previousKey = child.key;
                    }
                });
            } catch (JSONException e) {
                DatabaseError error = new DatabaseError("Malformed node " + path + ": " + e.getMessage());
                mainHandler.post(() -> {
                    if (database.isListening(listener)) {
                        listener.onCancelled(error);
                    }
                });
            }
        }, "firebase-database-read");
        reader.setDaemon(true);
        reader.start();
        return listener;
    }

    /** A removed listener gets no callback after this, not even one of a read still under way. */
    public void removeEventListener(ChildEventListener listener) {
        database.setListening(listener, false);
    }

    private String readNode() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(database.nodeUrl(path)).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " reading " + path);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    // Children in key order, as the database orders them; a leaf or null node has none.
    private static List<DataSnapshot> children(Object node) throws JSONException {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            // Keys sort as plain strings here, so "10" comes before "2"; the real client puts keys
            // that parse as integers first, in numeric order.
            Collections.sort(keys);
            for (String key : keys) {
                children.add(new DataSnapshot(key, toValue(object.get(key))));
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                if (!array.isNull(i)) {
                    children.add(new DataSnapshot(String.valueOf(i), toValue(array.get(i))));
                }
            }
        }
        return children;
    }

    // The value types the database hands out: String, Boolean, Long, Double, Map, List or null.
    private static Object toValue(Object json) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, toValue(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            double number = ((Number) json).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 9.0e18 ? (Object) (long) number : (Object) number;
        }
        return json;
    }
}
