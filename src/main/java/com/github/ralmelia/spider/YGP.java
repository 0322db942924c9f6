/*
 * Extends Spider with a constructor that obtains a Long through a chain of reflective calls and
 * passes it to a PrintStream, and with a static helper that applies a Pattern to a text and yields
 * a captured group or the text itself. Both run a loop whose next step is picked by an int state.
 * Each state value is recomputed from static seed fields of helper classes, or from a key looked
 * up through a stateOf method, so the order of work is set by those values rather than by the
 * order of the cases. Calls go through invoker classes addressed by numeric ids. Some steps also
 * call tick() or write shared static flags on other classes. Any Throwable raised anywhere in
 * either method is handed to rethrow.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsH0.ConstantsH0;
import com.github.ralmelia.spider.merge.ConstantsI.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsI0.ConstantHolderI0;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsUpperL0.ConstantsL0;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.ConstantsO.Branches;
import com.github.ralmelia.spider.merge.ConstantsP.ConstantsP;
import com.github.ralmelia.spider.merge.ConstantsQ0.ConstantsQ0;
import com.github.ralmelia.spider.merge.ConstantsR.ConstantHolderR;
import com.github.ralmelia.spider.merge.ConstantsS0.ActionRunner;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsX0.ControlFlowX0;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsX.ControlFlowX;

import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import moyu.fucking.Caller;
import moyu.fucking.PrefsDispatcher;
import moyu.fucking.ReflectCache;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.Bridge;
import moyu.fucking.MatcherInvoker;

/**
 * Declares no instance fields, so a YGP object carries no state of its own; all shown behaviour
 * lives in the constructor and findGroup.
 */
public class YGP extends Spider {
    // Encoded text table of the class.
    private static final short[] encodedChars = {1842, 1812, 1794, 1813, 1866, 1830, 1792, 1794, 1801, 1811, 446, 412, 393,
            410, 415, 415, 402, 476, 454, 477, 451, 467, 475, 420, 410, 413, 407, 412, 388, 384, 467, 445, 423, 467,
            450, 451, 477, 451, 456, 467, 420, 444, 420, 453, 455, 474, 467, 434, 387, 387, 415, 406, 420, 406, 401,
            440, 410, 391, 476, 454, 448, 452, 477, 448, 453, 467, 475, 440, 443, 423, 446, 447, 479, 467, 415, 410,
            408, 406, 467, 436, 406, 400, 408, 412, 474, 467, 432, 411, 385, 412, 414, 406, 476, 459, 453, 477, 451,
            477, 455, 449, 455, 451, 477, 450, 458, 459, 467, 416, 402, 405, 402, 385, 410, 476, 454, 448, 452, 477,
            448, 453, 2152, 2122, 2122, 2124, 2137, 2141, 2217, 2232, 2213, 2217, 2290, 2229, 2217, 2224, 2225, 2289,
            2236, 2221, 2221, 2225, 2228, 2238, 2236, 2217, 2228, 2226, 2227, 2290, 2213, 2229, 2217, 2224, 2225, 2294,
            2213, 2224, 2225, 2289, 2236, 2221, 2221, 2225, 2228, 2238, 2236, 2217, 2228, 2226, 2227, 2290, 2213, 2224,
            2225, 2278, 2220, 2272, 2285, 2291, 2276, 2289, 2228, 2224, 2236, 2234, 2232, 2290, 2236, 2219, 2228, 2235,
            2289, 2228, 2224, 2236, 2234, 2232, 2290, 2218, 2232, 2239, 2221, 2289, 2228, 2224, 2236, 2234, 2232, 2290,
            2236, 2221, 2227, 2234, 2289, 2295, 2290, 2295, 2278, 2220, 2272, 2285, 2291, 2277, 2289, 2236, 2221, 2221,
            2225, 2228, 2238, 2236, 2217, 2228, 2226, 2227, 2290, 2222, 2228, 2234, 2227, 2232, 2233, 2288, 2232, 2213,
            2238, 2229, 2236, 2227, 2234, 2232, 2278, 2219, 2272, 2239, 2286, 2278, 2220, 2272, 2285, 2291, 2276, 2449,
            2483, 2483, 2485, 2464, 2468, 2557, 2460, 2481, 2494, 2487, 2469, 2481, 2487, 2485, 997, 1015, 946, 988,
            977, 947, 997, 1015, 932, 1006, 930, 943, 945, 934, 2034, 2024, 2047, 2044, 2620, 2623, 2606, 2593, 707,
            734, 707, 731, 722, 292, 288, 298, 794, 795, 778, 1279, 1251, 1251, 1255, 3313, 3309, 3309, 3305, 3306,
            3235, 3254, 3254, 3310, 3310, 3310, 3255, 3247, 3313, 3308, 3318, 3255, 3322, 3318, 3316, 3254, 2260, 2271,
            2245, 2258, 2257, 2270, 2265, 2271, 2206, 2259, 2271, 2269, 2533, 2542, 2548, 2531, 2528, 2543, 2479, 2530,
            2542, 2540, 606, 588, 635, 632, 635, 620, 635, 620, 547, 630, 618, 618, 622, 621, 548, 561, 561, 627, 625,
            616, 631, 635, 560, 634, 625, 619, 636, 639, 624, 560, 637, 625, 627, 561, 2670, 2671, 2685, 2582, 2563,
            1229, 1233, 1233, 1237, 1238, 1183, 1162, 1162, 1234, 1234, 1234, 1163, 1171, 1229, 1232, 1226, 1163, 1222,
            1226, 1224, 1162, 517, 667, 709, 667, 650, 652, 654, 710, 645, 650, 669, 715, 650, 1092, 1050, 1092, 1109,
            1107, 1105, 1049, 1114, 1109, 1090, 1044, 1109, 1050, 1111, 1089, 1094, 1094, 1105, 1114, 1088, 27158,
            25022, 25801, 21639, 26143, 26180, -28874, 28723, 30820, 24875, 21073, 842, 839, 856, 768, 839, 832, 832,
            843, 860, 771, 796, 845, 833, 834, 771, 835, 847, 839, 832, 782, 842, 839, 856, 768, 835, 833, 856, 834,
            839, 861, 858, 782, 784, 782, 859, 834, 782, 834, 839, 782, 784, 782, 847, 1368, 1348, 1348, 1344, 1347,
            1290, 1311, 1311, 1351, 1351, 1351, 1310, 1286, 1368, 1349, 1375, 1310, 1363, 1375, 1373, 1311, 862, 851,
            844, 788, 855, 853, 844, 851, 863, 791, 846, 851, 846, 854, 863, 791, 855, 842, 851, 857, 794, 772, 794,
            859, 794, 772, 794, 851, 855, 861, 1620, 1621, 1604, 3186, 3115, 3124, 3191, 3189, 3180, 3187, 3199, 3127,
            3188, 3195, 3191, 3199, 583, 586, 597, 525, 590, 588, 597, 586, 582, 526, 599, 586, 599, 591, 582, 526, 583,
            582, 599, 578, 586, 591, 515, 578, 904, 914, 901, 902, 2387, 2399, 2373, 2398, 2372, 2370, 2377, 2771, 2769,
            2760, 2775, 2779, 2762, 2759, 2766, 2779, 3255, 1808, 1821, 1794, 1882, 1817, 1819, 1794, 1821, 1809, 1881,
            1792, 1821, 1792, 1816, 1809, 1881, 1808, 1809, 1792, 1813, 1821, 1816, 1876, 1796, 20569, 25777, -2881,
            2957, 2955, 2958, 2956, 17822, 25777, 19134, 25236, -1106, 1180, 1256, 1219, 1183, 1181, 20302, 28257, -401,
            349, 347, 350, 348, 21266, 25008, 23477, 26903, -2360, 2554, 2556, 2553, 2555, 2446, 2554, -32204, 30484,
            2446, 2555, 460, 411, 398, 397, 408, 413, 398, 415, 415, 394, 413, 450, 398, 387, 387, 463, 465, 463, 449,
            411, 387, 390, 412, 411, 859, 839, 2873, 2857, 2925, 2860, 2915, 2873, 2849, 2852, 2878, 2873, 2912, 2863,
            2863, 2878, 2912, 2873, 2857, 2873, 2852, 2873, 2849, 2856, 2732, 1932, 2198, 2198, 2198, 28160, 28002,
            -28666, 23752, 28526, 27660, -28312, 23974, 2504, 2459, 2459, 2459, 3043, 3041, 3064, 3042, 3047, 3069,
            3066, 2977, 28555, -26737, -25191, 17555, 31992, -27785, 24505, 23248, -25776, 24130, 22969, 31200, 27412,
            27559, 27617, 22261, 19201, 31728, 23642, 22842, 27544, 27492, 18421, 31085, 29864, 29808, -27984, 23365,
            23673, 25896, 28693, 25791, 25839, 20490, -26639, 351, 32133, 22133, 20808, -25047, -25081, 27057, 21035,
            28581, 30849, 20978, 24797, 23285, -29847, 24421, 28555, 27970, -28542, 20886, 22204, 24566, 28024, 22389,
            20946, 23556, 21546, 19338, 699, 23792, 22778, 1669, 1677, 1677, 1677, 2998, 3006, 3006, 3007, 1145, 1137,
            1136, 1144, 2823, 21506, 17547, 24809, -30664, 24861, 25177, 30045, -28584, 2381, 2378, 2385, 19747, 25865,
            26335, -26915, 789, 784, 775, 785, 780, 776, 768, 3098, 25849, 23012, 2641, 2637, 2637, 2633, 2634, 2563,
            2582, 2582, 2638, 2638, 2638, 2583, 2575, 2641, 2636, 2646, 2583, 2650, 2646, 2644, 2582, 663, 666, 645,
            733, 666, 669, 669, 662, 641, 734, 705, 656, 668, 671, 734, 670, 658, 666, 669, 723, 663, 666, 645, 733,
            670, 668, 645, 671, 666, 640, 647, 723, 717, 723, 646, 671, 723, 671, 666, 723, 717, 723, 658, 2642, 2632,
            2655, 2652, 2468, 2471, 2486, 2489, 1586, 1583, 1586, 1578, 1571, 1491, 1495, 1501, 1949, 1948, 1933, 1049,
            1029, 1029, 1025, 1026, 1099, 1118, 1118, 1030, 1030, 1030, 1119, 1095, 1049, 1028, 1054, 1119, 1042, 1054,
            1052, 1118, 1456, 1452, 1452, 1448, 1451, 1506, 1527, 1527, 1455, 1455, 1455, 1526, 1518, 1456, 1453, 1463,
            1526, 1467, 1463, 1461, 1527, 1511, 1459, 1469, 1441, 1455, 1463, 1450, 1468, 1509, 1678, 1679, 1693, 1782,
            1763, 2309, 2389, 2378, 2374, 2388, 2334, 2384, 2374, 2370, 2385, 2368, 2379, 2785, 2796, 2803, 2731, 2796,
            2795, 2795, 2784, 2807, 2728, 2743, 2790, 2794, 2793, 2728, 2792, 2788, 2796, 2795, 2725, 2785, 2796, 2803,
            2731, 2792, 2794, 2803, 2793, 2796, 2806, 2801, 2725, 2747, 2725, 2800, 2793, 2725, 2793, 2796, 2725, 2747,
            2725, 2788};

    // Flattened state machine: converts a decoded text to a Long and hands it to a PrintStream.
    public YGP() {
        // The whole loop is inside this try, so a failed cast, a null unboxing or a zero divisor
        // in any step ends up in the handler at the bottom.
        try {
            // The loop keeps no other progress marker, so this looked-up value alone decides which
            // case runs first.
            int state = ConfigLoader.stateOf("\u06e2\u06e0\u06e4");
            // Stays null until state 1754534 runs; if state 56321 is reached first, the print call
            // gets null as its only argument.
            Long value = null;
            while (true) {
                // Reset to its default on every pass, so the swap made in case 1749825 only
                // affects the lookup at the end of that same pass.
                String key = "\u06e3\u06e6\u06e1";
                int left;
                int right;
                switch (state) {
                    case 56321:
                        {
                            // The PrintStream comes from Bridge.fetch(57104) and is cast, and
                            // value is passed as the single array element; the break then leads to
                            // the key lookup after the switch.
                            Bridge.invoke(86327, (PrintStream) Bridge.fetch(57104), new Object[]{value});
                            break;
                        }
                    case 1746944:
                        // The remainder keeps the sign of the dividend and throws
                        // ArithmeticException if ConstantHolderR.seed is zero. With seeds 10 and
                        // 7, left is 3 and the next state is 1750056; with -10 and 7, left is -3
                        // and the state is 1750050.
                        left = ConstantsH0.seed % ConstantHolderR.seed;
                        right = 1750053;
                        state = left + right;
                        continue;
                    case 1749606:
                        // A null result throws NullPointerException at intValue(). A positive
                        // result skips the if body and, with no break, falls through into case
                        // 1749825.
                        if (((Integer) ReflectCache.invoke(85404, null, new Object[0])).intValue() <= 0) {
                            // Multiplication binds tighter than xor, so this tests
                            // StringDecoder.seed ^ (ChannelR0.seed * 5375).
                            if ((StringDecoder.seed ^ ChannelR0.seed * 5375) <= 0) {
                                ConstantsP.tick();
                                state = ConstantHolderY0.stateOf("\u06e2\u06e7\u06e6");
                                continue;
                            }
                            // Evaluated as (DivisorHolderD.seed % ConstantsQ0.seed) ^ 0xffe53b1f;
                            // a zero ConstantsQ0.seed throws here.
                            state = DivisorHolderD.seed % ConstantsQ0.seed ^ 0xffe53b1f;
                            continue;
                        }
                    case 1749825:
                        // Only a non-positive seed runs the tick and swaps the key; otherwise the
                        // default key from the top of the pass is used.
                        if (BranchHelperB0.seed <= 0) {
                            ControlFlowX0.tick();
                            key = "\u06e7\u06e6\u06e2";
                        }
                        break;
                    case 1750750:
                        // The only way the constructor finishes normally.
                        return;
                    case 1754534:
                        // The calls run innermost first. A string fetched by id goes to Caller,
                        // and its String result goes to the next invoker, whose result must be a
                        // Long, or the cast throws ClassCastException.
                        value = (Long) ReflectiveInvokerFucking11.invoke(58997, null,
                                new Object[]{(String) Caller.invoke(50711, null,
                                new Object[]{(String) PrefsDispatcher.fetch(16325)})});
                        // Int addition wraps silently on overflow, so the next state depends on
                        // the exact seed values.
                        left = ActionL0.seed + CaseOffset.seed;
                        right = 57465;
                        state = left + right;
                        continue;
                    default:
                        // Leaves state untouched and starts the next pass with the same value.
                        continue;
                }
                // Reached only from cases 56321 and 1749825, including the fall-through from
                // 1749606.
                state = BitMasks.stateOf(key);
            }
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler the method ends here; whatever rethrow returns
            // is what gets thrown.
            throw rethrow(thrown);
        }
    }

    // Flattened state machine: matches the pattern against the text and returns a captured group;
    // the text itself is the fallback.
    public static String findGroup(String text, Pattern pattern) {
        // As in the constructor, any Throwable from a step, including a failed cast, goes to the
        // handler at the end.
        try {
            int state = StringCodec.stateOf("\u06e3\u06e2\u06e4");
            // Each case does one step, so input, result, matcher and group carry values between
            // passes. input gets the caller's text in state 1750629, and result is what state
            // 1750656 returns.
            String input = null;
            String result = null;
            Matcher matcher = null;
            String group = null;
            while (true) {
                // Both keys are reset at the top of every pass, so the changes made inside the
                // switch steer only the jump taken in that same pass.
                String nextKey = "\u06e1\u06e4\u06e4";
                String fallbackKey = "\u06e7\u06e4\u06e7";
                // The labeled blocks serve as jump targets. A break to a label skips to the code
                // right after that block: rotate goes to the final xor, jumpBranch to the
                // branchKey lookup, withPattern to the sign test before it, jumpFallback to the
                // fallbackKey lookup, and resetFallback to the key swap before that.
                rotate: {
                    String branchKey;
                    jumpBranch: {
                        withPattern: {
                            jumpFallback: {
                                resetFallback: {
                                    // Set only when an invocation throws; a plain break out of the
                                    // switch then runs the block that follows it.
                                    Exception error;
                                    switch (state) {
                                        // Two state values share the rotate tail, which computes
                                        // the next state without any key lookup.
                                        case 56291:
                                        case 1749796:
                                            break rotate;
                                        case 1747683:
                                            // Evaluated as ControlFlowX.seed - (ActionL0.seed +
                                            // 7371). For example, seeds 8000 and 500 give 129, so
                                            // the key lookup is chosen; a negative difference
                                            // chooses the xor of two seeds plus 1749784.
                                            state = ControlFlowX.seed
                                                    - (ActionL0.seed + 7371) >= 0
                                                    ? ConstantHolderC0.stateOf("\u06e1\u06df\u06e6")
                                                    : (Codes.seed ^ ActionJ0.seed) + 1749784;
                                            continue;
                                        case 1747776:
                                            break withPattern;
                                        case 1748769:
                                            // A null pattern is kept off the withPattern path here
                                            // and goes either to a key lookup or to resetFallback.
                                            if (pattern == null) {
                                                if (ConstantHolderL.seed
                                                        + (Branches.seed ^ 0xfffff546) >= 0) {
                                                    Slots.tick();
                                                    state = ConstantHolderI0.stateOf("\u06e1\u06e4\u06e4");
                                                    continue;
                                                }
                                                // Leads to the key swap after resetFallback and then
                                                // to the fallbackKey lookup.
                                                break resetFallback;
                                            }
                                            break withPattern;
                                        case 1749607:
                                            // Makes a later return of result give back the
                                            // caller's text unchanged.
                                            result = input;
                                            break jumpFallback;
                                        case 1750629:
                                            {
                                                // Remainder binds tighter than subtraction, so this
                                                // is ArrayResolver.seed - (StringDecodeUtil.seed %
                                                // 2302).
                                                int check = ArrayResolver.seed
                                                        - StringDecodeUtil.seed % 2302;
                                                // Assigned before the sign test, so both outgoing
                                                // paths already carry the text.
                                                input = text;
                                                if (check <= 0) {
                                                    break resetFallback;
                                                }
                                                state = ConstantHolderR.stateOf(nextKey);
                                                continue;
                                            }
                                        case 1750656:
                                            // Returns null if no earlier step has assigned result.
                                            return result;
                                        case 1754440:
                                            try {
                                                // The inner call receives the matcher and the
                                                // Integer 1. Its String result becomes the target of
                                                // a second call with no arguments; a failure in
                                                // either call takes the error path.
                                                group = (String) MatcherInvoker.invoke(44328,
                                                        (String) ReflectCache.invoke(60633, matcher,
                                                        new Object[]{Integer.valueOf(1)}), new Object[0]);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break;
                                            }
                                            // Evaluated left to right as (ControlFlowX.seed -
                                            // ConstantHolderH.seed) + 1756164.
                                            state = ControlFlowX.seed - ConstantHolderH.seed
                                                    + 1756164;
                                            continue;
                                        case 1754538:
                                            {
                                                boolean found;
                                                try {
                                                    // A null result fails the Boolean unboxing inside
                                                    // the try, so it is caught and takes the error path
                                                    // just like a thrown exception.
                                                    found = (Boolean) MatcherInvoker.invoke(1649, matcher,
                                                            new Object[0]);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                if (found) {
                                                    // On a match, a non-negative check sets the shared
                                                    // ConfigLoader.flag to 93 and follows a new key; a
                                                    // negative check jumps to the branchKey lookup
                                                    // instead.
                                                    if (ConstantHolderL.check() >= 0) {
                                                        ConfigLoader.flag = 93;
                                                        nextKey = "\u06e2\u06e6\u06e8";
                                                        state = ConstantHolderR.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    branchKey = "\u06e7\u06e1\u06e2";
                                                    break jumpBranch;
                                                }
                                                // No match leads to the rotate tail.
                                                break rotate;
                                            }
                                        case 1755467:
                                            try {
                                                // The pattern is the call target and input its only
                                                // argument; a null matcher result is kept and shows
                                                // up only in later steps.
                                                matcher = (Matcher) MatcherInvoker.invoke(29270, pattern, new Object[]{input});
                                            } catch (Exception caught) {
                                                error = caught;
                                                break;
                                            }
                                            // Int multiplication wraps silently, so the next state
                                            // depends on the exact seed product.
                                            state = ConstantsG.seed * ActionRunner.seed
                                                    + 1732997;
                                            continue;
                                        case 1755558:
                                            state = ConstantsB.seed * ConstantsL0.seed + 1526256;
                                            // Takes whatever group holds, which is still null if
                                            // the group step has not run in this call.
                                            result = group;
                                            continue;
                                        case 1755589:
                                            // Returns the text directly, without going through
                                            // result.
                                            return input;
                                        default:
                                            continue;
                                    }
                                    // Reached after a matching step failed: the text becomes the result.
                                    if (ConstantHolderH.seed >= 0) {
                                        ControlFlowC.flag = 2;
                                    } else {
                                        fallbackKey = "\u06df\u06e2";
                                    }
                                    state = ConstantsB.stateOf(fallbackKey);
                                    result = input;
                                    continue;
                                }
                                // The key swap on the resetFallback path happens before the shared
                                // lookup below, which jumpFallback reaches with the default key.
                                fallbackKey = "\u06e8\u06e7\u06e4";
                            }
                            state = ConstantHolderI0.stateOf(fallbackKey);
                            continue;
                        }
                        // Evaluated as ConstantsS.seed * (StringCodec.seed ^ 0xffffe9e6); the
                        // product can wrap, and only its sign decides which key is used.
                        if (ConstantsS.seed * (StringCodec.seed ^ 0xffffe9e6) >= 0) {
                            ActionRunner.tick();
                            branchKey = "\u06e6\u06e6\u06e7";
                        } else {
                            branchKey = "\u06e8\u06e3\u06e6";
                        }
                    }
                    // The shared tail for withPattern and jumpBranch, turning the chosen key into
                    // the next state.
                    state = ControlFlowX0.stateOf(branchKey);
                    continue;
                }
                // The rotate tail: the next state is the xor of a mask, a seed and a constant,
                // with no key lookup.
                state = ConstantHolderI0.mask ^ ConstantHolderH.seed ^ 0x1ab75f;
            }
        } catch (Throwable thrown) {
            // Same rethrow pattern as the constructor, so callers see only what rethrow returns.
            throw rethrow(thrown);
        }
    }
}
