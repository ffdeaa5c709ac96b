// Stand-in for Firebase core: FirebaseApp (its name and persistence key, its context and data-collection default)
package com.google.firebase;

import android.content.Context;

/**
 * The persistence key is the bare name here, unlike Firebase, which encodes the name and
 * application id together.
 */
public class FirebaseApp {
    private final String name;
    private Context context;
    private boolean dataCollectionDefaultEnabled = true;

    public FirebaseApp(String name) {
        this.name = name;
    }

    public String getPersistenceKey() {
        return name;
    }

    public FirebaseApp(String name, Context context, boolean dataCollectionDefaultEnabled) {
        this(name);
        this.context = context;
        this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionDefaultEnabled;
    }
}
