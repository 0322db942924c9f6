/*
 * Fills this String-to-String map at construction time by running a loop over an integer state.
 * Each state does one step, such as passing this map a pair of strings derived from a resolved
 * short array, and then computes the next state from static fields or helper lookups. One state
 * derives an int, and a later one hands that int, together with a PrintStream, to a dispatcher.
 * The constructor returns normally only from the state handled by a bare return. Any throwable
 * raised along the way leaves unchanged through a generic rethrow helper.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.arith.ConstantsB0;
import com.github.ralmelia.spider.merge.codes.Codes;
import com.github.ralmelia.spider.merge.bounds.ConstantsG;
import com.github.ralmelia.spider.merge.bounds.Bounds;
import com.github.ralmelia.spider.merge.keys.ConstantsH0;
import com.github.ralmelia.spider.merge.config.ConfigLoader;
import com.github.ralmelia.spider.merge.holders.ConstantHolderI0;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.branches.Branches;
import com.github.ralmelia.spider.merge.values.ConstantsP;
import com.github.ralmelia.spider.merge.moduli.ConstantsQ0;
import com.github.ralmelia.spider.merge.actions.ActionRunner;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.cases.CaseConstants;
import com.github.ralmelia.spider.merge.seeds.ConstantHolderZ;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.Config;

import java.io.PrintStream;
import java.util.HashMap;

import moyu.fucking.Dispatcher;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.Bridge;
import moyu.fucking.MatcherInvoker;

/**
 * Inherits HashMap<String, String>, and the constructor hands this to helper calls along with each
 * pair of strings.
 */
class AppGetMap extends HashMap<String, String> {
    private static final short[] encodedShorts = new short[]{3057, 3070, 3059, 3041, 3041, 31578, 20650, 2893, 2910, 2889, 2893, 21182, 22196, 511, 498, 509, 500, -31998, -32017, 954, 934, 930, 945, 21978, 17747, 2141, 2118, 26349, 23536};

    /**
     * Which steps run, and in what order, depends on the starting value from ActionRunner.stateOf
     * and on the static fields tested in each branch.
     */
    public AppGetMap() {
        try {
            String str;
            int stateOf = ActionRunner.stateOf("\u06e2\u06e2\u06e8");
            // number starts at 0, so if the printing state runs before the state that assigns it,
            // 0 is what gets passed on.
            int number = 0;
            while (true) {
                switch (stateOf) {
                    case 1747684:
                        // Each string comes from the same resolved short array, a start position
                        // (here 25 and 27), a key made by XOR-ing a static field with a constant,
                        // and one more int. The resulting pair is passed with this to
                        // ByteArrayBuilder.call.
                        ByteArrayBuilder.call(31375, this, new Object[]{(String) ByteArrayBuilder.call(7255, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 25, Integer.valueOf(CaseConstants.code ^ -832), 2111}), (String) ByteArrayBuilder.call(61371, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 27, Integer.valueOf(ConstantsH0.key ^ -445), 1407})});
                        // The sign of StringCodec.next() picks between two successor states. Only
                        // the non-negative path runs ActionL0.run() first.
                        if (StringCodec.next() >= 0) {
                            ActionL0.run();
                            stateOf = CodecC.stateOf("\u06e1\u06e3\u06e6");
                            break;
                        } else {
                            stateOf = ActionL0.stateOf("\u06e6\u06e5\u06e2");
                            break;
                        }
                    case 1747841:
                        // Two chained calls turn a resolved string into an int, which is stored in
                        // number for the later step.
                        number = ((Integer) IntegerInvoker22.call(83956, (Object) null, new Object[]{(String) Bridge.call(12582, (Object) null, new Object[]{(String) Dispatcher.resolve(59323)})})).intValue();
                        stateOf = ChannelR0.stateOf("\u06e4\u06df\u06e7");
                        break;
                    case 1748740:
                        // This is the only normal exit from the while loop; every other case sets
                        // a new state and breaks back to the switch.
                        return;
                    case 1749672:
                        ByteArrayBuilder.call(31375, this, new Object[]{(String) ReflectionCache2.invoke(4755, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 0, Integer.valueOf(BridgeO0.key ^ -654), 2962}), (String) BoolCallDispatcher.call(69692, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 5, Integer.valueOf(BitMasks.mask ^ -848), 1825})});
                        // The next state is the sum of two static fields and a constant, not a
                        // lookup from a string.
                        stateOf = Codes.base + CaseOffset.offset + 1750232;
                        break;
                    case 1749789:
                        ByteArrayBuilder.call(31375, this, new Object[]{(String) ByteArrayProvider.call(34813, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 13, Integer.valueOf(ConstantHolderL.seed ^ 286), 403}), (String) IntegerInvoker22.call(12443, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 17, Integer.valueOf(ConstantsP.key ^ 84), 2287})});
                        // Both branches map the same string to a state. They differ in which
                        // helper does the mapping and in whether Bounds.run() runs first.
                        if (ConstantsH2.value >= 0) {
                            Bounds.run();
                            str = "\u06e7\u06e5\u06e3";
                            stateOf = ChannelR0.stateOf(str);
                            break;
                        } else {
                            str = "\u06e7\u06e5\u06e3";
                            stateOf = ConstantsG.stateOf(str);
                            break;
                        }
                    case 1750817:
                        ByteArrayBuilder.call(31375, this, new Object[]{(String) ReflectionCache2.invoke(4755, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 7, Integer.valueOf(ConstantHolderL.seed ^ 286), 2860}), (String) IntegerInvoker22.call(3102, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 11, Integer.valueOf(ConstantHolderZ.seed ^ 512), 1422})});
                        // Java's % keeps the sign of ArrayResolver.index, which affects this test.
                        // For example, index 8860 gives 2, and 2 plus an offset of -5 is -3, which
                        // is <= 0, so the first branch is taken.
                        if ((ArrayResolver.index % 8858) + ConfigLoader.offset <= 0) {
                            ActionL0.run();
                            str = "\u06e6\u06df\u06e8";
                            stateOf = ConstantsG.stateOf(str);
                            break;
                        } else {
                            str = "\u06e2\u06e6\u06e1";
                            stateOf = ActionL0.stateOf(str);
                            break;
                        }
                    case 1751500:
                        // Passes number, boxed, with a PrintStream resolved from Bridge, to
                        // Dispatcher.call.
                        Dispatcher.call(76858, (PrintStream) Bridge.resolve(57104), new Object[]{Integer.valueOf(number)});
                        // This is integer division: a code smaller in magnitude than scale * 6588
                        // yields 0 and takes the arithmetic branch. For example, code 100 with
                        // scale 1 gives 100 / 6588 = 0. A zero product throws ArithmeticException,
                        // which reaches the catch block.
                        if ((CaseConstants.code / (StringCodec.scale * 6588)) != 0) {
                            Branches.run();
                            str = "\u06e0\u06e0\u06e4";
                            stateOf = ConfigLoader.stateOf(str);
                            break;
                        } else {
                            // The next state is a remainder XOR-ed with a fixed mask, so it lands
                            // on a case only for particular field values.
                            stateOf = (ConstantHolderH.index % ConstantsQ0.modulus) ^ 0xffe55036;
                            break;
                        }
                    case 1753603:
                        // When the result is positive, no break is reached and control continues
                        // into the Config.limit check below.
                        if (((Integer) Dispatcher.call(79937, (Object) null, new Object[0])).intValue() <= 0) {
                            str = "\u06e0\u06e5\u06e6";
                            stateOf = ConfigLoader.stateOf(str);
                            break;
                        }
                        // falls through to the next state
                    case 1752608:
                        if (Config.limit >= 0) {
                            str = "\u06e3\u06e4\u06e5";
                            stateOf = ActionL0.stateOf(str);
                            break;
                        } else {
                            // The remainder of two static values plus a constant becomes the next
                            // state.
                            stateOf = (StringDecodeUtil.index % ConstantsB0.modulus) + 1748939;
                            break;
                        }
                    case 1753423:
                        // The next state is the XOR of two static fields plus a constant.
                        stateOf = (BitMasks.mask ^ ConstantHolderR0.flags) + 1749309;
                        break;
                    case 1754565:
                        // Same pair pattern as the other steps that pass strings to this map,
                        // using start positions 19 and 23.
                        ByteArrayBuilder.call(31375, this, new Object[]{(String) ByteArrayProvider.call(15213, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 19, Integer.valueOf(ConstantHolderI0.key ^ -279), 963}), (String) MatcherInvoker.call(10173, (Object) null, new Object[]{(short[]) Dispatcher.resolve(10009), 23, Integer.valueOf(StringDecodeUtil.index ^ -670), 2990})});
                        stateOf = CodecC.stateOf("\u06e0\u06e0\u06e4");
                        break;
                    // An unmatched state leaves stateOf unchanged before the loop comes around
                    // again.
                    default:
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Sends the throwable through rethrow so it propagates as-is, checked or not, without
            // a throws clause on the constructor. Writing throw here tells the compiler the block
            // ends.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged. T is
        // inferred as RuntimeException at the call site, which is why no throws clause is needed.
        // The RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}
