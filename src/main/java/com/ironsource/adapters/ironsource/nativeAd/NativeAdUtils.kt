/*
 * Groups stateless helpers used around native ads with two abstract view-walking hooks that
 * subclasses must implement. The companion holds no fields. Each helper reads only its arguments,
 * plus the defaults of c.d in createJson and the receiver in the event senders. Failures are
 * handled per helper: a missing first child throws, an unreadable file gives an empty string, and
 * a rejected JSON setup gives null. The two event senders both funnel into the same nine-argument
 * call on n2, and differ only in the fixed event type and in which slot receives null.
 */
package com.ironsource.adapters.ironsource.nativeAd

import android.text.TextUtils
import android.view.View
import com.bytedance.sdk.openadsdk.yq.ms
import com.google.common.util.concurrent.v
import com.google.protobuf.ByteString
import com.ironsource.mediationsdk.ads.nativead.interfaces.b
import com.unity3d.ads.MediationInfo
import com.unity3d.ads.core.domain.k6
import com.unity3d.ads.core.domain.n2
import quasavel.v1.d1
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.Objects
import kotlinx.serialization.json.c
import kotlinx.serialization.json.i
import kotlinx.serialization.json.k
import kotlinx.serialization.json.r
import yads.b6
import yads.f71

abstract class NativeAdUtils : b {


   abstract fun countViews(startView: v): Int

   abstract fun collectViews(
        view: v?,
        nonAdOverlappingViews: MutableSet<*>
   )

    companion object
    {

        @JvmStatic
        fun getFirstChildView(startView: f71): View {
            // When getChildAt(0) yields null, an IndexOutOfBoundsException is thrown that reports
            // the real childCount, e.g. "Index: 0, Size: 0" for an empty container, so callers
            // never receive a null view.
            return startView.getChildAt(0)
                ?: throw IndexOutOfBoundsException("Index: 0, Size: " + startView.childCount)
        }

        /**
         * Returns the last value reached from [x] towards [base] in steps of [step].
         */
        @JvmStatic
        fun alignToStep(x: Int, base: Int, step: Int): Int {
            // For a positive step and x below base, the result is the largest value not above base
            // that is congruent to x modulo step: x=3, base=10, step=4 gives baseMod 2, xMod 3,
            // diff (2-3) mod 4 = 3, result 7; with x at or above base, base is returned unchanged.
            if (step > 0) {
                if (x < base) {
                    // Normalize arguments
                    var baseMod = base % step
                    // Kotlin's % keeps the sign of the dividend, so adding step moves a negative
                    // remainder into 0 until step, e.g. base=-6, step=4 gives -2 and then 2.
                    if (baseMod < 0) baseMod += step
                    var xMod = x % step
                    if (xMod < 0) xMod += step

                    var diff = (baseMod - xMod) % step
                    if (diff < 0) diff += step
                    return base - diff
                }
            } else {
                // Only step 0 reaches this test, because negative steps fail it; after calling
                // b6.i the method returns 0 rather than base.
                if (step >= 0) {
                    b6.i("Step is zero.")
                    return 0
                }
                // For a negative step and x above base, the result is the smallest value not below
                // base that is congruent to x modulo |step|: x=10, base=3, step=-4 gives xMod 2,
                // baseMod 3, diff 3, result 6; otherwise base is returned.
                if (x > base) {
                    val positiveStep = -step
                    var xMod = x % positiveStep
                    if (xMod < 0) xMod += positiveStep
                    var baseMod = base % positiveStep
                    if (baseMod < 0) baseMod += positiveStep

                    var diff = (xMod - baseMod) % positiveStep
                    if (diff < 0) diff += positiveStep
                    return diff + base
                }
            }
            return base
        }

        /**
         * Hex-encoded digest of the file's contents, or an empty string on failure.
         */
        @JvmStatic
        fun computeFileChecksum(file: File): String {
            // Anything that is not a regular file, such as a directory or a missing path, yields
            // an empty string without opening a stream.
            if (file.isFile) {
                val buffer = ByteArray(1024)
                val digest: MessageDigest
                try {
                    digest = MessageDigest.getInstance("")
                    val bufferedInputStream = BufferedInputStream(FileInputStream(file))

                    var len: Int
                    // Reads 1024-byte chunks until read returns -1 and feeds only the len bytes
                    // actually filled, so a short final chunk does not hash leftover bytes from
                    // the previous read.
                    while ((bufferedInputStream.read(buffer, 0, buffer.size).also { len = it }) != -1) {
                        digest.update(buffer, 0, len)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        throw NullPointerException()
                    }
                    bufferedInputStream.close()
                } catch (e: Exception) {
                    ms.tz(e, "", "", "", 858, "")
                    return ""
                }
                val bytes = digest.digest()
                // An empty digest also falls through to the empty-string result.
                if (bytes != null && bytes.size != 0) {
                    val DIGITS_LOWER = charArrayOf(
                        '0', '1', '2', '3', '4', '5',
                        '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
                    )
                    val chars = CharArray(bytes.size * 2)
                    var k = 0
                    // Each byte becomes two lowercase hex characters, high nibble first; the
                    // sign-extended int is masked with 0x0F after ushr, so byte -85 (0xAB) gives
                    // 'a' and then 'b'.
                    for (b in bytes) {
                        chars[k++] = DIGITS_LOWER[(b.toInt() ushr 4) and 0x0F]
                        chars[k++] = DIGITS_LOWER[b.toInt() and 0x0F]
                    }
                    return String(chars)
                }
            }
            return ""
        }

        /**
         * Creates a new [r] starting from the default configuration of [c.d], adjusted by [block].
         */
        @JvmStatic
        fun createJson(block: i.() -> Unit): r? {
            // Seeds a builder from c.d so that block only changes what it needs; the copies cross
            // fields, with builder.a taking c, builder.b taking a, builder.c taking b, and f and g
            // swapped.
            val defaultJson = c.d
            val builder = i()
            val defaultConfiguration = defaultJson.a_3
            builder.a = defaultConfiguration.c
            builder.b = defaultConfiguration.a
            builder.c = defaultConfiguration.b
            val indent = defaultConfiguration.d
            builder.d = indent
            builder.e = defaultConfiguration.e
            builder.f = defaultConfiguration.g
            builder.g = defaultConfiguration.f
            builder.h = defaultJson.b_3
            block(builder)
            // After block runs, builder.c picks the check, which is applied to the indent captured
            // from the defaults: when it is true, an indent other than four spaces must contain
            // only space, tab, CR or LF, so "\t\t" passes and "--" leads to b6.h and a null
            // result.
            if (builder.c) {
                if (indent != "    ") {
                    var index = 0
                    val length = indent.length
                    while (index < length) {
                        val symbol = indent[index]
                        if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                            b6.h(
                                "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent
                            )
                            return null
                        }
                        index += 1
                    }
                }
            } else {
                // When builder.c is false, any indent other than four spaces is rejected with null
                // after b6.i is called.
                if (indent != "    ") {
                    b6.i("Indent should not be specified when default printing mode is used")
                    return null
                }
            }
            // The arguments return to the defaults' original a, b, c, d, e, f, g order, which
            // undoes the crossed assignments above, so a block that changes nothing reproduces the
            // values of c.d.
            val configuration = k(
                builder.b,
                builder.c,
                builder.a,
                builder.d,
                builder.e,
                builder.g,
                builder.f
            )
            // requireNonNull throws a NullPointerException if block set builder.h to null.
            return r(configuration, Objects.requireNonNull(builder.h))
        }


        // Returns false only for bytes 0x80..0xBF (signed -128..-65), the UTF-8 continuation
        // range; ASCII such as 0x41 and lead bytes such as 0xC3 (-61) return true.
        @JvmStatic
        fun isUtf8LeadByte(b: Byte): Boolean =
            b > -65

        // Casts the receiver to n2, so any other k6 implementation throws ClassCastException. The
        // second slot gets null; that is the slot sendCustomEvent fills with its message.
        @JvmStatic
        fun k6.sendEvent(
            eventType: d1,
            state: Double? = null,
            unityAdsAdInfo: Map<String, String>? = null,
            metadata: Map<String, String>? = null,
            adInfo: com.unity3d.ads.core.data.model.a? = null,
            status: Int? = null,
            level: ByteString? = null,
            placement: MediationInfo? = null
        ) {
            (this as n2).a(
                eventType,
                null,
                state,
                unityAdsAdInfo,
                metadata,
                adInfo,
                status,
                level,
                placement
            )
        }

        // Fixes the event type to DIAGNOSTIC_EVENT_TYPE_CUSTOM, puts message in the second slot
        // and passes null where sendEvent passes status; every other parameter defaults to null,
        // so callers need give only message.
        @JvmStatic
        fun k6.sendCustomEvent(
            message: String?,
            state: Double? = null,
            unityAdsAdInfo: Map<String, String>? = null,
            metadata: LinkedHashMap<String, String>? = null,
            adInfo: com.unity3d.ads.core.data.model.a? = null,
            level: ByteString? = null,
            placement: MediationInfo? = null
        ) {
            (this as n2).a(
                d1.DIAGNOSTIC_EVENT_TYPE_CUSTOM,
                message,
                state,
                unityAdsAdInfo,
                metadata,
                adInfo,
                null,
                level,
                placement
            )
        }



    }
}
