/*
 * The constructor sets all four values and only getters follow, so an instance never changes once
 * it is built.
 */
package com.qianfanyun.base.entity.emoji;

/**
 * One icon built from a DisplayRules constant: its drawable, its number, its bracketed code and
 * its asset path.
 */
public class Emojicon {
    private int resId;
    private int value;
    private String emojiStr;
    private String path;

    /**
     * The values are kept as given; nothing checks that resId, value, emojiStr and path agree with
     * each other.
     */
    public Emojicon(int resId, int value, String emojiStr, String path) {
        this.resId = resId;
        this.value = value;
        this.emojiStr = emojiStr;
        this.path = path;
    }

    public int getResId() {
        return resId;
    }

    public int getValue() {
        return value;
    }

    public String getEmojiStr() {
        return emojiStr;
    }

    public String getPath() {
        return path;
    }
}
