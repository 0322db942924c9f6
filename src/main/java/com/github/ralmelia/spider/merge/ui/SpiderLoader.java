/*
 * Runs each public static method as a while loop over an int case number, where a switch does the
 * work for the current case and the next case comes from a nextState(String) lookup on a helper
 * class or from arithmetic on static fields of other classes, so the path through any method
 * depends on shared static values. Text constants are produced at run time by passing a shared
 * short[] (BooleanChecker.value(7511)) and three integers to a decoder, then through
 * StringDecoder.invoke(91155, ...). The integers walk the table in adjacent ranges, each start
 * being the previous start plus count (0 and 64, then 64 and 8, then 72 and 46). Work on JSON,
 * locale text, a repeated check and an HTTP response goes through numbered invoke/value calls on
 * helper classes. extractJsonValue and readJsonResult report a caught Exception and return a
 * shared fallback, resolveBoolean reports and keeps looping, and the rest let exceptions leave the
 * method.
 */
package com.github.ralmelia.spider.merge.ui;

import com.github.ralmelia.js.JsBridge;
import com.github.ralmelia.spider.merge.dialog.CacheWarmer;
import com.github.ralmelia.spider.merge.counters.ByteDecoder;
import com.github.ralmelia.spider.merge.counters.ConstantsCounterB;
import com.github.ralmelia.spider.merge.ConstantsD.ConfigReader;
import com.github.ralmelia.spider.merge.config.ConfigStore;
import com.github.ralmelia.spider.merge.config.Limits;
import com.github.ralmelia.spider.merge.divisor.ControlFlowDivisorA;
import com.github.ralmelia.spider.merge.bounds.Bounds;
import com.github.ralmelia.spider.merge.bridge.ArithmeticConstants;
import com.github.ralmelia.spider.merge.parse.IndexCursor;
import com.github.ralmelia.spider.merge.codec.BoundsChecker;
import com.github.ralmelia.spider.merge.feed.BufferPool;
import com.github.ralmelia.spider.merge.feed.ControlC;
import com.github.ralmelia.spider.merge.cipher.BitMaskConstants;
import com.github.ralmelia.spider.merge.sequence.BranchF;
import com.github.ralmelia.spider.merge.sequence.ControlFlowGuardB;
import com.github.ralmelia.spider.merge.session.ControlFlowJumpC;
import com.github.ralmelia.spider.merge.bundle.BundleSizes;
import com.github.ralmelia.spider.merge.tokens.ArrayHelper;
import com.github.ralmelia.spider.merge.cursor.Cleaner;
import com.github.ralmelia.spider.merge.cursor.ConstantResolver;
import com.github.ralmelia.spider.merge.task.TextDecoder;
import com.github.ralmelia.spider.merge.guards.GuardCounter;
import com.github.ralmelia.spider.merge.guards.FlowGate;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.protect.ResponseCloser;
import app.protect.StringDecoder;
import app.protect.ArrayFinder;
import app.protect.StringProvider;
import app.protect.ArrayJoiner;
import app.protect.ErrorLogger;
import app.protect.ReflectionCache;
import app.protect.BooleanChecker;
import app.protect.ResolverCache;
import app.protect.CallInvoker;
import app.protect.LookupCache;
import app.protect.LongConverter;
import app.protect.ValueResolver;
import app.protect.MemberResolver;
import app.protect.ReflectInvoker;
import app.protect.ClassLoaderUtil;
import app.protect.BridgeInvoker;
import app.protect.StringCodec;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Holds only static members. Each call keeps its working values in locals, but several methods
 * also write static fields of other classes, such as Bounds.boundA, GuardCounter.guardCount,
 * ControlFlowGuardB.guardValue and BufferPool.poolCapacity. Those fields feed the branch
 * arithmetic of every method here, so one call can change the path a later call takes.
 */
public final class SpiderLoader {
    // Encoded string data.
    private static final short[] encodedTable = new short[]{1841, 1857, 1841, 1844, 1842, 1842, 1843, 1844, 1846, 1863, 1845, 1844, 1845, 1856, 1845, 1841, 1846, 1844, 1847, 1843, 1847, 1859, 1844, 1851, 1845, 1859, 1845, 1840, 1847, 1859, 1847, 1845, 1846, 1863, 1844, 1863, 1844, 1862, 1845, 1859, 1846, 1862, 1846, 1851, 1843, 1847, 1840, 1851, 1841, 1862, 1844, 1862, 1843, 1842, 1842, 1841, 1843, 1845, 1841, 1844, 1841, 1842, 1840, 1845, 741, 742, 740, 741, 742, 742, 742, 737, 3069, 3068, 3070, 3067, 3069, 3067, 3068, 3061, 3069, 3068, 3071, 2959, 3069, 3066, 3071, 2958, 3071, 3071, 3068, 3061, 3065, 3064, 3069, 2959, 3070, 2959, 3070, 3069, 3069, 3069, 3069, 3066, 3068, 3068, 3071, 3068, 3071, 2958, 3070, 2959, 3064, 2953, 3064, 3066, 3065, 3064, 1291, 1403, 1291, 1294, 1288, 1288, 1289, 1294, 1292, 1405, 1295, 1294, 1295, 1402, 1295, 1291, 1292, 1294, 1293, 1289, 1293, 1401, 1294, 1281, 1295, 1401, 1295, 1290, 1293, 1401, 1293, 1295, 1292, 1405, 1294, 1405, 1294, 1404, 1295, 1401, 1292, 1404, 1292, 1281, 1289, 1293, 1290, 1281, 1291, 1404, 1294, 1404, 1288, 1292, 1288, 1406, 1289, 1401, 1291, 1405, 1336, 1340, 1337, 1354, 1338, 1338, 1339, 1342, 1338, 1357, 1338, 1358, 1336, 1353, 1338, 1337, 1339, 1341, 1339, 1330, 1339, 1352, 1337, 1339, 1340, 1343, 1336, 1340, 1339, 1341, 1339, 1354, 1343, 1358, 1340, 1330, 714, 718, 715, 696, 712, 712, 713, 716, 712, 703, 712, 700, 714, 699, 712, 715, 713, 719, 713, 704, 713, 698, 715, 713, 718, 717, 714, 713, 712, 712, 712, 716, 713, 712, 714, 716, 715, 713, 718, 705, 716, 717, 1073, 1088, 1072, 1083, 2143, 2143, 2142, 2088, 2142, 2142, 2140, 2143, 2140, 2138, 2139, 2133, 2141, 2141, 2143, 2093, 2141, 2139, 2140, 2143, 2140, 2136, 2142, 2088, 2143, 2088, 2142, 2088, 2141, 2093, 2137, 2095, 2137, 2136, 1294, 1289, 1292, 1403, 1295, 1295, 1294, 1293, 1294, 1290, 1289, 1287, 1293, 1402, 1292, 1405, 1294, 1294, 1294, 1293, 1294, 1288, 1292, 1404, 1292, 1295, 1293, 1292, 1294, 1294, 1294, 1293, 1295, 1294, 1288, 1293, 1289, 1290, 2438, 2544, 2439, 2438, 2437, 2435, 2437, 2551, 2436, 2437, 2435, 2550, 3111, 3105, 3106, 3110, 3109, 3105, 3105, 3109, 1622, 1574, 1622, 1619, 1621, 1621, 1620, 1619, 1617, 1568, 1618, 1619, 1618, 1575, 1618, 1622, 1617, 1619, 1616, 1620, 1616, 1572, 1619, 1628, 1618, 1572, 1618, 1623, 1616, 1572, 1616, 1618, 1617, 1568, 1619, 1568, 1619, 1569, 1618, 1572, 1617, 1569, 1718, 1712, 1714, 1712, 1717, 1731, 1712, 1714, 1713, 1719, 1714, 1716, 1719, 1720, 1719, 1718, 1713, 1718, 1717, 1713, 1713, 1713, 1714, 1712, 1715, 1719, 1715, 1718, 1712, 1716, 1713, 1715, 1717, 1720, 1718, 1730, 1714, 1713, 1719, 1717, 1712, 1718, 1713, 1732, 1713, 1712, 1714, 1718, 1714, 1735, 1718, 1735, 1716, 1712, 1713, 1715, 1716, 1715, 1714, 1715, 1714, 1712, 1714, 1731, 1717, 1720, 1712, 1718, 1713, 1712, 1714, 1721, 1715, 1719, 1715, 1720, 1716, 1715, 1712, 1715, 1713, 1733, 1715, 1720, 1714, 1712, 1718, 1735, 1713, 1716, 1712, 1714, 1712, 1716, 1715, 1731, 1714, 1735, 1719, 1717, 1713, 1713, 1713, 1735, 1712, 1720, 1714, 1730, 1715, 1718, 1714, 1719, 1712, 1716, 1713, 1731, 1713, 1717, 1719, 1717, 1718, 1712, 1715, 1719, 1716, 1715, 1712, 1716, 1712, 1733, 1714, 1732, 1714, 1728, 1718, 1735, 1716, 1712, 1712, 1716, 2735, 2783, 2735, 2730, 2732, 2732, 2733, 2730, 2728, 2777, 2731, 2730, 2731, 2782, 2731, 2735, 2728, 2730, 2729, 2733, 2729, 2781, 2730, 2725, 2731, 2781, 2731, 2734, 2729, 2781, 2729, 2731, 2728, 2777, 2730, 2777, 2730, 2735, 2731, 2729, 2728, 2735, 2728, 2725, 2273, 2279, 2277, 2279, 2274, 2196, 2279, 2277, 2278, 2272, 2277, 2275, 2272, 2287, 2272, 2273, 2278, 2273, 2274, 2278, 2278, 2278, 2277, 2279, 2276, 2272, 2276, 2273, 2279, 2275, 2278, 2276, 2274, 2287, 2273, 2197, 2277, 2278, 2714, 2794, 2714, 2719, 2713, 2713, 2712, 2719, 2717, 2796, 2718, 2719, 2718, 2795, 2718, 2714, 2717, 2719, 2716, 2712, 2716, 2792, 2719, 2704, 2718, 2792, 2718, 2715, 2716, 2792, 2716, 2718, 2717, 2796, 2719, 2796, 2719, 2714, 2718, 2716, 2717, 2714, 2717, 2704, 1841, 1857, 1841, 1844, 1842, 1842, 1843, 1844, 1846, 1863, 1845, 1844, 1845, 1856, 1845, 1841, 1846, 1844, 1847, 1843, 1847, 1859, 1844, 1851, 1845, 1859, 1845, 1840, 1847, 1859, 1847, 1845, 1846, 1863, 1501, 1448, 1496, 1503, 1499, 1448, 566, 582, 566, 563, 565, 565, 564, 563, 561, 576, 562, 563, 562, 583, 562, 566, 561, 563, 560, 564, 560, 580, 563, 572, 562, 580, 562, 567, 560, 580, 560, 562, 561, 576, 563, 576, 563, 566, 562, 560, 561, 566, 561, 572, 565, 567, 566, 582, 567, 563, 566, 564, 564, 577, 565, 572, 564, 580, 1932, 1932, 1932, 1929, 1934, 1928, 1935, 1931, 1935, 2042, 1933, 1928, 1933, 2047, 352, 352, 353, 279, 353, 353, 355, 352, 355, 357, 356, 362, 354, 354, 352, 274, 354, 356, 355, 352, 355, 359, 353, 279, 352, 279, 353, 279, 354, 274, 358, 272, 358, 359, 356, 362, 2088, 2094, 2088, 2089, 2091, 2095, 2091, 2138, 2090, 2143, 2088, 2138, 2088, 2094, 2088, 2093, 2090, 2143, 2091, 2082, 2090, 2138, 2092, 2093, 2088, 2137, 2089, 2090, 2091, 2091, 2095, 2137, 2091, 2092, 2089, 2143, 2089, 2093, 2089, 2092, 2090, 2094, 2091, 2137};

    // Puts the argument into a JSON object and hands it, with a decoded target, to the request helper.
    // Every method below runs as a flattened state machine; each state picks the next one.
    public static String extractJsonValue(String jsonText) throws Throwable {
        // Starts null and is only built in case 56320. The put in case 1754439 and the
        // serialization in case 1748864 both read it, so they rely on case 56320 having run before
        // them.
        JSONObject root = null;
        // Set by case 1748864 and returned by case 56574. On a caught failure it is overwritten
        // with the fallback and returned at once.
        String parsedValue = null;
        // The first case is not a literal. CacheWarmer.nextState maps the label to it, so which
        // state runs first is decided outside this method.
        int stateInit = CacheWarmer.nextState("\u06e5\u06e5\u06e6");
        // Filled by case 1753695 from range 0–64 of the shared table. It is later passed as the
        // first argument of call 43105.
        String targetKey = null;
        while (true) {
            // A plain break out of the switch falls through to the error report below the switch.
            // break fallback skips that report and takes the next case from a fixed ConfigStore
            // label instead.
            fallback: {
                // Only assigned inside catch blocks. Under Java's definite-assignment rule, any
                // new plain break from this switch must set it first, or the report call that
                // reads it will not compile.
                Exception error;
                String label;
                switch (stateInit) {
                    case 56320:
                        try {
                            // The catch exists so that a failure here goes to the shared report
                            // path rather than out of the method.
                            root = new JSONObject();
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // This is integer division of two static values, so the test holds only
                        // when warmCount is at least as large in magnitude as (cleanA ^ 0x3c1). If
                        // that divisor is zero, which happens when cleanA equals 0x3c1,
                        // ArithmeticException is thrown outside the try and leaves the method.
                        if (CacheWarmer.warmCount / (Cleaner.cleanA ^ 0x3c1) != 0) {
                            ControlFlowJumpC.flush();
                            stateInit = TextDecoder.nextState("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        break fallback;
                    case 56574:
                        // This is the success exit. It returns whatever case 1748864 stored, which
                        // is still null if that case never ran.
                        return parsedValue;
                    case 1746687:
                        {
                            String candidate;
                            // pendingCount() is called each time this case runs. When the result
                            // is not positive, Bounds.boundA is set to 68, which also shifts the
                            // case computed in 1747810 and the branch tests of other methods that
                            // read boundA.
                            if (JsBridge.pendingCount() <= 0) {
                                Bounds.boundA = 68;
                                candidate = "\u06e6\u06e4\u06e2";
                            } else {
                                candidate = "\u06e6\u06e8\u06e1";
                            }
                            stateInit = BufferPool.nextState(candidate);
                            continue;
                        }
                    case 1747810:
                        // The target is boundA + guardCount + 1754378. For example, boundA 61 with
                        // guardCount 0 gives 1754439, the case that puts jsonText into root.
                        stateInit = Bounds.boundA + GuardCounter.guardCount + 1754378;
                        continue;
                    case 1748864:
                        try {
                            // Call 92238 is a no-argument call on root that supplies the second
                            // argument. Call 43105 receives targetKey, that text and a null third
                            // argument, and returns a RequestResult. Call 50291 then reads the
                            // String kept in parsedValue from that RequestResult.
                            parsedValue = (String) ArrayFinder.invoke(50291,
                                    (com.github.ralmelia.spider.merge.request.RequestResult) ArrayFinder.invoke(43105, null,
                                    new Object[]{targetKey, (String) ArrayFinder.invoke(92238, root, new Object[0]),
                                    null}), new Object[0]);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // A non-positive warmCount skips the computed jump and takes the fixed
                        // label after the fallback block instead.
                        if (CacheWarmer.warmCount <= 0) {
                            break fallback;
                        }
                        // With arrayA equal to 0, the product vanishes and the next case is 77574
                        // whatever bundleMax holds.
                        stateInit = 77574 + BundleSizes.bundleMax * ArrayHelper.arrayA;
                        continue;
                    case 1752550:
                        // The product is not positive when either factor is zero or their signs
                        // differ. For example, guardCount 0 always takes the label branch.
                        if (GuardCounter.guardCount * (BranchF.branchLimit - 7534) <= 0) {
                            label = "\u06e1\u06e7\u06e7";
                            stateInit = ConfigReader.nextState(label);
                            continue;
                        }
                        // The remainder keeps the sign of cursorOffset, so the target lies within
                        // divisorA − 1 of 56482 on either side. For example, cursorOffset 92 with
                        // divisorA 100 gives 56574, the return case. A zero divisorA throws
                        // ArithmeticException.
                        stateInit = IndexCursor.cursorOffset % ControlFlowDivisorA.divisorA + 56482;
                        continue;
                    case 1752646:
                        // In the taken branch, available() is called a second time with its result
                        // ignored, so any effect that call has happens twice on this path.
                        if (BufferPool.available() <= 0) {
                            BufferPool.available();
                            stateInit = BranchF.nextState("\u06e1\u06e7\u06e6");
                            continue;
                        }
                        label = "\u06e6\u06e8\u06e1";
                        stateInit = ConfigReader.nextState(label);
                        continue;
                    case 1753695:
                        try {
                            // Decodes range 0–64 of the shared table with call 17450, then passes
                            // the result through call 91155, the step every decoded constant in
                            // this class goes through. Any exception from either call is caught
                            // and routed to the report.
                            targetKey = (String) StringDecoder.invoke(91155, null,
                                    new Object[]{(String) StringDecoder.invoke(17450, null,
                                    new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(0),
                                    Integer.valueOf(64), Integer.valueOf(1794)})});
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // A non-negative byteLimit calls ControlFlowJumpC.flush() before moving
                        // on. The label passed to BundleSizes is the same string this method
                        // started from, but a different class maps it.
                        if (ByteDecoder.byteLimit >= 0) {
                            ControlFlowJumpC.flush();
                            stateInit = BundleSizes.nextState("\u06e5\u06e5\u06e6");
                            continue;
                        }
                        stateInit = BranchF.nextState("\u06e0\u06e0");
                        continue;
                    case 1754439:
                        try {
                            // Call 89575 on root takes a name decoded from range 64–72 and the
                            // caller's jsonText unchanged. A null jsonText therefore reaches that
                            // call as null. The returned JSONObject is kept only in this local.
                            JSONObject putResult = (JSONObject) BridgeInvoker.invoke(89575, root,
                                    new Object[]{(String) StringDecoder.invoke(91155, null,
                                    new Object[]{(String) StringDecoder.invoke(47995, null,
                                    new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(64),
                                    Integer.valueOf(8), Integer.valueOf(726)})}), jsonText});
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // The ternary tests bufferSize / (resolverA + 4062). Otherwise + binds
                        // tighter than ^, so the sum cleanA + guardValue is XORed with 0x1aae30. A
                        // sum of 432 gives 1748864, the request case. A divisor of zero, when
                        // resolverA is −4062, throws.
                        stateInit = JsBridge.bufferSize / (ConstantResolver.resolverA + 4062) != 0
                                ? ConfigReader.nextState("\u06df\u06df\u06df")
                                : Cleaner.cleanA + ControlFlowGuardB.guardValue ^ 0x1aae30;
                        continue;
                    default:
                        continue;
                }
                // Reports the caught exception together with a StringBuilder that call 66980
                // builds from a message decoded from range 72–118. Each failure that reaches this
                // point is reported exactly once before the fallback return.
                ResolverCache.invoke(18427, null,
                        new Object[]{error,
                        (StringBuilder) ArrayFinder.invoke(66980, null,
                        new Object[]{(String) StringDecoder.invoke(91155, null,
                        new Object[]{(String) ArrayFinder.invoke(44595, null,
                        new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(72), Integer.valueOf(46),
                        Integer.valueOf(3020)})})})});
                // The fallback comes from value slot 49835, the same slot readJsonResult returns
                // on failure.
                parsedValue = (String) StringDecoder.value(49835);
                return parsedValue;
            }
            // Reached only through break fallback. Because the label is constant, the next case
            // depends only on what ConfigStore.nextState returns for it.
            stateInit = ConfigStore.nextState("\u06e7\u06e1\u06e1");
        }
    }

    /**
     * Runs a counter up to a limit taken from flag, or up to 1 when flag is zero or negative. Its
     * cases build a message from decoded text and a decoded target, pass it to call 70628, derive
     * tagValue from the target, test tagValue with a Boolean call and gather text in logBuilder.
     * It returns resultFlag from CallInvoker.value(96513), or StringCodec.value(79525) on the
     * other exit. Only InterruptedException from the 3000L call, and Exception inside the try
     * blocks, are caught.
     */
    public static Boolean resolveBoolean(int flag) throws Throwable {
        // A copy of flag taken in case 1755462. Case 1751655 tests it to decide whether the limit
        // must be raised.
        int initialLimit = 0;
        // Starts at 0 and is set to 1 only when initialLimit is zero or negative. Case 1753569
        // then copies it into loopLimit. For example, flag −2 gives initialLimit −2, fallbackLimit
        // 1 and loopLimit 1, so only counter value 0 passes the bound test.
        int fallbackLimit = 0;
        // Set to flag in case 1755462 and replaced by fallbackLimit in case 1753569. Both bound
        // tests, on loopIndex and on nextIndex, compare against it.
        int loopLimit = 0;
        String tagValue = null;
        StringBuilder logBuilder = null;
        Boolean resultFlag = null;
        // Holds loopIndex + 1 once case 1749672 runs. Several cases copy it back into loopIndex,
        // so the counter advances by assignment rather than in place.
        int nextIndex = 0;
        // Reset to 0 in case 1750723. Case 1747745 compares it with loopLimit to decide between
        // another pass and break jumpLoopEnd.
        int loopIndex = 0;
        int stateBranch = ControlFlowJumpC.nextState("\u06e8\u06e3\u06e1");
        // Decoded from range 118–178 in case 1752613. It is appended to messageBuilder and is the
        // input from which tagValue is derived.
        String target = null;
        StringBuilder messageBuilder = null;
        while (true) {
            // Each labeled block is an exit target, and breaking a label runs only the code placed
            // right after that block, which picks the next case. From the innermost out the labels
            // are jumpDivisor, notReady, appendDone, jumpLoopEnd, jumpCounter, jumpC, limitChecked
            // and finish.
            finish: {
                limitChecked: {
                    String controlLabel;
                    jumpC: {
                        String counterLabel;
                        jumpCounter: {
                            jumpLoopEnd: {
                                appendDone: {
                                    notReady: {
                                        String divisorLabel;
                                        jumpDivisor: {
                                            String warmLabel;
                                            String cacheLabel;
                                            Exception error;
                                            // A plain break from a catch leaves only the switch
                                            // and reaches the report below it. Every labeled break
                                            // skips that report.
                                            switch (stateBranch) {
                                                case 56293:
                                                    // + binds tighter than ^, so arithA + storeMask is
                                                    // computed first and then XORed with 0xffe5516f.
                                                    stateBranch = ArithmeticConstants.arithA
                                                            + ConfigStore.storeMask ^ 0xffe5516f;
                                                    continue;
                                                case 56326:
                                                    // Bound test on nextIndex. Once nextIndex reaches
                                                    // loopLimit, break finish runs the counterA
                                                    // computation at the bottom, which leads to the
                                                    // loopIndex test.
                                                    if (nextIndex < loopLimit) {
                                                        if (ControlFlowDivisorA.divisorA
                                                                * (ControlFlowJumpC.jumpA ^ 0xffffe791) >= 0) {
                                                            Limits.clearLimit();
                                                            stateBranch = ConstantsCounterB.nextState("\u06e5\u06e4\u06e4");
                                                            continue;
                                                        }
                                                        // The next case is warmCount − guardValue + 56157. A
                                                        // difference of 169 gives 56326, this same bound
                                                        // test.
                                                        stateBranch = CacheWarmer.warmCount - ControlFlowGuardB.guardValue
                                                                + 56157;
                                                        continue;
                                                    }
                                                    break finish;
                                                case 56443:
                                                    break limitChecked;
                                                case 56538:
                                                    if (CacheWarmer.warmCount
                                                            / (FlowGate.gateValue | 0x318) != 0) {
                                                        // branchValue() is called only for its effect.
                                                        // loopIndex takes nextIndex on both sides of this
                                                        // test, so the counter advances whichever branch
                                                        // runs.
                                                        BranchF.branchValue();
                                                        loopIndex = nextIndex;
                                                        stateBranch = Limits.nextState("\u06e4\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    cacheLabel = "\u06e4\u06df\u06e2";
                                                    loopIndex = nextIndex;
                                                    stateBranch = CacheWarmer.nextState(cacheLabel);
                                                    continue;
                                                case 56540:
                                                    try {
                                                        // Call 67096 with 3000L is the only call here whose
                                                        // InterruptedException is caught by name. Any other
                                                        // exception it throws leaves the method. On
                                                        // interruption, a message is built from range
                                                        // 294–332 plus the string that ErrorLogger call
                                                        // 40931 gives for the exception, it is passed to
                                                        // call 70628, and loopIndex takes nextIndex, so the
                                                        // loop moves on instead of ending.
                                                        ResponseCloser.invoke(67096, null,
                                                                new Object[]{Long.valueOf(3000L)});
                                                    } catch (InterruptedException interrupted) {
                                                        StringBuilder warning = (StringBuilder) ArrayFinder.invoke(66980,
                                                                null,
                                                                new Object[]{(String) StringDecoder.invoke(91155,
                                                                null,
                                                                new Object[]{(String) StringProvider.invoke(73348,
                                                                null,
                                                                new Object[]{(short[]) BooleanChecker.value(7511),
                                                                Integer.valueOf(294), Integer.valueOf(38),
                                                                Integer.valueOf(1342)})})});
                                                        StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616,
                                                                warning,
                                                                new Object[]{(String) ErrorLogger.invoke(40931, interrupted,
                                                                new Object[0])});
                                                        BridgeInvoker.invoke(70628, null,
                                                                new Object[]{(String) StringDecoder.invoke(74974,
                                                                warning, new Object[0])});
                                                        if (ControlFlowGuardB.guardValue <= 0) {
                                                            BufferPool.available();
                                                            stateBranch = ControlFlowJumpC.nextState("\u06e7\u06e3");
                                                            loopIndex = nextIndex;
                                                            continue;
                                                        }
                                                        stateBranch = ArrayHelper.nextState("\u06e0\u06e5\u06e3");
                                                        loopIndex = nextIndex;
                                                        continue;
                                                    }
                                                    // | binds looser than −, so this reads textA |
                                                    // (bufferSize − 4081). It is non-negative only when
                                                    // both operands are non-negative.
                                                    if ((TextDecoder.textA
                                                            | JsBridge.bufferSize - 4081) >= 0) {
                                                        controlLabel = "\u06e3\u06e1\u06e7";
                                                        break jumpC;
                                                    }
                                                    // The sum warmCount + cleanA + 55723 equals 56540,
                                                    // this same case, when warmCount + cleanA is 817.
                                                    stateBranch = CacheWarmer.warmCount + Cleaner.cleanA + 55723;
                                                    continue;
                                                case 56573:
                                                    // The mask 0xffffe1c4 has the sign bit set, so
                                                    // cursorOffset | 0xffffe1c4 is always negative. The
                                                    // XOR is therefore non-negative only when controlA
                                                    // is negative.
                                                    if ((ControlC.controlA
                                                            ^ (IndexCursor.cursorOffset | 0xffffe1c4)) >= 0) {
                                                        BundleSizes.sizeCheck();
                                                        warmLabel = "\u06e7\u06e5\u06e5";
                                                        stateBranch = CacheWarmer.nextState(warmLabel);
                                                        continue;
                                                    }
                                                    cacheLabel = "\u06e7\u06e3";
                                                    stateBranch = CacheWarmer.nextState(cacheLabel);
                                                    continue;
                                                case 1746912:
                                                    break jumpLoopEnd;
                                                case 1747745:
                                                    // Bound test on loopIndex. Under the limit with a
                                                    // non-negative arithA it breaks appendDone. At or
                                                    // over the limit it breaks jumpLoopEnd, whose
                                                    // follow-up is the gateValue test.
                                                    if (loopIndex < loopLimit) {
                                                        if (ArithmeticConstants.arithA >= 0) {
                                                            break appendDone;
                                                        }
                                                        stateBranch = ControlC.controlA / ControlFlowGuardB.guardValue
                                                                ^ 0x1abe21;
                                                        continue;
                                                    }
                                                    break jumpLoopEnd;
                                                case 1747838:
                                                case 1750540:
                                                case 1753421:
                                                    break finish;
                                                case 1748610:
                                                    {
                                                        boolean hasValue;
                                                        try {
                                                            // Calls StringProvider 16467 on a string decoded
                                                            // from range 256–260, with tagValue as the argument,
                                                            // and unboxes the Boolean it returns. A false result
                                                            // breaks notReady. A true result goes on through a
                                                            // label chosen by warmCount.
                                                            hasValue = (Boolean) StringProvider.invoke(16467,
                                                                    (String) StringDecoder.invoke(91155, null,
                                                                    new Object[]{(String) StringDecoder.invoke(92670,
                                                                    null,
                                                                    new Object[]{(short[]) BooleanChecker.value(7511),
                                                                    Integer.valueOf(256), Integer.valueOf(4),
                                                                    Integer.valueOf(1026)})}), new Object[]{tagValue});
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break;
                                                        }
                                                        if (hasValue) {
                                                            if (CacheWarmer.warmCount <= 0) {
                                                                stateBranch = BranchF.nextState("\u06e8\u06e3\u06e1");
                                                                continue;
                                                            }
                                                            stateBranch = Limits.nextState("\u06e4\u06e6\u06e1");
                                                            continue;
                                                        }
                                                        break notReady;
                                                    }
                                                case 1748827:
                                                    // Returns the value that case 1751711 read from
                                                    // CallInvoker.value(96513). This is null if that
                                                    // case has not run.
                                                    return resultFlag;
                                                case 1749634:
                                                    try {
                                                        // Hands the text of logBuilder, read with call
                                                        // 74974, to call 70628, the same call the message
                                                        // and interruption paths use.
                                                        BridgeInvoker.invoke(70628, null,
                                                                new Object[]{(String) StringDecoder.invoke(74974,
                                                                logBuilder, new Object[0])});
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    if (BufferPool.poolCapacity >= 0) {
                                                        // When poolCapacity is non-negative, checkBounds()
                                                        // runs and break jumpDivisor sends the label to
                                                        // ControlFlowDivisorA.nextState.
                                                        BoundsChecker.checkBounds();
                                                        divisorLabel = "\u06e4\u06df";
                                                        break jumpDivisor;
                                                    }
                                                    stateBranch = (ConstantResolver.resolverA ^ ArithmeticConstants.arithA)
                                                            + 1748120;
                                                    continue;
                                                case 1749672:
                                                    // The increment is computed here, and both branches
                                                    // copy it into loopIndex before leaving. This is the
                                                    // step that moves the counter forward.
                                                    nextIndex = loopIndex + 1;
                                                    if (ConfigStore.storeMask
                                                            / (GuardCounter.guardCount ^ 0xffffe055) != 0) {
                                                        stateBranch = BoundsChecker.nextState("\u06e0\u06e2\u06e3");
                                                        loopIndex = nextIndex;
                                                        continue;
                                                    }
                                                    loopIndex = nextIndex;
                                                    stateBranch = ControlFlowGuardB.nextState("\u06e0\u06e6");
                                                    continue;
                                                case 1750601:
                                                    // + binds tighter than >=, so cursorOffset + (boundA
                                                    // ^ 0x132a) is tested. Either label is then handed
                                                    // to ConstantsCounterB.nextState after break
                                                    // jumpCounter.
                                                    counterLabel = IndexCursor.cursorOffset
                                                            + (Bounds.boundA ^ 0x132a) >= 0
                                                            ? "\u06e5\u06e1\u06e1" : "\u06e8\u06e3\u06e1";
                                                    break jumpCounter;
                                                case 1750723:
                                                    if (ControlFlowJumpC.jumpA <= 0) {
                                                        BitMaskConstants.resetMask();
                                                        // The counter restarts at 0 on both branches. Only
                                                        // the next case differs.
                                                        loopIndex = 0;
                                                        stateBranch = ControlFlowGuardB.nextState("\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    stateBranch = Bounds.boundA * BranchF.branchLimit
                                                            + 1646119;
                                                    loopIndex = 0;
                                                    continue;
                                                case 1751495:
                                                    // * binds tighter than ^, so the product counterA *
                                                    // gateValue is XORed with 0x1870fc.
                                                    stateBranch = ConstantsCounterB.counterA * FlowGate.gateValue
                                                            ^ 0x1870fc;
                                                    continue;
                                                case 1751523:
                                                    // The alternative exit. It returns a Boolean from a
                                                    // fixed value slot without consulting resultFlag.
                                                    return (Boolean) StringCodec.value(79525);
                                                case 1751524:
                                                    try {
                                                        // Appends text decoded from range 214–256 to
                                                        // logBuilder. logBuilder must already exist from
                                                        // case 1751652, or a null receiver is passed.
                                                        StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616,
                                                                logBuilder,
                                                                new Object[]{(String) StringDecoder.invoke(91155,
                                                                null,
                                                                new Object[]{(String) StringDecoder.invoke(14205,
                                                                null,
                                                                new Object[]{(short[]) BooleanChecker.value(7511),
                                                                Integer.valueOf(214), Integer.valueOf(42),
                                                                Integer.valueOf(761)})})});
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    // − binds tighter than ^, so resolverA − boundA is
                                                    // XORed with 0x1ac564.
                                                    stateBranch = ConstantResolver.resolverA - Bounds.boundA
                                                            ^ 0x1ac564;
                                                    continue;
                                                case 1751622:
                                                    // % binds tighter than |, so the test is
                                                    // poolCapacity | (bundleMax % 9000). It is
                                                    // non-negative only when both parts are
                                                    // non-negative.
                                                    if ((BufferPool.poolCapacity
                                                            | BundleSizes.bundleMax % 9000) >= 0) {
                                                        CacheWarmer.resetWarm();
                                                        cacheLabel = "\u06e6\u06e7\u06df";
                                                        stateBranch = CacheWarmer.nextState(cacheLabel);
                                                        continue;
                                                    }
                                                    stateBranch = ConstantResolver.nextState("\u06e5\u06e4\u06e4");
                                                    continue;
                                                case 1751652:
                                                    try {
                                                        // logBuilder collects decoded text and tagValue in
                                                        // cases 1751524 and 1754382 before case 1749634
                                                        // passes it on.
                                                        logBuilder = new StringBuilder();
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    if (ControlFlowDivisorA.divisorA <= 0) {
                                                        stateBranch = ArrayHelper.nextState("\u06e8\u06e6\u06e4");
                                                        continue;
                                                    }
                                                    // A zero storeMask throws ArithmeticException. A
                                                    // quotient of 0 gives 1751526, which is not a listed
                                                    // case.
                                                    stateBranch = ArithmeticConstants.arithA
                                                            / ConfigStore.storeMask + 1751526;
                                                    continue;
                                                case 1751655:
                                                    // Guards the limit. A flag of zero or negative would
                                                    // let no counter value pass, so fallbackLimit
                                                    // becomes 1 on both branches. A positive flag breaks
                                                    // limitChecked and keeps loopLimit as flag.
                                                    if (initialLimit <= 0) {
                                                        if (BundleSizes.bundleMax
                                                                * (ConfigStore.storeMask - 5002) >= 0) {
                                                            stateBranch = BitMaskConstants.nextState("\u06df\u06e6\u06e7");
                                                            fallbackLimit = 1;
                                                            continue;
                                                        }
                                                        // Squaring keeps the value non-negative unless
                                                        // |textA| exceeds 46340 and the int product
                                                        // overflows. With textA 0 the target is 1747169.
                                                        stateBranch = TextDecoder.textA
                                                                * TextDecoder.textA + 1747169;
                                                        fallbackLimit = 1;
                                                        continue;
                                                    }
                                                    break limitChecked;
                                                case 1751711:
                                                    try {
                                                        // The method's normal Boolean answer. Case 1748827
                                                        // returns whatever this stored.
                                                        resultFlag = (Boolean) CallInvoker.value(96513);
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    stateBranch = (Bounds.boundA | BundleSizes.bundleMax)
                                                            ^ 0xffe551e4;
                                                    continue;
                                                case 1751716:
                                                    try {
                                                        // Appends target to messageBuilder and breaks
                                                        // appendDone. The follow-up then asks
                                                        // ConstantResolver for the next case.
                                                        StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616,
                                                                messageBuilder, new Object[]{target});
                                                        break appendDone;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                case 1751778:
                                                    break notReady;
                                                case 1752613:
                                                    {
                                                        String decodedTarget;
                                                        try {
                                                            // Decodes the target from range 118–178 and creates
                                                            // a fresh messageBuilder. target is assigned only
                                                            // after the try succeeds, so a failure leaves the
                                                            // earlier target in place.
                                                            decodedTarget = (String) StringDecoder.invoke(91155, null,
                                                                    new Object[]{(String) StringDecoder.invoke(21013,
                                                                    null,
                                                                    new Object[]{(short[]) BooleanChecker.value(7511),
                                                                    Integer.valueOf(118), Integer.valueOf(60),
                                                                    Integer.valueOf(1336)})});
                                                            messageBuilder = new StringBuilder();
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break;
                                                        }
                                                        stateBranch = Bounds.boundA
                                                                + ControlFlowJumpC.jumpA + 1753718;
                                                        target = decodedTarget;
                                                        continue;
                                                    }
                                                case 1753481:
                                                    try {
                                                        // Appends text decoded from range 178–214 to
                                                        // messageBuilder ahead of the target appended in
                                                        // case 1751716.
                                                        StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616,
                                                                messageBuilder,
                                                                new Object[]{(String) StringDecoder.invoke(91155,
                                                                null,
                                                                new Object[]{(String) StringDecoder.invoke(47995,
                                                                null,
                                                                new Object[]{(short[]) BooleanChecker.value(7511),
                                                                Integer.valueOf(178), Integer.valueOf(36),
                                                                Integer.valueOf(1291)})})});
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    stateBranch = (JsBridge.bufferSize
                                                            | TextDecoder.textA) + 1751794;
                                                    continue;
                                                case 1753507:
                                                    try {
                                                        // Passes the finished message to call 70628. It then
                                                        // derives tagValue from target with call 59707 and a
                                                        // null second argument, the same two-argument form
                                                        // pollState uses for its tag.
                                                        BridgeInvoker.invoke(70628, null,
                                                                new Object[]{(String) StringDecoder.invoke(74974,
                                                                messageBuilder, new Object[0])});
                                                        tagValue = (String) StringDecoder.invoke(59707, null,
                                                                new Object[]{target, null});
                                                        controlLabel = "\u06e4\u06e4\u06e4";
                                                        break jumpC;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                case 1753569:
                                                    // Both branches copy fallbackLimit into loopLimit,
                                                    // so this case sets the limit whichever way the test
                                                    // goes.
                                                    if (BoundsChecker.boundsLimit
                                                            + (FlowGate.gateValue ^ 0xf58) <= 0) {
                                                        TextDecoder.decodeStep();
                                                        stateBranch = FlowGate.nextState("\u06e1\u06df\u06e0");
                                                        loopLimit = fallbackLimit;
                                                        continue;
                                                    }
                                                    stateBranch = BufferPool.poolCapacity
                                                            ^ ConstantResolver.resolverA ^ 0x1ac2c3;
                                                    loopLimit = fallbackLimit;
                                                    continue;
                                                case 1753631:
                                                    if ((ConfigReader.readerOffset
                                                            | BoundsChecker.boundsLimit - 3668) >= 0) {
                                                        stateBranch = Bounds.nextState("\u06e7\u06df\u06e6");
                                                        continue;
                                                    }
                                                    cacheLabel = "\u06e3\u06e5\u06e5";
                                                    stateBranch = CacheWarmer.nextState(cacheLabel);
                                                    continue;
                                                case 1754382:
                                                    try {
                                                        // Appends tagValue to logBuilder. The test then
                                                        // calls resetMask() for its result, so that call's
                                                        // effect happens on every pass through here.
                                                        StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616,
                                                                logBuilder, new Object[]{tagValue});
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    if (BitMaskConstants.resetMask() <= 0) {
                                                        stateBranch = ControlFlowJumpC.nextState("\u06e2\u06e2\u06e8");
                                                        continue;
                                                    }
                                                    warmLabel = "\u06e2\u06e1\u06e1";
                                                    stateBranch = CacheWarmer.nextState(warmLabel);
                                                    continue;
                                                case 1755462:
                                                    // Both limit variables take flag here, so case
                                                    // 1751655 can check it. The remainder textA %
                                                    // branchLimit throws if branchLimit is zero.
                                                    stateBranch = TextDecoder.textA
                                                            % BranchF.branchLimit + 1751735;
                                                    loopLimit = flag;
                                                    initialLimit = flag;
                                                    continue;
                                                case 1755558:
                                                    // controlA % controlA is 0 for any non-zero
                                                    // controlA, so the second branch always leads to
                                                    // case 56538. A zero controlA throws
                                                    // ArithmeticException.
                                                    stateBranch = CacheWarmer.resetWarm() <= 0
                                                            ? ArrayHelper.nextState("\u06e8\u06e3\u06e0")
                                                            : ControlC.controlA
                                                            % ControlC.controlA + 56538;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reports the caught exception with a message built
                                            // from range 260–294. Unlike extractJsonValue, the
                                            // method does not return afterwards but picks another
                                            // case and keeps looping.
                                            ResolverCache.invoke(18427, null,
                                                    new Object[]{error,
                                                    (StringBuilder) ArrayFinder.invoke(66980, null,
                                                    new Object[]{(String) StringDecoder.invoke(91155, null,
                                                    new Object[]{(String) StringDecoder.invoke(60251, null,
                                                    new Object[]{(short[]) BooleanChecker.value(7511),
                                                    Integer.valueOf(260), Integer.valueOf(34), Integer.valueOf(2156)})})})});
                                            if (Limits.maxLimit >= 0) {
                                                // Writing 92 into BundleSizes.bundleMax changes
                                                // later branch arithmetic that reads bundleMax, here
                                                // and in extractJsonValue.
                                                BundleSizes.bundleMax = 92;
                                                stateBranch = ArithmeticConstants.nextState("\u06df\u06e4");
                                                continue;
                                            }
                                            divisorLabel = "\u06e4\u06e8\u06e6";
                                        }
                                        stateBranch = ControlFlowDivisorA.nextState(divisorLabel);
                                        continue;
                                    }
                                    // Reached after break notReady, that is, after the tag test
                                    // fails. | binds looser than ^, so the test reads cleanA |
                                    // (byteLimit ^ 0x124a).
                                    if ((Cleaner.cleanA | ByteDecoder.byteLimit ^ 0x124a) >= 0) {
                                        ByteDecoder.decodeStep();
                                        stateBranch = BitMaskConstants.nextState("\u06e2\u06df\u06e2");
                                        continue;
                                    }
                                    stateBranch = ArithmeticConstants.nextState("\u06e2\u06e2\u06e8");
                                    continue;
                                }
                                stateBranch = ConstantResolver.nextState("\u06e6\u06e2\u06df");
                                continue;
                            }
                            // The divisor resolverA | 0xffffea31 always lies between −5583 and −1,
                            // so this division never throws. The quotient is non-negative exactly
                            // when gateValue is less than the divisor's magnitude.
                            if (FlowGate.gateValue / (ConstantResolver.resolverA | 0xffffea31) >= 0) {
                                BufferPool.available();
                                stateBranch = CacheWarmer.nextState("\u06df\u06e5\u06e4");
                                continue;
                            }
                            counterLabel = "\u06e4\u06e0\u06df";
                        }
                        stateBranch = ConstantsCounterB.nextState(counterLabel);
                        continue;
                    }
                    stateBranch = ControlC.nextState(controlLabel);
                    continue;
                }
                if (BundleSizes.sizeCheck() <= 0) {
                    ArrayHelper.arrayA = 95;
                    stateBranch = ConstantsCounterB.nextState("\u06e6\u06e8\u06df");
                    continue;
                }
                stateBranch = (ConstantResolver.resolverA | FlowGate.gateValue) + 1754150;
                continue;
            }
            // counterA % counterA is 0 for any non-zero counterA, so this always yields 0 ^
            // 0x1aab21 = 1747745, the loopIndex bound test. A zero counterA throws
            // ArithmeticException.
            stateBranch = ConstantsCounterB.counterA % ConstantsCounterB.counterA ^ 0x1aab21;
        }
    }

    /**
     * Gathers six values: a decoded prefix, a transformed copy of text, Integers from intArg and
     * altInt, a Long from a timestamp and a signature string. It passes them with a Locale and a
     * template decoded from range 394–534 to ArrayJoiner call 22898 and returns that String.
     * Nothing here catches exceptions, so any helper failure leaves the method.
     */
    public static String formatLocaleText(String text, int intArg, int altInt) throws Throwable {
        // Starts at 0 and is filled in case 1755555 by unboxing the Long from call 22543. A null
        // result there throws NullPointerException on assignment.
        long timestamp = 0L;
        Long timeValue = null;
        String signature = null;
        Locale locale = null;
        String prefix = null;
        Integer first = null;
        Integer second = null;
        Long timeBoxed = null;
        int stateCtrl = BitMaskConstants.nextState("\u06e8\u06e6\u06e1");
        String encodedText = null;
        String configValue = null;
        while (true) {
            String counterLabel;
            String guardLabel;
            switch (stateCtrl) {
                case 56383:
                    // Call 49745 turns intArg into an Integer. The same call handles altInt in
                    // case 1749700 and the constants 10 and 206 in other methods.
                    first = (Integer) BridgeInvoker.invoke(49745, null, new Object[]{Integer.valueOf(intArg)});
                    // * binds tighter than ^, so byteLimit * 9764 is XORed with jumpA. When the
                    // test passes, ConstantResolver.resolverA is set to 20, which feeds later
                    // branch arithmetic.
                    if ((ControlFlowJumpC.jumpA ^ ByteDecoder.byteLimit * 9764) >= 0) {
                        ConstantResolver.resolverA = 20;
                        stateCtrl = Bounds.nextState("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    stateCtrl = ConfigReader.readerOffset + BitMaskConstants.bitMaskValue + 1750834;
                    continue;
                case 56386:
                    // Decoded from range 352–394. It is the first of the six values handed to the
                    // final call.
                    prefix = (String) StringDecoder.invoke(91155, null,
                            new Object[]{(String) StringProvider.invoke(73348, null,
                            new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(352), Integer.valueOf(42),
                            Integer.valueOf(1637)})});
                    // To reach case 1750720 or another listed case, warmCount − arrayA must cover
                    // the gap from 1749112. For example, a difference of 554 gives 1749666, the
                    // text case.
                    stateCtrl = CacheWarmer.warmCount - ArrayHelper.arrayA + 1749112;
                    continue;
                case 56575:
                    // Feeds the signature. timeBoxed is made by the same call on the same
                    // timestamp, so if case 1755555 has not run yet, both are built from 0.
                    timeValue = (Long) LongConverter.invoke(19584, null, new Object[]{Long.valueOf(timestamp)});
                    if (IndexCursor.cursorOffset <= 0) {
                        counterLabel = "\u06e8\u06e6\u06e1";
                        break;
                    }
                    stateCtrl = ControlFlowDivisorA.divisorA * Cleaner.cleanA ^ 0x1818c1;
                    continue;
                case 1747651:
                    // The six values are passed in this fixed order: prefix, encodedText, first,
                    // second, timeBoxed, signature. Any of them whose case has not run is still
                    // null.
                    return (String) ArrayJoiner.invoke(22898, null,
                            new Object[]{locale,
                            (String) StringDecoder.invoke(91155, null,
                            new Object[]{(String) StringDecoder.invoke(38421, null,
                            new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(394),
                            Integer.valueOf(140), Integer.valueOf(1665)})}),
                            new Object[]{prefix, encodedText, first, second, timeBoxed, signature}});
                case 1748648:
                    // A zero byteLimit + gateValue gives 1755934, and a sum of −346 gives 1755588.
                    stateCtrl = ByteDecoder.byteLimit + FlowGate.gateValue + 1755934;
                    continue;
                case 1749666:
                    // Call 40285 transforms the caller's text. buildLocaleString applies the same
                    // call to its own argument.
                    encodedText = (String) BridgeInvoker.invoke(40285, null, new Object[]{text});
                    // Non-zero only when maxLimit is non-zero and |textA| is at least 4234. Then
                    // Cleaner.clean() runs before the BranchF label.
                    if (Limits.maxLimit * (TextDecoder.textA / 4234) != 0) {
                        Cleaner.clean();
                        stateCtrl = BranchF.nextState("\u06e2\u06e4");
                        continue;
                    }
                    stateCtrl = IndexCursor.nextState("\u06e2\u06e1");
                    continue;
                case 1749700:
                    second = (Integer) BridgeInvoker.invoke(49745, null, new Object[]{Integer.valueOf(altInt)});
                    guardLabel = "\u06e5\u06e0\u06e0";
                    stateCtrl = ControlFlowGuardB.nextState(guardLabel);
                    continue;
                case 1750633:
                    // Built in three steps. Call 1429 combines a pattern decoded from range
                    // 344–352 with timeValue and configValue, call 72651 transforms that string,
                    // and call 35928 on the result takes 0 and 10. configValue and timeValue must
                    // be set first, or null goes in.
                    signature = (String) BridgeInvoker.invoke(35928,
                            (String) BridgeInvoker.invoke(72651, null,
                            new Object[]{(String) ArrayJoiner.invoke(1429, null,
                            new Object[]{(String) StringDecoder.invoke(91155, null,
                            new Object[]{(String) ResolverCache.invoke(41749, null,
                            new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(344), Integer.valueOf(8),
                            Integer.valueOf(3088)})}), new Object[]{timeValue, configValue}})}),
                            new Object[]{Integer.valueOf(0), Integer.valueOf(10)});
                    guardLabel = "\u06e7\u06df\u06e6";
                    stateCtrl = ControlFlowGuardB.nextState(guardLabel);
                    continue;
                case 1752485:
                    timeBoxed = (Long) LongConverter.invoke(19584, null, new Object[]{Long.valueOf(timestamp)});
                    // arrayCount() is evaluated for the test. When it is non-negative,
                    // ControlFlowGuardB.guardValue is set to 86, which the other methods read in
                    // their own branch arithmetic.
                    if (ArrayHelper.arrayCount() >= 0) {
                        ControlFlowGuardB.guardValue = 86;
                        guardLabel = "\u06e7\u06e6\u06df";
                        stateCtrl = ControlFlowGuardB.nextState(guardLabel);
                        continue;
                    }
                    guardLabel = "\u06e0\u06df\u06e2";
                    stateCtrl = ControlFlowGuardB.nextState(guardLabel);
                    continue;
                case 1754382:
                    // Call 13891 takes no arguments and supplies the Locale handed to the final
                    // call.
                    locale = (Locale) ArrayJoiner.invoke(13891, null, new Object[0]);
                    // Cleaner.clean() runs as part of the test. When it returns non-negative,
                    // ConstantResolver.resolve() also runs before the GuardCounter label.
                    if (Cleaner.clean() >= 0) {
                        ConstantResolver.resolve();
                        stateCtrl = GuardCounter.nextState("\u06e8\u06e7");
                        continue;
                    }
                    stateCtrl = (ControlFlowDivisorA.divisorA | ControlFlowGuardB.guardValue) + 55671;
                    continue;
                case 1754592:
                    // Call 91745 takes one string decoded from range 332–344. Its String result is
                    // the second value combined into the signature.
                    configValue = (String) ReflectionCache.invoke(91745, null,
                            new Object[]{(String) StringDecoder.invoke(91155, null,
                            new Object[]{(String) StringDecoder.invoke(47995, null,
                            new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(332), Integer.valueOf(12),
                            Integer.valueOf(2485)})})});
                    // A zero warmCount throws ArithmeticException. A remainder of 127 gives 56575,
                    // the case that builds timeValue.
                    stateCtrl = ControlC.controlA % CacheWarmer.warmCount + 56448;
                    continue;
                case 1755555:
                    // The only case that sets timestamp. It then breaks with counterLabel, so
                    // ConstantsCounterB picks what follows.
                    timestamp = (Long) StringDecoder.invoke(22543, null, new Object[0]);
                    counterLabel = "\u06e8\u06e7\u06e3";
                    break;
                case 1755588:
                    {
                        Pattern pattern = (Pattern) LookupCache.value(73801);
                        stateCtrl = (ControlFlowJumpC.jumpA ^ BufferPool.poolCapacity) + 1754687;
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by a plain break, and each such break sets counterLabel first, as
            // definite assignment requires.
            stateCtrl = ConstantsCounterB.nextState(counterLabel);
        }
    }

    /**
     * Builds three values: a pattern decoded from range 534–578, text transformed by call 40285,
     * and an Integer made from 10. It passes them with a Locale and a template decoded from range
     * 578–616 to ArrayJoiner call 22898, the same call shape formatLocaleText ends with.
     * Exceptions are not caught.
     */
    public static String buildLocaleString(String text) throws Throwable {
        int stateControl = ConfigReader.nextState("\u06e2\u06e4");
        String pattern = null;
        Integer propertyVal = null;
        Locale localeInstance = null;
        String localeString = null;
        while (true) {
            String storeLabel;
            switch (stateControl) {
                case 56295:
                    // The first of the three values in the final argument list, placed ahead of
                    // localeString and propertyVal.
                    pattern = (String) StringDecoder.invoke(91155, null,
                            new Object[]{(String) ArrayFinder.invoke(76220, null,
                            new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(534), Integer.valueOf(44),
                            Integer.valueOf(2716)})});
                    // The remainder throws ArithmeticException when boundA is 3647. When the
                    // result is not positive, GuardCounter.guardCount is set to 58 before the
                    // BitMaskConstants label.
                    if (ControlFlowDivisorA.divisorA % (Bounds.boundA - 3647) <= 0) {
                        GuardCounter.guardCount = 58;
                        stateControl = BitMaskConstants.nextState("\u06df\u06e6");
                        continue;
                    }
                    stateControl = BranchF.branchLimit + FlowGate.gateValue + 1750634;
                    continue;
                case 56386:
                    // The same no-argument call 13891 that formatLocaleText uses for its Locale.
                    localeInstance = (Locale) ArrayJoiner.invoke(13891, null, new Object[0]);
                    if (ConstantResolver.resolverA >= 0) {
                        storeLabel = "\u06e2\u06e4";
                        break;
                    }
                    // + binds tighter than ^, so boundsLimit + cleanA is XORed with 0xdb7e. A sum
                    // of 153 gives 56295, the pattern case.
                    stateControl = 0xdb7e ^ BoundsChecker.boundsLimit + Cleaner.cleanA;
                    continue;
                case 1749637:
                    // Call 49745 wraps the constant 10, the third value in the final list.
                    propertyVal = (Integer) BridgeInvoker.invoke(49745, null, new Object[]{Integer.valueOf(10)});
                    storeLabel = "\u06e3\u06e4\u06e2";
                    break;
                case 1750598:
                    // A zero gateValue throws ArithmeticException. A quotient of −3 gives 56386,
                    // the Locale case.
                    stateControl = ConstantResolver.resolverA / FlowGate.gateValue + 56389;
                    continue;
                case 1750689:
                    // The argument order pattern, localeString, propertyVal is fixed. A value
                    // whose case has not run is passed as null.
                    return (String) ArrayJoiner.invoke(22898, null,
                            new Object[]{localeInstance,
                            (String) StringDecoder.invoke(91155, null,
                            new Object[]{(String) StringDecoder.invoke(6100, null,
                            new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(578), Integer.valueOf(38),
                            Integer.valueOf(2262)})}), new Object[]{pattern, localeString, propertyVal}});
                case 1750720:
                    localeString = (String) BridgeInvoker.invoke(40285, null, new Object[]{text});
                    // arrayCount() runs only for its effect when bitMaskValue is non-negative, and
                    // its result is dropped.
                    if (BitMaskConstants.bitMaskValue >= 0) {
                        ArrayHelper.arrayCount();
                    }
                    stateControl = GuardCounter.nextState("\u06e2\u06e1\u06e4");
                    continue;
                default:
                    continue;
            }
            // Both plain breaks set storeLabel before leaving the switch, so this lookup always
            // has a label.
            stateControl = ConfigStore.nextState(storeLabel);
        }
    }

    /**
     * Its cases test a Boolean derived from a decoded tag, count retries against 3, call
     * ClassLoaderUtil 4893 with 20L, and assemble text in logBuilder that is passed to call 65442.
     * Returns nothing. No exception is caught, so any failing helper call ends the method with
     * that exception.
     */
    public static void pollState() throws Throwable {
        String tagValue = null;
        // Set by case 1755344. Cases 1753423 and 1754594 branch on the stored value, so they see
        // the last result from 1755344, or false if it never ran.
        boolean shouldStop = false;
        StringBuilder logBuilder = null;
        int nextCount = 0;
        // Reset to 0 in case 1749635 and advanced through nextCount: case 1754629 stores
        // retryCount + 1 and case 1751711 copies it back. For example, 0→1→2→3, and at 3 the test
        // in case 1747841 fails and breaks settled.
        int retryCount = 0;
        int stateChoice = Limits.nextState("\u06e3\u06e3\u06e8");
        while (true) {
            // break retry runs the fixed ByteDecoder label at the bottom, and break jumpPool hands
            // poolLabel to BufferPool. break settled runs the boundsLimit test, while a plain
            // break leaves only the switch and runs the decodeStep test that follows it.
            retry: {
                String poolLabel;
                jumpPool: {
                    settled: {
                        String cleanerLabel;
                        String maskLabel;
                        switch (stateChoice) {
                            case 56567:
                                // * binds left to right, so the product textA * (divisorA * 4540)
                                // decides. Zero in either factor makes it 0 and takes break retry.
                                if (TextDecoder.textA * (ControlFlowDivisorA.divisorA * 4540) >= 0) {
                                    break retry;
                                }
                                stateChoice = (BoundsChecker.boundsLimit | ControlFlowGuardB.guardValue) + 1749652;
                                continue;
                            case 1746785:
                                return;
                            case 1747841:
                                // The retry limit. While fewer than three increments have
                                // happened, the method keeps choosing new cases. At 3 or more,
                                // break settled moves on to the boundsLimit test.
                                if (retryCount < 3) {
                                    if (ControlFlowDivisorA.divisorA <= 0) {
                                        ControlFlowDivisorA.reset();
                                        stateChoice = ConstantResolver.nextState("\u06e6\u06df\u06e8");
                                        continue;
                                    }
                                    stateChoice = JsBridge.nextState("\u06e3\u06e5\u06e1");
                                    continue;
                                }
                                break settled;
                            case 1749635:
                                if (ConfigReader.readerOffset >= 0) {
                                    // Both branches reset the counter. This branch also sets
                                    // ControlFlowGuardB.guardValue to 88.
                                    ControlFlowGuardB.guardValue = 88;
                                    retryCount = 0;
                                    stateChoice = BufferPool.nextState("\u06e5\u06e4\u06e8");
                                    continue;
                                }
                                retryCount = 0;
                                stateChoice = Limits.nextState("\u06e5\u06e0\u06e7");
                                continue;
                            case 1749701:
                                // A remainder keeps the sign of its dividend, so this holds
                                // exactly when readerOffset is non-negative. A readerOffset of
                                // −6150 makes the divisor zero and throws.
                                if (ConfigReader.readerOffset % (ConfigReader.readerOffset + 6150) >= 0) {
                                    Limits.clearLimit();
                                    stateChoice = JsBridge.nextState("\u06e0\u06e5\u06e6");
                                    continue;
                                }
                                stateChoice = (ConstantResolver.resolverA | ConfigStore.storeMask) + 1756084;
                                continue;
                            case 1750664:
                                // The tag decoded from range 616–660. Cases 1752492 and 1755344
                                // derive their Boolean from it.
                                tagValue = (String) StringDecoder.invoke(91155, null,
                                        new Object[]{(String) StringDecoder.invoke(6100, null,
                                        new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(616),
                                        Integer.valueOf(44), Integer.valueOf(2729)})});
                                // When arrayA + poolCapacity − 2168 is non-negative,
                                // TextDecoder.textA is set to 44, which changes later branch
                                // arithmetic that reads textA.
                                if (ArrayHelper.arrayA + (BufferPool.poolCapacity - 2168) >= 0) {
                                    TextDecoder.textA = 44;
                                    stateChoice = Limits.nextState("\u06e5\u06e0\u06e7");
                                    continue;
                                }
                                stateChoice = TextDecoder.nextState("\u06e8\u06df\u06e7");
                                continue;
                            case 1750719:
                                {
                                    // Calls ClassLoaderUtil 4893 with 20L between checks. Its
                                    // result is dropped, and any exception it throws leaves the
                                    // method.
                                    ClassLoaderUtil.invoke(4893, null, new Object[]{Long.valueOf(20L)});
                                    stateChoice = CacheWarmer.nextState("\u06e7\u06e7\u06e5");
                                    continue;
                                }
                            case 1750722:
                            case 1755437:
                                // * binds tighter than |, so the test is resolverA | (jumpA *
                                // −6758). It is non-negative only when both operands are
                                // non-negative.
                                if ((ConstantResolver.resolverA | ControlFlowJumpC.jumpA * -6758) >= 0) {
                                    cleanerLabel = "\u06e2\u06e2\u06e2";
                                    stateChoice = Cleaner.nextState(cleanerLabel);
                                    continue;
                                }
                                stateChoice = ControlFlowJumpC.jumpA - BitMaskConstants.bitMaskValue + 1751251;
                                continue;
                            case 1750813:
                                break;
                            case 1751496:
                                break settled;
                            case 1751554:
                                maskLabel = ControlFlowJumpC.jumpA <= 0 ? "\u06e0\u06e6\u06e2" : "\u06e3\u06e3\u06e8";
                                stateChoice = BitMaskConstants.nextState(maskLabel);
                                continue;
                            case 1751711:
                                if (BoundsChecker.boundsLimit >= 0) {
                                    BufferPool.poolCapacity = 30;
                                    retryCount = nextCount;
                                    stateChoice = ArrayHelper.nextState("\u06e7\u06e6\u06e1");
                                    continue;
                                }
                                stateChoice = ControlFlowDivisorA.nextState("\u06e2\u06e3\u06e6");
                                retryCount = nextCount;
                                continue;
                            case 1752492:
                                // The same two-step check as case 1755344, call 59707 on tagValue
                                // with a null second argument and then MemberResolver 69891 on its
                                // result. Here the answer is used directly instead of being stored
                                // in shouldStop.
                                if ((Boolean) MemberResolver.invoke(69891,
                                        (String) StringDecoder.invoke(59707, null, new Object[]{tagValue, null}),
                                        new Object[0])) {
                                    // % binds tighter than ^, so divisorA % maxLimit is XORed with
                                    // 0x1aabd9. A zero maxLimit throws ArithmeticException.
                                    stateChoice = ControlFlowDivisorA.divisorA % Limits.maxLimit ^ 0x1aabd9;
                                    continue;
                                }
                                break settled;
                            case 1752617:
                                {
                                    // Appends text decoded from range 694–700. logBuilder must
                                    // already exist from case 1753516, or a null receiver is
                                    // passed.
                                    StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616, logBuilder,
                                            new Object[]{(String) StringDecoder.invoke(91155, null,
                                            new Object[]{(String) StringDecoder.invoke(38421, null,
                                            new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(694),
                                            Integer.valueOf(6), Integer.valueOf(1514)})})});
                                    if (ConstantsCounterB.count() >= 0) {
                                        BitMaskConstants.resetMask();
                                        stateChoice = ByteDecoder.nextState("\u06e2\u06e3\u06e6");
                                        continue;
                                    }
                                    maskLabel = "\u06e6\u06e5\u06e1";
                                    stateChoice = BitMaskConstants.nextState(maskLabel);
                                    continue;
                                }
                            case 1753423:
                                if (shouldStop) {
                                    // − binds tighter than ^, so this is resolverA ^ (resolverA −
                                    // 9939).
                                    if ((ConstantResolver.resolverA ^ ConstantResolver.resolverA - 9939) <= 0) {
                                        JsBridge.pendingCount();
                                        stateChoice = ConfigReader.nextState("\u06e6\u06e5\u06e1");
                                        continue;
                                    }
                                    maskLabel = "\u06e8\u06df";
                                    stateChoice = BitMaskConstants.nextState(maskLabel);
                                    continue;
                                }
                                break settled;
                            case 1753516:
                                // Starts logBuilder from text decoded from range 660–694 through
                                // call 66980, the same call the error paths use to make a
                                // StringBuilder from a message.
                                logBuilder = (StringBuilder) ArrayFinder.invoke(66980, null,
                                        new Object[]{(String) StringDecoder.invoke(91155, null,
                                        new Object[]{(String) StringProvider.invoke(73348, null,
                                        new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(660),
                                        Integer.valueOf(34), Integer.valueOf(1794)})})});
                                if (ControlFlowGuardB.guardValue <= 0) {
                                    stateChoice = ConfigReader.nextState("\u06e8\u06df\u06e7");
                                    continue;
                                }
                                poolLabel = "\u06e7\u06e7\u06e2";
                                break jumpPool;
                            case 1753602:
                                {
                                    // Passes the text of logBuilder, read with call 74974, to
                                    // BooleanChecker call 65442.
                                    String logged = (String) BooleanChecker.invoke(65442, null,
                                            new Object[]{(String) StringDecoder.invoke(74974, logBuilder, new Object[0])});
                                    cleanerLabel = "\u06e6\u06df\u06e8";
                                    stateChoice = Cleaner.nextState(cleanerLabel);
                                    continue;
                                }
                            case 1754594:
                                if (shouldStop) {
                                    if (TextDecoder.textA >= 0) {
                                        GuardCounter.guardCount = 72;
                                        stateChoice = ConfigReader.nextState("\u06e8\u06df");
                                        continue;
                                    }
                                    break retry;
                                }
                                break;
                            case 1754626:
                                {
                                    // Appends the int from BooleanChecker call 40760 through
                                    // ReflectInvoker 19144 on logBuilder. The Integer is unboxed,
                                    // so a null result from call 40760 throws
                                    // NullPointerException.
                                    StringBuilder appended = (StringBuilder) ReflectInvoker.invoke(19144, logBuilder,
                                            new Object[]{Integer.valueOf(((Integer) BooleanChecker.invoke(40760, null,
                                            new Object[0])).intValue())});
                                    if (FlowGate.probe() <= 0) {
                                        stateChoice = FlowGate.nextState("\u06e3\u06e5\u06e4");
                                        continue;
                                    }
                                    stateChoice = BufferPool.nextState("\u06e5\u06e4\u06e8");
                                    continue;
                                }
                            case 1754629:
                                nextCount = retryCount + 1;
                                // + binds tighter than ^, so cleanA + branchLimit is XORed with
                                // 0x1aba2c. A sum of 179 gives 1751711, the case that stores the
                                // incremented retry count.
                                stateChoice = Cleaner.cleanA + BranchF.branchLimit ^ 0x1aba2c;
                                continue;
                            case 1755344:
                                // Stores the check result for the branch cases. decodeStep() then
                                // runs inside the next test on every pass.
                                shouldStop = (Boolean) MemberResolver.invoke(69891,
                                        (String) StringDecoder.invoke(59707, null, new Object[]{tagValue, null}),
                                        new Object[0]);
                                if (ByteDecoder.decodeStep() <= 0) {
                                    stateChoice = JsBridge.nextState("\u06e3\u06e5\u06e1");
                                    continue;
                                }
                                stateChoice = ArrayHelper.nextState("\u06e7\u06e6\u06e1");
                                continue;
                            default:
                                continue;
                        }
                        // Reached after a plain break, for example from case 1750813, or when
                        // shouldStop is false in case 1754594. A non-positive decodeStep() also
                        // calls ControlC.reset().
                        if (TextDecoder.decodeStep() <= 0) {
                            ControlC.reset();
                            stateChoice = ControlFlowDivisorA.nextState("\u06df\u06e6\u06e0");
                            continue;
                        }
                        // A zero boundsLimit throws ArithmeticException. A quotient of 3 gives
                        // 1753423, the shouldStop branch.
                        stateChoice = ConfigReader.readerOffset / BoundsChecker.boundsLimit + 1753420;
                        continue;
                    }
                    if (BoundsChecker.boundsLimit < 0) {
                        // An XOR of 933 between guardCount and arrayA gives 1746785, the return
                        // case.
                        stateChoice = (GuardCounter.guardCount ^ ArrayHelper.arrayA) + 1745852;
                        continue;
                    }
                    // resetMask() runs before the fixed label whenever boundsLimit is non-negative
                    // after break settled.
                    BitMaskConstants.resetMask();
                    poolLabel = "\u06e3\u06e4\u06e0";
                }
                stateChoice = BufferPool.nextState(poolLabel);
                continue;
            }
            // The target of break retry. The label is constant, so ByteDecoder alone decides the
            // next case.
            stateChoice = ByteDecoder.nextState("\u06e6\u06e2\u06e8");
        }
    }

    /**
     * Reads a string through call 59707, using a name decoded from range 700–758 and a null second
     * argument, and parses it as JSON with org.json. It returns the String that call 94630 reads
     * from that object under a name decoded from range 758–772. A caught failure is reported and
     * the shared fallback from value slot 49835 is returned instead.
     */
    public static String readJsonResult() throws Throwable {
        String rawJson = null;
        String extracted = null;
        int stateCyc = TextDecoder.nextState("\u06e8\u06e3\u06e2");
        JSONObject jsonObj = null;
        while (true) {
            String jumpLabel;
            parsed: {
                Exception error;
                String gateLabel;
                switch (stateCyc) {
                    case 56513:
                        try {
                            // Needs jsonObj from case 1755496. If that case has not run, call
                            // 94630 receives a null receiver.
                            extracted = (String) ArrayFinder.invoke(94630, jsonObj,
                                    new Object[]{(String) StringDecoder.invoke(91155, null,
                                    new Object[]{(String) StringDecoder.invoke(51855, null,
                                    new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(758),
                                    Integer.valueOf(14), Integer.valueOf(1982)})})});
                            // jumpLabel is set before each break parsed, so the lookup after the
                            // block always has a label.
                            jumpLabel = "\u06e4\u06df\u06e5";
                            break parsed;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    case 56514:
                        // Throws ArithmeticException when controlA is 4720. Otherwise the quotient
                        // is non-zero when |controlA| is at least |controlA − 4720|.
                        if (ControlC.controlA / (ControlC.controlA - 4720) != 0) {
                            BundleSizes.sizeCheck();
                            gateLabel = "\u06e7\u06e5\u06e2";
                            stateCyc = ByteDecoder.nextState(gateLabel);
                            continue;
                        }
                        stateCyc = ConfigStore.nextState("\u06e5\u06df\u06e3");
                        continue;
                    case 1749789:
                        // | binds inside the parentheses, so counterA is multiplied by storeMask |
                        // 0xe1a. A zero counterA always takes break parsed.
                        if (ConstantsCounterB.counterA * (ConfigStore.storeMask | 0xe1a) <= 0) {
                            jumpLabel = "\u06e7\u06e5\u06e3";
                            break parsed;
                        }
                        // Zero for either factor gives 1006596, which is not a listed case. The
                        // product must cover the gap to reach one.
                        stateCyc = GuardCounter.guardCount * Bounds.boundA + 1006596;
                        continue;
                    case 1751498:
                        return extracted;
                    case 1751741:
                        // When branchValue() is not positive, ConfigReader.readerOffset is set to
                        // 85, which changes branch tests that read readerOffset here and in
                        // pollState.
                        if (BranchF.branchValue() <= 0) {
                            ConfigReader.readerOffset = 85;
                            stateCyc = BoundsChecker.nextState("\u06e2\u06df");
                            continue;
                        }
                        gateLabel = "\u06e4\u06df\u06e5";
                        stateCyc = ByteDecoder.nextState(gateLabel);
                        continue;
                    case 1752457:
                        try {
                            // Call 45321 takes no arguments. It sits inside the try, so a failure
                            // there goes to the report and the fallback return.
                            BooleanChecker.invoke(45321, null, new Object[0]);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // Non-zero only when bufferSize is non-zero and |byteLimit| is at least
                        // 1375. Then ArithmeticConstants.arithA is set to 4.
                        if (JsBridge.bufferSize * (ByteDecoder.byteLimit / 1375) != 0) {
                            ArithmeticConstants.arithA = 4;
                            stateCyc = BundleSizes.nextState("\u06e5\u06df\u06e3");
                            continue;
                        }
                        stateCyc = ControlFlowGuardB.guardValue * ControlFlowJumpC.jumpA + 1675375;
                        continue;
                    case 1753451:
                        try {
                            // The string call 59707 returns becomes rawJson. A null there reaches
                            // the JSONObject constructor in case 1755496.
                            rawJson = (String) StringDecoder.invoke(59707, null,
                                    new Object[]{(String) StringDecoder.invoke(91155, null,
                                    new Object[]{(String) StringDecoder.invoke(21013, null,
                                    new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(700),
                                    Integer.valueOf(58), Integer.valueOf(517)})}), null});
                            jumpLabel = "\u06e8\u06e4\u06e4";
                            break parsed;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    case 1755463:
                        if (JsBridge.pendingCount() <= 0) {
                            stateCyc = ByteDecoder.nextState("\u06e2\u06e6\u06e1");
                            continue;
                        }
                        stateCyc = BundleSizes.nextState("\u06e5\u06df\u06e3");
                        continue;
                    case 1755496:
                        try {
                            // Malformed text makes the org.json constructor throw JSONException, a
                            // RuntimeException, which this catch sends to the report and the
                            // fallback return.
                            jsonObj = new JSONObject(rawJson);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        if (Bounds.boundA >= 0) {
                            stateCyc = ConstantResolver.nextState("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        stateCyc = JsBridge.nextState("\u06e6\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Reports with a message decoded from range 772–808, using the same report call as
                // the other methods.
                ResolverCache.invoke(18427, null,
                        new Object[]{error,
                        (StringBuilder) ArrayFinder.invoke(66980, null,
                        new Object[]{(String) StringDecoder.invoke(91155, null,
                        new Object[]{(String) StringDecoder.invoke(60251, null,
                        new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(772), Integer.valueOf(36),
                        Integer.valueOf(339)})})})});
                // The same fallback slot as extractJsonValue.
                extracted = (String) StringDecoder.value(49835);
                return extracted;
            }
            // Every break parsed sets jumpLabel before jumping here, so
            // ArithmeticConstants.nextState always receives a label.
            stateCyc = ArithmeticConstants.nextState(jumpLabel);
        }
    }

    // Returns {status, text, body stream, response headers} for the given request.
    public static Object[] fetchResponse(String url, Map<String, String> params) throws Throwable {
        int stateFlow = IndexCursor.nextState("\u06e4\u06e4\u06e7");
        // Raw HashMap filled with one entry per header name. Names come from a Set, so no key is
        // put twice.
        HashMap headerMap = null;
        Iterator headerIter = null;
        String headerName = null;
        // Set by call 90957 with the caller's url and params. The header cases and the body read
        // in the return case all depend on it.
        Response httpResp = null;
        while (true) {
            String controlLabel;
            switch (stateFlow) {
                case 56413:
                    if (BranchF.branchLimit >= 0) {
                        // When branchLimit is non-negative, Bounds.boundA is set to 6, which other
                        // methods read in their branch arithmetic.
                        Bounds.boundA = 6;
                        stateFlow = BranchF.nextState("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    stateFlow = ArithmeticConstants.arithA % ByteDecoder.byteLimit + 1751897;
                    continue;
                case 1746878:
                    // The Boolean from call 27810 on headerIter keeps the header loop going. When
                    // it is false, the plain break leaves the switch and the next case comes from
                    // the fixed Cleaner label.
                    if ((Boolean) ArrayFinder.invoke(27810, headerIter, new Object[0])) {
                        if (GuardCounter.guardCount / (ControlFlowGuardB.guardValue ^ 0xbc8) != 0) {
                            BufferPool.available();
                            controlLabel = "\u06e3\u06e0";
                            stateFlow = ControlC.nextState(controlLabel);
                            continue;
                        }
                        stateFlow = ConfigStore.storeMask - TextDecoder.textA + 1747484;
                        continue;
                    }
                    break;
                case 1747872:
                    {
                        // Puts headerName into headerMap with the String that call 52105 returns
                        // from httpResp's Headers for that name.
                        ArrayFinder.invoke(76294, headerMap,
                                new Object[]{headerName,
                                (String) BooleanChecker.invoke(52105,
                                (Headers) BooleanChecker.invoke(72558, httpResp, new Object[0]), new Object[]{headerName})});
                        stateFlow = BoundsChecker.boundsLimit * CacheWarmer.warmCount + 1827754;
                        continue;
                    }
                case 1747905:
                case 1755528:
                    // When pendingCount() is not positive, ConfigStore.storeMask is set to 95
                    // before the BitMaskConstants label.
                    if (JsBridge.pendingCount() <= 0) {
                        ConfigStore.storeMask = 95;
                        stateFlow = BitMaskConstants.nextState("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    // A zero bitMaskValue throws ArithmeticException. When |byteLimit| is smaller
                    // than |bitMaskValue|, the quotient is 0 and the target is 1746878, the test
                    // for more headers.
                    stateFlow = ByteDecoder.byteLimit / BitMaskConstants.bitMaskValue + 1746878;
                    continue;
                case 1747933:
                    // Takes the next name from headerIter. It must follow a true result from call
                    // 27810, or the iterator is read past its end.
                    headerName = (String) ArrayFinder.invoke(55120, headerIter, new Object[0]);
                    // The OR is non-negative only when both maxLimit and bitMaskValue are
                    // non-negative, since 0x42d has no sign bit. JsBridge.bufferSize is then set
                    // to 15.
                    if ((Limits.maxLimit | (BitMaskConstants.bitMaskValue | 0x42d)) >= 0) {
                        JsBridge.bufferSize = 15;
                        stateFlow = ConstantResolver.nextState("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    // When |gateValue| is smaller than |jumpA|, the quotient is 0 and the target
                    // is 1747872, the case that stores the header. A zero jumpA throws
                    // ArithmeticException.
                    stateFlow = 1747872 + FlowGate.gateValue / ControlFlowJumpC.jumpA;
                    continue;
                case 1748702:
                    break;
                case 1751655:
                    // The / binds tighter than +, so the test that follows reads byteLimit +
                    // (controlA / −3722). Limits.clearLimit() runs only when it holds.
                    httpResp = (Response) ValueResolver.invoke(90957, null, new Object[]{url, params});
                    if (ByteDecoder.byteLimit + ControlC.controlA / -3722 >= 0) {
                        Limits.clearLimit();
                    }
                    stateFlow = ConfigReader.nextState("\u06e8\u06e6\u06e7");
                    continue;
                case 1751682:
                    stateFlow = (CacheWarmer.warmCount ^ JsBridge.bufferSize) + 1755128;
                    continue;
                case 1753609:
                    // The status slot is built from the constant 206 through call 49745 rather
                    // than read from httpResp. The text slot is decoded from range 808–852. The
                    // stream comes from httpResp's body, which this method never closes, so the
                    // caller must close it.
                    return new Object[]{(Integer) BridgeInvoker.invoke(49745, null, new Object[]{Integer.valueOf(206)}),
                            (String) StringDecoder.invoke(91155, null,
                            new Object[]{(String) ArrayFinder.invoke(26816, null,
                            new Object[]{(short[]) BooleanChecker.value(7511), Integer.valueOf(808), Integer.valueOf(44),
                            Integer.valueOf(2075)})}),
                            (InputStream) ValueResolver.invoke(99708,
                            (ResponseBody) LookupCache.invoke(47541, httpResp, new Object[0]), new Object[0]), headerMap};
                case 1755462:
                    // The iterator runs over the Set that call 74392 returns from httpResp's
                    // Headers, and the header loop consumes it one name at a time.
                    headerIter = (Iterator) LookupCache.invoke(59337,
                            (Set) BooleanChecker.invoke(74392,
                            (Headers) BooleanChecker.invoke(72558, httpResp, new Object[0]), new Object[0]),
                            new Object[0]);
                    if (JsBridge.pendingCount() <= 0) {
                        ArithmeticConstants.initArith();
                        stateFlow = TextDecoder.nextState("\u06e4\u06e4\u06e7");
                        continue;
                    }
                    controlLabel = "\u06df\u06e5\u06e4";
                    stateFlow = ControlC.nextState(controlLabel);
                    continue;
                case 1755561:
                    // Created empty before the header loop. If the return case runs before this
                    // case, the fourth slot is null.
                    headerMap = new HashMap<>();
                    stateFlow = ConstantResolver.nextState("\u06e8\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            // Reached after a plain break from the switch, for example when the header iterator is
            // exhausted or from case 1748702.
            stateFlow = Cleaner.nextState("\u06e6\u06e5\u06e8");
        }
    }
}
