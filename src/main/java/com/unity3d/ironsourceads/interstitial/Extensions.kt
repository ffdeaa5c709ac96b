package com.unity3d.ironsourceads.interstitial

import android.util.Base64
import com.google.protobuf.ByteString
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import org.json.JSONObject

/** The 16 bytes of this UUID. */
fun UUID.toByteString(): ByteString = UuidConverter.toByteString(this)

/** These bytes as URL-safe Base64 text without padding or line breaks. */
fun ByteString.toEncodedString(): String =
    Base64.encodeToString(toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

/** Whole milliseconds passed since [mark]. */
fun elapsedMillis(mark: TimeMark): Long = mark.elapsedNow().toLong(DurationUnit.MILLISECONDS)

/** Whole milliseconds passed since this mark. */
@JvmName("elapsedMillisSince")
fun TimeMark.elapsedMillis(): Long = elapsedMillis(this)

/** This object's values by key. */
fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith { opt(it) }
