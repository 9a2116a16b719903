// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database client, not
// served here): one child of a node, its value as String, Boolean, Long, Double, Map, List or null.
package com.google.firebase.database;

public class DataSnapshot {

    final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
