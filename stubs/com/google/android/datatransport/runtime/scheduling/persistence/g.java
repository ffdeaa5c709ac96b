// Stand-in for the data-transport runtime: the SQLite event store (its database, clock, queries and units of work)
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;

public class g {
    /** The store's wall clock. */
    public interface Clock {
        long g();
    }

    /** A query over the store's database. */
    public interface Query {
        Object a(SQLiteDatabase database);
    }

    public final Clock d;
    private final SQLiteDatabase database;

    public g(SQLiteDatabase database, Clock clock) {
        this.database = database;
        this.d = clock;
    }

    public SQLiteDatabase f() {
        return database;
    }

    // Runs a query in one transaction
    public Object h(Query query) {
        SQLiteDatabase db = f();
        db.beginTransaction();
        try {
            Object result = query.a(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    // Runs a unit of work in the store
    public Object m(com.google.android.datatransport.runtime.synchronization.b work) {
        return work.b();
    }
}
