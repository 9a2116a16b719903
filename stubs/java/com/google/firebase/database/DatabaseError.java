// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database client, not
// served here): why a read was cancelled.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
