package com.github.ralmelia.spider;

import java.util.regex.Pattern;

/**
 * A site whose own code is hidden (Market$Category): only the pattern that built code reads.
 */
public class Market {
    public static Pattern pattern;
}
