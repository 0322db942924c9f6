/*
 * Compiles and discards a pattern from StringDecoder.decode while the class initializes; VALUE is
 * a constant zero.
 */
package com.github.ralmelia.spider.merge.regex;

import com.github.ralmelia.spider.merge.StringDecoder;

import java.util.regex.Pattern;

public final class PatternConstants {
    public static final int VALUE = 0;

    static {
        Pattern.compile(StringDecoder.decode(""));
    }

}
