// Stand-in for Firebase Crashlytics (not served here): keeps what the app reports in memory and
// sends nothing anywhere.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private final List<Throwable> exceptions = new ArrayList<>();
    private final List<String> logs = new ArrayList<>();
    private String userId;
    private boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    /**
     * Works with no FirebaseApp set up, unlike the library, whose getInstance fails before the
     * default app is initialized.
     */
    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null)
            exceptions.add(throwable);
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
