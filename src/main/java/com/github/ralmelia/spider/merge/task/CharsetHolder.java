/*
 * Sets charset during class initialization from the name StringDecoder.decode returns; an unknown
 * name makes the first use of the class throw ExceptionInInitializerError.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.merge.StringDecoder;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class CharsetHolder {
    public static final Charset charset;

    static {
        Pattern.compile(StringDecoder.decode(""));
        charset = Charset.forName(StringDecoder.decode(""));
        charset.name();
        StringDecoder.decode("").toCharArray();
    }

}
