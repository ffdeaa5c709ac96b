/*
 * Builds token lookup tables. Single characters are indexed by code, two-character operators by
 * their first character, and a type map is seeded with WORD tokens for the static keywords plus
 * two KEYWORD tokens. getOrCreate interns tokens in a map the caller supplies, and getDoubleChar
 * serves operators from the table. When enabled is false, both allocate a fresh token on every
 * call. reset drops the shared instance and empties its maps.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TokenCache {
    public static volatile TokenCache instance;
    public static volatile boolean isDisabled = false;
    public static final String PREFIX_KEY;
    public static final String SUFFIX_KEY;
    public static final List keywords;
    public final Token[] singleCharTable;
    public final Token[] doubleCharTable;
    public final HashMap typeMap;
    public final HashMap cacheMap;
    public final HashMap stringMap;
    public final HashMap wordMap;
    public final boolean enabled;

    static {
        PREFIX_KEY = StringFog.decrypt("", "");
        SUFFIX_KEY = StringFog.decrypt("", "");
        keywords = Arrays.asList(
                new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")});
    }

    public TokenCache() {
        // Both tables have 128 slots indexed by char code, so every character stored in them must
        // be below 128 or the constructor throws ArrayIndexOutOfBoundsException.
        this.singleCharTable = new Token[128];
        this.doubleCharTable = new Token[128];
        this.typeMap = new HashMap();
        this.cacheMap = new HashMap();
        this.stringMap = new HashMap();
        this.wordMap = new HashMap();
        // The static flag is read once here, so changing isDisabled later affects only instances
        // built afterwards.
        this.enabled = isDisabled;
        String singleChars = StringFog.decrypt("", "");
        int index;
        for (index = 0; index < singleChars.length(); ++index) {
            char ch = singleChars.charAt(index);
            this.singleCharTable[ch] = new Token(TokenType.CHAR, String.valueOf(ch));
        }

        // 按首字符索引的双字符符号
        Iterator operatorIterator = Arrays.asList(new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")}).iterator();
        while (operatorIterator.hasNext()) {
            String operator = (String) operatorIterator.next();
            // Only the first character is the index, so a later operator with the same first
            // character overwrites the earlier entry.
            this.doubleCharTable[operator.charAt(0)] = new Token(TokenType.CHAR, operator);
        }

        Iterator keywordIterator = TokenCache.keywords.iterator();
        while (keywordIterator.hasNext()) {
            String keyword = (String) keywordIterator.next();
            this.typeMap.put(keyword, new Token(TokenType.WORD, keyword));
        }

        // These puts run after the keyword loop, so if either name is also in keywords its KEYWORD
        // token replaces the WORD token.
        this.typeMap.put(StringFog.decrypt("", ""), new Token(TokenType.KEYWORD, StringFog.decrypt("", "")));
        this.typeMap.put(StringFog.decrypt("", ""), new Token(TokenType.KEYWORD, StringFog.decrypt("", "")));
    }

    /**
     * instance is cleared first, then the old object's maps are emptied while holding that
     * object's own lock, which serializes the clearing with code synchronized on it. The two char
     * tables are not touched, and tokens already returned remain usable.
     */
    public static synchronized void reset() {
        TokenCache current = TokenCache.instance;
        TokenCache.instance = null;
        if (current != null) {
            synchronized (current) {
                current.typeMap.clear();
                current.cacheMap.clear();
                current.stringMap.clear();
                current.wordMap.clear();
            }
        }
    }

    /**
     * With caching on, the result comes from the table by c1 alone and is null when no stored
     * operator starts with c1; with caching off, a new CHAR token is built from both characters.
     */
    public final Token getDoubleChar(char c1, char c2) {
        Token token;
        if (!this.enabled) {
            token = new Token(TokenType.CHAR, "" + c1 + c2);
        }
        else {
            token = this.doubleCharTable[c1];
        }

        return token;
    }

    /**
     * With caching on, the first request for s stores a new token, and later requests return that
     * same object even when a different type is passed; with caching off, every call allocates.
     */
    public final Token getOrCreate(HashMap map, TokenType type, String s) {
        Token token;
        if (!this.enabled) {
            token = new Token(type, s);
        }
        else {
            token = (Token) map.get(s);
            if (token == null) {
                token = new Token(type, s);
                map.put(s, token);
            }
        }

        return token;
    }
}
