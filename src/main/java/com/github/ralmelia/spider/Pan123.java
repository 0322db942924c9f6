/*
 * Supplies a Spider subclass in which each method runs an int state machine. A loop reads the
 * current state, a switch picks one step, and that step sets the next state either from a
 * decodeState or stateOf call on a short key string or from arithmetic on static int fields of
 * helper classes. The real work goes through numbered invoke calls, so each step reads as "call id
 * N with these arguments". The constructor and init each turn a fetched String into a double and
 * hand it to a PrintStream call. detailContent turns the first list item into a Map and builds a
 * result from two of its values, while the two VodPlay methods collect Strings into an ArrayList
 * and join them. The helper fields are static and are read in the branch tests, and several steps
 * write them, so a write in one method can change which states another method takes.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.CipherResult;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsM0.Bounds;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.ConstantsT0.StringDecodeUtil;
import com.github.ralmelia.spider.merge.ConstantsU.StringCodec;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsW0.BuilderW0;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.ConstantsA0.Constants;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsZ0.BufferZ0;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.Caller;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.Bridge;
import moyu.fucking.CasterFucking;
import com.github.ralmelia.spider.merge.anchor.AnchorGuard;
import com.github.ralmelia.spider.merge.arbor.ArborGuard;
import com.github.ralmelia.spider.merge.axis.AxisGuard;
import com.github.ralmelia.spider.merge.beacon.BeaconGuard;
import com.github.ralmelia.spider.merge.branch.BranchCounter;
import com.github.ralmelia.spider.merge.branch.BranchGuard;
import com.github.ralmelia.spider.merge.bridge.BridgeGuard;
import com.github.ralmelia.spider.merge.cipher.CipherGuard;
import com.github.ralmelia.spider.merge.cipher.CipherSwitch;
import com.github.ralmelia.spider.merge.delta.DeltaGuard;
import com.github.ralmelia.spider.merge.fabric.FabricGuard;
import com.github.ralmelia.spider.merge.gate.GateGuard;
import com.github.ralmelia.spider.merge.harbor.HarborGuard;
import com.github.ralmelia.spider.merge.helix.HelixCounter;
import com.github.ralmelia.spider.merge.helix.HelixGuard;
import com.github.ralmelia.spider.merge.helix.HelixSwitch;
import com.github.ralmelia.spider.merge.junction.JunctionGuard;
import com.github.ralmelia.spider.merge.lattice.LatticeGuard;
import com.github.ralmelia.spider.merge.ledger.LedgerGuard;
import com.github.ralmelia.spider.merge.lumen.LumenCounter;
import com.github.ralmelia.spider.merge.lumen.LumenGuard;
import com.github.ralmelia.spider.merge.meridian.MeridianGuard;
import com.github.ralmelia.spider.merge.nexus.NexusGuard;
import com.github.ralmelia.spider.merge.orbit.OrbitGuard;
import com.github.ralmelia.spider.merge.quarry.QuarryGuard;
import com.github.ralmelia.spider.merge.quartz.QuartzGuard;
import com.github.ralmelia.spider.merge.relay.RelayGuard;
import com.github.ralmelia.spider.merge.signal.SignalGuard;
import com.github.ralmelia.spider.merge.timber.TimberGuard;
import com.github.ralmelia.spider.merge.umbra.UmbraGuard;
import com.github.ralmelia.spider.merge.vector.VectorGuard;
import com.github.ralmelia.spider.merge.vector.VectorSwitch;
import com.github.ralmelia.spider.merge.weave.WeaveGuard;
import com.github.ralmelia.spider.merge.xylem.XylemGuard;
import com.github.ralmelia.spider.merge.yarn.YarnGuard;
import com.github.ralmelia.spider.merge.zenith.ZenithGuard;
import com.github.ralmelia.spider.merge.zephyr.ZephyrGuard;
import java.util.ArrayList;
import java.util.Locale;
import moyu.fucking.BoxingDispatcher;
import moyu.fucking.CollectionDispatcher;
import moyu.fucking.ConcatDispatcher;
import moyu.fucking.DecodeDispatcher;
import moyu.fucking.FormatDispatcher;
import moyu.fucking.StringDispatcher;
import moyu.fucking.TableDispatcher;
import android.content.Context;
import com.github.ralmelia.spider.merge.alpha.AlphaStates;
import com.github.ralmelia.spider.merge.bravo.BravoFlags;
import com.github.ralmelia.spider.merge.bravo.PlayEntry;
import com.github.ralmelia.spider.merge.bravo.BravoCounters;
import com.github.ralmelia.spider.merge.charlie.CharlieFlags;
import com.github.ralmelia.spider.merge.delta.DeltaFlags;
import com.github.ralmelia.spider.merge.delta.DeltaProbe;
import com.github.ralmelia.spider.merge.echo.EchoStates;
import com.github.ralmelia.spider.merge.golf.GolfFlags;
import com.github.ralmelia.spider.merge.hotel.HotelStates;
import com.github.ralmelia.spider.merge.india.IndiaFlags;
import com.github.ralmelia.spider.merge.iris.IrisProbe;
import com.github.ralmelia.spider.merge.lima.LimaStates;
import com.github.ralmelia.spider.merge.november.NovemberFlags;
import com.github.ralmelia.spider.merge.oscar.OscarFlags;
import com.github.ralmelia.spider.merge.papa.PapaStates;
import com.github.ralmelia.spider.merge.quebec.QuebecStates;
import com.github.ralmelia.spider.merge.quartz.QuartzStates;
import com.github.ralmelia.spider.merge.sierra.SierraFlags;
import com.github.ralmelia.spider.merge.tango.TangoStates;
import com.github.ralmelia.spider.merge.uniform.UniformFlags;
import com.github.ralmelia.spider.merge.victor.VictorProbe;
import com.github.ralmelia.spider.merge.victor.VictorStates;
import com.github.ralmelia.spider.merge.whiskey.WhiskeyStates;
import com.github.ralmelia.spider.merge.yankee.YankeeStates;
import com.github.ralmelia.spider.merge.zulu.ZuluStates;
import com.github.ralmelia.spider.merge.amber.AmberFlags;
import com.github.ralmelia.spider.merge.bronze.BronzeFlags;
import com.github.ralmelia.spider.merge.cobalt.CobaltFlags;
import com.github.ralmelia.spider.merge.cobalt.CobaltCounters;
import com.github.ralmelia.spider.merge.falcon.FalconFlags;
import com.github.ralmelia.spider.merge.harbor.HarborStates;
import com.github.ralmelia.spider.merge.harbor.HarborFlags;
import com.github.ralmelia.spider.merge.harbor.HarborRoutes;
import com.github.ralmelia.spider.merge.lantern.LanternFlags;
import com.github.ralmelia.spider.merge.ledger.LedgerStates;
import com.github.ralmelia.spider.merge.nectar.NectarFlags;
import com.github.ralmelia.spider.merge.orbit.OrbitFlags;
import com.github.ralmelia.spider.merge.ridge.RidgeStates;
import com.github.ralmelia.spider.merge.ridge.RidgeRoutes;
import com.github.ralmelia.spider.merge.summit.SummitFlags;
import com.github.ralmelia.spider.merge.summit.SummitCounters;
import com.github.ralmelia.spider.merge.willow.WillowFlags;
import com.github.ralmelia.spider.merge.zephyr.ZephyrStates;
import java.util.Iterator;
import moyu.fucking.CheckInvoker;
import moyu.fucking.StringInvoker;
import moyu.fucking.IntInvoker;
import moyu.fucking.ValueSource;
import moyu.fucking.TextInvoker;
import moyu.fucking.LookupInvoker;
import moyu.fucking.ObjectInvoker;
import moyu.fucking.JoinInvoker;
import moyu.fucking.NumberInvoker;
import moyu.fucking.CoreInvoker;
import moyu.fucking.EntryInvoker;

/**
 * Each method body, and the constructor, is wrapped in a try that catches any Throwable and throws
 * the value that rethrow$ or sneakyThrow returns, so none of them declares a throws clause.
 */
public class Pan123 extends Spider {

    /**
     * Fixed table of 16-bit values with both positive and negative entries; final fixes only the
     * array reference, so code in this class can still write its elements.
     */
    private static final short[] short_ = {1752, 1750, 1738, 746, 753, 760, 747, 764, 713, 750, 765, 24526, 31082, 312,
            297, 294, 377, 378, 379, 1803, 1805, 1816, 1818, 1868, 1805, 1816, 1818, 1868, 653, 653, 653, 824, 822, 810,
            1674, 1681, 1688, 1675, 1692, 1705, 1678, 1693, 1552, 1555, 1554, 28921, -31338, 22007, 25228, 25375, 20753,
            20833, 22491, -27848, 1563, 1017, 1017, 1017, 2608, 2621, 1061, 1071, 1058, 1060, 775, 880, 775, 880, 28029,
            27886, 23058, 27808, -2358, 2982, 2957, 2965, 2956, 2958, 2957, 2947, 2950, 2999, 2992, 2990, 510, 507, 494,
            507, -28678, 24475, 16966, -31952, -26445, 28648, 21884, -32408, 3191, 3181, 3077, 3097, 3097, 3101, 32507,
            27724, 29772, 3184, 23664, 22057, 22840, 21252, 2183, 2205, 21372, 22821, 29959, 26544, 32688, 1931, 1937,
            1244, 1223, 1230, 1245, 1226, 1252, 1226, 1238, 2226, 2290, 2186, 2212, 2232, 2183, 2221, 2208, 2214, 1078,
            1063, 1074, 1076, -30143, 23072, 18429, -31093, -25336, 27219, 23092, 27782, -2324, 1674, 1713, 1720, 1707,
            1724, 1682, 1724, 1696, 1763, 1785, 2697, 2726, 2723, 2730, 2694, 2699, 2805, 2799, 2489, 2521, 2465, 2447,
            2451, 2476, 2438, 2443, 2445, 2512, 2506, 1191, 1181, 1166, 1169, 1230, 1236, 1036, 1085, 1064, 1070, 1139,
            1129, 1907, 1863, 1862, 1882, 1810, 1894, 1885, 1881, 1879, 1884, 1800, 1810, 638, 638, 638, 1122, 1113,
            1104, 1091, 1108, 1146, 1108, 1096, 2389, 2426, 2431, 2422, 2394, 2391, 702, 734, 678, 648, 660, 683, 641,
            652, 650, 2600, 2578, 2561, 2590, 1003, 986, 975, 969, 546, 574, 574, 570, 569, 624, 613, 613, 573, 573,
            573, 612, 635, 632, 633, 636, 626, 638, 612, 553, 549, 551, 613, 552, 613, 555, 570, 547, 613, 569, 546,
            555, 568, 559, 613, 558, 549, 573, 548, 550, 549, 555, 558, 613, 547, 548, 556, 549, -29103, 27108, 1523,
            1524, 1514, 1436, 1414, 1486, 1490, 1490, 1494, 1493, 1436, 1417, 1417, 1489, 1489, 1489, 1416, 1431, 1428,
            1429, 1424, 1438, 1426, 1416, 1477, 1481, 1483, 1417, 1476, 1417, 1479, 1494, 1487, 1417, 1493, 1486, 1479,
            1492, 1475, 1417, 1474, 1481, 1489, 1480, 1482, 1481, 1479, 1474, 1417, 1487, 1480, 1472, 1481, -32497,
            26298, 28552, 27030, 2754, 2776, 307, 277, 259, 276, 331, 295, 257, 259, 264, 274, 1691, 1721, 1708, 1727,
            1722, 1722, 1719, 1785, 1763, 1784, 1766, 1782, 1790, 1665, 1727, 1720, 1714, 1721, 1697, 1701, 1782, 1688,
            1666, 1782, 1767, 1766, 1784, 1766, 1773, 1782, 1665, 1727, 1720, 1760, 1762, 1773, 1782, 1710, 1760, 1762,
            1791, 1782, 1687, 1702, 1702, 1722, 1715, 1665, 1715, 1716, 1693, 1727, 1698, 1785, 1763, 1765, 1761, 1784,
            1765, 1760, 1782, 1790, 1693, 1694, 1666, 1691, 1690, 1786, 1782, 1722, 1727, 1725, 1715, 1782, 1681, 1715,
            1717, 1725, 1721, 1791, 1782, 1685, 1726, 1700, 1721, 1723, 1715, 1785, 1767, 1765, 1765, 1784, 1766, 1784,
            1766, 1784, 1766, 1782, 1669, 1719, 1712, 1719, 1700, 1727, 1785, 1763, 1765, 1761, 1784, 1765, 1760, 963,
            1007, 1006, 1012, 997, 1006, 1012, 941, 980, 1017, 1008, 997, 1498, 1483, 1483, 1495, 1490, 1496, 1498,
            1487, 1490, 1492, 1493, 1428, 1489, 1480, 1492, 1493, 1490, 1525, 1521, 1506, 1525, 1506, 1456, 1470, 1418,
            1419, 1431, 1424, 1421, 1430, 1413, 1438, 1419, 1430, 1424, 1425, 3325, 3297, 3308, 3321, 3307, 3298, 3327,
            3296, 1499, 1492, 1502, 1480, 1493, 1491, 1502, 3064, 3049, 3066, 3049, 3045, 3067, 3041, 3030, 3029, 3030,
            3009, 3030, 3009, 962, 990, 990, 986, 985, 912, 901, 901, 989, 989, 989, 900, 923, 920, 921, 986, 971, 964,
            900, 969, 965, 967, 901, 1802, 1821, 1793, 1796, 1804, 1851, 1805, 1803, 1821, 1818, 1805, 1848, 1818, 1799,
            1808, 1809, 1853, 1818, 1796, 1856, 1862, 1862, 1862, 1857, 1680, 1671, 1691, 1694, 1686, 1703, 1664, 1694,
            1754, 1756, 1756, 1756, 1755, 3065, 3070, 3064, 3043, 3044, 3053, 2978, 2980, 2980, 2980, 2979, 1331, 1343,
            20946, 23435, 1314, -32741, 20602, 19879, -29487, -26798, 24585, 26202, 20605, 30387, -26955, -30653, 918,
            908};

    // Flattened control flow: each state value selects the next step until the final state is reached.
    public Pan123() {
        // Any Throwable raised by a step is caught below, and the value returned by rethrow$ is
        // thrown in its place.
        try {
            // Starting state; the loop below ends only at case 1753545, which returns, or through
            // an exception.
            int state = ConstantsG.decodeState("\u06df\u06e3\u06e0");
            // Set by case 1752484 and handed to a PrintStream call by case 1749731; if 1749731 ran
            // first, it would pass null.
            Double megabytes = null;
            while (true) {
                int left;
                int right;
                // Steps that break out of this labeled block leave left and right set, and the
                // line after the block combines them into the next state with XOR.
                combine: {
                    int base;
                    int offset;
                    // A state with no matching case falls to default, which continues with the
                    // state unchanged, so every computed state must equal one of these case values
                    // or the loop repeats the same test without end.
                    switch (state) {
                        // Does no work of its own; break sends control to the shared check after
                        // the switch.
                        case 1746723:
                            break;
                        case 1746812:
                            // The Integer from call 81383 decides the path; a negative value skips
                            // both inner branches and falls through to the shared check below the
                            // switch.
                            if (((Integer) CasterFucking.invoke(81383, null, new Object[0])).intValue() >= 0) {
                                if (BridgeO0.gate + ConstantHolderL.counter / -3965 >= 0) {
                                    state = ConstantHolderC0.decodeState("\u06e6\u06e3\u06e6");
                                    continue;
                                }
                                // The product of two static fields plus 1604904 must land on a
                                // case; a product of 144675, for instance, gives 1749579.
                                base = StringCodec.factor * BranchState.multiplier;
                                offset = 1604904;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1749579:
                            {
                                String next;
                                // CaseOffset.offset picks between two key strings, and only the
                                // non-negative path calls ConstantsL02.update before moving on.
                                if (CaseOffset.offset >= 0) {
                                    ConstantsL02.update();
                                    next = "\u06df\u06e5\u06e4";
                                } else {
                                    next = "\u06df\u06e3\u06e0";
                                }
                                state = BridgeO0.decodeState(next);
                                continue;
                            }
                        case 1749731:
                            {
                                // Passes megabytes to call 86327 on the PrintStream returned by
                                // call 57104; megabytes is still null here unless case 1752484 has
                                // already run.
                                Bridge.invoke(86327, (PrintStream) Bridge.invoke(57104), new Object[]{megabytes});
                                // When this guard sum is at most zero, BufferZ0.size is
                                // overwritten with 86 and the loop goes back to the key it started
                                // with, though here it is read through BridgeO0's decoder.
                                if (StringDecodeUtil.seed + Slots.slot * 3216 <= 0) {
                                    BufferZ0.size = 86;
                                    state = BridgeO0.decodeState("\u06df\u06e3\u06e0");
                                    continue;
                                }
                                // XOR with -1753530 decides the next state; a left value of -113,
                                // for example, yields 1753545 and so returns from the constructor.
                                left = Constants.value | ConstantHolderY0.bits;
                                right = -1753530;
                                break combine;
                            }
                        case 1752484:
                            // Three chained calls: call 99815 yields a String, call 81371 maps it
                            // to another String, and call 64147 converts that to the Double kept
                            // in megabytes. A failure in any of them leaves through the catch
                            // below.
                            megabytes = (Double) ReflectionCaller.invoke(64147, null,
                                    new Object[]{(String) ReflectionCaller.invoke(81371, null,
                                    new Object[]{(String) Caller.invoke(99815)})});
                            // With a non-positive ActionJ0.level, Codes.code is set to 28 before
                            // the next state is decoded from a key.
                            if (ActionJ0.level <= 0) {
                                Codes.code = 28;
                                state = ConstantHolderY0.decodeState("\u06df\u06e0\u06e4");
                                continue;
                            }
                            // The sum of two static fields plus 1749687 gives the next state; a
                            // sum of 44 reaches case 1749731, and a sum of 3858 reaches the return
                            // case 1753545.
                            base = ArrayResolver.index + ConstantHolderR0.offset;
                            offset = 1749687;
                            state = base + offset;
                            continue;
                        // The only normal exit from the constructor.
                        case 1753545:
                            return;
                        default:
                            continue;
                    }
                    // Shared check, reached from case 1746723 and from case 1746812 when call
                    // 81383 returns a negative value. The divisor is BridgeO0.gate ^ 0x18db; if
                    // that is zero, the % throws ArithmeticException, which the catch passes to
                    // rethrow$.
                    if (ArrayResolver.index % (BridgeO0.gate ^ 0x18db) <= 0) {
                        ConstantHolderL.counter = 78;
                        state = ConstantsS.decodeState("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    // XOR of two static fields with -1753605 picks the state for the following
                    // turn.
                    left = ChannelR0.channel ^ BitMasks.mask;
                    right = -1753605;
                }
                // Join point for break combine and for the shared check: left ^ right becomes the
                // state for the next turn.
                state = left ^ right;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes a String from list through call 25538 with argument 0 and turns it into a Map. After
     * the loop it looks up two values under keys built from the short[] of call 18719, hands both
     * to call 22638, and returns what call 8330 makes of the resulting CipherResult. The loop runs
     * until state 1747715.
     */
    public String detailContent(List<String> list) {
        try {
            // Initial key for the loop below; any state other than the three tested values repeats
            // without change.
            int state = BridgeO0.decodeState("\u06e7\u06e7\u06e5");
            // Stays null until state 1754629 runs; the return statement after the loop reads it.
            Map map = null;
            // Only states 1747842 and 1754629 do work, and 1747715 ends the loop.
            while (state != 1747715) {
                if (state != 1747842) {
                    if (state != 1754629) {
                        continue;
                    }
                    // Call 25538 on list with argument 0 yields a String, and call 90941 turns it
                    // into the Map used by the lookups after the loop.
                    map = (Map) Caller.invoke(90941, null,
                            new Object[]{(String) ReflectiveCaller.invoke(25538, list, new Object[]{Integer.valueOf(0)})});
                    // % binds tighter than ^, so this is (base % modulus) XOR 0xffe554f5, which as
                    // an int is -1747723. A remainder of -10 gives 1747715 and ends the loop,
                    // while a remainder of -137 gives 1747842.
                    state = ConstantsB.base % ConstantsH2.modulus ^ 0xffe554f5;
                    continue;
                }
                // A non-positive BranchHelperB0.current() selects one key; any other value selects
                // the loop's starting key again.
                state = Bounds.decodeState(BranchHelperB0.current() <= 0 ? "\u06e6\u06e5\u06e4"
                        : "\u06e7\u06e7\u06e5");
            }
            // Two lookups in map use keys that calls 57961 and 61371 build from the short[] of
            // call 18719 and three ints each. Call 22638 combines the two looked-up Strings into a
            // CipherResult, and call 8330 turns that into the returned String.
            return (String) ByteArrayBuilder.invoke(8330, null,
                    new Object[]{(CipherResult) Caller.invoke(22638, null,
                    new Object[]{(String) IteratorInvoker.invoke(35091, map,
                    new Object[]{(String) ReflectiveCaller.invoke(57961, null,
                    new Object[]{(short[]) Caller.invoke(18719), Integer.valueOf(0),
                    Integer.valueOf(BranchHelperB0.key ^ 0x3d), Integer.valueOf(1715)})}),
                    (String) IteratorInvoker.invoke(35091, map,
                    new Object[]{(String) ByteArrayBuilder.invoke(61371, null,
                    new Object[]{(short[]) Caller.invoke(18719), Integer.valueOf(3),
                    Integer.valueOf(BuilderW0.flags ^ 0x213), Integer.valueOf(665)})})})});
        } catch (Throwable thrown) {
            // Any Throwable from the loop or from the final chain of calls is passed to rethrow$,
            // and its result is thrown.
            throw rethrow$(thrown);
        }
    }


    // Formats one play source label per entry and joins them into one string.
    // The body is a flattened state machine: each state value selects the next step.
    public String detailContentVodPlayFrom(List<String> list, int index) {
        // Failures anywhere, including an ArrayIndexOutOfBoundsException from the labelHolder
        // store, leave as the value rethrow$ returns.
        try {
            // Initial state; the method leaves only through the return in case 1749641 or through
            // an exception.
            int state = RelayGuard.stateOf("\u06e4\u06e7");
            // Created in case 56451; each run of case 1751496 appends one formatted String to it.
            ArrayList labels = null;
            // Copied from labelHolder[0] in case 1755404 and reused for each appended entry until
            // that case runs again.
            String label = null;
            String[] labelHolder = null;
            String decodedLabel = null;
            // Loop counter: set to start in case 1751560 and raised by one through nextPosition in
            // cases 1753422 and 1753699.
            int position = 0;
            // Set to 1 in case 1748641, so counting begins at 1, not 0.
            int start = 0;
            int nextPosition = 0;
            while (true) {
                // Reassigned at the top of each turn, so case 1751560 always decodes this default
                // key; cases that replace it affect only the current turn.
                String stateKey = "\u06df\u06e6\u06e6";
                int base;
                int offset;
                // Steps that break computeState set base and offset, and the line after the block
                // adds them to form the next state.
                computeState: {
                    int left;
                    int right;
                    switch (state) {
                        // Creates the list that collects labels; the guard only decides which key
                        // supplies the next state.
                        case 56451:
                            labels = new ArrayList<>();
                            state = (WeaveGuard.seed ^ VectorGuard.seed + 5124) >= 0
                                    ? HelixSwitch.stateOf("\u06e2\u06e8\u06e0")
                                    : ArborGuard.stateOf("\u06e1\u06e0\u06e0");
                            continue;
                        case 1746911:
                            // Continues while position is at most the Integer from call 74248 on
                            // list. With a result of n and a start of 1, positions 1 through n
                            // pass, and n+1 breaks out to the shared check after the switch.
                            if (position <= ((Integer) CollectionDispatcher.invoke(74248, list, new Object[0])).intValue()) {
                                // The difference of two seeds XORed with -1750248 gives the next
                                // state.
                                left = BranchGuard.seed - VectorGuard.seed;
                                right = -1750248;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1747899:
                            // A non-negative guard goes on through a fixed key; otherwise an
                            // integer division of two seeds feeds computeState.
                            if ((HelixCounter.seed | BeaconGuard.seed - 3202) >= 0) {
                                state = TimberGuard.stateOf("\u06e8\u06e1\u06e5");
                                continue;
                            }
                            // A zero FabricGuard.seed makes this division throw
                            // ArithmeticException.
                            base = LedgerGuard.seed / FabricGuard.seed;
                            offset = 1749857;
                            break computeState;
                        case 1748641:
                            // The next state is chosen before start is set, but both happen in
                            // this same turn, so start is already 1 when case 1751560 copies it.
                            state = AxisGuard.probe() >= 0
                                    ? JunctionGuard.stateOf("\u06e0\u06e7\u06e2")
                                    : (GateGuard.seed | NexusGuard.seed) + 1751593;
                            start = 1;
                            continue;
                        case 1749641:
                            // Returns the result of call 63202 on a String built from the short[]
                            // of call 18719 with the int 28, a seed-derived int and 681, together
                            // with the collected labels.
                            return (String) StringDispatcher.invoke(63202, null,
                                    new Object[]{(String) DecodeDispatcher.invoke(88055, null,
                                    new Object[]{(short[]) TableDispatcher.invoke(18719), Integer.valueOf(28),
                                    Integer.valueOf(XylemGuard.seed ^ 0xfffffcd7),
                                    Integer.valueOf(681)}), labels});
                        case 1749850:
                            break;
                        case 1749856:
                        case 1754632:
                            // Cases 1749856 and 1754632 share this test; a non-positive result
                            // calls VectorGuard.touch and replaces stateKey before decoding it.
                            if (HelixGuard.seed - (XylemGuard.seed ^ 0x1950) <= 0) {
                                VectorGuard.touch();
                                stateKey = "\u06e2\u06e4\u06e4";
                                state = YarnGuard.stateOf(stateKey);
                                continue;
                            }
                            // The product of two seeds XOR -1868335 gives the next state; int
                            // multiplication wraps on overflow, and the XOR takes the wrapped
                            // value as it is.
                            left = ZephyrGuard.seed * MeridianGuard.seed;
                            right = -1868335;
                            state = left ^ right;
                            continue;
                        case 1750812:
                            {
                                // Builds the label text from the short[] of call 18719 with the
                                // int 11, a seed-derived int and 3153; case 1755523 stores it into
                                // labelHolder.
                                decodedLabel = (String) StringDispatcher.invoke(4376, null,
                                        new Object[]{(short[]) TableDispatcher.invoke(18719), Integer.valueOf(11),
                                        Integer.valueOf(UmbraGuard.seed ^ 0x3ae),
                                        Integer.valueOf(3153)});
                                int firstGuard = QuartzGuard.seed;
                                int secondGuard = LumenCounter.seed;
                                state = DeltaGuard.stateOf("\u06e5\u06e7\u06e5");
                                continue;
                            }
                        // Appends one entry to labels. Call 98417 receives the Locale from call
                        // 80171, a pattern that call 87566 makes by joining a built String, label
                        // and another built String, and an Object[] holding position and index as
                        // boxed by call 41567. The Boolean from call 67250 is unboxed and dropped.
                        case 1751496:
                            {
                                ((Boolean) CollectionDispatcher.invoke(67250, labels,
                                        new Object[]{(String) FormatDispatcher.invoke(98417, null,
                                        new Object[]{(Locale) FormatDispatcher.invoke(80171, null, new Object[0]),
                                        (String) ConcatDispatcher.invoke(87566, null,
                                        new Object[]{(String) StringDispatcher.invoke(14805, null,
                                        new Object[]{(short[]) TableDispatcher.invoke(18719), Integer.valueOf(13),
                                        Integer.valueOf(CipherGuard.seed ^ 0xfffffed6), Integer.valueOf(328)}),
                                        label,
                                        (String) StringDispatcher.invoke(7255, null,
                                        new Object[]{(short[]) TableDispatcher.invoke(18719), Integer.valueOf(19),
                                        Integer.valueOf(LumenCounter.seed ^ 0x1cf), Integer.valueOf(1832)})}),
                                        new Object[]{(Integer) BoxingDispatcher.invoke(41567, null,
                                        new Object[]{Integer.valueOf(position)}),
                                        (Integer) BoxingDispatcher.invoke(41567, null, new Object[]{Integer.valueOf(index)})}})}))
                                        .booleanValue();
                                // When this guard is non-positive, BranchCounter.seed becomes 53
                                // before the state changes.
                                if (DeltaGuard.seed - (OrbitGuard.seed | 0x1ecb) <= 0) {
                                    BranchCounter.seed = 53;
                                    state = FabricGuard.stateOf("\u06e8\u06e0\u06e8");
                                    continue;
                                }
                                state = ZephyrGuard.stateOf("\u06e6\u06df\u06e7");
                                continue;
                            }
                        case 1751560:
                            // Starts the counter at the value that case 1748641 placed in start.
                            position = start;
                            state = YarnGuard.stateOf(stateKey);
                            continue;
                        case 1752707:
                            // One-slot array that case 1755523 fills and case 1755404 reads; those
                            // cases must run in that order, or label becomes null.
                            labelHolder = new String[1];
                            // The seed product plus 1310903 is the next state; a product of 440593
                            // would select case 1751496.
                            base = BridgeGuard.seed * UmbraGuard.seed;
                            offset = 1310903;
                            break computeState;
                        case 1753422:
                            // nextPosition holds position + 1 until case 1753699 copies it back,
                            // so the counter rises by exactly one per round.
                            nextPosition = position + 1;
                            state = BridgeGuard.stateOf("\u06e6\u06e8\u06e5");
                            continue;
                        case 1753699:
                            // % binds tighter than ^, so QuarryGuard.seed % 7197 is taken first
                            // and then XORed with MeridianGuard.seed.
                            state = (MeridianGuard.seed ^ QuarryGuard.seed % 7197) <= 0
                                    ? LatticeGuard.stateOf("\u06e7\u06e7\u06e8")
                                    : VectorSwitch.stateOf("\u06e0\u06e7\u06e2");
                            position = nextPosition;
                            continue;
                        case 1755376:
                            if (AnchorGuard.seed <= 0) {
                                LumenGuard.seed = 66;
                                state = LedgerGuard.stateOf("\u06e0\u06e3\u06e3");
                                continue;
                            }
                            // A zero ZenithGuard.seed makes this % throw; otherwise the remainder
                            // plus 55978 picks the next state, so a remainder of 473 reaches case
                            // 56451, which creates labels.
                            base = BridgeGuard.seed % ZenithGuard.seed;
                            offset = 55978;
                            break computeState;
                        case 1755404:
                            // Reads the value that case 1755523 stored in slot 0; if that case has
                            // not run yet, the slot is null.
                            label = labelHolder[0];
                            if (JunctionGuard.probe() >= 0) {
                                state = CipherSwitch.stateOf("\u06df\u06e6\u06e6");
                                continue;
                            }
                            stateKey = "\u06e4\u06df\u06e3";
                            state = YarnGuard.stateOf(stateKey);
                            continue;
                        case 1755523:
                            // The index is FabricGuard.seed ^ 0xffffff17. Only a seed of -233
                            // yields 0, and any other value throws ArrayIndexOutOfBoundsException
                            // on this one-slot array.
                            labelHolder[FabricGuard.seed ^ 0xffffff17] = decodedLabel;
                            if (SignalGuard.seed <= 0) {
                                DeltaGuard.touch();
                                state = ZephyrGuard.stateOf("\u06e6\u06df\u06e7");
                                continue;
                            }
                            state = TimberGuard.stateOf("\u06e8\u06e1\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // Shared check, reached when a case breaks out of the switch, such as case
                    // 1749850 or case 1746911 once its position test fails.
                    if (BridgeGuard.seed - (HarborGuard.seed ^ 0x13af) <= 0) {
                        JunctionGuard.seed = 60;
                        state = LumenGuard.stateOf("\u06e7\u06e8");
                        continue;
                    }
                    // XOR of two seeds plus 1749138 becomes the state; a result of 503 would reach
                    // case 1749641, the return.
                    base = LumenGuard.seed ^ TimberGuard.seed;
                    offset = 1749138;
                }
                // Join point for every break computeState.
                state = base + offset;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    // Builds an entry from each item, keeps its non-null value and joins the collected values.
    public String detailContentVodPlayUrl(List<String> strings) {
        // Any Throwable leaves as the value sneakyThrow returns.
        try {
            // Initial state; the method leaves normally only through the return in case 1751746.
            int state = RidgeRoutes.stateOf("\u06e7\u06e1\u06df");
            // Set in case 1747803 from call 57296 on strings, then queried with call 16912 and
            // advanced with call 2473.
            Iterator iterator = null;
            // Built for each item in case 1751554; cases 1748675 and 1751501 both query it with
            // call 42833.
            PlayEntry entry = null;
            // Created in case 1754437; receives one String for each entry whose call 42833 result
            // was non-null.
            ArrayList urls = null;
            // Map built for each item in case 1746819 from the String that call 2473 takes from
            // the iterator.
            Map map = null;
            while (true) {
                // Both keys are reset at the top of each turn, so a step that changes one affects
                // only the current turn.
                String nextKey = "\u06df\u06e3\u06e7";
                String fallbackKey = "\u06e4\u06e1\u06df";
                int baseValue;
                int baseOffset;
                // The labeled blocks act as exits. sumState adds baseValue and baseOffset,
                // fallbackState decodes fallbackKey, nextEntry runs a product test first,
                // jumpState decodes jumpKey, handleError reports an exception, and xorState XORs
                // xorLeft with xorRight.
                sumState: {
                    fallbackState: {
                        nextEntry: {
                            String jumpKey;
                            jumpState: {
                                Exception e;
                                handleError: {
                                    int xorLeft;
                                    int xorRight;
                                    xorState: {
                                        int partValue;
                                        int partOffset;
                                        switch (state) {
                                            case 1746819:
                                                // Call 2473 on the iterator yields the next item as
                                                // a String, which call 90941 turns into a Map.
                                                map = (Map) ObjectInvoker.invoke(90941, null,
                                                        new Object[]{(String) CoreInvoker.invoke(2473, iterator,
                                                        new Object[0])});
                                                // A non-negative product sets BronzeFlags.seed to 2
                                                // before moving on; either branch decodes a fixed
                                                // key.
                                                if (AmberFlags.seed
                                                        * (QuebecStates.seed ^ 0xffffdbdf) >= 0) {
                                                    BronzeFlags.seed = 2;
                                                    state = HarborRoutes.stateOf("\u06e1\u06e7\u06e1");
                                                    continue;
                                                }
                                                state = ZephyrStates.stateOf("\u06e4\u06e1\u06df");
                                                continue;
                                            case 1746851:
                                                if (IrisProbe.probe() >= 0) {
                                                    PapaStates.touch();
                                                    state = EchoStates.stateOf("\u06e0\u06e1\u06e3");
                                                    continue;
                                                }
                                                // Both operands read the same field, so unless it
                                                // changes between the reads, baseValue is 0 and the
                                                // state becomes 1755500.
                                                baseValue = AmberFlags.seed - AmberFlags.seed;
                                                baseOffset = 1755500;
                                                break sumState;
                                            // States 1747681, 1748859 and 1752705 all go straight
                                            // to the nextEntry exit.
                                            case 1747681:
                                            case 1748859:
                                            case 1752705:
                                                break nextEntry;
                                            case 1747803:
                                                // Obtains the iterator from call 57296 on strings.
                                                // When HarborFlags.seed is non-negative,
                                                // SummitFlags.seed is set to 75, and that value
                                                // later divides WhiskeyStates.seed in the nextEntry
                                                // exit.
                                                iterator = (Iterator) CoreInvoker.invoke(57296, strings, new Object[0]);
                                                if (HarborFlags.seed >= 0) {
                                                    SummitFlags.seed = 75;
                                                    jumpKey = "\u06e4\u06e7\u06e5";
                                                    break jumpState;
                                                }
                                                baseValue = CobaltFlags.seed + OrbitFlags.seed;
                                                baseOffset = 1750514;
                                                break sumState;
                                            case 1748675:
                                                {
                                                    String url;
                                                    try {
                                                        // Call 42833 on entry; an Exception goes to
                                                        // handleError with e set, and a null result skips
                                                        // the item through nextEntry.
                                                        url = (String) EntryInvoker.invoke(42833, entry, new Object[0]);
                                                    } catch (Exception caught) {
                                                        e = caught;
                                                        break handleError;
                                                    }
                                                    if (url != null) {
                                                        // The sum plus 1751714 gives the next state; a sum
                                                        // of -213 would lead to case 1751501, which stores
                                                        // the value.
                                                        partValue = BronzeFlags.seed
                                                                + IrisProbe.seed;
                                                        partOffset = 1751714;
                                                        state = partValue + partOffset;
                                                        continue;
                                                    }
                                                    break nextEntry;
                                                }
                                            case 1749698:
                                                // The Boolean from call 16912 on the iterator
                                                // decides whether another item is taken; false
                                                // breaks to the shared check after the switch.
                                                if ((Boolean) CoreInvoker.invoke(16912, iterator, new Object[0])) {
                                                    if ((UniformFlags.seed
                                                            ^ ZephyrStates.seed - 1905) >= 0) {
                                                        VictorProbe.touch();
                                                        state = AlphaStates.stateOf("\u06e1\u06e1\u06e3");
                                                        continue;
                                                    }
                                                    state = LedgerStates.stateOf(nextKey);
                                                    continue;
                                                }
                                                break;
                                            case 1751501:
                                                // Calls 42833 on entry again and adds that result to
                                                // urls through call 67250; the Boolean from the add
                                                // is discarded.
                                                try {
                                                    ((Boolean) CoreInvoker.invoke(67250, urls,
                                                            new Object[]{(String) EntryInvoker.invoke(42833, entry,
                                                            new Object[0])})).booleanValue();
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break handleError;
                                                }
                                                // A non-positive DeltaProbe.probe() replaces nextKey
                                                // for this turn only.
                                                if (DeltaProbe.probe() <= 0) {
                                                    nextKey = "\u06e5\u06e3\u06e8";
                                                    state = LedgerStates.stateOf(nextKey);
                                                    continue;
                                                }
                                                // Integer division, so a zero IndiaFlags.seed throws
                                                // ArithmeticException; the quotient XOR 1755500 is
                                                // the next state, so a quotient of 0 leads to case
                                                // 1755500.
                                                xorLeft = LanternFlags.seed / IndiaFlags.seed;
                                                xorRight = 1755500;
                                                break xorState;
                                            case 1751554:
                                                try {
                                                    // Two map lookups, with keys built from the short[]
                                                    // of call 18719 and the ints 31 and 34 plus
                                                    // seed-derived values, feed call 22638, which
                                                    // returns the PlayEntry; any Exception goes to
                                                    // handleError.
                                                    entry = (PlayEntry) ObjectInvoker.invoke(22638, null,
                                                            new Object[]{(String) LookupInvoker.invoke(35091, map,
                                                            new Object[]{(String) LookupInvoker.invoke(37434, null,
                                                            new Object[]{(short[]) ObjectInvoker.fetch(18719),
                                                            Integer.valueOf(31),
                                                            Integer.valueOf(SummitFlags.seed ^ 0x70),
                                                            Integer.valueOf(851)})}),
                                                            (String) LookupInvoker.invoke(35091, map,
                                                            new Object[]{(String) TextInvoker.invoke(12602, null,
                                                            new Object[]{(short[]) ObjectInvoker.fetch(18719),
                                                            Integer.valueOf(34),
                                                            Integer.valueOf(OscarFlags.seed ^ 0x111),
                                                            Integer.valueOf(1785)})})});
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break handleError;
                                                }
                                                state = CharlieFlags.seed >= 0
                                                        ? VictorStates.stateOf("\u06e6\u06e6\u06e5")
                                                        : WhiskeyStates.stateOf("\u06e1\u06e1\u06e3");
                                                continue;
                                            case 1751746:
                                                // Returns the result of call 63202 on a String built
                                                // from the short[] of call 18719 with the int 55,
                                                // together with the collected urls.
                                                return (String) JoinInvoker.invoke(63202, null,
                                                        new Object[]{(String) TextInvoker.invoke(10573, null,
                                                        new Object[]{(short[]) ObjectInvoker.fetch(18719),
                                                        Integer.valueOf(55),
                                                        Integer.valueOf(FalconFlags.seed ^ 0xffffff14),
                                                        Integer.valueOf(989)}), urls});
                                            case 1752586:
                                                break fallbackState;
                                            case 1753423:
                                                break;
                                            case 1753637:
                                                if ((UniformFlags.seed
                                                        | ZephyrStates.seed + 9736) <= 0) {
                                                    state = PapaStates.stateOf("\u06e2\u06df\u06e3");
                                                    continue;
                                                }
                                                xorLeft = BravoFlags.seed ^ BravoCounters.seed;
                                                xorRight = 1754595;
                                                break xorState;
                                            case 1754437:
                                                urls = new ArrayList<>();
                                                // A non-negative guard sets OrbitFlags.seed to 98
                                                // and decodes a key; otherwise the state comes from
                                                // a seed sum.
                                                if ((IndiaFlags.seed | DeltaProbe.seed - 4895)
                                                        >= 0) {
                                                    OrbitFlags.seed = 98;
                                                    state = HarborStates.stateOf("\u06df\u06e3\u06e7");
                                                    continue;
                                                }
                                                // The sum plus 1748990 gives the next state; a sum
                                                // of 708 reaches case 1749698, the iteration test.
                                                partValue = SummitCounters.seed + LedgerStates.seed;
                                                partOffset = 1748990;
                                                state = partValue + partOffset;
                                                continue;
                                            case 1755500:
                                                if ((CobaltFlags.seed | GolfFlags.seed * 5293)
                                                        >= 0) {
                                                    state = QuartzStates.stateOf("\u06e0\u06e4\u06df");
                                                    continue;
                                                }
                                                // A zero RidgeRoutes.seed makes this % throw
                                                // ArithmeticException; the remainder plus 1747595 is
                                                // the next state.
                                                partValue = PapaStates.seed % RidgeRoutes.seed;
                                                partOffset = 1747595;
                                                state = partValue + partOffset;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Shared check for cases that break from the switch,
                                        // including 1753423 and case 1749698 once call 16912
                                        // reports false.
                                        if (IrisProbe.probe() >= 0) {
                                            state = YankeeStates.stateOf("\u06df\u06e1\u06e8");
                                            continue;
                                        }
                                        xorLeft = YankeeStates.seed | QuartzStates.seed;
                                        xorRight = -1751271;
                                    }
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                // Passes the caught exception and a StringBuilder seeded from a
                                // String built with the int 42 to call 44305, then resumes at a
                                // fixed key, so the loop continues instead of leaving.
                                EntryInvoker.invoke(44305, null,
                                        new Object[]{e,
                                        new StringBuilder((String) CoreInvoker.invoke(27625, null,
                                        new Object[]{(short[]) ObjectInvoker.fetch(18719), Integer.valueOf(42),
                                        Integer.valueOf(ZuluStates.seed ^ 0x20f), Integer.valueOf(1569)}))});
                                jumpKey = "\u06e5\u06e7\u06e3";
                            }
                            // Exit for jumpState, reached from handleError and from case 1747803.
                            state = HarborStates.stateOf(jumpKey);
                            continue;
                        }
                        // CobaltCounters.seed / -747 is 0 whenever the seed lies between -746 and
                        // 746, which makes the product 0; 500 / -747, for instance, is 0.
                        if (WhiskeyStates.seed * (CobaltCounters.seed / -747) == 0) {
                            // Division runs before ^, and 0x1ab2c6 is 1749702. A quotient of 4, as
                            // with WhiskeyStates.seed 300 over SummitFlags.seed 75, gives 1749698,
                            // the iteration test. A zero SummitFlags.seed throws
                            // ArithmeticException.
                            state = WhiskeyStates.seed / SummitFlags.seed ^ 0x1ab2c6;
                            continue;
                        }
                        fallbackKey = "\u06e1\u06e5\u06e5";
                    }
                    // Decodes fallbackKey, which keeps this turn's default unless the nextEntry
                    // path replaced it.
                    state = RidgeStates.stateOf(fallbackKey);
                    continue;
                }
                // Join point for sumState.
                state = baseValue + baseOffset;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a String through calls 94332 and 61297, converts it to a double with call 88575, and
     * passes it to call 85128 on the PrintStream from call 57104; extend is handed to call 33557
     * in a separate state. Any Throwable leaves as the value sneakyThrow returns.
     */
    @Override
    public void init(Context context, String extend) {
        try {
            // Initial state; the method returns only from case 1750562.
            int state = HotelStates.stateOf("\u06e7\u06e6\u06e7");
            // Primitive double, so a null Double from call 88575 would throw NullPointerException
            // on unboxing in case 1746811.
            double value = 0.0;
            while (true) {
                // Reset each turn; only cases 1747806 and 1748610 replace it before it is used.
                String nextKey = "\u06e0\u06e4\u06e2";
                finishState: {
                    String jumpKey;
                    jumpState: {
                        switch (state) {
                            case 1746811:
                                // Call 94332 supplies a String, call 61297 maps it to another
                                // String, and call 88575 parses that into the Double unboxed into
                                // value.
                                value = (Double) NumberInvoker.invoke(88575, null,
                                        new Object[]{(String) StringInvoker.invoke(61297, null,
                                        new Object[]{(String) ValueSource.fetch(94332)})});
                                // If RidgeStates.seed * 547 is zero, this division throws
                                // ArithmeticException; a non-zero quotient sets NectarFlags.seed
                                // to 59.
                                if (VictorProbe.seed / (RidgeStates.seed * 547) != 0) {
                                    NectarFlags.seed = 59;
                                    state = TangoStates.stateOf("\u06e0\u06e4\u06e2");
                                    continue;
                                }
                                break finishState;
                            case 1747806:
                                // A non-negative Integer from call 71557 moves on through a
                                // replaced key; a negative one breaks to the shared check after
                                // the switch.
                                if (((Integer) IntInvoker.invoke(71557, null, new Object[0])).intValue() >= 0) {
                                    nextKey = "\u06df\u06e3\u06df";
                                    state = LimaStates.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1748610:
                                {
                                    // Passes value, boxed, to call 85128 on the PrintStream from
                                    // call 57104; value is still 0.0 if case 1746811 has not run.
                                    NumberInvoker.invoke(85128, (PrintStream) CoreInvoker.fetch(57104),
                                            new Object[]{Double.valueOf(value)});
                                    if ((NovemberFlags.seed | WillowFlags.seed + 2870) >= 0) {
                                        VictorStates.seed = 63;
                                        nextKey = "\u06e8\u06df\u06e1";
                                        state = LimaStates.stateOf(nextKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e3\u06e0\u06df";
                                    break jumpState;
                                }
                            case 1749852:
                                break;
                            case 1750562:
                                // The only normal exit from init.
                                return;
                            case 1754600:
                                {
                                    ((Boolean) CheckInvoker.invoke(33557, null, new Object[]{new CharSequence[]{extend}}))
                                            .booleanValue();
                                    // A non-negative LimaStates.seed exits through finishState,
                                    // whose next state comes from a fixed key.
                                    if (LimaStates.seed >= 0) {
                                        break finishState;
                                    }
                                    state = LimaStates.stateOf(nextKey);
                                    continue;
                                }
                            case 1755338:
                                // + binds tighter than ^, and 0x1ac2ec is 1753836, so a seed sum
                                // of 1796 gives 1754600, the step that passes extend.
                                state = UniformFlags.seed + DeltaFlags.seed ^ 0x1ac2ec;
                                continue;
                            default:
                                continue;
                        }
                        // Shared check after the switch; a positive HarborStates.seed makes
                        // SummitCounters.seed - SierraFlags.seed + 1750766 the next state, so a
                        // difference of -204 reaches 1750562 and returns.
                        if (HarborStates.seed > 0) {
                            state = SummitCounters.seed - SierraFlags.seed + 1750766;
                            continue;
                        }
                        jumpKey = "\u06e6\u06e3\u06e0";
                    }
                    // Exit for jumpState, reached from case 1748610 and from the shared check.
                    state = QuebecStates.stateOf(jumpKey);
                    continue;
                }
                // Exit for finishState, reached from cases 1746811 and 1754600.
                state = ZuluStates.stateOf("\u06e1\u06df\u06e0");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
