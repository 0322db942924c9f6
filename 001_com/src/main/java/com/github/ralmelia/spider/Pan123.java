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

/**
 * Spider backed by a table of short values that callers read through index, length and key
 * arguments; the table is never written here.
 */
public class Pan123 extends Spider {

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
        try {
            // The starting state comes from decoding a fixed string, so the first case taken
            // depends on that decoder and not on a literal.
            int state = ConstantsG.decodeState("\u06df\u06e3\u06e0");
            // Stays null until the 1752484 case assigns it, so any path that prints it earlier
            // prints null.
            Double megabytes = null;
            // The loop ends only by the return in case 1753545 or by a thrown error; every other
            // path sets a new state and loops.
            while (true) {
                int left;
                int right;
                // Cases that fall out of this block must leave left and right set, because the
                // state after the block is their XOR.
                combine: {
                    int base;
                    int offset;
                    switch (state) {
                        // Ends the switch without a new state, so the check on the shared fields
                        // below picks the next state.
                        case 1746723:
                            break;
                        case 1746812:
                            // A negative result from the invoked call skips both branches and
                            // falls through to the shared check after the switch.
                            if (((Integer) CasterFucking.invoke(81383, null, new Object[0])).intValue() >= 0) {
                                if (BridgeO0.gate + ConstantHolderL.counter / -3965 >= 0) {
                                    state = ConstantHolderC0.decodeState("\u06e6\u06e3\u06e6");
                                    continue;
                                }
                                // The next state is the product of two static fields plus a fixed
                                // offset, so changing either field changes which case runs next.
                                base = StringCodec.factor * BranchState.multiplier;
                                offset = 1604904;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1749579:
                            {
                                String next;
                                // The update call runs only when the offset is non-negative.
                                // Either way the state is decoded from one of two fixed strings.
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
                                // Prints the parsed value, or null if this case is reached before
                                // case 1752484 has run.
                                Bridge.invoke(86327, (PrintStream) Bridge.invoke(57104), new Object[]{megabytes});
                                if (StringDecodeUtil.seed + Slots.slot * 3216 <= 0) {
                                    // Writes a shared static field before sending the machine back
                                    // to the start state.
                                    BufferZ0.size = 86;
                                    state = BridgeO0.decodeState("\u06df\u06e3\u06e0");
                                    continue;
                                }
                                // Leaves through the combine block, so the next state is this OR
                                // of two fields XOR the constant below.
                                left = Constants.value | ConstantHolderY0.bits;
                                right = -1753530;
                                break combine;
                            }
                        case 1752484:
                            // The innermost call's result is passed outward as a string, and the
                            // outermost call turns it into a Double that is kept for printing.
                            megabytes = (Double) ReflectionCaller.invoke(64147, null,
                                    new Object[]{(String) ReflectionCaller.invoke(81371, null,
                                    new Object[]{(String) Caller.invoke(99815)})});
                            if (ActionJ0.level <= 0) {
                                // Sets a shared code before taking the decoded branch, so other
                                // readers of that field see the change.
                                Codes.code = 28;
                                state = ConstantHolderY0.decodeState("\u06df\u06e0\u06e4");
                                continue;
                            }
                            // The next state is the sum of two static fields plus a fixed offset.
                            base = ArrayResolver.index + ConstantHolderR0.offset;
                            offset = 1749687;
                            state = base + offset;
                            continue;
                        case 1753545:
                            return;
                        default:
                            // An unknown state loops again with the same value and so never ends.
                            // Every state a case can produce must match one of these cases.
                            continue;
                    }
                    // The modulus comes from a field XOR a constant. If it is zero, this throws
                    // ArithmeticException, which the catch rethrows.
                    if (ArrayResolver.index % (BridgeO0.gate ^ 0x18db) <= 0) {
                        ConstantHolderL.counter = 78;
                        state = ConstantsS.decodeState("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    left = ChannelR0.channel ^ BitMasks.mask;
                    right = -1753605;
                }
                // Example: with left equal to right XOR 1753545, the result is 1753545, which is
                // the returning case.
                state = left ^ right;
            }
        } catch (Throwable thrown) {
            // Every Throwable is passed through the rethrow helper, so callers see whatever that
            // helper throws.
            throw rethrow$(thrown);
        }
    }

    /**
     * Only the first element of the list is used. An empty list makes that lookup fail, and the
     * failure is rethrown.
     */
    public String detailContent(List<String> list) {
        try {
            int state = BridgeO0.decodeState("\u06e7\u06e7\u06e5");
            Map map = null;
            // Loops until the state reaches 1747715. A state that matches none of the three checks
            // keeps looping without change.
            while (state != 1747715) {
                if (state != 1747842) {
                    if (state != 1754629) {
                        continue;
                    }
                    // The map is built from the first list entry. If the loop never reaches this
                    // state, map stays null for the lookups below.
                    map = (Map) Caller.invoke(90941, null,
                            new Object[]{(String) ReflectiveCaller.invoke(25538, list, new Object[]{Integer.valueOf(0)})});
                    // The next state is a remainder XOR a constant, so it depends on two static
                    // fields. A zero modulus throws.
                    state = ConstantsB.base % ConstantsH2.modulus ^ 0xffe554f5;
                    continue;
                }
                // The helper's sign chooses which fixed string is decoded into the next state.
                state = Bounds.decodeState(BranchHelperB0.current() <= 0 ? "\u06e6\u06e5\u06e4"
                        : "\u06e7\u06e7\u06e5");
            }
            // Two map lookups use keys read from the same short table, at start indexes 0 and 3,
            // with their own keys and lengths. The results are combined into the returned string.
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
            // Any failure here, including a missing key or a null map, leaves through the rethrow
            // helper.
            throw rethrow$(thrown);
        }
    }
}
