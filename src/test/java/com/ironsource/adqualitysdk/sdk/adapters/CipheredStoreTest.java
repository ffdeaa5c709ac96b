/*
 * Writes and reads a value through DispatchHolder, built from a table name and a secret. It then
 * reads the table through KeyValueStore to check that the plain value is not stored as is, that a
 * holder with another secret does not get it back, and that StorageRemovalTask removes the entry.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ciphered key/value store keeps values in SQLite under a key made with its secret. */
@RunWith(RobolectricTestRunner.class)
public class CipheredStoreTest {

    @Test
    public void keepsCipheredValuesThatOnlyItsSecretReads() {
        Context context = RuntimeEnvironment.getApplication();
        DispatchHolder store = new DispatchHolder(context, "q2", "secret");
        store.putValue("user", "alice");
        assertEquals("alice", store.getValue("user"));
        // A key never written reads as null.
        assertNull(store.getValue("other"));

        KeyValueStore table = new KeyValueStore(context, "q2");
        // A direct read of table q2 under the plain key must not return the plain value.
        assertNotEquals("alice", table.get("user"));
        // A holder over the same table with a different secret does not read back the stored
        // value.
        assertEquals("", new DispatchHolder(context, "q2", "another").getValue("user"));

        // Removal is given the raw table and the plain key, and afterwards the secret-keyed read
        // returns null.
        new StorageRemovalTask(table, "user").run();
        assertNull(store.getValue("user"));
    }
}
