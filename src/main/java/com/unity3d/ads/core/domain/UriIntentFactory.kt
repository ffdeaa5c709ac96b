package com.unity3d.ads.core.domain

import android.content.Intent
import android.net.Uri

/**
 * Builds the intent that opens a URL: the given action (viewing when none is given) on the URL,
 * typed by the MIME type when one is given, with the extras as text.
 */
class UriIntentFactory : IntentFactory {
    override fun createIntent(str: String, dataUri: String?, packageName: String?, extras: Map<String, Any?>?): Intent {
        val intent = Intent(if (dataUri.isNullOrEmpty()) Intent.ACTION_VIEW else dataUri)
        val uri = Uri.parse(str)
        if (packageName.isNullOrEmpty()) intent.data = uri else intent.setDataAndType(uri, packageName)
        extras?.forEach { (key, value) -> intent.putExtra(key, value?.toString()) }
        return intent
    }
}
