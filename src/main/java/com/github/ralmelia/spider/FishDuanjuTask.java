/*
 * Builds the task by running a loop that switches on an integer state, where each pass either
 * stores one constructor argument into its field, tests static counters and flags from other
 * classes, or calls reflective invokers. The next state comes from a keyed lookup such as
 * Config.stateOf or FlowHelper.stateOf, or from stepBase plus stepOffset at the bottom of the
 * loop. Only state 1751683 ends the constructor, so the fields that get set depend on which states
 * are visited before it. The local value carries an integer from state 1754446 to the output call
 * in state 1755464.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.alpha.FlowMarker;
import com.github.ralmelia.spider.merge.bravo.CaseOffset;
import com.github.ralmelia.spider.merge.charlie.ConstantHolder;
import com.github.ralmelia.spider.merge.delta.Codes;
import com.github.ralmelia.spider.merge.delta.DivisorHolder;
import com.github.ralmelia.spider.merge.golf.Bounds;
import com.github.ralmelia.spider.merge.hotel.JumpTable;
import com.github.ralmelia.spider.merge.india.ConfigLoader;
import com.github.ralmelia.spider.merge.indigo.StateSelector;
import com.github.ralmelia.spider.merge.mike.Counter;
import com.github.ralmelia.spider.merge.november.BitMasks;
import com.github.ralmelia.spider.merge.romeo.StateTable;
import com.github.ralmelia.spider.merge.sierra.ActionRunner;
import com.github.ralmelia.spider.merge.victor.ArrayResolver;
import com.github.ralmelia.spider.merge.victor.Slots;
import com.github.ralmelia.spider.merge.yankee.CaseConstants;
import com.github.ralmelia.spider.merge.anchor.Constants;
import com.github.ralmelia.spider.merge.foxtrot.Flags;
import com.github.ralmelia.spider.merge.lima.Scale;
import com.github.ralmelia.spider.merge.lima.Level;
import com.github.ralmelia.spider.merge.lima.FlowHelper;
import com.github.ralmelia.spider.merge.sigma.Config;
import com.github.ralmelia.spider.merge.whiskey.Adapter;
import com.github.ralmelia.spider.merge.xray.ControlFlow;
import com.github.ralmelia.spider.merge.zulu.Probe;

import java.io.PrintStream;
import java.util.concurrent.Callable;

import moyu.fucking.Dispatcher;
import moyu.fucking.ReflectLoader;
import moyu.fucking.StringDecoderInvoker;
import moyu.fucking.IntegerInvoker2;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.Bridge;

// Task holding a FishDuanju instance, its platform and two strings; the constructor body is a
// flattened state machine that stores them.
public final class FishDuanjuTask implements Callable {
    private static final short[] encodedChars = {2069, 2064, 2058, 2061, 3187, 3183, 3170, 3174, 3187, 3170, 3189, -25411,
            -27329, 29232, -31650, 24738, -31744, 27630, 31521, 2177, 2180, 2193, 2180, 1286, 1307, 1286, 1310, 1303,
            2209, 2224, 2221, 2209, 1864, 1886, 1882, 1865, 1880, 1875, 1892, 1887, 1882, 1871, 1882, 408, 467, 463,
            450, 454, 467, 450, 469, 504, 471, 454, 469, 450, 457, 467, 504, 462, 451, 410, 2468, 2473, 26545, -31981,
            494, 2337, 2349, 2356, 2343, 2352, 2333, 2359, 2352, 2350, 27351, -29067, 31525, 24239, 2296, 2220, 2210,
            2238, 2224, 2216, 2229, 2211, 2298, 1125, 1124, 1142, 1053, 1032, 1267, 1189, 1204, 1202, 1200, 1256, 32694,
            -30248, 2716, 272, 262, 273, 266, 262, 272, 316, 266, 263, 2200, 2196, 2189, 2206, 2185, 28790, -31208,
            29425, 22395, 523, 538, 540, 542, 2731, 2734, 2730, 2734, 2739, 2437, 2440, 2433, 2452, 2478, 2456, 2453,
            1470, 1442, 1446, 1461, 1667, 1677, 1681, 1695, 1671, 1690, 1676, -28250, -26588, 1216, 2268, 2245, 2254,
            2293, 2243, 2254, 2223, 2230, 2237, 2182, 2231, 2232, 2228, 2236, 937, 944, 955, 896, 943, 950, 956, -28652,
            -26218, 29407, 22357, 27944, 29718, 20485, -31727, 2318, 2324};
    /**
     * Public, mutable fields; each is written once by its own state in the constructor and stays
     * null if that state is not reached before the return.
     */
    public String name;
    public FishDuanju.Platform platform;
    public FishDuanju fishDuanju;
    public String extra;

    /**
     * Each argument is copied to the field of the same name, and the order of the copies follows
     * the state sequence rather than the parameter list.
     */
    public FishDuanjuTask(FishDuanju fishDuanju, FishDuanju.Platform platform, String name, String extra) throws Throwable {
        // The initial state comes from a string-keyed lookup, not a literal, so the first case run
        // depends on Config.
        int state = Config.stateOf("\u06e0\u06e0\u06e7");
        // Stays 0 unless state 1754446 runs first, in which case 0 is what state 1755464 passes
        // on.
        int value = 0;
        while (true) {
            // Reset on every pass, so state 1753577 always looks up this initial key; the two
            // cases that change it continue at once, before it can be read.
            String key = "\u06e4\u06e5\u06e4";
            int stepBase;
            int stepOffset;
            String nextKey;
            switch (state) {
                case 1747650:
                    this.extra = extra;
                    if (ArrayResolver.count <= 0) {
                        Bounds.limit = 62;
                        state = Adapter.stateOf("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    // A zero DivisorHolder.divisor throws ArithmeticException here; the next state
                    // equals 1754474 only when the quotient is 0.
                    stepBase = Constants.offset / DivisorHolder.divisor;
                    stepOffset = 1754474;
                    break;
                case 1747687:
                    this.fishDuanju = fishDuanju;
                    if (Probe.value() <= 0) {
                        Bounds.limit = 37;
                        state = Bounds.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    stepBase = Constants.offset * CaseConstants.factor;
                    stepOffset = 1547905;
                    break;
                case 1747935:
                    this.platform = platform;
                    if (Level.level <= 0) {
                        ActionRunner.run();
                        state = StateTable.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06e4\u06e2";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                case 1751683:
                    return;
                case 1752737:
                    // Integer division truncates, so for example a Codes.code of 5278 gives -2 and
                    // the test becomes count + 2 <= 0.
                    if (ArrayResolver.count - Codes.code / -2639 <= 0) {
                        FlowMarker.marker = 75;
                        key = "\u06e1\u06e4\u06e1";
                        state = ConfigLoader.stateOf(key);
                        continue;
                    }
                    // A zero Scale.scale makes this remainder throw ArithmeticException.
                    stepBase = Constants.offset % Scale.scale;
                    stepOffset = 1747928;
                    break;
                case 1754474:
                    // With no break after this if, a negative invoker result falls through into
                    // case 1753577.
                    if (((Integer) IntegerInvoker2.invoke(51968, null, new Object[0])).intValue() >= 0) {
                        // OR-ing with 0x17e9 forces bits on, so the divisor is never zero and this
                        // division cannot throw.
                        if (ConstantHolder.base / (Flags.flags | 0x17e9) <= 0) {
                            state = BitMasks.stateOf("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        stepBase = CaseOffset.delta % Probe.modulus;
                        stepOffset = 1754717;
                        break;
                    }
                case 1753577:
                    if (Counter.count() <= 0) {
                        nextKey = "\u06e4\u06e4";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                    // Looks up the key reset at the top of the loop, as no path into this case
                    // changes it.
                    state = ConfigLoader.stateOf(key);
                    continue;
                case 1754446:
                    // Nested reflective calls: a decoded string goes into ReflectLoader, whose
                    // string result goes into IntegerInvoker22, and the integer it returns is kept
                    // for state 1755464.
                    value = (Integer) IntegerInvoker22.invoke(83956, null,
                            new Object[]{(String) ReflectLoader.invoke(42224, null,
                            new Object[]{(String) StringDecoderInvoker.get(4760)})});
                    state = Adapter.stateOf("\u06e8\u06e3\u06e3");
                    continue;
                case 1755464:
                    {
                        // Sends value, boxed, together with a PrintStream obtained from Bridge,
                        // through the Dispatcher.
                        Dispatcher.invoke(76858, (PrintStream) Bridge.get(57104),
                                new Object[]{Integer.valueOf(value)});
                        // Division binds before XOR, so for example a ControlFlow.flag of 10326
                        // gives 2, and the test is Slots.mask ^ 2 <= 0.
                        if ((Slots.mask ^ ControlFlow.flag / 5163) <= 0) {
                            FlowHelper.phase = 20;
                            state = StateSelector.stateOf("\u06e7\u06e2\u06e5");
                            continue;
                        }
                        state = Bounds.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                case 1755494:
                    this.name = name;
                    // True when phase lies between 0 and 399 inclusive; for example phase 20, as
                    // set in state 1755464, gives 20 * -379 = -7580, which takes this branch.
                    if (FlowHelper.phase * (FlowHelper.phase - 399) <= 0) {
                        ConstantHolder.touch();
                        state = JumpTable.stateOf("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e1";
                    state = ConfigLoader.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach here, and they set both parts first; for example a zero
            // stepBase in state 1752737 sends control to state 1747928.
            state = stepBase + stepOffset;
        }
    }
}
