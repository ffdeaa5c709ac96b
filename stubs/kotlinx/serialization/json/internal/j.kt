// Stand-in for kotlinx.serialization's JSON reader errors (shrunk name): a trailing comma, a token's description
package kotlinx.serialization.json.internal

import com.ironsource.adqualitysdk.sdk.adapters.ov

object j {
    /** Stops reading: a comma ends the [entity]. */
    fun f(lexer: ov, entity: String) {
        ov.m(lexer, "Trailing comma before the end of JSON $entity", lexer.b - 1, 6)
    }

    /** What a token code stands for. */
    fun k(token: Byte): String = when (token.toInt()) {
        1 -> "quotation mark '\"'"
        4 -> "comma ','"
        5 -> "colon ':'"
        6 -> "start of the object '{'"
        7 -> "end of the object '}'"
        8 -> "start of the array '['"
        9 -> "end of the array ']'"
        10 -> "end of the input"
        else -> "valid token"
    }
}
