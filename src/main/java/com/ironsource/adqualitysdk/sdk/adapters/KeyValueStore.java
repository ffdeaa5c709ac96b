/*
 * Keeps string key-value pairs in one SQLite table and opens the database writable once, when the
 * store is built. get, put and remove each lock the instance, so calls on one store never
 * interleave.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * <p>A string store kept in an SQLite database of its own name.
 */
public final class KeyValueStore extends SQLiteOpenHelper {

    public static final String tableName = "entries";
    static final String KEY = "k";
    static final String VALUE = "v";

    public final SQLiteDatabase database;

    public KeyValueStore(Context context, String name) {
        // The file is "adq" plus the name plus ".db", so stores with different names use separate
        // files.
        super(context, "adq" + name + ".db", null, 1);
        // Opening here runs onCreate on first use, so the table exists before any get or put.
        this.database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + tableName + " (" + KEY + " TEXT PRIMARY KEY, " + VALUE + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized String get(String key) {
        try (Cursor cursor = database.query(tableName, new String[]{VALUE}, KEY + " = ?", new String[]{key}, null,
                null, null)) {
            // Gives null when the key is absent; the key is the primary key, so there is at most
            // one row.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public synchronized void put(String key, String value) {
        ContentValues values = new ContentValues();
        values.put(KEY, key);
        values.put(VALUE, value);
        // CONFLICT_REPLACE swaps out the row of an existing key, so put both inserts and
        // overwrites.
        database.insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void remove(String key) {
        database.delete(tableName, KEY + " = ?", new String[]{key});
    }
}
