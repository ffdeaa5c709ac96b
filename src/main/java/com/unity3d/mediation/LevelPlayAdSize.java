/*
 * An immutable banner size with a width, a height, a label and, for adaptive sizes, a fallback
 * size; the four standard constants are non-adaptive with no fallback.
 */
package com.unity3d.mediation;

/**
 * A banner size in dp: the standard sizes, custom ones, and adaptive ones that carry the size
 * they fall back to.
 */
public class LevelPlayAdSize {
    public static final LevelPlayAdSize BANNER = new LevelPlayAdSize(320, 50, "BANNER");
    public static final LevelPlayAdSize LARGE = new LevelPlayAdSize(320, 90, "LARGE");
    public static final LevelPlayAdSize MEDIUM_RECTANGLE = new LevelPlayAdSize(300, 250, "MEDIUM_RECTANGLE");
    public static final LevelPlayAdSize LEADERBOARD = new LevelPlayAdSize(728, 90, "LEADERBOARD");

    private final int width;
    private final int height;
    private final String description;
    private final boolean adaptive;
    private final LevelPlayAdSize fallback;

    /**
     * Non-adaptive with a null fallback, as the four constants use.
     */
    public LevelPlayAdSize(int width, int height, String description) {
        this(width, height, description, false, null);
    }

    /**
     * Values are stored unchecked; getFallback returns null unless one was passed here.
     */
    public LevelPlayAdSize(int width, int height, String description, boolean adaptive, LevelPlayAdSize fallback) {
        this.width = width;
        this.height = height;
        this.description = description;
        this.adaptive = adaptive;
        this.fallback = fallback;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAdaptive() {
        return adaptive;
    }

    /**
     * Null for the standard sizes and for any size made with the three-argument constructor.
     */
    public LevelPlayAdSize getFallback() {
        return fallback;
    }

    @Override
    public String toString() {
        // Gives the label, then the size, for example "BANNER 320x50".
        return description + " " + width + "x" + height;
    }
}
