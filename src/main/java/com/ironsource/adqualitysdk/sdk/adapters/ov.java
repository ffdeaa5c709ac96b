package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The JSON lexer the settings reader walks: tokens are the kotlinx codes (0 a literal, 1 a
 * string, 4 comma, 5 colon, 6/7 object begin/end, 8/9 array begin/end, 10 end of input).
 */
public final class ov {

    public final String source;
    public int b;

    public ov(String source) {
        this.source = source;
    }

    private void skipSpace() {
        while (b < source.length() && Character.isWhitespace(source.charAt(b))) {
            b++;
        }
    }

    private static byte tokenOf(char c) {
        switch (c) {
            case '"':
                return 1;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return 0;
        }
    }

    /** The next token, not consumed. */
    public byte p() {
        skipSpace();
        return b >= source.length() ? 10 : tokenOf(source.charAt(b));
    }

    /** Consumes the next token. */
    public byte f() {
        byte token = p();
        if (token != 0 && token != 1 && token != 10) {
            b++;
        }
        return token;
    }

    /** Consumes the next token, which must be {@code expected}. */
    public byte g(byte expected) {
        byte token = f();
        if (token != expected) {
            m(this, "Expected token " + expected + " but had " + token, b, 6);
        }
        return token;
    }

    /** Whether a value (not a closing bracket nor the end) comes next. */
    public boolean c() {
        byte token = p();
        return token != 7 && token != 9 && token != 10 && token != 4;
    }

    /** Consumes a quoted string. */
    public String j() {
        skipSpace();
        if (b >= source.length() || source.charAt(b) != '"') {
            m(this, "Expected string", b, 6);
        }
        StringBuilder out = new StringBuilder();
        for (b++; b < source.length(); b++) {
            char c = source.charAt(b);
            if (c == '"') {
                b++;
                return out.toString();
            }
            if (c == '\\' && b + 1 < source.length()) {
                char next = source.charAt(++b);
                switch (next) {
                    case 'n':
                        out.append('\n');
                        break;
                    case 't':
                        out.append('\t');
                        break;
                    case 'r':
                        out.append('\r');
                        break;
                    case 'b':
                        out.append('\b');
                        break;
                    case 'f':
                        out.append('\f');
                        break;
                    case 'u':
                        out.append((char) Integer.parseInt(source.substring(b + 1, b + 5), 16));
                        b += 4;
                        break;
                    default:
                        out.append(next);
                }
            } else {
                out.append(c);
            }
        }
        m(this, "Unterminated string", b, 6);
        return null;
    }

    /** Consumes an unquoted literal (number, true, false, null). */
    public String k() {
        skipSpace();
        int start = b;
        while (b < source.length() && tokenOf(source.charAt(b)) == 0 && !Character.isWhitespace(source.charAt(b))) {
            b++;
        }
        if (start == b) {
            m(this, "Expected literal", b, 6);
        }
        return source.substring(start, b);
    }

    /** Stops reading with {@code message} at {@code position}. */
    public static void m(ov lexer, String message, int position, int flags) {
        throw new IllegalArgumentException(message + " at " + position + " in " + lexer.source);
    }
}
