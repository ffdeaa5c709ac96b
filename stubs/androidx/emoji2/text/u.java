// Stand-in for AndroidX Emoji2: the span of an emoji in text
package androidx.emoji2.text;

public class u {
}
