package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.ConstantsE.ControlFlowE;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsG.BoundsG;
import com.github.ralmelia.spider.merge.ConstantsI.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsI0.ConstantHolderI0;
import com.github.ralmelia.spider.merge.ConstantsM0.Bounds;
import com.github.ralmelia.spider.merge.ConstantsO.Branches;
import com.github.ralmelia.spider.merge.ConstantsP.ConstantsP;
import com.github.ralmelia.spider.merge.ConstantsQ.ConstantHolderQ;
import com.github.ralmelia.spider.merge.ConstantsS0.ActionRunner;
import com.github.ralmelia.spider.merge.ConstantsT0.StringDecodeUtil;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.ConstantsA0.Constants;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsW.AdapterW;
import com.github.ralmelia.spider.merge.ConstantsX.ControlFlowX;

import java.io.PrintStream;
import java.util.HashMap;

import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.Bridge;
import moyu.fucking.MatcherInvoker;

/**
 * Map whose entries are all added in the constructor; any further changes come from callers after
 * construction.
 */
class AppFox$2 extends HashMap<String, String> {
    private static final short[] short_ = {1601, 1614, 1603, 1617, 1617, 32526, 21758, 884, 871, 880, 884, 24235, 23201,
            2267, 2262, 2265, 2256, -31893, -32122, 2849, 2877, 2873, 2858, 24383, 20406, 1063, 1083, 1062, 1056, 24806,
            24059};

    // Fills the map through a state machine; keys and values are decoded from an encoded short array.
    public AppFox$2() {
        try {
            // The starting state comes from a lookup on this key. Each later state comes from a
            // case that sets it directly, from a key lookup, or from base + offset.
            int state = Bounds.stateFor("\u06e4\u06e3\u06e3");
            Long number = null;
            // The loop ends only when the state reaches 1747836 or a call throws. An unrecognised
            // state falls to default and repeats unchanged.
            while (true) {
                // Both keys are reset on every pass, so a key set inside a case lasts only until
                // the next state is chosen.
                String nextKey = "\u06e7\u06e6\u06e1";
                String retryKey = "\u06e4\u06e6\u06e1";
                int base;
                int offset;
                // Leaving this block with break resolved skips the key lookup below and jumps to
                // the state computed as base + offset.
                resolved: {
                    // Leaving this block with break lookup skips the G-bound check and resolves
                    // nextKey as it stands.
                    lookup: {
                        switch (state) {
                            case 1746693:
                                // Only the offset is a fixed number here; the base depends on two
                                // shared static values.
                                base = ConstantsL02.valueL02 + ConstantsP.maskP;
                                offset = 1751080;
                                break resolved;
                            case 1747836:
                                // This is the only normal way out of the constructor.
                                return;
                            case 1748710:
                                {
                                    // Each entry case passes two decoded strings. Both come from
                                    // the same shared short table, read from different start
                                    // positions: 7 and 11 here; 0/5, 13/17, 19/23 and 25/29 in the
                                    // other cases.
                                    ByteArrayBuilder.invoke(31375, this,
                                            new Object[]{(String) ReflectionCache2.invoke(4755, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(7),
                                            Integer.valueOf(ConstantsB.flagB ^ 0xfffffe53),
                                            Integer.valueOf(789)}),
                                            (String) ByteArrayProvider.invoke(87300, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(11),
                                            Integer.valueOf(ConstantHolderI0.valueI0 ^ 0xfffffeef),
                                            Integer.valueOf(2459)})});
                                    // The result is never read. The expression still reads both
                                    // static fields, and evaluation order is kept.
                                    int scratch = ConstantHolderR0.valueR0 % (Bounds.boundM0 | 0x7ed);
                                    state = ConfigLoader.stateFor("\u06e3\u06e2\u06e0");
                                    continue;
                                }
                            case 1750625:
                                {
                                    ByteArrayBuilder.invoke(31375, this,
                                            new Object[]{(String) BoolCallDispatcher.invoke(69692, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(13),
                                            Integer.valueOf(ActionRunner.valueAction ^ 0xffffff96),
                                            Integer.valueOf(2231)}),
                                            (String) ByteArrayProvider.invoke(93795, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(17),
                                            Integer.valueOf(ActionRunner.valueAction ^ 0xffffff90),
                                            Integer.valueOf(2182)})});
                                    // This branch also sets the shared static
                                    // ConstantHolderI0.valueI0, which a later decode in case
                                    // 1748710 XORs into its argument.
                                    if ((ConstantHolderY0.valueY0 ^ ActionL0.valueL0 / -8471) <= 0) {
                                        ConstantHolderI0.valueI0 = 65;
                                        state = ConfigLoader.stateFor("\u06e0\u06e5\u06e1");
                                        continue;
                                    }
                                    // A value XORed with itself is always 0, so the next state is
                                    // exactly 1755593.
                                    base = ConstantHolderR0.valueR0 ^ ConstantHolderR0.valueR0;
                                    offset = 1755593;
                                    break resolved;
                                }
                            case 1751560:
                                // A plain break leaves the switch and falls through to the G-bound
                                // check at the end of the lookup block.
                                break;
                            case 1751620:
                                {
                                    ByteArrayBuilder.invoke(31375, this,
                                            new Object[]{(String) ReflectiveCaller.invoke(74464, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(0),
                                            Integer.valueOf(ConstantsP.maskP ^ 0x53),
                                            Integer.valueOf(1570)}),
                                            (String) ReflectiveCaller.invoke(91970, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(5),
                                            Integer.valueOf(ControlFlowC.valueC ^ 0xffffff5b),
                                            Integer.valueOf(885)})});
                                    // This branch writes Bounds.boundM0. Case 1748710 reads that
                                    // value as a divisor, so the order in which the cases run
                                    // affects the values they compute.
                                    if (Constants.valueA % (ControlFlowX.valueX * 4302) >= 0) {
                                        Bounds.boundM0 = 10;
                                        state = ConstantHolderL.stateFor("\u06e6\u06e2\u06e2");
                                        continue;
                                    }
                                    // The next state comes directly from two static values and a
                                    // constant, with no key lookup.
                                    state = AdapterW.valueW ^ ControlFlowC.valueC ^ 0x1aad20;
                                    continue;
                                }
                            case 1751711:
                                // The state is taken from base + offset only when the reflective
                                // call returns a non-negative Integer. A negative result falls
                                // back to the G-bound check.
                                if (((Integer) ReflectionCache2.invoke(54782, null, new Object[0])).intValue() >= 0) {
                                    base = ControlFlowE.valueE % ConstantsH2.valueH2;
                                    offset = 1753764;
                                    break resolved;
                                }
                                break;
                            case 1753510:
                                {
                                    ByteArrayBuilder.invoke(31375, this,
                                            new Object[]{(String) ByteArrayProvider.invoke(34813, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(25),
                                            Integer.valueOf(Constants.valueA ^ 0xffffff0b),
                                            Integer.valueOf(1108)}),
                                            (String) Bridge.invoke(27625, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(29),
                                            Integer.valueOf(ConstantHolderH.valueH ^ 0xffffff30),
                                            Integer.valueOf(884)})});
                                    // retryKey still holds its per-pass default here, because case
                                    // 1755593 changes it only just before its own jump.
                                    state = ChannelR0.stateFor(retryKey);
                                    continue;
                                }
                            case 1753693:
                                // The Long is computed from a string held in a static field and is
                                // kept for the print in state 1754594.
                                number = (Long) ReflectionCache2.invoke(31125, null,
                                        new Object[]{(String) ReflectionCache2.invoke(59605, null,
                                        new Object[]{(String) ReflectionCache2.getField(18171)})});
                                // This branch writes ConstantsB.flagB, which the decode in case
                                // 1748710 XORs into its argument.
                                if (Branches.valueBranches - (ActionRunner.valueAction ^ 0xffffe98d) >= 0) {
                                    ConstantsB.flagB = 63;
                                    state = ControlFlowX.stateFor("\u06e4\u06e6\u06e1");
                                    continue;
                                }
                                break lookup;
                            case 1754594:
                                {
                                    // Prints the Long from state 1753693. It is still null if that
                                    // state has not run earlier in this loop.
                                    Bridge.invoke(86327, (PrintStream) Bridge.getField(57104), new Object[]{number});
                                    if (ConstantsH2.currentValue() <= 0) {
                                        ConstantsS.valueS = 35;
                                        state = ConstantHolderQ.stateFor("\u06e7\u06e6\u06e1");
                                        continue;
                                    }
                                    state = ConfigLoader.stateFor("\u06e0\u06e5\u06e1");
                                    continue;
                                }
                            case 1755593:
                                {
                                    ByteArrayBuilder.invoke(31375, this,
                                            new Object[]{(String) ReflectiveCaller.invoke(69617, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(19),
                                            Integer.valueOf(StringDecodeUtil.valueSD ^ 0xfffffd64),
                                            Integer.valueOf(2904)}),
                                            (String) MatcherInvoker.invoke(10173, null,
                                            new Object[]{(short[]) ReflectionCache2.getField(45846), Integer.valueOf(23),
                                            Integer.valueOf(ConstantHolderL.valueL ^ 0x118),
                                            Integer.valueOf(331)})});
                                    // The divisor is ORed with 0xfffff641, so it always has high
                                    // bits set and can never be zero. Division by zero is
                                    // therefore impossible here.
                                    if (ControlFlowX.valueX
                                            / (ConstantHolderY0.valueY0 | 0xfffff641) != 0) {
                                        ConstantsP.reset();
                                        retryKey = "\u06e4\u06e1\u06e5";
                                        state = ChannelR0.stateFor(retryKey);
                                        continue;
                                    }
                                    nextKey = "\u06e6\u06e2\u06e2";
                                    break lookup;
                                }
                            default:
                                continue;
                        }
                        // Every path that leaves the switch through a plain break passes this
                        // check before nextKey is looked up.
                        if (BoundsG.boundG + (ConstantsG.valueG - 9094) < 0) {
                            state = ConstantHolderL.stateFor("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        nextKey = "\u06e0\u06e1\u06e6";
                    }
                    state = ControlFlowE.stateFor(nextKey);
                    continue;
                }
                state = base + offset;
            }
        } catch (Throwable error) {
            // Rethrows the original throwable unwrapped, including checked exceptions, so callers
            // see the real failure type.
            throw sneakyThrow(error);
        }
    }

    /**
     * The declared RuntimeException return type lets the caller write throw, which tells the
     * compiler control stops here. The method itself always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
