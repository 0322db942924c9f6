/*
 * Provides static helpers that run a javax.crypto Cipher over strings with a caller-supplied key
 * and IV: one encrypts plaintext and renders the output bytes one by one into a string, and three
 * decrypt input given as hex text or as strings converted to bytes through helper calls. Every
 * Cipher, algorithm name, charset and string conversion is obtained through integer-keyed invoke
 * and lookup calls on helper classes. No state is shared between calls, since each method builds
 * its own Cipher. The methods differ mainly in how failures surface: exceptions propagate from the
 * first two, while decryptBase64 returns null and decryptToBytes returns fallback bytes.
 */
package com.github.ralmelia.spider.merge.ui;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.protect.StringDecoder;
import app.protect.ArrayFinder;
import app.protect.StringProvider;
import app.protect.ArrayJoiner;
import app.protect.ArrayProvider;
import app.protect.ErrorLogger;
import app.protect.CallInvoker;
import app.protect.ReflectionHelper;
import app.protect.NativeBridge;
import app.protect.ValueResolver;

public final class CryptoUtil {

    private static final short[] encodedChars = {751, 747, 750, 745, 748, 745, 1511, 1507, 1510, 1505, 1508, 1505, 1506, 1519,
            1509, 1505, 1511, 1428, 1511, 1505, 1504, 1426, 1508, 1506, 1508, 1426, 1509, 1505, 1510, 1431, 1504, 1511,
            1511, 1508, 1511, 1507, 1510, 1508, 1511, 1510, 1509, 1510, 1509, 1431, 1508, 1507, 2312, 2316, 2313, 2318,
            2315, 2318, 2317, 2304, 2314, 2318, 2312, 2427, 2312, 2318, 2319, 2429, 2315, 2317, 2315, 2429, 2314, 2318,
            2313, 2424, 2319, 2314, 2312, 2315, 2312, 2316, 2313, 2315, 2312, 2313, 2314, 2313, 2314, 2424, 2315, 2316,
            3158, 3154, 3159, 3152, 3157, 3152, 1465, 1469, 1464, 1471, 1466, 1471, 1468, 1457, 1467, 1471, 1465, 1482,
            1465, 1471, 1470, 1484, 1466, 1468, 1466, 1484, 1467, 1471, 1464, 1481, 1470, 1465, 1465, 1466, 1465, 1469,
            1464, 1466, 1465, 1464, 1467, 1464, 1467, 1481, 1466, 1469, 1307, 1311, 1306, 1309, 1304, 1309, 2123, 2125,
            2123, 2126, 2120, 2122, 2125, 2105, 2869, 2865, 2868, 2867, 2870, 2867, 1906, 1910, 1907, 1908, 1905, 1908,
            1911, 1914, 1904, 1908, 1906, 1793, 1906, 1908, 1909, 1799, 1905, 1911, 1905, 1799, 1904, 1908, 1907, 1794,
            1909, 1906, 1906, 1905, 1904, 1910, 1905, 1905, 1904, 1907, 1906, 1907, 1906, 1794, 1907, 1910};

    /**
     * The key and IV are wrapped as raw bytes, while the plaintext is converted with the charset
     * from ErrorLogger.lookup(51395), the same charset object that decryptHex and decryptToBytes
     * use for text.
     */
    public static String encryptToHex(String plain, byte[] key, byte[] iv) throws Throwable {
        StringBuilder sb = new StringBuilder();
        Cipher cipher = (Cipher) StringProvider.invoke(1016, null, new Object[]{(String) StringDecoder.invoke(91155, null, new Object[]{(String) StringDecoder.invoke(9683, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(92), Integer.valueOf(40), Integer.valueOf(1416)})})});
        // Mode 1 is the value of Cipher.ENCRYPT_MODE, and the SecretKeySpec wraps the key bytes
        // unchanged, so their length must suit the algorithm named by the helper-built string.
        StringProvider.invoke(67703, cipher, new Object[]{Integer.valueOf(1), new SecretKeySpec(key, (String) StringDecoder.invoke(91155, null, new Object[]{(String) StringDecoder.invoke(38421, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(132), Integer.valueOf(6), Integer.valueOf(1322)})})), new IvParameterSpec(iv)});
        byte[] encrypted = (byte[]) StringProvider.invoke(12045, cipher, new Object[]{(byte[]) ErrorLogger.invoke(39526, plain, new Object[]{(Charset) ErrorLogger.lookup(51395)})});
        int length = encrypted.length;
        int index = 0;
        // Walks the cipher output in order, so the result grows by one formatted piece per output
        // byte; an empty output leaves sb empty and the method returns an empty string.
        while (index < length) {
            // Each signed byte is boxed so it can travel in the Object[] argument list handed to
            // ArrayJoiner, together with a string built from the shared short array.
            Byte b = (Byte) ReflectionHelper.invoke(78539, null, new Object[]{Byte.valueOf(encrypted[index])});
            StringDecoder.invoke(13616, sb, new Object[]{(String) ArrayJoiner.invoke(1429, null, new Object[]{(String) StringDecoder.invoke(91155, null, new Object[]{(String) ArrayFinder.invoke(44595, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(138), Integer.valueOf(8), Integer.valueOf(2172)})}), new Object[]{b}})});
            index++;
        }
        // Turns the accumulated builder into the returned string.
        return (String) StringDecoder.invoke(74974, sb, new Object[0]);
    }

    public static String decryptHex(String hex, String key, String iv) throws Throwable {
        byte[] data;
        // a missing or odd-length hex string decrypts an empty input
        if (hex == null || ((Integer) ArrayFinder.invoke(37556, hex, new Object[0])).intValue() % 2 != 0) {
            data = new byte[0];
        } else {
            // Every two characters become one byte, so a 32-character hex string yields 16 bytes;
            // the length is re-read through the same helper on each loop test.
            byte[] decoded = new byte[((Integer) ArrayFinder.invoke(37556, hex, new Object[0])).intValue() / 2];
            int pos = 0;
            while (pos < ((Integer) ArrayFinder.invoke(37556, hex, new Object[0])).intValue()) {
                int next = pos + 2;
                String pair = (String) ValueResolver.invoke(35928, hex, new Object[]{Integer.valueOf(pos), Integer.valueOf(next)});
                // The pair is parsed with radix 16 and narrowed to a byte, so "7f" gives 127,
                // while "ff" gives 255, which the cast stores as -1.
                decoded[pos / 2] = (byte) ((Integer) NativeBridge.invoke(86570, null, new Object[]{pair, Integer.valueOf(16)})).intValue();
                pos = next;
            }
            data = decoded;
        }
        // Unlike decryptBase64, the key and IV text here go through the same charset conversion
        // that encryptToHex applies to its plaintext.
        byte[] keyBytes = (byte[]) ErrorLogger.invoke(39526, key, new Object[]{(Charset) ErrorLogger.lookup(51395)});
        byte[] ivBytes = (byte[]) ErrorLogger.invoke(39526, iv, new Object[]{(Charset) ErrorLogger.lookup(51395)});
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, (String) StringDecoder.invoke(91155, null, new Object[]{(String) StringProvider.invoke(21767, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(0), Integer.valueOf(6), Integer.valueOf(734)})}));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
        Cipher cipher = (Cipher) StringProvider.invoke(1016, null, new Object[]{(String) StringDecoder.invoke(91155, null, new Object[]{(String) StringDecoder.invoke(47995, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(6), Integer.valueOf(40), Integer.valueOf(1494)})})});
        // Mode 2 is the value of Cipher.DECRYPT_MODE; the empty array from the odd-length branch
        // is still handed to the cipher, so the result then depends on how the chosen
        // transformation treats empty input.
        StringProvider.invoke(67703, cipher, new Object[]{Integer.valueOf(2), secretKeySpec, ivParameterSpec});
        // The decrypted bytes are turned back into text with the same charset object used for the
        // key and IV.
        return new String((byte[]) StringProvider.invoke(12045, cipher, new Object[]{data}), (Charset) ErrorLogger.lookup(51395));
    }

    public static String decryptBase64(String data, String key, String iv) throws Throwable {
        try {
            Cipher cipher = (Cipher) StringProvider.invoke(1016, null, new Object[]{(String) StringDecoder.invoke(91155, null, new Object[]{(String) StringDecoder.invoke(88155, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(46), Integer.valueOf(40), Integer.valueOf(2361)})})});
            // The key and IV bytes come from StringProvider.invoke(75257, ...), a different
            // conversion path from the charset-based one used by the other methods.
            SecretKeySpec secretKeySpec = new SecretKeySpec((byte[]) StringProvider.invoke(75257, key, new Object[0]), (String) StringDecoder.invoke(91155, null, new Object[]{(String) ArrayFinder.invoke(44595, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(86), Integer.valueOf(6), Integer.valueOf(3175)})}));
            IvParameterSpec ivParameterSpec = new IvParameterSpec((byte[]) StringProvider.invoke(75257, iv, new Object[0]));
            StringProvider.invoke(67703, cipher, new Object[]{Integer.valueOf(2), secretKeySpec, ivParameterSpec});
            // The data string passes through two helpers, the second given an extra 0 argument,
            // before decryption; this String constructor takes no charset, so the platform default
            // charset decodes the result.
            return new String((byte[]) StringProvider.invoke(12045, cipher, new Object[]{(byte[]) ArrayProvider.invoke(59971, null, new Object[]{(byte[]) StringProvider.invoke(75257, data, new Object[0]), Integer.valueOf(0)})}));
        } catch (Exception e) {
            // Only Exception subclasses are caught here: they are handed to CallInvoker and the
            // caller receives null, so callers must check for null, while Errors still propagate
            // through the throws clause.
            CallInvoker.invoke(77994, null, new Object[]{e});
            return null;
        }
    }

    public static byte[] decryptToBytes(String data, String key, String iv) throws Throwable {
        try {
            // The IV and key are built before the cipher, all inside the try, so an exception at
            // any of these steps ends in the fallback below rather than reaching the caller.
            IvParameterSpec ivParameterSpec = new IvParameterSpec((byte[]) ErrorLogger.invoke(39526, iv, new Object[]{(Charset) ErrorLogger.lookup(51395)}));
            SecretKeySpec secretKeySpec = new SecretKeySpec((byte[]) ErrorLogger.invoke(39526, key, new Object[]{(Charset) ErrorLogger.lookup(51395)}), (String) StringDecoder.invoke(91155, null, new Object[]{(String) ArrayFinder.invoke(76220, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(146), Integer.valueOf(6), Integer.valueOf(2820)})}));
            Cipher cipher = (Cipher) StringProvider.invoke(1016, null, new Object[]{(String) StringDecoder.invoke(91155, null, new Object[]{(String) StringDecoder.invoke(6100, null, new Object[]{(short[]) ArrayProvider.lookup(61511), Integer.valueOf(152), Integer.valueOf(40), Integer.valueOf(1859)})})});
            StringProvider.invoke(67703, cipher, new Object[]{Integer.valueOf(2), secretKeySpec, ivParameterSpec});
            // Returns the plaintext bytes without decoding them to text, which leaves the charset
            // choice to the caller.
            return (byte[]) StringProvider.invoke(12045, cipher, new Object[]{(byte[]) StringProvider.invoke(75257, data, new Object[0])});
        } catch (Exception e) {
            // on failure, return the bytes of a fixed fallback string
            return (byte[]) StringProvider.invoke(75257, (String) StringDecoder.lookup(49835), new Object[0]);
        }
    }
}
