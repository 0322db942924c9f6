package com.github.ralmelia.spider.merge.text;

public final class NumberUtils {

    /**
     * The decimal number, or null when the text is not one or does not fit a long.
     */
    public static Long toLongOrNull(String text) {
        // A null text also returns null, because Long.valueOf throws NumberFormatException for it.
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
