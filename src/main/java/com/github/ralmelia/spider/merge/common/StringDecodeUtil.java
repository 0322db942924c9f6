/*
 * Static helpers that rebuild strings from encoded input, either by hex decoding with a random
 * digit key or by XOR with a caller's key. The class also has small accessors that derive an int
 * from a shared seed or from an object's hash.
 */
package com.github.ralmelia.spider.merge.common;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecodeUtil {
    // Read as a branch guard by the flattened control flow in other classes.
    public static int threshold = -672;

    /**
     * The result depends on StringDecoder.seed at call time; the constant has bits 4 and 7 through
     * 31 set, so exactly those bits of seed are flipped.
     */
    public static int getKey() {
        return 0xffffff90 ^ StringDecoder.seed;
    }

    // Hex-decodes the input and XORs the leading bytes with randomly generated digits.
    public static String decodeString(String input) {
        int index = 0;
        String p = "";
        String digits = "";
        char[] hexChars = "0123456789abcdef".toCharArray();
        // p ends as the fifteen characters 0 to e. Because q is 0 to 9 and q ^ i reaches at most
        // 15, each step adds one or two decimal characters to digits.
        for (int i = 0; i < 15; i++) {
            char c = hexChars[i];
            p += c;
            int q = (int)(Math.random() * 10);
            digits += q ^ i;
        }
        // Input is read in pairs, so an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Example: "4a" gives (4 << 4) | 10 = 74. A character not in p gets -1 from indexOf.
            byte b = (byte)((p.indexOf(input.charAt(i)) << 4) | p.indexOf(input.charAt(i + 1)));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if ("" != null && "".isEmpty()) k = "a";
        }
        int l = k.length();
        int keyLen = digits.length();
        for (int i = 0; i < l; i++) {
            bytes[i] ^= digits.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each of the length shorts starting at offset is XORed with key and narrowed to a char. An
     * offset plus length past the array end throws, and a length of 0 yields an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null argument throws NullPointerException. For a String the result is fixed by
     * String.hashCode, so the same literal always yields the same state value.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
