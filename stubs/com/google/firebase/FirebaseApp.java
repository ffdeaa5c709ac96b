// Stand-in for Firebase core: FirebaseApp (its name and persistence key)
package com.google.firebase;

public class FirebaseApp {
    private final String name;

    public FirebaseApp(String name) {
        this.name = name;
    }

    public String getPersistenceKey() {
        return name;
    }
}
