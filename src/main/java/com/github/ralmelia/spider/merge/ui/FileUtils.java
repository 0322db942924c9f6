/*
 * Provides file, stream and decryption helpers. Each is a loop over an int state: every case does
 * one step, then picks the next state either from a jump(...) call on a short string or from
 * arithmetic on static int fields of other classes. Because those fields live outside this class,
 * the order in which steps run is set by values held elsewhere, not by the order of the cases. The
 * work itself goes through numbered call(...) helpers whose results are cast to the needed type,
 * and several numbers recur across methods: 17193 on a File gives a Boolean kept as exists, 36956
 * turns an input stream into a String, 49835 gives the text returned on a caught failure and 51395
 * gives the charset. Locals declared before each loop carry results from one case to the next, so
 * a case that reads a local depends on the case that set it having run first. deleteAndReturn
 * returns its argument on every exit, and the two methods without a throws clause rethrow any
 * Throwable through sneakyThrow.
 */
package com.github.ralmelia.spider.merge.ui;

import com.github.ralmelia.js.JsBridge;
import com.github.ralmelia.spider.merge.dialog.CacheWarmer;
import com.github.ralmelia.spider.merge.codec.ByteDecoder;
import com.github.ralmelia.spider.merge.codec.ConstantsCounterB;
import com.github.ralmelia.spider.merge.config.ConfigReader;
import com.github.ralmelia.spider.merge.store.ConfigStore;
import com.github.ralmelia.spider.merge.store.Limits;
import com.github.ralmelia.spider.merge.flow.ControlFlowDivisorA;
import com.github.ralmelia.spider.merge.guard.Bounds;
import com.github.ralmelia.spider.merge.bridge.ArithmeticConstants;
import com.github.ralmelia.spider.merge.parse.IndexCursor;
import com.github.ralmelia.spider.merge.check.BoundsChecker;
import com.github.ralmelia.spider.merge.pool.BufferPool;
import com.github.ralmelia.spider.merge.pool.ControlC;
import com.github.ralmelia.spider.merge.mask.BitMaskConstants;
import com.github.ralmelia.spider.merge.branch.BranchF;
import com.github.ralmelia.spider.merge.branch.ControlFlowGuardB;
import com.github.ralmelia.spider.merge.jump.ControlFlowJumpC;
import com.github.ralmelia.spider.merge.bundle.BundleSizes;
import com.github.ralmelia.spider.merge.array.ArrayHelper;
import com.github.ralmelia.spider.merge.resolve.Cleaner;
import com.github.ralmelia.spider.merge.resolve.ConstantResolver;
import com.github.ralmelia.spider.merge.http.HttpState;
import com.github.ralmelia.spider.merge.task.TextDecoder;
import com.github.ralmelia.spider.merge.task.TaskCounter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.protect.ResponseCloser;
import app.protect.StringDecoder;
import app.protect.ProtectedMapCall;
import app.protect.ArrayFinder;
import app.protect.StringProvider;
import app.protect.ErrorLogger;
import app.protect.ReflectionCache;
import app.protect.BooleanChecker;
import app.protect.CallInvoker;
import app.protect.ReflectionHelper;
import app.protect.NativeBridge;
import app.protect.ReflectInvoker;
import app.protect.ByteArrayCall;

/**
 * File and stream helpers. Each method runs as a state machine driven by {@code state}.
 */
public final class FileUtils {
    private static final short[] ENCODED = {907, 909, 906, 906, 904, 910, 2001, 2007, 2000, 2000, 2002, 2004, 2005, 2008,
            2002, 1952, 2002, 2007, 2002, 1952, 2003, 2006, 2004, 1955, 2002, 2007, 2002, 1959, 2000, 1952, 2001, 2006,
            2006, 2002, 2003, 2005, 2001, 2006, 2000, 2001, 2002, 1957, 2002, 1957, 2003, 1954, 2000, 2002, 2555, 2559,
            2554, 2441, 2553, 2545, 2552, 2545, 2553, 2552, 2559, 2545, 2558, 2555, 2559, 2557, 2556, 2555, 2556, 2558,
            1425, 1424, 1424, 1504, 1427, 1434, 1426, 1425, 1430, 1511, 1429, 1428, 1109, 1059, 1853, 1853, 1852, 1849};

    /** Decodes Base64 input and decrypts it with a PKCS#8 private key. */
    public static String decryptPrivate(String ciphertext) throws Throwable {
        // The four locals below start null and are filled by the cases. Any case that reads one
        // relies on the case that sets it having run: keySpec before privateKey, cipher and
        // privateKey before the init step, and cipher before the final conversion.
        int state = TextDecoder.jump("\u06e2\u06e5\u06e8");
        PKCS8EncodedKeySpec keySpec = null;
        Cipher cipher = null;
        PrivateKey privateKey = null;
        while (true) {
            String str;
            switch (state) {
                case 56544:
                    // This final step sends the input through call 96662 with argument 2, the same
                    // conversion the stored key text gets in case 1749765, then hands the bytes to
                    // the cipher. No step in this method catches anything, so a bad input or key
                    // reaches the caller as the thrown Throwable.
                    byte[] decoded = (byte[]) ByteArrayCall.call(96662, null, new Object[]{ciphertext, 2});
                    byte[] plainBytes = (byte[]) StringProvider.call(12045, cipher, new Object[]{decoded});
                    // The plain bytes are read as text in the charset from call 51395, the same
                    // charset readStreamToString uses.
                    Charset charset = (Charset) ErrorLogger.call(51395);
                    return new String(plainBytes, charset);
                case 1749765:
                    // The stored key text comes from call 8374, is decoded by call 91155 and is
                    // then converted by the same call 96662 with argument 2 that the input gets.
                    byte[] derKey = (byte[]) ByteArrayCall.call(96662, null, new Object[]{(String) StringDecoder.call(91155, null, new Object[]{(String) BooleanChecker.call(8374)}), 2});
                    // PKCS8EncodedKeySpec rejects a null array with NullPointerException, so this
                    // step depends on the conversion above returning bytes.
                    keySpec = new PKCS8EncodedKeySpec(derKey);
                    state = ControlFlowJumpC.jump("\u06e7\u06e3\u06e5");
                    continue;
                case 1751495:
                    // The cipher is created from a slice of the short table (arguments 6, 42,
                    // 2017) decoded by call 91155. It must exist before the init case and the
                    // final case use it.
                    cipher = (Cipher) StringProvider.call(1016, null, new Object[]{(String) StringDecoder.call(91155, null, new Object[]{(String) ArrayFinder.call(44595, null, new Object[]{(short[]) BooleanChecker.call(69047), 6, 42, 2017})})});
                    // The test only picks the next state. When the count is zero or less,
                    // HttpState.value is also set to 34, which changes shared static state before
                    // the jump.
                    if (CacheWarmer.count() <= 0) {
                        HttpState.value = 34;
                        state = ControlFlowJumpC.jump("\u06e7\u06e7");
                    } else {
                        state = HttpState.jump("\u06e4\u06e1\u06e5");
                    }
                    continue;
                case 1751560:
                    // The integer 2 equals Cipher.DECRYPT_MODE. This step needs privateKey from
                    // case 1754505 and cipher from case 1751495.
                    ReflectInvoker.invoke(36666, cipher, new Object[]{2, privateKey});
                    // Worked number: if CacheWarmer.value is 0, the XOR gives 0xFFFFE4F5, which is
                    // -6923. The test then holds only when BundleSizes.value is zero or negative.
                    if (BundleSizes.value * (CacheWarmer.value ^ 0xFFFFE4F5) >= 0) {
                        ConfigStore.check();
                        str = "\u06e4\u06e1\u06e5";
                    } else {
                        str = "\u06e7\u06e7";
                    }
                    state = ConfigReader.jump(str);
                    continue;
                case 1754505:
                    // The KeyFactory comes from call 63485 on the first six table entries
                    // (arguments 0, 6, 955), decoded by call 91155. The key is made from keySpec,
                    // so case 1749765 must run first.
                    privateKey = (PrivateKey) BooleanChecker.call(83887, (KeyFactory) BooleanChecker.call(63485, null, new Object[]{(String) StringDecoder.call(91155, null, new Object[]{(String) StringDecoder.call(25493, null, new Object[]{(short[]) BooleanChecker.call(69047), 0, 6, 955})})}), new Object[]{keySpec});
                    if (BoundsChecker.value >= 0) {
                        ControlC.check();
                        str = "\u06e7\u06e3\u06e5";
                    } else {
                        str = "\u06e4\u06df\u06e2";
                    }
                    state = ControlFlowGuardB.jump(str);
                    continue;
                case 1755376:
                    if (BranchF.value % (ArithmeticConstants.value ^ 0xFFFFDC89) >= 0) {
                        ControlFlowGuardB.value = 13;
                        state = HttpState.jump("\u06e5\u06e4\u06e1");
                    } else {
                        // Worked number: 0x001AB606 is 1750534. A sum of 4033 XORed with it gives
                        // 1751495, the cipher creation case.
                        state = (JsBridge.limit + ConfigStore.value) ^ 0x001A_B606;
                    }
                    continue;
                // A state with no matching case leaves state unchanged and repeats the loop.
                default:
                    continue;
            }
        }
    }

    /** Runs the file steps and returns the given file; errors are printed. */
    public static File deleteAndReturn(File file) throws Throwable {
        // sb stays null until case 1754627 creates it. The two calls that take sb as their target,
        // and the one that reads its text back, rely on that case running first.
        StringBuilder sb = null;
        int state = ConstantResolver.jump("\u06df\u06e5\u06e8");
        while (true) {
            switch (state) {
                case 56539:
                    // Only the next state is chosen here. The result of
                    // ControlFlowDivisorA.check() is discarded, and the other path derives the
                    // state by arithmetic.
                    if (BoundsChecker.value - (IndexCursor.value ^ 0x04A4) >= 0) {
                        ControlFlowDivisorA.check();
                        state = BranchF.jump("\u06e6\u06e4");
                        continue;
                    }
                    // Worked number: when BoundsChecker.value equals ConfigStore.value plus 170,
                    // this gives 1750539, the case that follows a passed file check.
                    state = BoundsChecker.value - ConfigStore.value + 1750369;
                    continue;
                case 1746718:
                    try {
                        // Sends, through call 13616 with sb as target, the text decoded from table
                        // arguments 48, 20, 2504. Any exception goes to call 23676 and the file is
                        // returned as given.
                        StringDecoder.call(13616, sb, new Object[]{(String) StringDecoder.call(91155, null, new Object[]{(String) CallInvoker.call(72229, null, new Object[]{(short[]) BooleanChecker.call(69047), 48, 20, 2504})})});
                    } catch (Exception e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return file;
                    }
                    // Worked number: a difference of 10 between TextDecoder.value and
                    // ConstantResolver.value gives 1754627, the case that creates sb.
                    state = TextDecoder.value - ConstantResolver.value + 1754617;
                    continue;
                case 1746849: {
                    boolean exists;
                    try {
                        // The Boolean from call 17193 picks the path: false goes on through
                        // BranchF.jump, true through ConfigReader.jump. A null result fails on
                        // unboxing and is caught like any other exception.
                        exists = (Boolean) ProtectedMapCall.call(17193, file, new Object[0]);
                    } catch (Exception e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return file;
                    }
                    if (!exists) {
                        state = BranchF.jump("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    state = ConfigReader.jump("\u06e7\u06e7\u06e3");
                    continue;
                }
                case 1746882:
                    // ControlC.check() feeds the test. When it is zero or less,
                    // ConstantsCounterB.value is set to 83 before the jump.
                    if (ControlC.check() <= 0) {
                        ConstantsCounterB.value = 83;
                        state = ControlC.jump("\u06df\u06e0\u06df");
                        continue;
                    }
                    state = CacheWarmer.value * ConfigStore.value + 1558974;
                    continue;
                case 1748640: {
                    boolean checked;
                    try {
                        // The Boolean from call 72728 on the file decides whether control falls
                        // into case 1750539 or jumps away. If it jumps, Bounds.value picks between
                        // two jump helpers.
                        checked = (Boolean) BooleanChecker.call(72728, file, new Object[0]);
                    } catch (Exception e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return file;
                    }
                    if (!checked) {
                        state = Bounds.value >= 0 ? BundleSizes.jump("\u06e3\u06df\u06e7") : IndexCursor.jump("\u06e2\u06e4\u06e1");
                        continue;
                    }
                }
                // falls through when the check succeeded
                case 1750539:
                    // Reached directly or by falling through from a passed check. A
                    // BundleSizes.check() of zero or less also resets BundleSizes.value to 93.
                    if (BundleSizes.check() <= 0) {
                        BundleSizes.value = 93;
                        state = ConfigReader.jump("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    state = ControlFlowDivisorA.jump("\u06df\u06e4\u06e6");
                    continue;
                case 1749727:
                    // Call 66443 takes the file and true. The Boolean it returns is unboxed and
                    // dropped, so only an exception changes the flow.
                    try {
                        ((Boolean) BooleanChecker.call(66443, file, new Object[]{true})).booleanValue();
                    } catch (Exception e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return file;
                    }
                    state = ControlFlowDivisorA.jump("\u06df\u06e4\u06e6");
                    continue;
                case 1749757:
                    // The Boolean from call 93729 is likewise unboxed and dropped. A failure goes
                    // to call 23676 and returns the file.
                    try {
                        ((Boolean) NativeBridge.call(93729, file, new Object[0])).booleanValue();
                    } catch (Exception e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return file;
                    }
                    state = ControlFlowDivisorA.jump("\u06e7\u06e7\u06e3");
                    continue;
                case 1749852:
                    // Normal exit. Like every error path, it returns the argument unchanged.
                    return file;
                case 1751687:
                    // Worked number: if the first quotient is 0 and ConfigStore.value is 0 while
                    // CacheWarmer.value is 5, the state is 0 + 1748640, the file check case.
                    state = ConfigReader.value / (ByteDecoder.value ^ 0xFFFFE0F9) != 0 ? CacheWarmer.jump("\u06e2\u06e0\u06e7") : ConfigStore.value / CacheWarmer.value + 1748640;
                    continue;
                case 1752647:
                    state = ConfigReader.jump("\u06e7\u06e7\u06e3");
                    continue;
                case 1753448:
                    try {
                        // Sends the text that call 74974 reads back from sb to call 74898. This
                        // needs sb to have been filled by the earlier steps.
                        ResponseCloser.call(74898, null, new Object[]{(String) StringDecoder.call(74974, sb, new Object[0])});
                    } catch (Exception e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return file;
                    }
                    state = Limits.value ^ ControlFlowGuardB.value ^ 0xFFE54C5B;
                    continue;
                case 1754445:
                    try {
                        // Passes the file to call 64168 with sb as target, the same call
                        // getCacheDirectory makes with its builder and a File.
                        ResponseCloser.call(64168, sb, new Object[]{file});
                    } catch (Exception e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return file;
                    }
                    // Division binds tighter than XOR, so the test is ControlFlowGuardB.value ^
                    // (ControlFlowDivisorA.value / -823) <= 0.
                    state = (ControlFlowGuardB.value ^ ControlFlowDivisorA.value / -823) <= 0 ? ArrayHelper.jump("\u06e5\u06e5\u06e7") : ConfigReader.value / Limits.value + 1753445;
                    continue;
                case 1754627:
                    // Creates the builder the later sb steps use. Each call to this method gets
                    // its own.
                    sb = new StringBuilder();
                    state = ControlC.jump("\u06df\u06e0\u06df");
                    continue;
                case 1755558:
                    // ControlFlowGuardB.check() decides. A result of zero or more first sets
                    // HttpState.value to 92.
                    if (ControlFlowGuardB.check() >= 0) {
                        HttpState.value = 92;
                        state = ControlFlowGuardB.jump("\u06e6\u06e1\u06e2");
                        continue;
                    }
                    state = (BranchF.value ^ ConfigStore.value) + 1747147;
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Reads a file into a string; returns the fallback text on failure. */
    public static String readFileToString(File file) throws Throwable {
        // Two locals carry the data: fis, opened in case 1747747, and result, filled in 1754412
        // and returned by 1748863.
        int state = ControlC.jump("\u06e4\u06df\u06e8");
        String result = null;
        FileInputStream fis = null;
        while (true) {
            String str;
            switch (state) {
                case 56389:
                    // Worked number: a sum of 2607 for BundleSizes.value and
                    // ArithmeticConstants.value gives 1754412, the read case.
                    state = BundleSizes.value + ArithmeticConstants.value + 1751805;
                    continue;
                case 1746971:
                    // JsBridge.limit | 0x0A64 always keeps the bits of 0x0A64, so it is never zero
                    // and this remainder cannot divide by zero. The result of BundleSizes.check()
                    // is discarded.
                    if (ControlFlowDivisorA.value % (JsBridge.limit | 0x0A64) <= 0) {
                        BundleSizes.check();
                        str = "\u06df\u06e6";
                    } else {
                        str = "\u06e1\u06e7\u06e5";
                    }
                    state = ControlC.jump(str);
                    continue;
                case 1747713:
                    // % binds tighter than -, so the test is ControlFlowJumpC.value -
                    // (CacheWarmer.value % -6974). In Java the sign of a remainder follows the
                    // dividend, not the negative divisor.
                    if (ControlFlowJumpC.value - CacheWarmer.value % -6974 <= 0) {
                        BundleSizes.value = 55;
                        state = BundleSizes.jump("\u06e4\u06e5\u06e7");
                    } else {
                        state = ControlFlowGuardB.jump("\u06e0\u06e2\u06e5");
                    }
                    continue;
                case 1747747:
                    try {
                        // A missing file, a directory or a null file makes the constructor throw.
                        // The method then returns call 49835's text rather than null.
                        fis = new FileInputStream(file);
                    } catch (Exception e) {
                        return (String) StringDecoder.call(49835);
                    }
                    // ControlFlowJumpC.value / -4228 is zero for any value from -4227 to 4227.
                    // That forces the product to zero and sends control down the BranchF path.
                    if (IndexCursor.value * (ControlFlowJumpC.value / -4228) != 0) {
                        state = ConfigReader.jump("\u06e1\u06e7\u06e5");
                        continue;
                    }
                    state = BranchF.jump("\u06e7\u06e0\u06e5");
                    continue;
                case 1748863:
                    // Returns whatever case 1754412 stored. If that case has not run, result is
                    // still null.
                    return result;
                case 1751501:
                    if (BranchF.check() <= 0) {
                        str = "\u06e7\u06e0\u06e5";
                    } else {
                        str = "\u06e0\u06e2\u06e5";
                    }
                    state = BranchF.jump(str);
                    continue;
                case 1754412:
                    try {
                        // Call 36956, which readCacheFile also uses, turns the open stream into a
                        // string. Any exception returns the fallback text.
                        result = (String) BooleanChecker.call(36956, null, new Object[]{fis});
                    } catch (Exception e) {
                        return (String) StringDecoder.call(49835);
                    }
                    // Worked number: a product of 0 gives 1573079. The return case 1748863 needs a
                    // product of 175784.
                    state = ControlFlowDivisorA.value * Cleaner.value + 1573079;
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Reads the available bytes of the stream into a string; returns the fallback text on failure. */
    public static String readStreamToString(InputStream inputStream) throws Throwable {
        // buffer is allocated in case 1751712, filled in 1750664 and converted in 1746912. Those
        // three must run in that order for the return in 1750688 to yield a non-null result.
        int state = ControlFlowJumpC.jump("\u06e4\u06e8\u06e1");
        String result = null;
        byte[] buffer = null;
        while (true) {
            String str;
            switch (state) {
                case 1746912:
                    try {
                        // The false branch never runs. The catch below is reached only when the
                        // conversion step throws an IOException.
                        if (false) {
                            throw (IOException) null;
                        }
                        // The whole buffer is decoded with the charset from call 51395, the one
                        // decryptPrivate also uses. A null buffer makes the String constructor
                        // throw NullPointerException, which the IOException catch does not handle.
                        result = new String(buffer, (Charset) ErrorLogger.call(51395));
                    } catch (IOException e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return (String) StringDecoder.call(49835);
                    }
                    // Worked number: with IndexCursor.value 0, the test holds once
                    // ArithmeticConstants.value reaches 8777, and BufferPool.value is then set to
                    // 89.
                    if (IndexCursor.value + (ArithmeticConstants.value - 8777) >= 0) {
                        BufferPool.value = 89;
                        state = ByteDecoder.jump("\u06e1\u06df\u06e0");
                        continue;
                    }
                    state = ControlFlowGuardB.jump("\u06e3\u06e4\u06e1");
                    continue;
                case 1747808:
                    if (TaskCounter.check() <= 0) {
                        str = "\u06e6\u06e0\u06e7";
                        state = ControlFlowGuardB.jump(str);
                    } else {
                        state = (ConfigReader.value | BundleSizes.value) ^ 0xFFE544BF;
                    }
                    continue;
                case 1748610:
                    try {
                        // The stream is passed to call 78264 with no arguments. An IOException
                        // goes to call 23676 and the fallback text is returned.
                        NativeBridge.call(78264, inputStream, new Object[0]);
                    } catch (IOException e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return (String) StringDecoder.call(49835);
                    }
                    if (ConstantsCounterB.check() >= 0) {
                        ControlFlowGuardB.value = 87;
                        state = ConstantResolver.jump("\u06e3\u06e7\u06e2");
                    } else {
                        str = "\u06df\u06e6\u06e7";
                        state = BoundsChecker.jump(str);
                    }
                    continue;
                case 1750664:
                    // Call 36307 fills buffer from the stream. The int it returns is unboxed and
                    // dropped, so the result always spans buffer's full length.
                    try {
                        ((Integer) NativeBridge.call(36307, inputStream, new Object[]{buffer})).intValue();
                    } catch (IOException e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return (String) StringDecoder.call(49835);
                    }
                    if (IndexCursor.check() <= 0) {
                        state = ByteDecoder.jump("\u06df\u06e6\u06e7");
                    } else {
                        str = "\u06e1\u06df\u06e0";
                        state = BoundsChecker.jump(str);
                    }
                    continue;
                case 1750688:
                    return result;
                case 1750782:
                    if (ArrayHelper.check() >= 0) {
                        HttpState.value = 6;
                        state = BoundsChecker.jump("\u06e7\u06e1\u06e4");
                    } else {
                        state = Cleaner.jump("\u06e4\u06e8\u06e1");
                    }
                    continue;
                case 1750819:
                    // Cleaner.value / -8919 is zero for any Cleaner.value from -8918 to 8918,
                    // which leaves the test as ConstantResolver.value >= 0.
                    if (ConstantResolver.value + Cleaner.value / -8919 >= 0) {
                        ByteDecoder.check();
                        state = ConfigReader.jump("\u06df\u06e6\u06e6");
                    } else {
                        state = BitMaskConstants.jump("\u06e3\u06e4\u06e1");
                    }
                    continue;
                case 1751712:
                    try {
                        // buffer is sized by the Integer that call 89372 returns for the stream. A
                        // negative size raises NegativeArraySizeException, which is not an
                        // IOException. A size of zero leads to an empty string.
                        buffer = new byte[((Integer) BooleanChecker.call(89372, inputStream, new Object[0])).intValue()];
                    } catch (IOException e) {
                        ArrayFinder.call(23676, e, new Object[0]);
                        return (String) StringDecoder.call(49835);
                    }
                    // A BundleSizes.value of zero or less takes the same ControlFlowDivisorA jump
                    // that case 1751773 makes.
                    if (BundleSizes.value <= 0) {
                        state = ControlFlowDivisorA.jump("\u06e4\u06e6\u06e2");
                    } else {
                        str = "\u06e3\u06e3\u06e8";
                        state = ControlFlowGuardB.jump(str);
                    }
                    continue;
                case 1751773:
                    state = ControlFlowDivisorA.jump("\u06e4\u06e6\u06e2");
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Reads the file at the given path or at its replaced path; returns the fallback text on failure. */
    public static String readCacheFile(String cacheKey) throws Throwable {
        // fallback stays null until case 1755522 sets it. Any failure caught before then returns
        // null instead of the fallback text.
        String fallback = null;
        FileInputStream fis = null;
        File externalFile = null;
        File candidate = null;
        File originalFile = null;
        // targetFile is set to replacedFile in 1750596, to originalFile in 1751554, or to
        // candidate (a copy of externalFile) in 1755492. Whichever assignment ran last decides
        // which file case 1754441 opens.
        File targetFile = null;
        String result = null;
        int state = BranchF.jump("\u06e8\u06e5\u06df");
        String pattern = null;
        File replacedFile = null;
        while (true) {
            String str;
            switch (state) {
                case 1746937:
                    if (JsBridge.limit / (ConstantResolver.value + 3622) != 0) {
                        ControlC.check();
                        state = ControlC.jump("\u06e4\u06e1\u06df");
                        continue;
                    }
                    state = BundleSizes.value / Limits.value ^ 0xFFE54558;
                    continue;
                case 1747683:
                    try {
                        // Builds a path by call 41448 on cacheKey with pattern and fallback, so
                        // both must be set first. A null path string makes new File throw
                        // NullPointerException, which is caught.
                        replacedFile = new File((String) ArrayFinder.call(41448, cacheKey, new Object[]{pattern, fallback}));
                    } catch (Exception e) {
                        return fallback;
                    }
                    state = BundleSizes.value - IndexCursor.value + 1750874;
                    continue;
                case 1747810:
                    state = ArrayHelper.jump("\u06e8\u06e2\u06df");
                    continue;
                case 1747865:
                    try {
                        // new File does not touch the disk, so this step fails only when cacheKey
                        // is null.
                        originalFile = new File(cacheKey);
                    } catch (Exception e) {
                        return fallback;
                    }
                    // Worked number: 0xFFFFDB07 is -9465, so with ConfigReader.value 0 the test
                    // reads ConstantsCounterB.value + 9465 >= 0.
                    if (ConstantsCounterB.value - (ConfigReader.value ^ 0xFFFFDB07) >= 0) {
                        CacheWarmer.value = 23;
                        state = TextDecoder.jump("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    state = ControlC.jump("\u06e4\u06e1\u06df");
                    continue;
                case 1747871:
                case 1751683:
                case 1751716:
                    // Three labels share this step. ^ binds tighter than |, so the test is
                    // BundleSizes.value | (IndexCursor.value ^ 0xFFFFEEC7), which is negative
                    // whenever either operand has its sign bit set.
                    if ((BundleSizes.value | IndexCursor.value ^ 0xFFFFEEC7) >= 0) {
                        BufferPool.check();
                        str = "\u06e2\u06e0\u06e2";
                        state = ConfigReader.jump(str);
                        continue;
                    }
                    str = "\u06e7\u06e1\u06e3";
                    state = ArrayHelper.jump(str);
                    continue;
                case 1749639: {
                    boolean exists;
                    try {
                        // Call 17193 reports whether externalFile exists, and that splits the
                        // flow. True leads to one of two jumps chosen by a static test. False
                        // makes the same ArrayHelper jump as case 1747810.
                        exists = (Boolean) ProtectedMapCall.call(17193, externalFile, new Object[0]);
                    } catch (Exception e) {
                        return fallback;
                    }
                    if (exists) {
                        if ((ByteDecoder.value ^ ConfigReader.value * -9087) >= 0) {
                            state = ConstantsCounterB.jump("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        state = BundleSizes.jump("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    state = ArrayHelper.jump("\u06e8\u06e2\u06df");
                    continue;
                }
                case 1749668:
                    // Returns the text read in case 1751647, or null if that case has not run.
                    return result;
                case 1749856:
                    if (BufferPool.value >= 0) {
                        ControlFlowDivisorA.check();
                        str = "\u06e5\u06e2\u06e1";
                    } else {
                        str = "\u06e2\u06e2\u06e4";
                    }
                    state = ConfigReader.jump(str);
                    continue;
                case 1750596:
                    if (Bounds.value >= 0) {
                        CacheWarmer.value = 16;
                        state = ConfigStore.jump("\u06e3\u06e1\u06e2");
                        // targetFile gets replacedFile on both branches, so the static test only
                        // picks the next state.
                        targetFile = replacedFile;
                        continue;
                    }
                    state = (ConstantResolver.value ^ ByteDecoder.value) + 1746781;
                    targetFile = replacedFile;
                    continue;
                case 1750628:
                    if (ConfigStore.value + (ArithmeticConstants.value | 0xFFFFF894) >= 0) {
                        state = BitMaskConstants.jump("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    state = ArrayHelper.jump("\u06e8\u06e0\u06df");
                    continue;
                case 1750723:
                    try {
                        // externalFile replaces pattern in cacheKey with the path text that call
                        // 58017 gives for the File from call 42895. That is the same File source
                        // getCacheDirectory passes to call 64168.
                        externalFile = new File((String) ArrayFinder.call(41448, cacheKey, new Object[]{pattern, (String) ErrorLogger.call(58017, (File) BooleanChecker.call(42895, null, new Object[0]), new Object[0])}));
                    } catch (Exception e) {
                        return fallback;
                    }
                    if (HttpState.value >= 0) {
                        state = Cleaner.jump("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    str = "\u06e2\u06e1\u06e6";
                    state = ByteDecoder.jump(str);
                    continue;
                case 1751554:
                    if (HttpState.value >= 0) {
                        ControlFlowDivisorA.check();
                        state = BufferPool.jump("\u06e3\u06e2\u06e3");
                        // Both branches choose the unchanged cacheKey path as targetFile.
                        targetFile = originalFile;
                        continue;
                    }
                    state = (BoundsChecker.value ^ BitMaskConstants.value) + 1753906;
                    targetFile = originalFile;
                    continue;
                case 1751593:
                    if ((ConstantsCounterB.value ^ ArrayHelper.value * 9852) >= 0) {
                        BoundsChecker.value = 30;
                        state = ArrayHelper.jump("\u06e4\u06e1\u06e8");
                        continue;
                    }
                    state = BufferPool.value + ControlFlowGuardB.value ^ 0xFFE537FA;
                    continue;
                case 1751647:
                    try {
                        // Uses the same stream-to-string call 36956 as readFileToString.
                        result = (String) BooleanChecker.call(36956, null, new Object[]{fis});
                    } catch (Exception e) {
                        return fallback;
                    }
                    state = BundleSizes.jump("\u06e2\u06e2\u06e4");
                    continue;
                case 1751744:
                    if (ControlC.value <= 0) {
                        str = "\u06e4\u06e7\u06e3";
                        state = ByteDecoder.jump(str);
                        continue;
                    }
                    str = "\u06e4\u06e5\u06e4";
                    state = ConfigReader.jump(str);
                    continue;
                case 1754408:
                    state = ConfigReader.jump("\u06e8\u06e4\u06e0");
                    // candidate copies externalFile so that case 1755492 can choose it as
                    // targetFile.
                    candidate = externalFile;
                    continue;
                case 1754441:
                    try {
                        // A null or missing targetFile makes the constructor throw, and the
                        // fallback is returned.
                        fis = new FileInputStream(targetFile);
                    } catch (Exception e) {
                        return fallback;
                    }
                    if (IndexCursor.value / (BitMaskConstants.value + 653) <= 0) {
                        TextDecoder.check();
                        state = ControlC.jump("\u06e8\u06e0\u06df");
                        continue;
                    }
                    state = ArrayHelper.jump("\u06e4\u06e4\u06df");
                    continue;
                case 1755367:
                    try {
                        // pattern is decoded from table arguments 68, 12, 1442. It must be set
                        // before either path replacement, in 1747683 or 1750723, runs.
                        pattern = (String) StringDecoder.call(91155, null, new Object[]{(String) StringProvider.call(73348, null, new Object[]{(short[]) BooleanChecker.call(69047), 68, 12, 1442})});
                    } catch (Exception e) {
                        return fallback;
                    }
                    // Worked number: when ConfigStore.value minus ConstantsCounterB.value is -506,
                    // the state is 1747683, the case that builds replacedFile.
                    state = ConfigStore.value - ConstantsCounterB.value + 1748189;
                    continue;
                case 1755429: {
                    boolean exists;
                    try {
                        // When replacedFile exists, one of two jumps follows, chosen by a static
                        // test that may also set Bounds.value to 33.
                        exists = (Boolean) ProtectedMapCall.call(17193, replacedFile, new Object[0]);
                    } catch (Exception e) {
                        return fallback;
                    }
                    if (exists) {
                        // % binds tighter than ^, so the test is TaskCounter.value ^
                        // (ControlFlowDivisorA.value % -2451).
                        if ((TaskCounter.value ^ ControlFlowDivisorA.value % -2451) <= 0) {
                            Bounds.value = 33;
                            state = BundleSizes.jump("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        state = ArrayHelper.jump("\u06e3\u06e1\u06e2");
                        continue;
                    }
                }
                // falls through when the replaced file is missing
                case 1753539:
                    if ((ConstantResolver.value | ConstantResolver.value % 1582) >= 0) {
                        TaskCounter.value = 55;
                        state = BranchF.jump("\u06df\u06df\u06e7");
                        continue;
                    }
                    state = (ConstantResolver.value ^ ConstantsCounterB.value) + 1748311;
                    continue;
                case 1755492:
                    if (ControlFlowDivisorA.value % (BranchF.value - 8203) <= 0) {
                        state = Bounds.jump("\u06e0\u06e6\u06df");
                        targetFile = candidate;
                        continue;
                    }
                    state = ArrayHelper.jump("\u06e4\u06e7\u06e3");
                    targetFile = candidate;
                    continue;
                case 1755522:
                    // Sets the text that every later failure returns. replacedFile's path uses it
                    // too, so this case must run before 1747683.
                    fallback = (String) StringDecoder.call(49835);
                    if (ConfigStore.value + (ConstantsCounterB.value + 4203) <= 0) {
                        Cleaner.value = 91;
                        state = BufferPool.jump("\u06e4\u06e4\u06df");
                        continue;
                    }
                    state = ControlC.jump("\u06e8\u06e0\u06df");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a File for cacheKey under a root directory. The root path comes from call 32762 on
     * the builder, on text from call 9331 and on a decoded table slice. The child is either
     * cacheKey itself or the name from call 22184, which is used when call 91544 on cacheKey and
     * cacheType returns false.
     */
    public static File getCacheDirectory(String cacheKey) {
        try {
            String dirName = null;
            String cacheType = null;
            String suffix = null;
            String childName = null;
            StringBuilder builder = null;
            File root = null;
            // Seven locals carry values across cases. root and childName must both be set before
            // case 1751588 builds the result.
            int state = JsBridge.jump("\u06e1\u06e5\u06e7");
            while (true) {
                String str;
                switch (state) {
                    case 1746936:
                        // cacheType is decoded from table arguments 80, 2, 1122. It feeds both the
                        // check in 1755370 and the suffix built in 1754562.
                        cacheType = (String) StringDecoder.call(91155, null, new Object[]{(String) StringDecoder.call(51855, null, new Object[]{(short[]) BooleanChecker.call(69047), 80, 2, 1122})});
                        state = BoundsChecker.value % (JsBridge.limit * 8153) >= 0 ? ControlC.jump("\u06e2\u06df\u06e0") : BundleSizes.jump("\u06e2\u06df\u06e0");
                        continue;
                    case 1747652:
                        state = BufferPool.value - ArrayHelper.value + 1749286;
                        continue;
                    case 1747840:
                        // If call 17193 reports root missing, control takes a jump chosen by
                        // ArithmeticConstants.value. A null result fails on unboxing and leaves
                        // through sneakyThrow.
                        if (!(Boolean) ProtectedMapCall.call(17193, root, new Object[0])) {
                            state = ArithmeticConstants.value >= 0 ? BranchF.jump("\u06df\u06e7\u06e0") : CacheWarmer.jump("\u06e7\u06e1\u06e0");
                            continue;
                        }
                        // falls through when the directory exists
                    case 1749663:
                        // Worked number: with ConfigReader.value 0 the test is just
                        // ControlFlowGuardB.value < 0, and ConstantsCounterB.value is otherwise
                        // set to 26.
                        if (ControlFlowGuardB.value + ConfigReader.value * 6523 < 0) {
                            state = ConstantsCounterB.value % ArithmeticConstants.value + 1751542;
                            continue;
                        }
                        ConstantsCounterB.value = 26;
                        state = BundleSizes.jump("\u06e2\u06e7\u06e2");
                        continue;
                    case 1748796:
                        builder = new StringBuilder();
                        state = BundleSizes.jump("\u06e1\u06e6\u06e0");
                        continue;
                    case 1748803:
                        // dirName takes cacheKey after the next state is chosen. The order does
                        // not matter, because state is read only at the top of the loop.
                        int res = ControlFlowGuardB.value * (BranchF.value | 0x13E4);
                        state = res >= 0 ? CacheWarmer.jump("\u06e4\u06e3\u06e1") : ConfigStore.value + ArithmeticConstants.value ^ 0xFFE559CC;
                        dirName = cacheKey;
                        continue;
                    case 1748827:
                        // Passes a File from call 42895 to call 64168 with builder as target, as
                        // case 1754445 of deleteAndReturn does with sb. builder must first be
                        // created in case 1748796.
                        ResponseCloser.call(64168, builder, new Object[]{(File) BooleanChecker.call(42895, null, new Object[0])});
                        if (BranchF.value - (BoundsChecker.value - 8314) <= 0) {
                            ConfigStore.check();
                            state = ConstantsCounterB.jump("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        state = HttpState.jump("\u06e4\u06e3\u06e1");
                        continue;
                    case 1749571:
                        if (ControlFlowDivisorA.value <= 0) {
                            ArithmeticConstants.check();
                            state = ControlFlowGuardB.jump("\u06e1\u06e5\u06e0");
                            // childName is set to dirName on both branches, so this case always
                            // uses the unchanged cacheKey as the child.
                            childName = dirName;
                            continue;
                        }
                        childName = dirName;
                        state = ControlFlowJumpC.jump("\u06e8\u06e0\u06e2");
                        continue;
                    case 1751525:
                        if (Cleaner.value * (TaskCounter.value + 2958) <= 0) {
                            BranchF.check();
                            state = Limits.jump("\u06e1\u06e5\u06e7");
                            // Both branches set childName to suffix, the name built in case
                            // 1754562.
                            childName = suffix;
                            continue;
                        }
                        state = (TaskCounter.value ^ CacheWarmer.value) + 1748074;
                        childName = suffix;
                        continue;
                    case 1751588:
                        // new File(root, childName) throws NullPointerException when childName is
                        // null. A null root makes the child resolve as a plain path.
                        return new File(root, childName);
                    case 1751618:
                        // root is made by call 32762 from the builder, text from call 9331 and a
                        // piece decoded from table arguments 82, 4, 1805.
                        root = new File((String) CallInvoker.call(32762, null, new Object[]{builder, (String) BooleanChecker.call(9331), (String) StringDecoder.call(91155, null, new Object[]{(String) StringDecoder.call(60251, null, new Object[]{(short[]) BooleanChecker.call(69047), 82, 4, 1805})})}));
                        if (CacheWarmer.value <= 0) {
                            BundleSizes.value = 34;
                            state = ControlFlowJumpC.jump("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        state = HttpState.jump("\u06e0\u06e5\u06e5");
                        continue;
                    case 1755370:
                        if (!(Boolean) ArrayFinder.call(91544, dirName, new Object[]{cacheType})) {
                            // Worked number: 0xFFFFDD4B is -8885, so with ConfigStore.value 0 the
                            // value b is ArithmeticConstants.value + 8885.
                            int b = ArithmeticConstants.value - (ConfigStore.value ^ 0xFFFFDD4B);
                            state = b <= 0 ? ControlFlowGuardB.jump("\u06e4\u06e2\u06e2") : ConstantsCounterB.jump("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        // falls through when the name already ends as expected
                    case 1752740:
                        str = ConstantsCounterB.value * (ConfigReader.value - 8869) >= 0 ? "\u06e4\u06e7\u06e1" : "\u06e1\u06e5\u06e0";
                        state = HttpState.jump(str);
                        continue;
                    // Call 56962 on root returns a Boolean that is unboxed and dropped. Only an
                    // exception changes the flow, and it leaves through sneakyThrow.
                    case 1754438:
                        ((Boolean) BooleanChecker.call(56962, root, new Object[0])).booleanValue();
                        state = BranchF.value + TextDecoder.value + 1752609;
                        continue;
                    case 1754562:
                        // suffix comes from call 22184 with cacheType and dirName, so case 1748803
                        // must have set dirName first.
                        suffix = (String) ReflectionHelper.call(22184, null, new Object[]{cacheType, dirName});
                        if (ControlFlowJumpC.value + (IndexCursor.value | 0x1E3) <= 0) {
                            ControlFlowGuardB.value = 8;
                            state = BundleSizes.jump("\u06e5\u06e8\u06e7");
                            continue;
                        }
                        // * binds tighter than ^, so this is (ByteDecoder.value *
                        // BoundsChecker.value) ^ 0x1BEAB9, and a product of 0 gives 1829561.
                        state = ByteDecoder.value * BoundsChecker.value ^ 0x1BEAB9;
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves unchanged, even though the method
            // declares none.
            throw sneakyThrow(t);
        }
    }

    /** Writes the string's bytes to the file and returns the file. */
    public static File writeBytesToFile(File file, String fileName) {
        // Every catch below computes the next state from the same expression. All failures
        // therefore rejoin the loop at one place instead of returning, and the file is returned
        // only from case 1754627.
        try {
            int state = HttpState.jump("\u06e4\u06e2\u06e1");
            // barr holds the bytes made from fileName by call 75257, and fos holds the stream
            // opened in case 1749632. The write in 1751679 needs both.
            byte[] barr = null;
            FileOutputStream fos = null;
            while (true) {
                String str;
                switch (state) {
                    case 1746848:
                        try {
                            // Call 33754 receives the file before the stream is opened. Its
                            // failure is handled like every other step here.
                            ReflectionCache.call(33754, null, new Object[]{file});
                        } catch (Exception e) {
                            state = ControlFlowDivisorA.value - Cleaner.value * 7256 >= 0 ? ControlC.jump("\u06e4\u06e2\u06e1") : BranchF.value * ByteDecoder.value + 1678244;
                            continue;
                        }
                        if ((ConfigStore.value ^ ConstantResolver.value / -8523) <= 0) {
                            state = Bounds.jump("\u06df\u06e4\u06e5");
                            continue;
                        }
                        state = ControlFlowGuardB.jump("\u06e2\u06e1\u06df");
                        continue;
                    case 1749632:
                        try {
                            // FileOutputStream truncates an existing file and creates a missing
                            // one. A null file or a missing parent directory throws, and the catch
                            // recomputes the state.
                            fos = new FileOutputStream(file);
                        } catch (Exception e) {
                            state = ControlFlowDivisorA.value - Cleaner.value * 7256 >= 0 ? ControlC.jump("\u06e4\u06e2\u06e1") : BranchF.value * ByteDecoder.value + 1678244;
                            continue;
                        }
                        // % binds tighter than +, so the test is ArrayHelper.value + (Limits.value
                        // % 9072). When that is zero or more, Limits.value becomes 85.
                        if (ArrayHelper.value + Limits.value % 9072 >= 0) {
                            Limits.value = 85;
                        }
                        state = Limits.jump("\u06e4\u06e5\u06e0");
                        continue;
                    case 1749664:
                        try {
                            // The open stream is passed to call 96827 with no arguments.
                            NativeBridge.call(96827, fos, new Object[0]);
                        } catch (Exception e) {
                            state = ControlFlowDivisorA.value - Cleaner.value * 7256 >= 0 ? ControlC.jump("\u06e4\u06e2\u06e1") : BranchF.value * ByteDecoder.value + 1678244;
                            continue;
                        }
                        state = HttpState.jump("\u06e7\u06e7\u06e3");
                        continue;
                    case 1749858:
                    case 1754378:
                        // Two labels share this test. / binds tighter than ^, so it reads
                        // TaskCounter.value ^ (ControlFlowDivisorA.value / -2679).
                        if ((TaskCounter.value ^ ControlFlowDivisorA.value / -2679) <= 0) {
                            BoundsChecker.value = 64;
                            str = "\u06e1\u06df\u06e5";
                            state = ConstantsCounterB.jump(str);
                            continue;
                        }
                        state = ControlFlowGuardB.jump("\u06e7\u06e7\u06e3");
                        continue;
                    case 1750564:
                        if (HttpState.check() <= 0) {
                            TextDecoder.value = 11;
                            str = "\u06e4\u06e1\u06e1";
                        } else {
                            str = "\u06df\u06e4\u06e5";
                        }
                        state = ControlFlowGuardB.jump(str);
                        continue;
                    case 1751587:
                        // The bytes come from the fileName string through call 75257. Those bytes
                        // are what case 1751679 passes to the stream.
                        barr = (byte[]) StringProvider.call(75257, fileName, new Object[0]);
                        // Worked number: with ControlFlowDivisorA.value 0, both sides are 0 and
                        // the XOR is 0, so the test holds and the value is set to 97.
                        if ((ControlFlowDivisorA.value ^ ControlFlowDivisorA.value / -4076) <= 0) {
                            ControlFlowDivisorA.value = 97;
                            state = Cleaner.jump("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        str = "\u06df\u06e4\u06e5";
                        state = ConstantsCounterB.jump(str);
                        continue;
                    case 1751594:
                        state = BoundsChecker.value - Cleaner.value + 1752036;
                        continue;
                    case 1751679:
                        try {
                            // Call 83936 takes the stream and barr, so both locals must already be
                            // set.
                            BooleanChecker.call(83936, fos, new Object[]{barr});
                        } catch (Exception e) {
                            state = ControlFlowDivisorA.value - Cleaner.value * 7256 >= 0 ? ControlC.jump("\u06e4\u06e2\u06e1") : BranchF.value * ByteDecoder.value + 1678244;
                            continue;
                        }
                        if (Bounds.value - ConfigReader.value % -6143 >= 0) {
                            ControlFlowJumpC.check();
                            state = BufferPool.jump("\u06e2\u06e1\u06df");
                            continue;
                        }
                        state = ControlFlowGuardB.jump("\u06e6\u06e0\u06e4");
                        continue;
                    case 1753450:
                        try {
                            // Call 76021 on the stream comes next. A failure rejoins the loop like
                            // the other steps.
                            BooleanChecker.call(76021, fos, new Object[0]);
                        } catch (Exception e) {
                            state = ControlFlowDivisorA.value - Cleaner.value * 7256 >= 0 ? ControlC.jump("\u06e4\u06e2\u06e1") : BranchF.value * ByteDecoder.value + 1678244;
                            continue;
                        }
                        if (CacheWarmer.count() <= 0) {
                            TaskCounter.value = 15;
                            state = HttpState.jump("\u06e7\u06e7\u06e3");
                            continue;
                        }
                        state = ControlFlowGuardB.jump("\u06e2\u06e2\u06e0");
                        continue;
                    case 1754627:
                        // This is the only exit. The argument is returned unchanged.
                        return file;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which makes that
        // line end the method.
        throw (T) t;
    }
}
