package com.github.ralmelia.spider.merge.text;

public final class StringUtils {

    public static boolean isBlank(String text) {
        // Throws on null. Whitespace-only text counts as blank.
        return text.trim().isEmpty();
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // Returns false, without throwing, when prefix is longer than text.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
