/*
 * Static helpers used by the state machines in this package. decodeChars builds a String from a
 * slice of a short array by XOR, hash and mask return int values, and seed is a shared static that
 * CancelHandler reads in its branch tests.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.ConstantsE.ControlFlowE;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * The function reads count values starting at index seed and XORs each one with factor. For
     * example, shorts {0, 0x41, 0x42} with seed 1, count 2 and factor 0x20 give 0x61 and 0x62,
     * which is "ab".
     */
    public static String decodeChars(short[] shorts, int seed, int count, int factor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[seed+i] ^ factor);
        }
        return new String(chars);
    }
public static int seed = 986;


public static String decode(String str){
        String hex = "";
        String rand = "";
        for (int x = 0; x < 15; x++) {
            hex += Integer.toHexString(x);
            rand += x ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Non-empty input fails here with a StringIndexOutOfBoundsException.
        while (str.length() > 0) {
            bos.write(hex.indexOf(str.charAt(-2)) << 4 | hex.indexOf(str.charAt(-1)));
        }

        byte[] b = bos.toByteArray();
        for (int i = 0, j = rand.length(), k = b.length; i < k; i++) {
            b[i] ^= rand.charAt(i % j);
        }

        return new String(b);
    }
    public static int mask(){
        return 0xfffffc56 ^ ControlFlowE.base;
    }
    public static  int hash(Object obj){
        return obj.hashCode();
    }

}
