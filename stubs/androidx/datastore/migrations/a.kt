// Stand-in for AndroidX DataStore's preferences file producer (Android-only library): the store's file under filesDir/datastore.
package androidx.datastore.migrations

import android.content.Context
import java.io.File

class a(kind: Int, private val context: Context, private val delegate: androidx.datastore.preferences.a) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/${delegate.a}.preferences_pb")
}
