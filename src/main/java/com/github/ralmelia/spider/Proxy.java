/*
 * Runs each method as a loop over an int state, where each next state comes from a stateOf lookup
 * on a helper class or from arithmetic on mutable static int fields of those helpers, so the path
 * taken depends on static values that the methods here also write. init walks candidatePort up
 * from 9978 while it stays below 10000, builds checkUrl and report strings from it, and copies a
 * candidate into the static port. getOriginUrl and getUrl each build a StringBuilder and add the
 * Integer from ReflectiveLookup.constant(17176), which is also what getPort returns. proxy reads
 * an action from the given map, switches on its hash and on Boolean tests of it, and returns null,
 * a ReflectiveLookup.invoke result given the map, or a status, content type and byte stream. Any
 * Throwable escapes every method unchanged through sneakyThrow.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsBridge;
import com.github.ralmelia.spider.merge.dialog.CacheWarmer;
import com.github.ralmelia.spider.merge.counter.ConstantsCounterB;
import com.github.ralmelia.spider.merge.counter.CounterTable;
import com.github.ralmelia.spider.merge.ConstantsD.ConfigReader;
import com.github.ralmelia.spider.merge.config.ConfigStore;
import com.github.ralmelia.spider.merge.config.Limits;
import com.github.ralmelia.spider.merge.flow.ControlFlowDivisorA;
import com.github.ralmelia.spider.merge.bounds.Bounds;
import com.github.ralmelia.spider.merge.bridge.ArithmeticConstants;
import com.github.ralmelia.spider.merge.parse.IndexCursor;
import com.github.ralmelia.spider.merge.parse.ConfigLoader;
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
import com.github.ralmelia.spider.merge.gate.StateGate;
import com.github.ralmelia.spider.merge.task.TextDecoder;
import com.github.ralmelia.spider.merge.task.ByteDecoder;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.Map;

import app.protect.ResponseCloser;
import app.protect.StringDecoder;
import app.protect.ProtectedMapCall;
import app.protect.ArrayFinder;
import app.protect.StringProvider;
import app.protect.ErrorLogger;
import app.protect.DoubleParser;
import app.protect.ReflectiveLookup;
import app.protect.BooleanChecker;
import app.protect.CallInvoker;
import app.protect.ReflectionHelper;
import app.protect.NativeBridge;
import app.protect.ValueResolver;
import app.protect.ReflectInvoker;

/**
 * Every member except the constructor is static, so port and the helper fields that these methods
 * read and write are shared by all instances and all callers, and this class does no locking
 * around them. In the comments below, a piece means the String that StringDecoder.invoke(91155)
 * returns for the result of one helper call on the short[] from ReflectiveLookup.constant(76968)
 * and three Integers. The second and third of those Integers differ across the calls: 0 and 34, 34
 * and 24, 58 and 4, and so on, each first value equal to the previous pair's sum.
 */
public class Proxy extends Spider {
    // Set by init(); -1 until then.
    private static int port = -1;
    // Encoded string table, decoded at runtime.
    private static final short[] encoded = {515, 627, 515, 518, 512, 512, 513, 518, 516, 629, 519, 518, 519, 626, 519,
            515, 516, 518, 517, 513, 517, 625, 518, 521, 519, 625, 519, 514, 517, 625, 517, 519, 516, 629, 342, 291,
            338, 339, 337, 343, 337, 344, 337, 290, 339, 337, 343, 291, 339, 343, 336, 291, 340, 291, 336, 342, 338,
            339, 2966, 3047, 2967, 2972, 841, 842, 842, 828, 840, 841, 840, 832, 841, 840, 847, 833, 843, 832, 842, 828,
            841, 847, 840, 847, 841, 832, 847, 833, 842, 847, 842, 847, 840, 846, 841, 840, 841, 841, 842, 826, 847,
            844, 843, 842, 841, 826, 841, 844, 840, 840, 847, 833, 2542, 2462, 2542, 2539, 2541, 2541, 2540, 2539, 2537,
            2456, 2538, 2539, 2538, 2463, 2538, 2542, 2537, 2539, 2536, 2540, 2536, 2460, 2539, 2532, 2538, 2460, 2538,
            2543, 2536, 2460, 2536, 2538, 2537, 2456, 1613, 1597, 1613, 1608, 1614, 1614, 1615, 1608, 1610, 1595, 1609,
            1608, 1609, 1596, 1609, 1613, 1610, 1608, 1611, 1615, 1611, 1599, 1608, 1607, 1609, 1599, 1609, 1612, 1611,
            1599, 1611, 1609, 1610, 1595, 2937, 2828, 2941, 2940, 2942, 2936, 2942, 2935, 2942, 2829, 2940, 2942, 2919,
            2916, 2918, 2832, 2362, 2364, 2363, 2367, 2360, 2367, 2360, 2381, 2361, 2380, 2363, 2367, 2363, 2362, 2362,
            2380, 2325, 2326, 2324, 2325, 2327, 2407, 2326, 2404, 2326, 2327, 468, 419, 468, 420, 471, 479, 471, 469,
            1759, 1754, 1758, 1710, 1757, 1748, 1756, 1706, 640, 646, 641, 758, 642, 759, 1711, 1707, 1710, 1701, 2573,
            2575, 2573, 2568, 2575, 2684, 2574, 2573, 2570, 2685, 2573, 2566, 2572, 2567, 2573, 2572, 2574, 2683, 2575,
            2567, 2571, 2681, 2568, 2566, 2572, 2568, 2573, 2686, 2574, 2570, 2574, 2571, 2575, 2568, 2572, 2684, 2573,
            2575, 2568, 2681, 2575, 2574, 2574, 2573, 2574, 2573, 2568, 2571, 2569, 2684, 2879, 2894, 2878, 2869};

    /**
     * Starts from ControlFlowJumpC.stateOf and handles one state per pass. Each case assigns state
     * and continues, breaks to the selector at the bottom of the loop, or returns, and case
     * 1752584 holds the only return. On one path it builds a Double through three nested helper
     * calls and passes it to StringDecoder.invoke(55801) together with the PrintStream from
     * StringDecoder.constant(12350). On another it sets BitMaskConstants.mask to 14, a field that
     * proxy tests later.
     */
    public Proxy() {
        try {
            // The lookup must yield one of the case labels below. Any other value reaches the
            // default branch, which continues without changing state, so the loop repeats that
            // value without end.
            int state = ControlFlowJumpC.stateOf("\u06df\u06e0\u06e3");
            // Filled in case 1749725 and read in case 1752640. If 1752640 runs first, the array it
            // passes on holds null.
            Double number = null;
            // The loop ends only through the return in case 1752584 or through an exception, which
            // the catch below rethrows.
            while (true) {
                switch (state) {
                    case 1746722:
                        // The Integer from NativeBridge.invoke(38035) is unboxed and compared with
                        // zero. A negative value breaks out to the selector after the switch
                        // instead of setting a state here.
                        if (((Integer) NativeBridge.invoke(38035, null, new Object[0])).intValue() >= 0) {
                            // The division binds before the addition and truncates toward zero,
                            // and an ArrayHelper.bias of 0 throws ArithmeticException. For
                            // example, seed 3 and bias 1 give 1749725, the case that computes
                            // number, while seed 5 and bias 2 give 2 and state 1749724, which has
                            // no case.
                            state = BranchF.seed / ArrayHelper.bias + 1749722;
                            continue;
                        }
                        // Leaves the switch without choosing a state, so the ByteDecoder.cap test
                        // after the switch decides.
                        break;
                    case 1749725:
                        // ReflectiveLookup.constant(7370) is cast to String and passed to
                        // CallInvoker.invoke(17188), whose String result goes to
                        // ResponseCloser.invoke(21261). A result of any other type fails its cast
                        // with ClassCastException, which the catch rethrows.
                        number = (Double) ResponseCloser.invoke(21261, null,
                                new Object[]{(String) CallInvoker.invoke(17188, null,
                                new Object[]{(String) ReflectiveLookup.constant(7370)})});
                        // Bounds.probe runs only when Cleaner.margin minus 2030 times BranchF.seed
                        // is at most zero. For example, margin 2030 with seed 1 gives 0, and
                        // margin 0 with any positive seed is negative. The product is int
                        // arithmetic and wraps on overflow.
                        if (Cleaner.margin - BranchF.seed * 2030 <= 0) {
                            Bounds.probe();
                        }
                        // The next state comes from JsBridge whether or not the probe ran.
                        state = JsBridge.stateOf("\u06e5\u06e5\u06e0");
                        continue;
                    // Same effect as a plain break: the selector after the switch picks the next
                    // state.
                    case 1751654:
                        break;
                    case 1752584:
                        return;
                    case 1752640:
                        {
                            // The target object is the PrintStream constant and the single
                            // argument is number, which is still null if case 1749725 never ran.
                            StringDecoder.invoke(55801, (PrintStream) StringDecoder.constant(12350),
                                    new Object[]{number});
                            // If BufferPool.probe returns zero or less, mask becomes 14 before
                            // leaving through BundleSizes. proxy's case 1747870 tests this same
                            // static field's sign, so this write steers proxy as well.
                            if (BufferPool.probe() <= 0) {
                                BitMaskConstants.mask = 14;
                                state = BundleSizes.stateOf("\u06e6\u06e3\u06e4");
                                continue;
                            }
                            // If scale or base is 0, the result is 2058485, which matches no case
                            // here. Any nonzero product shifts the state by that product, wrapping
                            // on overflow.
                            state = ArithmeticConstants.scale * ConfigStore.base + 2058485;
                            continue;
                        }
                    case 1753543:
                        // The test is true when either factor is zero or their signs differ. For
                        // example, width 0 calls CacheWarmer.probe and takes the BitMaskConstants
                        // lookup.
                        if (ConstantsCounterB.width * (BranchF.seed * 4774) <= 0) {
                            CacheWarmer.probe();
                            state = BitMaskConstants.stateOf("\u06e8\u06e2\u06e1");
                            continue;
                        }
                        // The remainder binds before the XOR with 0x1aa7f2 (1746930). A cap that
                        // is an exact multiple of ConfigReader.limit gives 0 ^ 1746930 = 1746930,
                        // which has no case here. A limit of 0 throws ArithmeticException.
                        state = ByteDecoder.cap % ConfigReader.limit ^ 0x1aa7f2;
                        continue;
                    default:
                        // continue skips the selector below, so only a plain break reaches it.
                        continue;
                }
                // Reached only by cases that break. A cap of zero or less picks the two-character
                // key and a positive cap the three-character one, and BufferPool.stateOf turns the
                // key into the next state.
                state = BufferPool.stateOf(ByteDecoder.cap <= 0 ? "\u06e5\u06df"
                        : "\u06e5\u06e3\u06e6");
            }
        } catch (Throwable thrown) {
            // The exception leaves with its original type and object, so callers of the
            // constructor see exactly what a helper threw, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Searches for a port: case 1752617 sets startPort to 9978, case 1750810 copies it into
     * candidatePort, case 1748741 stores candidatePort + 1 in nextPort, and case 1753571 copies it
     * back. Case 1752738 admits only candidates below 10000, so stepping by one from 9978 covers
     * 9978 through 9999, 22 values. For a candidate it fills checkUrl with two pieces and the
     * number, and tests a String derived from checkUrl in case 1753477. report gets a piece and
     * the number and is then passed to ReflectInvoker.invoke(70628). The three labeled blocks send
     * their breaks to three different selectors.
     */
    static void init() {
        try {
            // Stays 0 until case 1752617. Case 1750810 copies whatever it holds into
            // candidatePort, so that order decides where the search starts.
            int startPort = 0;
            // Created in case 1748772. Cases 1748675, 1755499 and 1747773 pass it as the target of
            // their calls, so they depend on that case having run first.
            StringBuilder checkUrl = null;
            // Holds candidatePort + 1 between case 1748741 and case 1753571, so each step of the
            // search spans two states.
            int nextPort = 0;
            // The port under test. It is compared with 10000, passed with checkUrl and report to
            // ValueResolver.invoke(19144), and copied into the static port.
            int candidatePort = 0;
            int state = ByteDecoder.stateOf("\u06e4\u06e1\u06e4");
            // Created in case 1755404 and then filled by cases 1753699 and 1747687 before case
            // 1753478 passes its String on.
            StringBuilder report = null;
            // Set in case 1749694 from DoubleParser, and null until then. Case 1750721 prints it.
            Double number = null;
            while (true) {
                // nextKey, exitKey, retryKey and advanceKey each carry a key chosen inside the
                // switch to the lookup that follows the block being left, so one switch can feed
                // several selectors.
                String nextKey;
                // break dispatch skips everything below to BufferPool.stateOf(nextKey) at the end
                // of the loop.
                dispatch: {
                    String exitKey;
                    // break exit skips the finish handling and goes to
                    // ConfigStore.stateOf(exitKey).
                    exit: {
                        // break finish runs the IndexCursor.probe test after this block. That test
                        // either continues with an ArrayHelper state or falls into the exit
                        // selector.
                        finish: {
                            String retryKey;
                            String advanceKey;
                            switch (state) {
                                // The only states that return from init. Because both labels share
                                // the return, init ends with port holding whatever case 1748648
                                // last stored, or its earlier value if that case never ran.
                                case 56421:
                                case 1751624:
                                    return;
                                // Two states share a fixed key into the dispatch selector.
                                case 56482:
                                case 1747896:
                                    nextKey = "\u06e5\u06e8\u06e5";
                                    break dispatch;
                                // Two states leave for the finish handling, as a candidate of
                                // 10000 or more does in case 1752738.
                                case 1746820:
                                case 1748618:
                                    break finish;
                                case 1746938:
                                    // The Integer from ErrorLogger.invoke(27202) must be
                                    // non-negative to take the StateGate branch. Inside it,
                                    // ArrayHelper.bias - (ByteDecoder.cap - 7889) at most zero
                                    // also sets ControlC.depth to 47. For example, bias 0 with cap
                                    // 32 gives 7857, which is positive and picks the other key.
                                    if (((Integer) ErrorLogger.invoke(27202, null, new Object[0])).intValue() >= 0) {
                                        String branchKey;
                                        if (ArrayHelper.bias - (ByteDecoder.cap - 7889) <= 0) {
                                            ControlC.depth = 47;
                                            branchKey = "\u06e3\u06e8";
                                        } else {
                                            branchKey = "\u06e2\u06e3\u06df";
                                        }
                                        state = StateGate.stateOf(branchKey);
                                        continue;
                                    }
                                    // A negative result breaks to the depth and mark test after
                                    // the switch.
                                    break;
                                case 1747687:
                                    {
                                        // Passes report as the target and candidatePort boxed as
                                        // an Integer to ValueResolver.invoke(19144). Case 1755499
                                        // makes the same call on checkUrl. The returned builder is
                                        // held in a local.
                                        StringBuilder appended = (StringBuilder) ValueResolver.invoke(19144, report,
                                                new Object[]{Integer.valueOf(candidatePort)});
                                        // The division binds before the XOR with 0x1ac186
                                        // (1753478). A quotient of 0, as with StateGate.weight 48
                                        // (set by proxy) and ControlFlowDivisorA.slot 49 (also set
                                        // by proxy), gives exactly 1753478, the case that passes
                                        // report on. A slot of 0 throws ArithmeticException.
                                        state = StateGate.weight / ControlFlowDivisorA.slot ^ 0x1ac186;
                                        continue;
                                    }
                                case 1747773:
                                    {
                                        // Adds the piece with 34, 24 and 353 to checkUrl through
                                        // StringDecoder.invoke(13616). Its first value, 34, is
                                        // case 1748675's 0 plus 34, so this case follows that one
                                        // within the same array.
                                        StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616, checkUrl,
                                                new Object[]{(String) StringDecoder.invoke(91155, null,
                                                new Object[]{(String) BooleanChecker.invoke(41749, null,
                                                new Object[]{(short[]) ReflectiveLookup.constant(76968), Integer.valueOf(34),
                                                Integer.valueOf(24), Integer.valueOf(353)})})});
                                        // A non-negative Cleaner.probe also calls
                                        // ControlFlowGuardB.probe. Otherwise the state is unit *
                                        // count + 1294102, and a zero factor leaves 1294102, which
                                        // matches no case in init.
                                        if (Cleaner.probe() >= 0) {
                                            ControlFlowGuardB.probe();
                                            state = CacheWarmer.stateOf("\u06e0\u06e3\u06e0");
                                            continue;
                                        }
                                        state = BundleSizes.unit * CounterTable.count + 1294102;
                                        continue;
                                    }
                                case 1747927:
                                    break;
                                case 1748648:
                                    // The only assignment to the static port in this class.
                                    // getPort does not read this field.
                                    port = candidatePort;
                                    // If BufferPool.capacity is 44 and Limits.span is 70, both set
                                    // by proxy and case 1753702, the product 44 * (70 - 2878) =
                                    // -123552 is negative, so Limits.probe runs and
                                    // ControlFlowDivisorA picks the state. Otherwise exitKey leads
                                    // to ConfigStore.
                                    if (BufferPool.capacity * (Limits.span - 2878) <= 0) {
                                        Limits.probe();
                                        state = ControlFlowDivisorA.stateOf("\u06e0\u06e7\u06df");
                                        continue;
                                    }
                                    exitKey = "\u06e6\u06df\u06e4";
                                    break exit;
                                case 1748675:
                                    {
                                        // Adds the piece with 0, 34 and 560 to checkUrl. This is
                                        // the first of three additions that checkUrl receives
                                        // before the test in case 1753477.
                                        StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616, checkUrl,
                                                new Object[]{(String) StringDecoder.invoke(91155, null,
                                                new Object[]{(String) BooleanChecker.invoke(41749, null,
                                                new Object[]{(short[]) ReflectiveLookup.constant(76968), Integer.valueOf(0),
                                                Integer.valueOf(34), Integer.valueOf(560)})})});
                                        // A non-negative ConstantResolver.gap continues through
                                        // CacheWarmer, and a negative one goes to the dispatch
                                        // selector.
                                        if (ConstantResolver.gap >= 0) {
                                            state = CacheWarmer.stateOf("\u06e4\u06e3\u06e7");
                                            continue;
                                        }
                                        nextKey = "\u06e8\u06e4\u06e7";
                                        break dispatch;
                                    }
                                case 1748741:
                                    // Only computes the next value; candidatePort itself changes
                                    // later, in case 1753571.
                                    nextPort = candidatePort + 1;
                                    // ConfigReader.limit | 0x1d70 (7536) is never zero because the
                                    // OR keeps those bits. For example, limit 64 leaves 7536
                                    // unchanged since 0x40 is already among its bits. The sign of
                                    // the product then follows IndexCursor.position, and a
                                    // position of 0 picks the first key.
                                    state = ArithmeticConstants.stateOf(IndexCursor.position
                                            * (ConfigReader.limit | 0x1d70) >= 0 ? "\u06e1\u06e3\u06e7"
                                            : "\u06e6\u06e4\u06e1");
                                    continue;
                                case 1748772:
                                    // Each visit restarts checkUrl as an empty builder and drops
                                    // the text added before.
                                    checkUrl = new StringBuilder();
                                    // The division binds before the XOR. With BufferPool.capacity
                                    // 44 the quotient 44 / 7380 is 0, so the test reduces to
                                    // StateGate.weight >= 0.
                                    if ((StateGate.weight ^ BufferPool.capacity / 7380)
                                            >= 0) {
                                        state = BitMaskConstants.stateOf("\u06e0\u06e0\u06e7");
                                        continue;
                                    }
                                    retryKey = "\u06e1\u06e1\u06e3";
                                    state = ByteDecoder.stateOf(retryKey);
                                    continue;
                                case 1748835:
                                    // Cleaner.margin | 0x177f (6015) equals 6015 for any margin
                                    // below 128, because 0x177f already has the low seven bits
                                    // set. With ControlC.depth 20 the XOR is 5995, which is
                                    // positive, so control goes to ControlFlowGuardB. A
                                    // non-positive result sets BoundsChecker.level to 72, a term
                                    // in later state sums here.
                                    if ((ControlC.depth ^ (Cleaner.margin | 0x177f)) <= 0) {
                                        BoundsChecker.level = 72;
                                        retryKey = "\u06e3\u06e4\u06e6";
                                        state = ByteDecoder.stateOf(retryKey);
                                        continue;
                                    }
                                    // Uses the same key string as init's starting lookup, but
                                    // through ControlFlowGuardB rather than ByteDecoder.
                                    state = ControlFlowGuardB.stateOf("\u06e4\u06e1\u06e4");
                                    continue;
                                case 1749694:
                                    // ReflectiveLookup.constant(65389) is cast to String and
                                    // passed to ReflectiveLookup.invoke(76243). That String goes
                                    // to DoubleParser.invoke(93234), whose result must be a
                                    // Double.
                                    number = (Double) DoubleParser.invoke(93234, null,
                                            new Object[]{(String) ReflectiveLookup.invoke(76243, null,
                                            new Object[]{(String) ReflectiveLookup.constant(65389)})});
                                    // With phase and limit both 0 the sum is 1751146, which has no
                                    // case here. With limit 64 and phase 4 the OR is 68, giving
                                    // 1751214.
                                    state = (ControlFlowJumpC.phase | ConfigReader.limit) + 1751146;
                                    continue;
                                case 1749700:
                                    // Same retry key as the branch of case 1751559 taken when the
                                    // port constant is not positive.
                                    retryKey = "\u06e5\u06e4\u06e8";
                                    state = ByteDecoder.stateOf(retryKey);
                                    continue;
                                case 1750721:
                                    {
                                        // Prints number through the same call and PrintStream
                                        // constant the constructor uses. number is null unless
                                        // case 1749694 ran earlier.
                                        StringDecoder.invoke(55801, (PrintStream) StringDecoder.constant(12350),
                                                new Object[]{number});
                                        // 0xffffe761 is -6303. For example, seed 0 gives -6303, so
                                        // any positive phase makes the product negative and picks
                                        // the CounterTable lookup. Otherwise the state is unit -
                                        // level + 55748, computed left to right.
                                        state = ControlFlowJumpC.phase * (BranchF.seed ^ 0xffffe761)
                                                <= 0 ? CounterTable.stateOf("\u06e1\u06e4\u06e7")
                                                : BundleSizes.unit - BoundsChecker.level
                                                + 55748;
                                        continue;
                                    }
                                case 1750810:
                                    // The multiplication binds before the OR. The OR is negative
                                    // when either operand is, so this branch needs both
                                    // Bounds.bound and the product to be non-negative. Both
                                    // branches copy startPort into candidatePort.
                                    if ((Bounds.bound | IndexCursor.position * 8786)
                                            >= 0) {
                                        state = ByteDecoder.stateOf("\u06e0\u06e8\u06df");
                                        candidatePort = startPort;
                                        continue;
                                    }
                                    // The remainder binds first, and a ControlFlowJumpC.phase of 0
                                    // throws ArithmeticException. A zero remainder gives
                                    // 0xffe54073 itself, a negative value that init has no case
                                    // for.
                                    state = TextDecoder.mark % ControlFlowJumpC.phase ^ 0xffe54073;
                                    candidatePort = startPort;
                                    continue;
                                case 1751559:
                                    // Reads the same Integer that getPort returns. Only a positive
                                    // value continues toward case 1746938. Zero or a negative
                                    // value takes the retry key, and a null value throws
                                    // NullPointerException on unboxing.
                                    if (((Integer) ReflectiveLookup.constant(17176)).intValue() > 0) {
                                        if (ArithmeticConstants.scale - (ControlFlowDivisorA.slot - 4508) <= 0) {
                                            advanceKey = "\u06e1\u06e1\u06e3";
                                            state = ControlFlowGuardB.stateOf(advanceKey);
                                            continue;
                                        }
                                        // (base ^ base) is 0 for every base, so this line always
                                        // sets state to exactly 1746938, the ErrorLogger gate.
                                        state = (ConfigStore.base ^ ConfigStore.base)
                                                + 1746938;
                                        continue;
                                    }
                                    // Shares the retry key of case 1749700.
                                    retryKey = "\u06e5\u06e4\u06e8";
                                    state = ByteDecoder.stateOf(retryKey);
                                    continue;
                                case 1752617:
                                    // First candidate of the search. With the bound of 10000 in
                                    // case 1752738, this leaves room for 22 candidates.
                                    startPort = 9978;
                                    state = ConfigReader.stateOf("\u06e3\u06e8\u06df");
                                    continue;
                                case 1752738:
                                    // The upper bound. Below 10000, a BundleSizes.probe of zero or
                                    // less sets ConstantsCounterB.width to 16 and leaves through
                                    // CounterTable.
                                    if (candidatePort < 10000) {
                                        if (BundleSizes.probe() <= 0) {
                                            ConstantsCounterB.width = 16;
                                            state = CounterTable.stateOf("\u06e8\u06e4\u06e7");
                                            continue;
                                        }
                                        // Adds two shared fields to 1748789. For example, tick -89
                                        // with level 72 sums to -17 and gives 1748772, the case
                                        // that restarts checkUrl.
                                        state = ControlFlowGuardB.tick + BoundsChecker.level + 1748789;
                                        continue;
                                    }
                                    // Candidates of 10000 or more end the search through the
                                    // finish handling.
                                    break finish;
                                case 1753419:
                                    // (seed | 0xc0) - seed counts the 0x40 and 0x80 bits missing
                                    // from seed, so the test holds only when both bits are already
                                    // set. For example, seed 192 gives 0 and the first key, and
                                    // seed 0 gives -192 and the second.
                                    if (BranchF.seed - (BranchF.seed | 0xc0) >= 0) {
                                        state = ConfigReader.stateOf("\u06e3\u06e8\u06df");
                                        continue;
                                    }
                                    state = ConfigReader.stateOf("\u06e1\u06df\u06e8");
                                    continue;
                                case 1753477:
                                    // Gets a String from checkUrl through
                                    // StringDecoder.invoke(74974), passes it with null to
                                    // StringDecoder.invoke(59707), and hands that result and the
                                    // piece with 58, 4 and 2981 to StringProvider.invoke(16467),
                                    // which must return a Boolean. When it is false, no statement
                                    // follows the if, so execution falls through into case
                                    // 1753702.
                                    if ((Boolean) StringProvider.invoke(16467,
                                            (String) StringDecoder.invoke(59707, null,
                                            new Object[]{(String) StringDecoder.invoke(74974, checkUrl, new Object[0]),
                                            null}),
                                            new Object[]{(String) StringDecoder.invoke(91155, null,
                                            new Object[]{(String) BooleanChecker.invoke(41749, null,
                                            new Object[]{(short[]) ReflectiveLookup.constant(76968), Integer.valueOf(58),
                                            Integer.valueOf(4), Integer.valueOf(2981)})})})) {
                                        // A non-negative Bounds.probe also calls StateGate.probe
                                        // and picks the ConfigReader key.
                                        if (Bounds.probe() >= 0) {
                                            StateGate.probe();
                                            state = ConfigReader.stateOf("\u06e6\u06e4\u06e1");
                                            continue;
                                        }
                                        // The OR is computed first. A negative OR flips the high
                                        // bits of 0xffe53471, a negative value, so the state
                                        // becomes positive.
                                        state = (TextDecoder.mark | ConstantResolver.gap)
                                                ^ 0xffe53471;
                                        continue;
                                    }
                                case 1753702:
                                    // The subtraction binds before the XOR. A non-negative result
                                    // sets Limits.span to 70, which case 1748648 multiplies,
                                    // getUrl divides and proxy adds into states. This case is
                                    // reached both directly and by fallthrough from a false test
                                    // in case 1753477.
                                    if ((IndexCursor.position ^ ControlFlowJumpC.phase - 5383) >= 0) {
                                        Limits.span = 70;
                                        state = Bounds.stateOf("\u06e1\u06e2\u06e5");
                                        continue;
                                    }
                                    nextKey = "\u06e1\u06e3\u06e7";
                                    break dispatch;
                                case 1753478:
                                    {
                                        // Passes the String that StringDecoder.invoke(74974)
                                        // produces from report to ReflectInvoker.invoke(70628).
                                        // report must already exist, so case 1755404 has to come
                                        // first.
                                        ReflectInvoker.invoke(70628, null,
                                                new Object[]{(String) StringDecoder.invoke(74974, report,
                                                new Object[0])});
                                        // The remainder takes the sign of ControlC.depth, so any
                                        // depth of zero or less passes. A Limits.span of 0 makes
                                        // the divisor 0 and throws ArithmeticException. With span
                                        // 70 the divisor is -265300, and depth 20 leaves 20, which
                                        // takes the dispatch key.
                                        if (ControlC.depth % (Limits.span * -3790) <= 0) {
                                            state = ControlC.stateOf("\u06e6\u06e1\u06e1");
                                            continue;
                                        }
                                        nextKey = "\u06e1\u06e0\u06e7";
                                        break dispatch;
                                    }
                                case 1753571:
                                    // The remainder tick % 9977 binds before the XOR. Passing sets
                                    // ConfigReader.limit to 64, the divisor in the constructor's
                                    // case 1753543. Both branches move nextPort into
                                    // candidatePort, so the search advances either way.
                                    if ((JsBridge.flag ^ ControlFlowGuardB.tick % 9977) <= 0) {
                                        ConfigReader.limit = 64;
                                        state = ConfigReader.stateOf("\u06e5\u06e8\u06e5");
                                        candidatePort = nextPort;
                                        continue;
                                    }
                                    advanceKey = "\u06e8\u06e4\u06e4";
                                    candidatePort = nextPort;
                                    state = ControlFlowGuardB.stateOf(advanceKey);
                                    continue;
                                case 1753699:
                                    {
                                        // Adds the piece with 62, 48 and 888 to report. Here the
                                        // inner call is StringDecoder.invoke(88155) instead of
                                        // BooleanChecker.
                                        StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616,
                                                report,
                                                new Object[]{(String) StringDecoder.invoke(91155, null,
                                                new Object[]{(String) StringDecoder.invoke(88155, null,
                                                new Object[]{(short[]) ReflectiveLookup.constant(76968), Integer.valueOf(62),
                                                Integer.valueOf(48), Integer.valueOf(888)})})});
                                        // The sign of ControlFlowGuardB.probe picks between
                                        // StateGate and Cleaner.
                                        state = ControlFlowGuardB.probe() >= 0
                                                ? StateGate.stateOf("\u06e1\u06e6\u06e8")
                                                : Cleaner.stateOf("\u06e0\u06e0\u06e7");
                                        continue;
                                    }
                                case 1755404:
                                    // report restarts empty whenever this case runs.
                                    report = new StringBuilder();
                                    if (ArithmeticConstants.probe() <= 0) {
                                        ConstantResolver.probe();
                                        state = Limits.stateOf("\u06df\u06e3\u06e8");
                                        continue;
                                    }
                                    // With slot and phase both 0 this gives 1753095, which has no
                                    // case. An OR of 383 gives 1753478, the case that passes
                                    // report on.
                                    state = (ControlFlowDivisorA.slot | ControlFlowJumpC.phase) + 1753095;
                                    continue;
                                case 1755496:
                                    // A tick of zero or less sets ControlC.depth to 20, which
                                    // cases 1748835, 1753478 and the test after the switch read.
                                    if (ControlFlowGuardB.tick <= 0) {
                                        ControlC.depth = 20;
                                        state = BundleSizes.stateOf("\u06e6\u06e1\u06e0");
                                        continue;
                                    }
                                    state = BitMaskConstants.stateOf("\u06e5\u06e7");
                                    continue;
                                case 1755499:
                                    {
                                        // Adds candidatePort to checkUrl after the first piece and
                                        // before the 34, 24 piece, assuming case 1748675 ran
                                        // before this one.
                                        StringBuilder appended = (StringBuilder) ValueResolver.invoke(19144, checkUrl,
                                                new Object[]{Integer.valueOf(candidatePort)});
                                        String branchKey;
                                        // A JsBridge.flag of zero or less sets
                                        // ControlFlowDivisorA.slot to 3. slot is the divisor in
                                        // case 1747687, so 3 keeps that division defined.
                                        if (JsBridge.flag <= 0) {
                                            ControlFlowDivisorA.slot = 3;
                                            branchKey = "\u06e2\u06e3\u06df";
                                        } else {
                                            branchKey = "\u06e0\u06e3\u06e0";
                                        }
                                        state = Cleaner.stateOf(branchKey);
                                        continue;
                                    }
                                default:
                                    // An unmatched state repeats without change, as in the
                                    // constructor.
                                    continue;
                            }
                            // Plain breaks land here. For example, depth 20 and mark 29 give 20 -
                            // (29 - 7232) = 7223, which is positive, so control skips to the sum
                            // below. A non-positive result sets BoundsChecker.level to 86.
                            if (ControlC.depth - (TextDecoder.mark - 7232) <= 0) {
                                BoundsChecker.level = 86;
                                nextKey = "\u06e2\u06e6\u06e2";
                                break dispatch;
                            }
                            // For example, unit - cap = 317 gives 56421, one of the two states
                            // that return from init.
                            state = BundleSizes.unit - ByteDecoder.cap + 56104;
                            continue;
                        }
                        // Finish handling: a positive IndexCursor.probe continues with an
                        // ArrayHelper state. Otherwise ControlFlowJumpC.probe runs and control
                        // falls into the exit selector.
                        if (IndexCursor.probe() > 0) {
                            state = ArrayHelper.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        ControlFlowJumpC.probe();
                        exitKey = "\u06e8\u06df\u06e8";
                    }
                    // Shared by break exit and the fall out of the finish block.
                    state = ConfigStore.stateOf(exitKey);
                    continue;
                }
                // Dispatch selector, also reached by falling out of the exit block.
                state = BufferPool.stateOf(nextKey);
            }
        } catch (Throwable thrown) {
            // Rethrows the original object, so init declares no checked exceptions even though the
            // helpers may throw them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates builder with ArrayFinder.invoke(66980) on the piece with 110, 34 and 2525. It then
     * passes ReflectiveLookup.constant(17176) to ValueResolver.invoke(19144), the call init uses
     * to add ports. It returns the String from StringDecoder.invoke(74974) on builder. One state
     * also calls ReflectiveLookup.invoke(85626), the call getPort makes.
     */
    public static String getOriginUrl() {
        try {
            int state = CacheWarmer.stateOf("\u06e5\u06e3\u06e0");
            // Stays null until case 1751585. Case 1755344 returns a String made from it, so that
            // case relies on the builder having been created first.
            StringBuilder builder = null;
            while (true) {
                switch (state) {
                    case 1746789:
                        {
                            // The Integer constant is unboxed and boxed again. A null value throws
                            // NullPointerException and a non-Integer value throws
                            // ClassCastException, and the catch rethrows either.
                            StringBuilder appended = (StringBuilder) ValueResolver.invoke(19144, builder,
                                    new Object[]{Integer.valueOf(((Integer) ReflectiveLookup.constant(17176)).intValue())});
                            // A tick of zero or less calls ArrayHelper.probe and goes to
                            // ConfigReader.
                            if (ControlFlowGuardB.tick <= 0) {
                                ArrayHelper.probe();
                                state = ConfigReader.stateOf("\u06df\u06e2\u06e8");
                                continue;
                            }
                            // For example, cap 32 and weight 48 OR to 48 and give 1755408, which
                            // has no case. An OR of -16 gives 1755344, the return.
                            state = (ByteDecoder.cap | StateGate.weight) + 1755360;
                            continue;
                        }
                    case 1751585:
                        {
                            // The result must be a StringBuilder, or the cast throws
                            // ClassCastException. Every later step works on this object.
                            builder = (StringBuilder) ArrayFinder.invoke(66980, null,
                                    new Object[]{(String) StringDecoder.invoke(91155, null,
                                    new Object[]{(String) BooleanChecker.invoke(41749, null,
                                    new Object[]{(short[]) ReflectiveLookup.constant(76968), Integer.valueOf(110),
                                    Integer.valueOf(34), Integer.valueOf(2525)})})});
                            String key;
                            // The sign of ControlC.probe picks the key, and a result of zero or
                            // less also calls ConstantResolver.probe.
                            if (ControlC.probe() <= 0) {
                                ConstantResolver.probe();
                                key = "\u06e8\u06e3\u06e4";
                            } else {
                                key = "\u06df\u06e2\u06e8";
                            }
                            state = BranchF.stateOf(key);
                            continue;
                        }
                    case 1752578:
                        {
                            // The same no-argument call getPort makes before reading its constant.
                            // Its result is discarded.
                            ReflectiveLookup.invoke(85626, null, new Object[0]);
                            // A BoundsChecker.probe of zero or less sets TextDecoder.mark to 29.
                            // mark is the divisor in proxy's case 1750756 and a term in init's
                            // state arithmetic.
                            if (BoundsChecker.probe() <= 0) {
                                TextDecoder.mark = 29;
                                state = ControlFlowDivisorA.stateOf("\u06e5\u06e3\u06e0");
                                continue;
                            }
                            // The product binds before the XOR. A zero product gives 0x1f771c
                            // (2062108), which has no case here.
                            state = BufferPool.capacity * ConstantResolver.gap ^ 0x1f771c;
                            continue;
                        }
                    case 1755344:
                        // The return value comes from StringDecoder.invoke(74974) on builder.
                        return (String) StringDecoder.invoke(74974, builder, new Object[0]);
                    case 1755465:
                        // A zero factor gives 1852626, which matches no case here.
                        state = IndexCursor.position * BoundsChecker.level + 1852626;
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls ReflectiveLookup.invoke(85626) and only then reads ReflectiveLookup.constant(17176),
     * so whatever that call changes is visible to the read. The static port field that init
     * assigns is not read here.
     */
    public static int getPort() {
        try {
            ReflectiveLookup.invoke(85626, null, new Object[0]);
            // Auto-unboxing a null constant throws NullPointerException, which the catch rethrows.
            return (Integer) ReflectiveLookup.constant(17176);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String in the same shape as getOriginUrl, but starting from the piece with 144, 34
     * and 1662. After the Integer from ReflectiveLookup.constant(17176), case 1746882 adds the
     * piece with 178, 12 and 2894. The inner call for that second piece is
     * ArrayFinder.invoke(65223) rather than BooleanChecker.
     */
    public static String getUrl() {
        try {
            // Cases that break leave their key for the Limits selector at the end of the loop.
            int state = TextDecoder.stateOf("\u06e7\u06df\u06e5");
            StringBuilder builder = null;
            while (true) {
                String key;
                switch (state) {
                    case 1746752:
                        // 0xfffff401 is -3071, so a seed of -3071 makes the divisor 0 and throws
                        // ArithmeticException. With seed 0 the divisor is -3071, and span 70 (set
                        // in init) gives 0, so the second key is chosen; that key string also
                        // starts getUrl.
                        key = Limits.span / (BranchF.seed ^ 0xfffff401) != 0
                                ? "\u06e4\u06e3\u06df" : "\u06e7\u06df\u06e5";
                        break;
                    case 1746882:
                        {
                            // Adds the second piece after the port number. Its first value, 178,
                            // is the sum of getUrl's first pair, 144 + 34.
                            StringBuilder appended = (StringBuilder) StringDecoder.invoke(13616, builder,
                                    new Object[]{(String) StringDecoder.invoke(91155, null,
                                    new Object[]{(String) ArrayFinder.invoke(65223, null,
                                    new Object[]{(short[]) ReflectiveLookup.constant(76968), Integer.valueOf(178),
                                    Integer.valueOf(12), Integer.valueOf(2894)})})});
                            key = "\u06e5\u06e8\u06e2";
                            break;
                        }
                    case 1748616:
                        {
                            // Same unbox and rebox as getOriginUrl. A missing or non-Integer
                            // constant throws here.
                            StringBuilder appended = (StringBuilder) ValueResolver.invoke(19144, builder,
                                    new Object[]{Integer.valueOf(((Integer) ReflectiveLookup.constant(17176)).intValue())});
                            state = ControlC.probe() <= 0
                                    ? BitMaskConstants.stateOf("\u06df\u06e1\u06e2")
                                    : ArrayHelper.stateOf("\u06df\u06e5\u06e8");
                            continue;
                        }
                    case 1752735:
                        // builder must have been created in case 1753667, or the call receives
                        // null.
                        return (String) StringDecoder.invoke(74974, builder, new Object[0]);
                    case 1753667:
                        // The cast requires a StringBuilder. BufferPool.probe then calls
                        // ArithmeticConstants.probe when its result is zero or less.
                        builder = (StringBuilder) ArrayFinder.invoke(66980, null,
                                new Object[]{(String) StringDecoder.invoke(91155, null,
                                new Object[]{(String) BooleanChecker.invoke(41749, null,
                                new Object[]{(short[]) ReflectiveLookup.constant(76968), Integer.valueOf(144),
                                Integer.valueOf(34), Integer.valueOf(1662)})})});
                        if (BufferPool.probe() <= 0) {
                            ArithmeticConstants.probe();
                        }
                        state = ArithmeticConstants.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    case 1754381:
                        {
                            // The same call getPort makes. A CounterTable.count of zero or less
                            // also calls TextDecoder.probe.
                            ReflectiveLookup.invoke(85626, null, new Object[0]);
                            if (CounterTable.count <= 0) {
                                TextDecoder.probe();
                            }
                            state = Bounds.stateOf("\u06e6\u06e7\u06e4");
                            continue;
                        }
                    default:
                        continue;
                }
                // Only cases 1746752 and 1746882 reach this selector.
                state = Limits.stateOf(key);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads action from map, sets actionHash from action, and switches on six hash values. It also
     * runs six Boolean tests of action, each against its own piece, and every failed test sets
     * route to noRoute. route then picks a state through the switch in case 1755339. The possible
     * results are null, one of five ReflectiveLookup.invoke calls that receive map, or a
     * three-element array of status, content type and ByteArrayInputStream. Eleven labeled blocks
     * give each kind of break its own follow-up code.
     */
    public static Object[] proxy(Map<String, String> map) {
        try {
            // Set only in case 1751557. The six tests pass it as the target, so they depend on
            // that case having run.
            String action = null;
            // The Integer from ReflectionHelper.invoke(85167, action) is unboxed here, so a null
            // result throws NullPointerException.
            int actionHash = 0;
            // Becomes -1 in case 1751780. A failed test before then copies 0 into route, and the
            // route switch treats 0 as its plain-break case.
            int noRoute = 0;
            // Read only by the switch in case 1755339, which has explicit cases for 0 through 5
            // and sends -1 and every other value to its default.
            int route = 0;
            // Set with contentType and status in case 1747870 and used only in case 1753416, to
            // produce the bytes of the returned stream.
            Charset charset = null;
            // Starting state of the dispatch.
            int state = BoundsChecker.stateOf("\u06e4\u06e1\u06e2");
            // Second element of the array returned by case 1753416. It is null if case 1747870
            // never ran.
            String contentType = null;
            // First element of that array. It comes from ReflectInvoker.invoke(49745) with 200 and
            // must be an Integer.
            Integer status = null;
            while (true) {
                // Carries a key out of any block to the JsBridge selector at the end of the loop.
                String resumeKey;
                // break resume skips every follow-up block and goes straight to
                // JsBridge.stateOf(resumeKey).
                resume: {
                    // break equalsFirst sets a fixed resume key, which a successful test in case
                    // 56447 and state 56452 use.
                    equalsFirst: {
                        // Key handed to Cleaner.stateOf by break fallback or by the equalsLast
                        // follow-up.
                        String fallbackKey;
                        // break fallback goes directly to the Cleaner selector.
                        fallback: {
                            // break equalsLast runs the BoundsChecker and TextDecoder test that
                            // picks one of two fallback keys.
                            equalsLast: {
                                // break equalsShort runs the ConfigStore and ArithmeticConstants
                                // test.
                                equalsShort: {
                                    // Key for the BitMaskConstants selector.
                                    String retryKey;
                                    // break retry skips to BitMaskConstants.stateOf(retryKey).
                                    retry: {
                                        // break hashMatched runs the BundleSizes.probe test, which
                                        // either computes a state or sets Cleaner.margin to 45 and
                                        // retries.
                                        hashMatched: {
                                            // break hashMissed runs the BundleSizes and
                                            // ControlFlowJumpC test, which may set phase to 4.
                                            hashMissed: {
                                                // break thirdRoute runs the ConstantResolver and
                                                // BundleSizes product test.
                                                thirdRoute: {
                                                    // Key for the Cleaner selector, set directly by
                                                    // cases rather than by a break.
                                                    String missKey;
                                                    // break equalsFourChar runs the ControlC.probe test,
                                                    // which may set StateGate.weight to 48.
                                                    equalsFourChar: {
                                                        // Key for the ByteDecoder selector.
                                                        String skipKey;
                                                        // break secondRoute runs the BufferPool.capacity
                                                        // test.
                                                        secondRoute: {
                                                            String defaultKey;
                                                            String nextKey;
                                                            switch (state) {
                                                                case 56447:
                                                                    // Tests action against the piece with 194, 16 and
                                                                    // 2312 through StringProvider.invoke(16467). A true
                                                                    // result breaks to equalsFirst. A false result
                                                                    // copies noRoute into route and then picks the next
                                                                    // state.
                                                                    if (!(Boolean) StringProvider.invoke(16467, action,
                                                                            new Object[]{(String) StringDecoder.invoke(91155,
                                                                            null,
                                                                            new Object[]{(String) StringDecoder.invoke(38421,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                            Integer.valueOf(194), Integer.valueOf(16),
                                                                            Integer.valueOf(2312)})})})) {
                                                                        // The XOR binds inside the parentheses, so
                                                                        // ConfigStore.base 74 (0x4a) makes the divisor 0 and
                                                                        // throws ArithmeticException. base 70, which case
                                                                        // 1746814 can set, gives 70 ^ 74 = 12.
                                                                        if (IndexCursor.position
                                                                                / (ConfigStore.base
                                                                                ^ 0x4a) <= 0) {
                                                                            state = ControlFlowGuardB.stateOf("\u06df\u06e6\u06e0");
                                                                            route = noRoute;
                                                                            continue;
                                                                        }
                                                                        missKey = "\u06e7\u06e0\u06e4";
                                                                        route = noRoute;
                                                                        state = Cleaner.stateOf(missKey);
                                                                        continue;
                                                                    }
                                                                    break equalsFirst;
                                                                case 56452:
                                                                    // Reaches equalsFirst with no test.
                                                                    break equalsFirst;
                                                                case 56481:
                                                                    skipKey = "\u06e4\u06e1\u06e1";
                                                                    state = ByteDecoder.stateOf(skipKey);
                                                                    continue;
                                                                case 56512:
                                                                    break equalsLast;
                                                                case 1746722:
                                                                    // route 4 later selects the missKey branch of the
                                                                    // route switch, the same key that case 1752706 uses.
                                                                    route = 4;
                                                                    // For example, span + slot = 4147 gives 1755339, the
                                                                    // route switch itself.
                                                                    state = Limits.span
                                                                            + ControlFlowDivisorA.slot + 1751192;
                                                                    continue;
                                                                case 1746750:
                                                                    // The only null result of proxy, so callers have to
                                                                    // handle a null array.
                                                                    return null;
                                                                case 1746752:
                                                                    // OR-ing ConfigStore.base with 0xffffe76c keeps the
                                                                    // sign bit set, so the divisor is always negative
                                                                    // and never 0. The remainder takes Bounds.bound's
                                                                    // sign, so a non-negative bound picks BundleSizes.
                                                                    // Otherwise the subtraction binds before the XOR.
                                                                    // Route 5 repeats this formula.
                                                                    state = Bounds.bound
                                                                            % (ConfigStore.base
                                                                            | 0xffffe76c) >= 0
                                                                            ? BundleSizes.stateOf("\u06e6\u06e1\u06e7")
                                                                            : ConstantResolver.gap
                                                                            - ConfigStore.base
                                                                            ^ 0xffe55ce7;
                                                                    continue;
                                                                case 1746758:
                                                                    break equalsShort;
                                                                case 1746783:
                                                                    // Returns ReflectiveLookup.invoke(57984) with map as
                                                                    // its only argument, cast to Object[].
                                                                    return (Object[]) ReflectiveLookup.invoke(57984, null,
                                                                            new Object[]{map});
                                                                case 1746814:
                                                                    // 0xffffda88 is -9592, so a ControlC.depth of -9592
                                                                    // makes the divisor 0 and throws. For example,
                                                                    // capacity 44 with depth 20 divides 44 by -9580,
                                                                    // giving 0, so control takes the XOR below. A
                                                                    // nonzero quotient sets ConfigStore.base to 70.
                                                                    if (BufferPool.capacity
                                                                            / (ControlC.depth
                                                                            ^ 0xffffda88) != 0) {
                                                                        ConfigStore.base = 70;
                                                                        state = CacheWarmer.stateOf("\u06e8\u06df\u06e2");
                                                                        continue;
                                                                    }
                                                                    // An OR of 0 gives 0x1ab8a1 (1751201), which has no
                                                                    // case in proxy.
                                                                    state = (ControlFlowGuardB.tick
                                                                            | IndexCursor.position)
                                                                            ^ 0x1ab8a1;
                                                                    continue;
                                                                case 1746905:
                                                                    // Hash 3738903 uses this same sum, so both lead to
                                                                    // the same next state.
                                                                    state = ConstantsCounterB.width
                                                                            + ConfigReader.limit
                                                                            + 1747987;
                                                                    continue;
                                                                case 1746911:
                                                                    // Tests action against the piece with 220, 8 and 486
                                                                    // through BooleanChecker.invoke(72229). A true
                                                                    // result takes the fixed resume key, and a false
                                                                    // result copies noRoute into route.
                                                                    if (!(Boolean) StringProvider.invoke(16467, action,
                                                                            new Object[]{(String) StringDecoder.invoke(91155,
                                                                            null,
                                                                            new Object[]{(String) BooleanChecker.invoke(72229,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                            Integer.valueOf(220), Integer.valueOf(8),
                                                                            Integer.valueOf(486)})})})) {
                                                                        // 0xffffdd9b is -8805. With width 16 the XOR is
                                                                        // -8821, so scale 11 gives 8832 and picks
                                                                        // IndexCursor.
                                                                        if (ArithmeticConstants.scale
                                                                                - (ConstantsCounterB.width
                                                                                ^ 0xffffdd9b) >= 0) {
                                                                            state = IndexCursor.stateOf("\u06df\u06e2\u06e2");
                                                                            route = noRoute;
                                                                            continue;
                                                                        }
                                                                        route = noRoute;
                                                                        state = CacheWarmer.stateOf("\u06e5\u06e6");
                                                                        continue;
                                                                    }
                                                                    resumeKey = "\u06e5\u06e8\u06e0";
                                                                    break resume;
                                                                case 1746935:
                                                                    // A zero factor gives 1824952, which has no case.
                                                                    // The default of the route switch uses this same
                                                                    // formula, so a route of -1 ends up here.
                                                                    state = BranchF.seed
                                                                            * ControlC.depth + 1824952;
                                                                    continue;
                                                                case 1747779:
                                                                    // (seed | seed) is seed, so the state is seed ^
                                                                    // 0xffff23f9. For example, seed -122 gives 56447,
                                                                    // the 194, 16 test. Hash 1776613064 uses the same
                                                                    // formula.
                                                                    state = (BranchF.seed
                                                                            | BranchF.seed)
                                                                            ^ 0xffff23f9;
                                                                    continue;
                                                                // Thirteen states share one fixed key into the
                                                                // Cleaner selector.
                                                                case 1747780:
                                                                case 1749729:
                                                                case 1750532:
                                                                case 1750812:
                                                                case 1751556:
                                                                case 1751558:
                                                                case 1752583:
                                                                case 1752674:
                                                                case 1753509:
                                                                case 1753606:
                                                                case 1753670:
                                                                case 1755558:
                                                                case 1755588:
                                                                    fallbackKey = "\u06e8\u06df\u06e2";
                                                                    break fallback;
                                                                case 1747870:
                                                                    // Produces the status, content type and charset that
                                                                    // case 1753416 returns or uses. status must come
                                                                    // back as an Integer and charset as a java.nio
                                                                    // Charset, or the casts throw.
                                                                    status = (Integer) ReflectInvoker.invoke(49745, null,
                                                                            new Object[]{Integer.valueOf(200)});
                                                                    // contentType is the piece with 246, 50 and 2623,
                                                                    // built through StringDecoder.invoke(60251).
                                                                    contentType = (String) StringDecoder.invoke(91155, null,
                                                                            new Object[]{(String) StringDecoder.invoke(60251,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                            Integer.valueOf(246), Integer.valueOf(50),
                                                                            Integer.valueOf(2623)})});
                                                                    // Read from ErrorLogger.constant(51395). It is used
                                                                    // only as the argument of ErrorLogger.invoke(39526)
                                                                    // when the body bytes are made.
                                                                    charset = (Charset) ErrorLogger.constant(51395);
                                                                    // BitMaskConstants.mask is 14 after the
                                                                    // constructor's write, which takes the BranchF
                                                                    // lookup.
                                                                    if (BitMaskConstants.mask >= 0) {
                                                                        state = BranchF.stateOf("\u06e2\u06e3\u06e1");
                                                                        continue;
                                                                    }
                                                                    // mask - mask is 0 even on overflow, so a negative
                                                                    // mask always goes to exactly 1753416, the state
                                                                    // that returns the array.
                                                                    state = BitMaskConstants.mask
                                                                            - BitMaskConstants.mask
                                                                            + 1753416;
                                                                    continue;
                                                                case 1748645:
                                                                    // Returns ReflectiveLookup.invoke(34357) with map.
                                                                    // Route 1 and case 1748799 both aim here.
                                                                    return (Object[]) ReflectiveLookup.invoke(34357, null,
                                                                            new Object[]{map});
                                                                case 1748677:
                                                                    // (limit | limit) is limit, so a negative
                                                                    // Bounds.bound gives limit + 1755861. For example,
                                                                    // limit 64 gives 1755925, which has no case.
                                                                    state = Bounds.bound >= 0
                                                                            ? ConstantResolver.stateOf("\u06e4\u06e3\u06e3")
                                                                            : (ConfigReader.limit
                                                                            | ConfigReader.limit)
                                                                            + 1755861;
                                                                    continue;
                                                                case 1748799:
                                                                    // Division binds first, and a ConfigStore.base of 0
                                                                    // throws. When the magnitude of tick is below that
                                                                    // of base, as with tick 5 and base 70, the quotient
                                                                    // is 0 and the state is 1748645, the
                                                                    // ReflectiveLookup.invoke(34357) return.
                                                                    state = ControlFlowGuardB.tick
                                                                            / ConfigStore.base + 1748645;
                                                                    continue;
                                                                case 1748857:
                                                                    resumeKey = "\u06e5\u06e8\u06e0";
                                                                    break resume;
                                                                case 1748866:
                                                                    // Six hash values go on to other states and any
                                                                    // other hash breaks to hashMissed. Hashes 3738903,
                                                                    // 95351033 and 1776613064 reuse the exact formulas
                                                                    // of states 1746905, 1755556 and 1747779, and 96670
                                                                    // reuses that of 1755429.
                                                                    switch (actionHash) {
                                                                        // Uses the same fallback key as state 1750816.
                                                                        case 3176:
                                                                            fallbackKey = "\u06e4\u06e1\u06e0";
                                                                            break fallback;
                                                                        case 96670:
                                                                            state = Limits.span
                                                                                    % CacheWarmer.offset
                                                                                    + 1753733;
                                                                            continue;
                                                                        case 3023876:
                                                                            // The same follow-up as state 1751655.
                                                                            break hashMatched;
                                                                        case 3738903:
                                                                            state = ConstantsCounterB.width
                                                                                    + ConfigReader.limit
                                                                                    + 1747987;
                                                                            continue;
                                                                        case 95351033:
                                                                            state = ConstantsCounterB.width
                                                                                    * BufferPool.capacity
                                                                                    + 1448583;
                                                                            continue;
                                                                        case 1776613064:
                                                                            state = (BranchF.seed
                                                                                    | BranchF.seed)
                                                                                    ^ 0xffff23f9;
                                                                            continue;
                                                                        default:
                                                                            // The same follow-up as state 1754592.
                                                                            break hashMissed;
                                                                    }
                                                                case 1749670:
                                                                    // Returns ReflectiveLookup.invoke(3791) with map.
                                                                    // The secondRoute follow-up reaches this state when
                                                                    // capacity is negative.
                                                                    return (Object[]) ReflectiveLookup.invoke(3791, null,
                                                                            new Object[]{map});
                                                                case 1749696:
                                                                    // Returns ReflectiveLookup.invoke(10556) with map.
                                                                    return (Object[]) ReflectiveLookup.invoke(10556, null,
                                                                            new Object[]{map});
                                                                case 1749790:
                                                                    // The limit ^ margin part is parenthesized before
                                                                    // the addition. For example, limit 64 and margin 45
                                                                    // give 109 and state 1750036.
                                                                    state = ArithmeticConstants.scale >= 0
                                                                            ? CounterTable.stateOf("\u06e6\u06e5\u06e5")
                                                                            : (ConfigReader.limit
                                                                            ^ Cleaner.margin) + 1749927;
                                                                    continue;
                                                                case 1749792:
                                                                    defaultKey = "\u06e6\u06e7\u06e7";
                                                                    state = ConfigReader.stateOf(defaultKey);
                                                                    continue;
                                                                case 1750538:
                                                                    resumeKey = "\u06e5\u06e4\u06e5";
                                                                    route = noRoute;
                                                                    break resume;
                                                                case 1750756:
                                                                    if (TextDecoder.probe() >= 0) {
                                                                        ControlFlowDivisorA.probe();
                                                                        state = ByteDecoder.stateOf("\u06e0\u06e3\u06e7");
                                                                        continue;
                                                                    }
                                                                    // The remainder keeps the sign of seed and, with
                                                                    // mark 29 (set by getOriginUrl), stays between -28
                                                                    // and 28. For example, seed -22 gives 1753609, the
                                                                    // 236, 6 test, and seed -25 gives 1753606, one of
                                                                    // the fallback states. A mark of 0 throws
                                                                    // ArithmeticException.
                                                                    state = BranchF.seed
                                                                            % TextDecoder.mark
                                                                            + 1753631;
                                                                    continue;
                                                                case 1750780:
                                                                    break thirdRoute;
                                                                case 1750816:
                                                                    fallbackKey = "\u06e4\u06e1\u06e0";
                                                                    break fallback;
                                                                case 1751499:
                                                                    // route 2 later breaks to secondRoute from the route
                                                                    // switch.
                                                                    route = 2;
                                                                    // tick + tick * 912 equals 913 * tick, so apart from
                                                                    // overflow BoundsChecker.probe runs exactly when
                                                                    // tick is zero or less.
                                                                    if (ControlFlowGuardB.tick
                                                                            + ControlFlowGuardB.tick * 912 <= 0) {
                                                                        BoundsChecker.probe();
                                                                        state = IndexCursor.stateOf("\u06e8\u06e7\u06e6");
                                                                        continue;
                                                                    }
                                                                    state = (BitMaskConstants.mask
                                                                            ^ ConfigStore.base) + 1750806;
                                                                    continue;
                                                                case 1751555:
                                                                    // Tests action against the piece with 242, 4 and
                                                                    // 1692. A true result breaks to equalsFourChar. Both
                                                                    // false branches copy noRoute into route.
                                                                    if (!(Boolean) StringProvider.invoke(16467, action,
                                                                            new Object[]{(String) StringDecoder.invoke(91155,
                                                                            null,
                                                                            new Object[]{(String) StringDecoder.invoke(38421,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                            Integer.valueOf(242), Integer.valueOf(4),
                                                                            Integer.valueOf(1692)})})})) {
                                                                        if (BoundsChecker.level >= 0) {
                                                                            state = ArithmeticConstants.stateOf("\u06e8\u06e6\u06e4");
                                                                            route = noRoute;
                                                                            continue;
                                                                        }
                                                                        // The addition binds before the XOR with 0xffe55818,
                                                                        // a negative constant. For example, base 70 and
                                                                        // capacity 44 sum to 114, and the state stays
                                                                        // negative.
                                                                        state = ConfigStore.base
                                                                                + BufferPool.capacity
                                                                                ^ 0xffe55818;
                                                                        route = noRoute;
                                                                        continue;
                                                                    }
                                                                    break equalsFourChar;
                                                                case 1751557:
                                                                    {
                                                                        // Reads from map, through
                                                                        // ProtectedMapCall.invoke(45892), the entry under
                                                                        // the piece with 190, 4 and 2900. The six tests then
                                                                        // compare this action.
                                                                        action = (String) ProtectedMapCall.invoke(45892, map,
                                                                                new Object[]{(String) StringDecoder.invoke(91155,
                                                                                null,
                                                                                new Object[]{(String) StringDecoder.invoke(47995,
                                                                                null,
                                                                                new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                                Integer.valueOf(190),
                                                                                Integer.valueOf(4),
                                                                                Integer.valueOf(2900)})})});
                                                                        Class type = (Class) ReflectInvoker.invoke(15696, action,
                                                                                new Object[0]);
                                                                        // A hash of action through
                                                                        // ReflectionHelper.invoke(85167), unboxed into
                                                                        // actionHash for the switch in case 1748866.
                                                                        actionHash = (Integer) ReflectionHelper.invoke(85167, action,
                                                                                new Object[0]);
                                                                        // A non-negative StateGate.weight, such as the 48
                                                                        // set in the equalsFourChar follow-up, sets
                                                                        // BufferPool.capacity to 44. That value changes the
                                                                        // secondRoute test and several products.
                                                                        if (StateGate.weight >= 0) {
                                                                            BufferPool.capacity = 44;
                                                                            state = CacheWarmer.stateOf("\u06e5\u06e6");
                                                                            continue;
                                                                        }
                                                                        state = Limits.stateOf("\u06e4\u06e8\u06e8");
                                                                        continue;
                                                                    }
                                                                case 1751620:
                                                                    // Adds limit and seed to 1752168. With both 0 the
                                                                    // state is 1752168, which has no case.
                                                                    state = ConfigReader.limit
                                                                            + BranchF.seed + 1752168;
                                                                    continue;
                                                                case 1751621:
                                                                    if (CounterTable.probe() >= 0) {
                                                                        ControlC.depth = 57;
                                                                        state = CounterTable.stateOf("\u06e4\u06e4\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = (ConstantResolver.gap
                                                                            ^ ArithmeticConstants.scale) + 1753116;
                                                                    continue;
                                                                case 1751652:
                                                                    // The multiplication binds before the XOR. A
                                                                    // non-positive result calls JsBridge.probe and looks
                                                                    // up the key string that also starts the
                                                                    // constructor.
                                                                    if ((ControlFlowGuardB.tick
                                                                            ^ BoundsChecker.level * -9070)
                                                                            <= 0) {
                                                                        JsBridge.probe();
                                                                        state = ControlFlowJumpC.stateOf("\u06df\u06e0\u06e3");
                                                                        continue;
                                                                    }
                                                                    state = JsBridge.flag
                                                                            + ControlFlowGuardB.tick + 1746735;
                                                                    continue;
                                                                case 1751655:
                                                                    break hashMatched;
                                                                case 1751775:
                                                                    break secondRoute;
                                                                case 1751780:
                                                                    // From here on, failed tests store -1 in route,
                                                                    // which the route switch sends to its default.
                                                                    noRoute = -1;
                                                                    // For example, limit 64 and level 72 give 64 - 6346,
                                                                    // which is negative, so the state becomes cap *
                                                                    // count + 1566866. A non-negative result sets
                                                                    // ByteDecoder.cap to 32.
                                                                    if (ConfigReader.limit
                                                                            - (BoundsChecker.level + 6274)
                                                                            >= 0) {
                                                                        ByteDecoder.cap = 32;
                                                                        state = IndexCursor.stateOf("\u06e8\u06e2\u06df");
                                                                        continue;
                                                                    }
                                                                    // A zero factor gives 1566866, which has no case.
                                                                    state = ByteDecoder.cap
                                                                            * CounterTable.count + 1566866;
                                                                    continue;
                                                                case 1752458:
                                                                    // A tick of zero or less picks ControlC. Otherwise
                                                                    // the product binds before the XOR with a negative
                                                                    // constant.
                                                                    state = ControlFlowGuardB.tick <= 0
                                                                            ? ControlC.stateOf("\u06e7\u06e4\u06e6")
                                                                            : BufferPool.capacity
                                                                            * ControlFlowDivisorA.slot ^ 0xffe1e88a;
                                                                    continue;
                                                                case 1752614:
                                                                    if (BundleSizes.probe() <= 0) {
                                                                        ArithmeticConstants.scale = 11;
                                                                        state = BitMaskConstants.stateOf("\u06e1\u06e7\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = ArrayHelper.bias
                                                                            * Cleaner.margin ^ 0xffe567e4;
                                                                    continue;
                                                                case 1752706:
                                                                    missKey = "\u06e2\u06e3\u06e1";
                                                                    state = Cleaner.stateOf(missKey);
                                                                    continue;
                                                                case 1752707:
                                                                    // route 1 later reuses the formula of case 1748799,
                                                                    // which can lead to the 34357 return.
                                                                    route = 1;
                                                                    state = ConfigStore.base
                                                                            * ArrayHelper.bias ^ 0xffe57c1d;
                                                                    continue;
                                                                case 1752733:
                                                                    // route 3 later breaks to thirdRoute. An OR of 5034
                                                                    // gives 1755339, the route switch.
                                                                    route = 3;
                                                                    state = (BufferPool.capacity
                                                                            | Cleaner.margin) + 1750305;
                                                                    continue;
                                                                case 1753416:
                                                                    // Returns status, contentType and a
                                                                    // ByteArrayInputStream over the byte[] from
                                                                    // ErrorLogger.invoke(39526) on the piece with 296, 4
                                                                    // and 2828 and charset. The first two are null if
                                                                    // case 1747870 never ran.
                                                                    return new Object[]{status, contentType,
                                                                            new ByteArrayInputStream((byte[]) ErrorLogger.invoke(39526,
                                                                            (String) StringDecoder.invoke(91155,
                                                                            null,
                                                                            new Object[]{(String) ArrayFinder.invoke(76220,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                            Integer.valueOf(296), Integer.valueOf(4),
                                                                            Integer.valueOf(2828)})}),
                                                                            new Object[]{charset}))};
                                                                case 1753572:
                                                                    // The state 1753572 breaks plainly to the phase
                                                                    // test.
                                                                    break;
                                                                case 1753609:
                                                                    // Tests action against the piece with 236, 6 and 691
                                                                    // through ArrayFinder.invoke(62518). A true result
                                                                    // breaks to equalsShort. A false result copies
                                                                    // noRoute into route, and may set ByteDecoder.cap to
                                                                    // 5 when capacity ^ (depth * -1315) is at most zero.
                                                                    if (!(Boolean) StringProvider.invoke(16467, action,
                                                                            new Object[]{(String) StringDecoder.invoke(91155,
                                                                            null,
                                                                            new Object[]{(String) ArrayFinder.invoke(62518,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                            Integer.valueOf(236), Integer.valueOf(6),
                                                                            Integer.valueOf(691)})})})) {
                                                                        if ((BufferPool.capacity
                                                                                ^ ControlC.depth * -1315)
                                                                                <= 0) {
                                                                            ByteDecoder.cap = 5;
                                                                            state = CounterTable.stateOf("\u06e4\u06df\u06e6");
                                                                            route = noRoute;
                                                                            continue;
                                                                        }
                                                                        state = (Bounds.bound
                                                                                ^ JsBridge.flag)
                                                                                + 1754805;
                                                                        route = noRoute;
                                                                        continue;
                                                                    }
                                                                    break equalsShort;
                                                                case 1754411:
                                                                    state = ArithmeticConstants.scale >= 0
                                                                            ? Cleaner.stateOf("\u06e4\u06e8")
                                                                            : IndexCursor.position
                                                                            * ConfigStore.base ^ 0x1907c2;
                                                                    continue;
                                                                case 1754537:
                                                                    state = ControlC.depth
                                                                            * ControlFlowJumpC.phase + 1369463;
                                                                    continue;
                                                                case 1754569:
                                                                    // A ByteDecoder.cap of 0 makes the divisor 0 and
                                                                    // throws. cap 32 gives -100032, so any flag smaller
                                                                    // in magnitude yields 0 and takes the retry key.
                                                                    if (JsBridge.flag
                                                                            / (ByteDecoder.cap * -3126)
                                                                            != 0) {
                                                                        ArrayHelper.probe();
                                                                        state = TextDecoder.stateOf("\u06e5\u06df\u06e4");
                                                                        continue;
                                                                    }
                                                                    retryKey = "\u06e5\u06e3\u06e5";
                                                                    break retry;
                                                                case 1754592:
                                                                    break hashMissed;
                                                                case 1754594:
                                                                    if ((ConfigStore.base
                                                                            ^ ControlFlowGuardB.tick * 8489) <= 0) {
                                                                        BranchF.probe();
                                                                        state = ConstantsCounterB.stateOf("\u06e5\u06e3\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = BufferPool.capacity
                                                                            * Bounds.bound ^ 0x1c13cf;
                                                                    continue;
                                                                case 1755339:
                                                                    // Maps route to a follow-up: 0 breaks to the phase
                                                                    // test, 2 and 3 break to secondRoute and thirdRoute,
                                                                    // and 4 uses the missKey of state 1752706. Case 1
                                                                    // and case 5 reuse the formulas of states 1748799
                                                                    // and 1746752. -1 and any other value fall to the
                                                                    // default, which is state 1746935's formula.
                                                                    switch (route) {
                                                                        case 0:
                                                                            break;
                                                                        case 1:
                                                                            // The same quotient as case 1748799. A
                                                                            // ConfigStore.base of 0 throws.
                                                                            state = ControlFlowGuardB.tick
                                                                                    / ConfigStore.base
                                                                                    + 1748645;
                                                                            continue;
                                                                        case 2:
                                                                            break secondRoute;
                                                                        case 3:
                                                                            break thirdRoute;
                                                                        case 4:
                                                                            missKey = "\u06e2\u06e3\u06e1";
                                                                            state = Cleaner.stateOf(missKey);
                                                                            continue;
                                                                        case 5:
                                                                            state = Bounds.bound
                                                                                    % (ConfigStore.base
                                                                                    | 0xffffe76c) >= 0
                                                                                    ? BundleSizes.stateOf("\u06e6\u06e1\u06e7")
                                                                                    : ConstantResolver.gap
                                                                                    - ConfigStore.base
                                                                                    ^ 0xffe55ce7;
                                                                            continue;
                                                                        default:
                                                                            // This is where noRoute's -1 lands after a failed
                                                                            // test.
                                                                            state = BranchF.seed
                                                                                    * ControlC.depth
                                                                                    + 1824952;
                                                                            continue;
                                                                    }
                                                                    break;
                                                                case 1755372:
                                                                    // The remainder binds before the subtraction. With
                                                                    // margin 45, set in the hashMatched follow-up, 45 %
                                                                    // 153 is 45, so the first branch runs when flag is
                                                                    // at most 45. Both branches set route to 0.
                                                                    if (JsBridge.flag
                                                                            - Cleaner.margin % 153 <= 0) {
                                                                        state = ControlC.stateOf("\u06e5\u06e6\u06e3");
                                                                        route = 0;
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06e8\u06df\u06e2";
                                                                    route = 0;
                                                                    state = IndexCursor.stateOf(nextKey);
                                                                    continue;
                                                                case 1755401:
                                                                    // route 5 later repeats the Bounds.bound remainder
                                                                    // test of case 1746752.
                                                                    route = 5;
                                                                    state = TextDecoder.stateOf("\u06e5\u06df\u06e4");
                                                                    continue;
                                                                case 1755402:
                                                                    break equalsFourChar;
                                                                case 1755429:
                                                                    // A CacheWarmer.offset of 0 throws
                                                                    // ArithmeticException. Hash 96670 computes the same
                                                                    // state.
                                                                    state = Limits.span
                                                                            % CacheWarmer.offset + 1753733;
                                                                    continue;
                                                                case 1755524:
                                                                    // Tests action against the piece with 228, 8 and
                                                                    // 1772 through BooleanChecker.invoke(16019). A false
                                                                    // result copies noRoute into route. A true result
                                                                    // computes the same state as case 1754537.
                                                                    if (!(Boolean) StringProvider.invoke(16467, action,
                                                                            new Object[]{(String) StringDecoder.invoke(91155,
                                                                            null,
                                                                            new Object[]{(String) BooleanChecker.invoke(16019,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                            Integer.valueOf(228), Integer.valueOf(8),
                                                                            Integer.valueOf(1772)})})})) {
                                                                        state = Cleaner.stateOf("\u06e3\u06e6\u06e7");
                                                                        route = noRoute;
                                                                        continue;
                                                                    }
                                                                    state = ControlC.depth
                                                                            * ControlFlowJumpC.phase + 1369463;
                                                                    continue;
                                                                case 1755556:
                                                                    state = ConstantsCounterB.width
                                                                            * BufferPool.capacity
                                                                            + 1448583;
                                                                    continue;
                                                                case 1755584:
                                                                    // Tests action against the piece with 210, 10 and
                                                                    // 2342 through ArrayFinder.invoke(44595). A true
                                                                    // result breaks to equalsLast, and a false result
                                                                    // copies noRoute into route.
                                                                    if (!(Boolean) StringProvider.invoke(16467, action,
                                                                            new Object[]{(String) StringDecoder.invoke(91155,
                                                                            null,
                                                                            new Object[]{(String) ArrayFinder.invoke(44595,
                                                                            null,
                                                                            new Object[]{(short[]) ReflectiveLookup.constant(76968),
                                                                            Integer.valueOf(210), Integer.valueOf(10),
                                                                            Integer.valueOf(2342)})})})) {
                                                                        // A depth of zero or less sets
                                                                        // ControlFlowDivisorA.slot to 1, which init divides
                                                                        // by in case 1747687.
                                                                        if (ControlC.depth <= 0) {
                                                                            ControlFlowDivisorA.slot = 1;
                                                                        }
                                                                        nextKey = "\u06e7\u06e5\u06e7";
                                                                        route = noRoute;
                                                                        state = IndexCursor.stateOf(nextKey);
                                                                        continue;
                                                                    }
                                                                    break equalsLast;
                                                                case 1755591:
                                                                    // The ConfigLoader from ErrorLogger.invoke(19686) is
                                                                    // the target of ReflectiveLookup.invoke(44841), with
                                                                    // map as its argument. A result of another type
                                                                    // fails the cast.
                                                                    return (Object[]) ReflectiveLookup.invoke(44841,
                                                                            (ConfigLoader) ErrorLogger.invoke(19686, null,
                                                                            new Object[0]), new Object[]{map});
                                                                default:
                                                                    continue;
                                                            }
                                                            // Follow-up for plain breaks: a phase of zero or
                                                            // less goes to ConfigReader.
                                                            if (ControlFlowJumpC.phase <= 0) {
                                                                defaultKey = "\u06e5\u06e3";
                                                                state = ConfigReader.stateOf(defaultKey);
                                                                continue;
                                                            }
                                                            // The XOR is parenthesized before the addition. For
                                                            // example, cap 32 and margin 45 give 13 and state
                                                            // 1747374.
                                                            state = (ByteDecoder.cap ^ Cleaner.margin)
                                                                    + 1747361;
                                                            continue;
                                                        }
                                                        // Follow-up for secondRoute: a non-negative capacity
                                                        // calls ByteDecoder.probe and takes the skip key.
                                                        if (BufferPool.capacity >= 0) {
                                                            ByteDecoder.probe();
                                                            skipKey = "\u06e6\u06e7\u06e1";
                                                            state = ByteDecoder.stateOf(skipKey);
                                                            continue;
                                                        }
                                                        // seed / seed is 1 for any nonzero seed, so this
                                                        // gives 1749670, the ReflectiveLookup.invoke(3791)
                                                        // return. A seed of 0 throws ArithmeticException.
                                                        state = BranchF.seed
                                                                / BranchF.seed + 1749669;
                                                        continue;
                                                    }
                                                    // Follow-up for equalsFourChar: a ControlC.probe of
                                                    // zero or less sets StateGate.weight to 48. Case
                                                    // 1751557 then takes its capacity branch, and init's
                                                    // division by slot in case 1747687 gets this weight.
                                                    if (ControlC.probe() <= 0) {
                                                        StateGate.weight = 48;
                                                        missKey = "\u06e7\u06e2\u06e0";
                                                        state = Cleaner.stateOf(missKey);
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e1\u06e1\u06e5";
                                                    break resume;
                                                }
                                                // Follow-up for thirdRoute: the product is at most
                                                // zero when gap is 0, when unit equals 8621, or when
                                                // the signs differ, and then Limits.probe runs.
                                                if (ConstantResolver.gap * (BundleSizes.unit - 8621)
                                                        <= 0) {
                                                    Limits.probe();
                                                    state = IndexCursor.stateOf("\u06e7\u06e1\u06df");
                                                    continue;
                                                }
                                                state = BundleSizes.stateOf("\u06e8\u06e7\u06e6");
                                                continue;
                                            }
                                            // Follow-up for hashMissed: the subtraction binds
                                            // before the XOR. A non-negative result sets phase to
                                            // 4, which init divides by in case 1750810.
                                            if ((BundleSizes.unit ^ ControlFlowJumpC.phase - 1523) >= 0) {
                                                ControlFlowJumpC.phase = 4;
                                                resumeKey = "\u06e6\u06e5\u06e7";
                                                break resume;
                                            }
                                            resumeKey = "\u06e3\u06df\u06e6";
                                            break resume;
                                        }
                                        // Follow-up for hashMatched: a positive probe gives base -
                                        // capacity + 1754632. For example, 70 and 44 give 1754658,
                                        // which has no case.
                                        if (BundleSizes.probe() > 0) {
                                            state = ConfigStore.base - BufferPool.capacity
                                                    + 1754632;
                                            continue;
                                        }
                                        // Becomes the margin that cases 234 in init and 1031 here
                                        // read.
                                        Cleaner.margin = 45;
                                        retryKey = "\u06e7\u06e5\u06e1";
                                    }
                                    // Reached from break retry or by falling out of the
                                    // hashMatched follow-up.
                                    state = BitMaskConstants.stateOf(retryKey);
                                    continue;
                                }
                                // Follow-up for equalsShort: scale / -278 binds first and is 0 for
                                // scale 11, so the test becomes base <= 0. base 70 fails it and
                                // takes the resume key.
                                if (ConfigStore.base - ArithmeticConstants.scale / -278 <= 0) {
                                    ControlFlowDivisorA.slot = 49;
                                    state = StateGate.stateOf("\u06e4\u06e2\u06e3");
                                    continue;
                                }
                                resumeKey = "\u06e5\u06e7\u06e5";
                                break resume;
                            }
                            // level - mark * -2358 equals level + 2358 * mark. For example, level
                            // 72 and mark 29 give 68454, which calls ControlFlowJumpC.probe and
                            // picks the first fallback key.
                            if (BoundsChecker.level - TextDecoder.mark * -2358 >= 0) {
                                ControlFlowJumpC.probe();
                                fallbackKey = "\u06e7\u06e1";
                            } else {
                                fallbackKey = "\u06df\u06e0\u06e3";
                            }
                        }
                        // Cleaner selector, shared by break fallback and the equalsLast follow-up.
                        state = Cleaner.stateOf(fallbackKey);
                        continue;
                    }
                    // Fixed resume key after equalsFirst.
                    resumeKey = "\u06e8\u06e1\u06e2";
                }
                // JsBridge selector that ends every pass not ended by continue or return.
                state = JsBridge.stateOf(resumeKey);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, so no wrapper hides what a helper threw and proxy
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no check and throws the same
        // object. The method never returns normally. Its RuntimeException return type lets callers
        // write throw sneakyThrow(...), so the compiler treats those paths as ending.
        throw (T) thrown;
    }
}
