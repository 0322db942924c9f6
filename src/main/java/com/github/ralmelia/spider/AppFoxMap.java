/*
 * Builds an AppFoxMap, a HashMap from String to String, inside a constructor loop where an integer
 * state picks each step. Several steps pass this map and two strings to a reflectively resolved
 * call. Each string comes from a reflective helper given a short[] fetched by key 94928 and three
 * Integers. One step gets a Long and a later step hands it to a PrintStream. The next state comes
 * from resolving a short key string, from a sum, or from the XOR of mixLeft and mixRight. The
 * constructor returns normally only at state 1751744, and any Throwable is rethrown unchecked.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsG.Bounds;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsW0.BuilderW0;
import com.github.ralmelia.spider.merge.loader.ConfigLoader;
import com.github.ralmelia.spider.merge.branch.Branches;
import com.github.ralmelia.spider.merge.keys.ConstantsP;
import com.github.ralmelia.spider.merge.state.ConstantsQ0;
import com.github.ralmelia.spider.merge.holder.ConstantHolderR;
import com.github.ralmelia.spider.merge.control.ControlFlowX0;
import com.github.ralmelia.spider.merge.sums.ConstantHolderZ;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;

import java.io.PrintStream;
import java.util.HashMap;

import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.Bridge;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.ReflectiveCaller;

/**
 * Package-private map type whose entries come only from the constructor, since no other methods
 * are declared here.
 */
class AppFoxMap extends HashMap<String, String> {
    private static final short[] short_ = {2628, 2658, 2676, 2659, 2620, 2640, 2678, 2676, 2687, 2661, 2870, 2836, 2817,
            2834, 2839, 2839, 2842, 2900, 2894, 2901, 2891, 2907, 2899, 2860, 2834, 2837, 2847, 2836, 2828, 2824, 2907,
            2869, 2863, 2907, 2890, 2891, 2901, 2891, 2880, 2907, 2860, 2834, 2837, 2893, 2895, 2880, 2907, 2819, 2893,
            2895, 2898, 2907, 2874, 2827, 2827, 2839, 2846, 2860, 2846, 2841, 2864, 2834, 2831, 2900, 2894, 2888, 2892,
            2901, 2888, 2893, 2907, 2899, 2864, 2867, 2863, 2870, 2871, 2903, 2907, 2839, 2834, 2832, 2846, 2907, 2876,
            2846, 2840, 2832, 2836, 2898, 2907, 2872, 2835, 2825, 2836, 2838, 2846, 2900, 2890, 2889, 2895, 2901, 2891,
            2901, 2891, 2901, 2891, 2907, 2856, 2842, 2845, 2842, 2825, 2834, 2900, 2894, 2888, 2892, 2901, 2888, 2893,
            2543, 2499, 2498, 2498, 2505, 2511, 2520, 2501, 2499, 2498, 1025, 1071, 1071, 1082, 1127, 1035, 1062, 1059,
            1084, 1071, 2374, 2404, 2404, 2402, 2423, 2419, 2346, 2379, 2406, 2409, 2400, 2418, 2406, 2400, 2402, 2661,
            2679, 2610, 2652, 2641, 2611, 2661, 2679, 2596, 2670, 2594, 2607, 2609, 2599, 1340, 1310, 1308, 1303, 1306,
            1362, 1340, 1296, 1297, 1291, 1293, 1296, 1299, 1869, 1868, 1806, 1856, 1858, 1856, 1867, 1862};

    /**
     * The constructor keeps no state outside its loop locals; it also reads and writes static
     * fields of the imported holders, such as ControlFlowC.flag and ControlFlowX.counter.
     */
    public AppFoxMap() {
        try {
            // Obfuscated state machine; each state code selects the next step.
            int state = ConstantsQ0.resolve("\u06e7\u06e5\u06e6");
            // Stays null until case 1751746 assigns it, and case 1747777 passes whatever value it
            // holds at that point.
            Long parsed = null;
            while (true) {
                // Reset on every pass, so a key written by one case never carries into the next
                // iteration; cases 1752586 and 1754568 resolve this reset value.
                String stateKey = "\u06e6\u06e3";
                int sumLeft;
                int sumRight;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 56421:
                        mixLeft = ConstantsL02.offset ^ ConstantsP.xorKeyB;
                        mixRight = 1751888;
                        break;
                    case 56509:
                        {
                            // The same four-argument shape recurs in every insertion step: the
                            // short[] from key 94928, a differing first Integer (121 here, 131 for
                            // the second string), a value XORed from a static field, and a last
                            // Integer.
                            ByteArrayBuilder.invoke(31375, this,
                                    new Object[]{(String) BoolCallDispatcher.invoke(79450, null,
                                    new Object[]{(short[]) ReflectionCache2.getString(94928), Integer.valueOf(121),
                                    Integer.valueOf(ConstantHolderH.keyH ^ 0xffffff38), Integer.valueOf(2476)}),
                                    (String) ByteArrayProvider.invoke(97919, null,
                                    new Object[]{(short[]) ReflectionCache2.getString(94928), Integer.valueOf(131),
                                    Integer.valueOf(ChannelR0.figA ^ 0x8a), Integer.valueOf(1098)})});
                            // The sign of Bounds.probe() chooses between a ConstantsS key and the
                            // ConstantsH2 key set just below.
                            if (Bounds.probe() >= 0) {
                                state = ConstantsS.resolve("\u06e3\u06e8");
                                continue;
                            }
                            stateKey = "\u06e4\u06e7\u06df";
                            state = ConstantsH2.resolve(stateKey);
                            continue;
                        }
                    case 1747680:
                        // A non-positive result from the argument-free call goes to the
                        // ControlFlowX key; otherwise the mix pair is the same as in case 56421.
                        if (((Integer) ReflectionCache2.invoke(60276, null, new Object[0])).intValue() <= 0) {
                            state = ControlFlowX.resolve("\u06e4\u06e7\u06e5");
                            continue;
                        }
                        mixLeft = ConstantsL02.offset ^ ConstantsP.xorKeyB;
                        mixRight = 1751888;
                        break;
                    case 1747777:
                        {
                            Bridge.invoke(86327, (PrintStream) Bridge.getStatic(57104), new Object[]{parsed});
                            if (ControlFlowX0.level() >= 0) {
                                // Sets a shared static before jumping, so any code reading
                                // ControlFlowC.flag afterwards sees 95.
                                ControlFlowC.flag = 95;
                                state = BitMasks.resolve("\u06e7\u06df\u06df");
                                continue;
                            }
                            sumLeft = Slots.mask | ConstantsP.xorKeyB;
                            sumRight = 1751145;
                            // The state is (Slots.mask | ConstantsP.xorKeyB) + 1751145; if the OR
                            // came to 599, the next state would be 1751744, the return case.
                            state = sumLeft + sumRight;
                            continue;
                        }
                    case 1751740:
                        {
                            ByteArrayBuilder.invoke(31375, this,
                                    new Object[]{(String) ReflectionCache2.invoke(36067, null,
                                    new Object[]{(short[]) ReflectionCache2.getString(94928), Integer.valueOf(141),
                                    Integer.valueOf(ConstantsP.xorKeyB ^ 0x59), Integer.valueOf(2311)}),
                                    (String) ReflectiveCaller.invoke(69617, null,
                                    new Object[]{(short[]) ReflectionCache2.getString(94928), Integer.valueOf(156),
                                    Integer.valueOf(ArrayResolver.offset ^ 0x1e8), Integer.valueOf(2591)})});
                            if (ConstantsP.xorKeyB <= 0) {
                                // ControlFlowX.counter feeds the XOR argument in case 1754568, so
                                // this assignment changes what that later call receives.
                                ControlFlowX.counter = 9;
                                state = ControlFlowX.resolve("\u06e4\u06e7\u06e5");
                                continue;
                            }
                            // Written fully qualified because the simple name Bounds already
                            // refers to the ConstantsG class.
                            mixLeft = ConfigLoader.diff - com.github.ralmelia.spider.merge.ConstantsM0.Bounds.limit;
                            mixRight = 1751745;
                            break;
                        }
                    case 1751744:
                        return;
                    case 1751746:
                        // Chains three reflective calls: a String fetched by key 64586 goes
                        // through the call keyed 85695, and that result goes through the call
                        // keyed 31125, whose result is cast to Long.
                        parsed = (Long) ReflectionCache2.invoke(31125, null,
                                new Object[]{(String) ReflectionCache2.invoke(85695, null,
                                new Object[]{(String) ReflectionCache2.getString(64586)})});
                        // Integer division truncates, so any baseValue between -8929 and 8929
                        // makes the product zero and the code falls through to the mix pair; for
                        // example, 5000 / 8930 is 0.
                        if (ConstantsG.factor * (CaseOffset.baseValue / 8930) != 0) {
                            ControlFlowX0.level();
                            state = ConstantHolderR.resolve("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        mixLeft = Branches.sumA + ConstantHolderR0.sumB;
                        // XOR with this negative constant gives a negative state exactly when the
                        // sum above is non-negative.
                        mixRight = -1747533;
                        break;
                    case 1752586:
                        {
                            ByteArrayBuilder.invoke(31375, this,
                                    new Object[]{(String) BoolCallDispatcher.invoke(79450, null,
                                    new Object[]{(short[]) ReflectionCache2.getString(94928), Integer.valueOf(170),
                                    Integer.valueOf(0x8d ^ ChannelR0.figA), Integer.valueOf(1407)}),
                                    (String) ByteArrayProvider.invoke(91748, null,
                                    new Object[]{(short[]) ReflectionCache2.getString(94928), Integer.valueOf(183),
                                    Integer.valueOf(ConstantHolderR0.sumB ^ 0xfffffdd1), Integer.valueOf(1827)})});
                            // 0xffffd91f has its sign bit set, so the OR is always negative, and
                            // the XOR is non-negative exactly when ActionJ0.bias is negative.
                            if ((ActionJ0.bias ^ (ChannelR0.figA | 0xffffd91f)) >= 0) {
                                ConstantHolderH.poll();
                                state = ConstantsH2.resolve(stateKey);
                                continue;
                            }
                            mixLeft = ConstantHolderZ.sumC + BuilderW0.sumD;
                            mixRight = 1748733;
                            break;
                        }
                    case 1754375:
                        // Division by -6810 truncates toward zero, so a ratio of 13620 adds -2 and
                        // a ratio of 6809 adds 0.
                        if (ConstantsL02.offset + CodecC.ratio / -6810 <= 0) {
                            StringDecoder.poll();
                            stateKey = "\u06e2\u06e5\u06e0";
                            state = Branches.resolve(stateKey);
                            continue;
                        }
                        sumLeft = ControlFlowX0.scale * ActionJ0.bias;
                        sumRight = 1747113;
                        // The product is int arithmetic and wraps on overflow before 1747113 is
                        // added.
                        state = sumLeft + sumRight;
                        continue;
                    case 1754568:
                        {
                            ByteArrayBuilder.invoke(31375, this,
                                    new Object[]{(String) ByteArrayBuilder.invoke(87494, null,
                                    new Object[]{(short[]) ReflectionCache2.getString(94928), Integer.valueOf(0),
                                    Integer.valueOf(ControlFlowX.counter ^ 0xfffffcde),
                                    Integer.valueOf(2577)}),
                                    (String) ByteArrayBuilder.invoke(61371, null,
                                    new Object[]{(short[]) ReflectionCache2.getString(94928), Integer.valueOf(10),
                                    Integer.valueOf(BuilderW0.sumD ^ 0x274), Integer.valueOf(2939)})});
                            state = Branches.resolve(stateKey);
                            continue;
                        }
                    default:
                        // An unmatched state re-enters the loop with the same state value.
                        continue;
                }
                // Only breaking cases reach this line, and each break uses the mix pair it just
                // assigned.
                state = mixLeft ^ mixRight;
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat the constructor as ending here, although
            // sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // checked exceptions pass out without a throws clause.
        throw (T) thrown;
    }
}
