/*
 * Acts as a multi-role holder: the kind code c picks the role, and each role reads the untyped
 * payload e and the integer d in its own way. Kind 0 builds an alert dialog from stored parameters
 * and a theme. Kind 1 enciphers two words with a stored int key. Kind 7 treats e as a growable
 * char buffer with d as its filled length, and kind 8 reads a JSON tree from a lexer, with d
 * counting nesting depth. Other methods delete asset-pack session files, run an async call or
 * format a message. Each method casts e to the type its role needs, so calling a method built for
 * another role fails on that cast.
 */
package androidx.appcompat.app

import dramerex.pe4
import dramerex.sc
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.AbsListView
import android.widget.ListAdapter
import com.google.android.play.core.assetpacks.u0
import com.google.android.play.core.assetpacks.v0
import com.google.common.util.concurrent.ListenableFuture
import com.ironsource.adqualitysdk.sdk.StringFog
import com.ironsource.adqualitysdk.sdk.adapters.ov
import com.ironsource.xe
import java.util.Arrays
import java.util.Collections
import java.util.TreeSet

class h : com.google.common.util.concurrent.AsyncCallable<Any?>, u0 {
    /**
     * Role code fixed at construction; only toString reads it, using 7 to render the char buffer.
     */
    @JvmField
    val c: Int

    /**
     * Role payload, cast on every use: dialog parameters, cipher key, JSON lexer, char array,
     * session registry and others.
     */
    @JvmField
    var e: Any? = null

    /**
     * Role integer: theme resource id, stored cipher word, JSON nesting depth, buffer fill length
     * or session id, depending on the constructor used.
     */
    @JvmField
    var d: Int = 0

    constructor(key: IntArray, seed: Int) {
        c = 1
        // Rejects any key whose size differs from the length computed here; on a match the seed
        // becomes the stored word that a() enciphers.
        val expectedLength = sc.b(
            1725868784.inv() and 0x172600e2 or 0x2c18550f,
            0x66deaaf0 and 0x532e08f1 or 0x40d83f13,
            2097482064,
            23637094
        ) xor (1550046828 % 184366026)
        val length = key.size
        if (length == expectedLength) {
            d = seed
            e = key
            return
        }
        // Sizes the builder for the decimal digits of length plus 44; a length of 12 has two
        // digits, so the capacity is 46.
        val capacity = length.toString().length + 44
        val builder = StringBuilder(capacity)
        val prefix = pe4.a("")
        val suffix = pe4.a("")
        val message = builder.append(prefix).append(length).append(suffix).toString()
        // The message carries the rejected length.
        throw IllegalArgumentException(message)
    }

    /**
     * General form that stores the kind, payload and integer as given, with no checks.
     */
    constructor(value: Int, kind: Int, payload: Any?) {
        c = kind
        e = payload
        d = value
    }

    constructor(source: androidx.javascriptengine.o) {
        c = 5
        d = source.c
        Collections.unmodifiableList(ArrayList(source.d as List<*>))
        Collections.unmodifiableList(ArrayList(source.e as List<*>))
        Collections.unmodifiableMap(HashMap<Any?, Any?>(source.f as Map<*, *>))
        // Copying into a new ArrayList first means later changes to source.g do not show through
        // the stored list.
        e = Collections.unmodifiableList(ArrayList(source.g as List<*>))
        Collections.unmodifiableList(ArrayList(source.h as List<*>))
    }

    /**
     * Sets only the kind; e stays null and d stays 0.
     */
    constructor(kind: Int) {
        c = kind
    }

    /**
     * The Json instance is not kept; only the lexer is stored, and d starts at 0 as the depth
     * counter used by e().
     */
    constructor(json: kotlinx.serialization.json.Json, lexer: ov) {
        c = 8
        e = lexer
    }

    constructor(context: Context) {
        c = 0
        // Resolves the theme for requested id 0, then resolves again from that result to wrap the
        // context; the first result stays in d for c() to pass to the dialog.
        val themeResId = androidx.appcompat.app.i.f(context, 0)
        e = androidx.appcompat.app.d(
            ContextThemeWrapper(context, androidx.appcompat.app.i.f(context, themeResId))
        )
        d = themeResId
    }

    constructor(code: Int, entries: Array<androidx.core.provider.i>) {
        c = 2
        d = code
        e = entries
    }

    /** Reads a JSON object on the deep-recursion path, fetching nested values through [callRecursive]. */
    suspend fun DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>.b(): kotlinx.serialization.json.JsonElement {
        val lexer = e as ov
        // Expects the opening token 6 and keeps the returned token; if no entry follows, next
        // stays 6 and the closing token 7 is consumed after the loop.
        var next = lexer.g(6.toByte())
        // Token 4 is the comma, as the message shows; a comma right after the opening token is an
        // error.
        if (lexer.p() == 4.toByte()) {
            ov.m(lexer, "Unexpected leading comma", 0, 6)
        }
        val map = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        while (lexer.c()) {
            val key = lexer.j()
            lexer.g(5.toByte())
            // callRecursive runs on the DeepRecursiveFunction's heap-held stack instead of adding
            // a call frame.
            map[key] = callRecursive(Unit)
            next = lexer.f()
            // A comma leads to the next key; anything else must be the closing token 7, which f()
            // has already consumed, so the loop ends.
            if (next == 4.toByte()) {
                continue
            }
            if (next != 7.toByte()) {
                ov.m(lexer, "Expected end of the object or comma", 0, 6)
            }
            break
        }
        // next 6 means no entry was read, so the closing 7 is consumed here; next 4 means the
        // input ran out right after a comma, which goes to j.f with the context name object.
        if (next == 6.toByte()) {
            lexer.g(7.toByte())
        } else if (next == 4.toByte()) {
            kotlinx.serialization.json.internal.j.f(lexer, "object")
        }
        // LinkedHashMap keeps keys in source order; a repeated key keeps its first position but
        // takes the last value.
        return kotlinx.serialization.json.JsonObject(map)
    }

    /** Enciphers [input] together with the stored word using the stored key and writes both words to [output]. */
    fun a(input: Int, output: ByteArray) {
        // The state code drives the loop: the start state sets up the words, the check state exits
        // once sum equals endSum, and the round state runs one round and returns to the check.
        var state = 1333726965
        var sum = 0
        var right = 0
        var byteMask = 0
        var index6 = 0
        var shift8 = 0
        var rightShift = 0
        var shift16 = 0
        var leftShift = 0
        var byteShift = 0
        var keyMask = 0
        var left = 0
        var index2 = 0
        var endSum = 0
        var delta = 0
        var keyIndexShift = 0
        var lastIndex = 0
        while (state != 213576803) {
            if (state != 1333726965) {
                if (state != 1635051986) {
                    val key = e as IntArray
                    // Mixes right into left by shifts of 4 and 5, plus the key word picked by the
                    // low two bits of sum, then advances sum by delta.
                    left += (((right shl leftShift) xor (right ushr rightShift)) + right) xor
                        (sum + key[sum and keyMask])
                    sum += delta
                    // Mixes the updated left into right, picking the key word from bits 11 and 12
                    // of the new sum; keyMask 3 keeps every index within key[0..3].
                    right += (key[(sum ushr keyIndexShift) and keyMask] + sum) xor
                        (((left shl leftShift) xor (left ushr rightShift)) + left)
                    state += 1405338814
                    continue
                }
                // Trace: the start state adds 301325021 to 1333726965, giving 1635051986, the
                // check; exitState is then 1635051986 - 1421475183 = 213576803, the loop end,
                // while 1635051986 - 1405338814 = 229713172 selects a round, whose final +
                // 1405338814 returns to 1635051986, so sum is tested before every round.
                val exitState = -1421475183 + state
                state -= 1405338814
                if (sum == endSum) {
                    state = exitState
                }
                continue
            }
            // endSum comes from sc.b and fixes the round count: rounds run until sum, grown by
            // delta each round, equals it.
            endSum = sc.b(
                383174967.inv() and 0x4a4050c7 or 0x7613403d,
                0x16d6c937 and 0xa84810e2.toInt() or 0xf6aea031.toInt(),
                -1732629454,
                94086411
            ) xor (2083955432 % 1584251327)
            // The stored word d is the left half and input the right half.
            left = d
            state += 301325021
            // These constants are also reused below as output indices, so changing one also moves
            // where bytes land.
            leftShift = 4
            rightShift = 5
            keyMask = 3
            delta = 1340169305
            keyIndexShift = 11
            byteShift = 24
            byteMask = 255
            index2 = 2
            index6 = 6
            lastIndex = 7
            shift16 = 16
            shift8 = 8
            right = input
            sum = 0
        }
        // Writes left, then right, most significant byte first into output, which needs at least 8
        // entries: output[0] gets bits 24-31 of left and output[7] bits 0-7 of right; the shl 24 /
        // shr 24 pair keeps the same low 8 bits that toByte keeps.
        output[0] = (left shr byteShift).toByte()
        output[1] = ((((left shr shift16) and byteMask) shl byteShift) shr byteShift).toByte()
        output[index2] = ((((left shr shift8) and byteMask) shl byteShift) shr byteShift).toByte()
        output[keyMask] = (((left and byteMask) shl byteShift) shr byteShift).toByte()
        output[leftShift] = (right shr byteShift).toByte()
        output[rightShift] = ((((right shr shift16) and byteMask) shl byteShift) shr byteShift).toByte()
        output[index6] = ((((right shr shift8) and byteMask) shl byteShift) shr byteShift).toByte()
        output[lastIndex] = (((right and byteMask) shl byteShift) shr byteShift).toByte()
    }

    /**
     * Builds the dialog with the context and theme saved by the Context constructor, then copies
     * only the parameters that are set into its controller, so unset ones keep the controller's
     * values.
     */
    fun c(): i {
        val params = e as d
        val dialog = androidx.appcompat.app.i(params.d as ContextThemeWrapper, d)
        val customTitle = params.h as View?
        val controller = dialog.h
        // A custom title view replaces both the title text and the icon, which are skipped when it
        // is set.
        if (customTitle != null) {
            controller.n = customTitle
        } else {
            val title = params.g
            if (title != null) {
                controller.d = title
                // The title is stored in controller.d regardless and pushed to the view only when
                // one exists; the icon below works the same way.
                val titleView = controller.l
                if (titleView != null) {
                    titleView.setText(title)
                }
            }
            val icon = params.f as Drawable?
            if (icon != null) {
                controller.j = icon
                val iconView = controller.k
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE)
                    controller.k.setImageDrawable(icon)
                }
            }
        }
        // List setup runs only when params.j is set; the list view is inflated from controller.r
        // without a parent.
        if (params.j != null) {
            val listView = (params.e as LayoutInflater)
                .inflate(controller.r, null) as `AlertController$RecycleListView`
            // When params.b is set, layout s and single-choice mode are used; otherwise layout t.
            val layout = if (params.b) controller.s else controller.t
            val adapter = params.j
            controller.o = if (adapter == null) {
                androidx.appcompat.app.f(params.d as ContextThemeWrapper, layout, android.R.id.text1, null)
            } else {
                adapter as ListAdapter
            }
            controller.p = params.c
            // The item click handler is attached only when a click listener is given.
            if (params.k as DialogInterface.OnClickListener? != null) {
                listView.setOnItemClickListener(androidx.appcompat.app.c(params, controller))
            }
            if (params.b) {
                listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE)
            }
            controller.e = listView
        }
        // The dialog is always cancelable, including by touch outside; the cancel and dismiss
        // listeners are cleared rather than taken from params.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        val keyListener = params.i as androidx.appcompat.view.menu.o?
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener)
        }
        return dialog
    }

    /**
     * Returns the future that xe.v produces for the stored integer d.
     */
    @Suppress("UNCHECKED_CAST")
    override fun call(): ListenableFuture<Any?> {
        return (e as xe).v(d) as ListenableFuture<Any?>
    }

    /**
     * Grows the char buffer so that additional chars fit after oldSize; the new size is the larger
     * of required and twice oldSize, e.g. oldSize 16 and additional 5 give required 21 and doubled
     * 32, so the size becomes 32.
     */
    fun d(oldSize: Int, additional: Int) {
        val required = additional + oldSize
        val array = e as CharArray
        // The <= test also grows an array exactly required long.
        if (array.size <= required) {
            val doubled = oldSize * 2
            e = Arrays.copyOf(array, if (required < doubled) doubled else required)
        }
    }

    /**
     * Reads one element by peeking the next token: 1 a quoted string, 0 an unquoted literal, 6 an
     * object, 8 an array via f().
     */
    fun e(): kotlinx.serialization.json.JsonElement {
        val lexer = e as ov
        val token = lexer.p()
        if (token == 1.toByte()) {
            return g(true)
        }
        if (token == 0.toByte()) {
            return g(false)
        }
        if (token == 6.toByte()) {
            val element: kotlinx.serialization.json.JsonElement
            // d counts open objects; below depth 200 the object is read here by direct recursion,
            // and the object that brings d to 200 switches to a DeepRecursiveFunction built from
            // l.
            if (++d != 200) {
                var next = lexer.g(6.toByte())
                if (lexer.p() == 4.toByte()) {
                    ov.m(lexer, "Unexpected leading comma", 0, 6)
                }
                val map = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
                while (lexer.c()) {
                    val key = lexer.j()
                    lexer.g(5.toByte())
                    // Each nested value recurses through e(), using one stack frame per level.
                    map[key] = e()
                    next = lexer.f()
                    if (next == 4.toByte()) {
                        continue
                    }
                    if (next != 7.toByte()) {
                        ov.m(lexer, "Expected end of the object or comma", 0, 6)
                    }
                    break
                }
                if (next == 6.toByte()) {
                    lexer.g(7.toByte())
                } else if (next == 4.toByte()) {
                    kotlinx.serialization.json.internal.j.f(lexer, "object")
                }
                element = kotlinx.serialization.json.JsonObject(map)
            } else {
                // Deeply nested input continues on the heap instead of the call stack.
                @Suppress("UNCHECKED_CAST")
                val block = kotlinx.serialization.json.internal.l(this, null)
                    as suspend DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>.(Unit) -> kotlinx.serialization.json.JsonElement
                element = DeepRecursiveFunction(block).invoke(Unit)
            }
            // d is lowered on both paths, so depth returns to its previous value; an exception
            // from a read skips this.
            d--
            return element
        }
        // Any token not handled above, other than 8, is reported through ov.m before f() is
        // reached.
        if (token != 8.toByte()) {
            ov.m(
                lexer,
                "Cannot read Json element because of unexpected "
                    .plus(kotlinx.serialization.json.internal.j.k(token)),
                0,
                6
            )
        }
        return f()
    }

    fun f(): kotlinx.serialization.json.JsonArray {
        val lexer = e as ov
        // The opening token is consumed here and kept in next, which stays 8 if no entry follows.
        var next = lexer.f()
        if (lexer.p() == 4.toByte()) {
            ov.m(lexer, "Unexpected leading comma", 0, 6)
        }
        val list = ArrayList<kotlinx.serialization.json.JsonElement>()
        while (lexer.c()) {
            list.add(e())
            next = lexer.f()
            // After an entry, anything but a comma must be the closing 9; otherwise ov.m reports
            // it at the lexer's position b.
            if (next != 4.toByte()) {
                val isEnd = next == 9.toByte()
                val position = lexer.b
                if (!isEnd) {
                    ov.m(lexer, "Expected end of the array or comma", position, 4)
                }
            }
        }
        // next 8 means no entry was read, so the closing 9 is consumed; next 4 means the input ran
        // out after a comma, which goes to j.f with the name array.
        if (next == 8.toByte()) {
            lexer.g(9.toByte())
        } else if (next == 4.toByte()) {
            kotlinx.serialization.json.internal.j.f(lexer, "array")
        }
        return kotlinx.serialization.json.JsonArray(list)
    }

    fun g(isString: Boolean): kotlinx.serialization.json.JsonPrimitive {
        val lexer = e as ov
        val content: String = if (!isString) {
            lexer.k()
        } else {
            lexer.j()
        }
        // Only an unquoted null becomes JsonNull; a quoted "null" stays a string primitive.
        if (!isString && content == "null") {
            return kotlinx.serialization.json.JsonNull
        }
        return if (isString) kotlinx.serialization.json.JsonPrimitive(content) else kotlinx.serialization.json.JsonUnquotedLiteral(content)
    }

    /**
     * Returns the char array to the shared pool b.c under its lock, but only while the pool total
     * stays below a.a; otherwise the array is dropped.
     */
    fun h() {
        val pool = kotlinx.serialization.json.internal.b.c
        val array = e as CharArray
        synchronized(pool) {
            val size = pool.b
            // pool.b sums the sizes of the held arrays: with 100 held, a 16-char array is kept
            // only if 116 < a.a.
            if (array.size + size < kotlinx.serialization.json.internal.a.a) {
                pool.b = size + array.size
                pool.a.addLast(array)
            }
        }
    }

    /**
     * Appends text at fill position d, growing the buffer first, then advances d by its length;
     * empty text changes nothing.
     */
    fun i(text: String) {
        val length = text.length
        if (length == 0) {
            return
        }
        d(d, length)
        val array = e as CharArray
        val position = d
        text.toCharArray(array, position, 0, text.length)
        d += length
    }

    /**
     * Joins the integers in e as a sorted, comma-separated list without duplicates or nulls, e.g.
     * [3, null, 1, 3] gives 1,3, and passes it with d and 13 to buildMessage.
     */
    fun j(): String {
        val values = e as List<*>
        val joined: String
        if (values.isEmpty()) {
            joined = StringFog.decrypt("", "")
        } else {
            val sorted = TreeSet<Int>()
            for (value in values) {
                if (value != null) {
                    sorted.add(value as Int)
                }
            }
            // A list holding only nulls gets the same fallback text as an empty list.
            if (sorted.isEmpty()) {
                joined = StringFog.decrypt("", "")
            } else {
                val builder = StringBuilder()
                var first = true
                for (value in sorted) {
                    if (!first) {
                        builder.append(',')
                    }
                    builder.append(value)
                    first = false
                }
                joined = builder.toString()
            }
        }
        return com.ironsource.adqualitysdk.sdk.adapters.ArgHelper.buildMessage(
            "", "", joined,
            StringBuilder().append(StringFog.decrypt("", "")).append(d)
                .append(StringFog.decrypt("", "")).append(13)
        )
    }

    /**
     * Kind 7 renders the first d chars of the buffer; every other kind uses the default text.
     */
    override fun toString(): String {
        return when (c) {
            7 -> String(e as CharArray, 0, d)
            else -> super.toString()
        }
    }

    /**
     * Deletes the on-disk data of session d from the v0 registry, but only once its pack state is
     * terminal.
     */
    override fun a(): Any? {
        val sessions = e as v0
        val sessionId = d
        val storage = sessions.a
        val session = sessions.b(sessionId)
        val versionCode = session.b
        val packState = session.c
        val status = packState.d
        val packVersion = packState.b
        val packName = packState.a
        // Statuses 4, 5 and 6 are accepted; any other throws k0 with the session id before any
        // file is touched.
        if (status != 5 && status != 6 && status != 4) {
            throw com.google.android.play.core.assetpacks.k0(
                String.format(
                    "Could not safely delete session %d because it is not in a terminal state.",
                    Integer.valueOf(sessionId)
                ),
                sessionId
            )
        }
        if (storage.d(versionCode, packVersion, packName).exists()) {
            com.google.android.play.core.assetpacks.w.h(storage.d(versionCode, packVersion, packName))
        }
        // Status is read again here, and the k path is removed only for 5 or 6, so status 4 keeps
        // it.
        val currentStatus = packState.d
        if ((currentStatus == 5 || currentStatus == 6) && storage.k(versionCode, packVersion, packName).exists()) {
            com.google.android.play.core.assetpacks.w.h(storage.k(versionCode, packVersion, packName))
        }
        return null
    }
}
