package dramerex;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.j;
import com.google.android.datatransport.runtime.scheduling.persistence.g;

import java.util.ArrayList;
import java.util.List;

/** The store query that lists the transport contexts with events waiting. */
public final class l5 implements g.Query {
    /** Fails a key check with {@code message}. */
    public static void t(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    @Override
    public Object a(SQLiteDatabase database) {
        List<j> contexts = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT distinct backend_name, priority FROM transport_contexts", new String[0])) {
            while (cursor.moveToNext()) {
                contexts.add(new j(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return contexts;
    }
}
