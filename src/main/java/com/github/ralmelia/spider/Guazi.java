package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;

/**
 * The Guazi site's video ids.
 */
public class Guazi extends Spider {
    /**
     * The number in the id, ignoring anything but digits; 0 when there is none.
     */
    public static int parseId(String id) {
        // Digits from anywhere are joined: "ep12-3" gives 123. Numbers above 2147483647 make
        // parseInt throw.
        String digits = id.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
