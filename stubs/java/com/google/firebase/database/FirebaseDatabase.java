// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database),
// which is not served here. It reads a node through the database's REST form, GET {host}/{path}.json:
// the host is the local stand-in server (its /firebase tree) when the system property
// "editorialword.server" is set, else the project's database host.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FirebaseDatabase {

    private static final String DEFAULT_HOST = "https://wordbank-default-rtdb.firebaseio.com";
    private static FirebaseDatabase instance;

    private boolean persistenceEnabled;
    // With persistence on, the last copy of every node kept synced, for reads that fail later on.
    private final Set<String> syncedPaths = new HashSet<>();
    private final Map<String, String> cachedNodes = new HashMap<>();
    // Listeners added and not removed since.
    private final Set<ChildEventListener> listeners = new HashSet<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /**
     * This cache is memory only and can be switched at any time. The real client persists to disk
     * and throws if this is called after other use.
     */
    public synchronized void setPersistenceEnabled(boolean enabled) {
        persistenceEnabled = enabled;
        if (!enabled) {
            cachedNodes.clear();
        }
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    String nodeUrl(String path) {
        String server = System.getProperty("editorialword.server");
        String host = server != null ? server + "/firebase" : DEFAULT_HOST;
        return host + "/" + path + ".json";
    }

    synchronized void setSynced(String path, boolean synced) {
        if (synced) {
            syncedPaths.add(path);
        } else {
            syncedPaths.remove(path);
            cachedNodes.remove(path);
        }
    }

    synchronized void storeNode(String path, String json) {
        if (persistenceEnabled && syncedPaths.contains(path)) {
            cachedNodes.put(path, json);
        }
    }

    synchronized void setListening(ChildEventListener listener, boolean listening) {
        if (listening) {
            listeners.add(listener);
        } else {
            listeners.remove(listener);
        }
    }

    synchronized boolean isListening(ChildEventListener listener) {
        return listeners.contains(listener);
    }

    synchronized String cachedNode(String path) {
        return persistenceEnabled ? cachedNodes.get(path) : null;
    }
}
