/*
 * Implements three crawler callbacks, each as a `while`/`switch` loop where every case computes
 * the next `state` from a decoded string or from arithmetic on static `marker` fields. `init` runs
 * the parent setup, turns a fetched string into a `Long` and prints it. `playerContent` fills a
 * `ResultBuilder` with a URL built from `id` and returns its string form. `searchContent` builds a
 * request string around `key`, fetches and parses a page, selects nodes and returns them as a
 * string. Any throwable leaves through `rethrow$` unchanged.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.control.ControlFlowE;
import com.github.ralmelia.spider.merge.ConstantsG.LimitBounds;
import com.github.ralmelia.spider.merge.holder.ConstantsH0;
import com.github.ralmelia.spider.merge.config.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.markup.ConstantsL0;
import com.github.ralmelia.spider.merge.state.StateMask;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.predicate.ConstantsP;
import com.github.ralmelia.spider.merge.entry.ConstantsQ0;
import com.github.ralmelia.spider.merge.register.ConstantHolderR;
import com.github.ralmelia.spider.merge.action.ActionRunner;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.branch.BranchCounter;
import com.github.ralmelia.spider.merge.slot.Slots;
import com.github.ralmelia.spider.merge.ConstantsW0.BuilderW0;
import com.github.ralmelia.spider.merge.route.ControlFlowX0;
import com.github.ralmelia.spider.merge.cases.CaseConstants;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.seed.ConstantHolderZ;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.bounds.Bounds;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsL0.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import moyu.fucking.Dispatcher;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.ReflectAux;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.PrefsDispatcher;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ReflectCache;
import moyu.fucking.Bridge;
import moyu.fucking.CasterFucking;
import moyu.fucking.MatcherInvoker;

/**
 * No instance fields are used, so values pass between states only through locals; the only shared
 * writes are to static `flag` fields of other classes.
 */
public class YGP extends Spider {

    // Each method runs as a flattened state machine; every case picks the next state.
    @Override
    public void init(Context context, String extend) {
        // Every throwable from the loop, checked ones included, goes to `rethrow$`, so `init`
        // needs no `throws` clause.
        try {
            // Which case runs first depends entirely on this decoded value.
            int state = ConstantsQ0.decode("\u06e5\u06df\u06df");
            // Written in case 1751619 and read in case 1752515; it stays null if the printing case
            // is reached first.
            Long parsed = null;
            while (true) {
                // Reset on each pass, so a plain `break` decodes this default key; only case
                // 1754534 replaces it before breaking.
                String stateKey = "\u06e4\u06e3\u06e2";
                switch (state) {
                    case 1751529:
                        // When the invoked call returns a negative `Integer`, nothing ends this
                        // branch, so control falls through into the body of case 1754534.
                        if (((Integer) ReflectAux.invoke(62353, null, new Object[0])).intValue() >= 0) {
                            if (BranchCounter.probe() >= 0) {
                                state = BranchHelperB0.decode("\u06e5\u06df\u06df");
                                continue;
                            }
                            // Leaves the switch with the default `stateKey`, so the next state is
                            // decoded at the loop bottom.
                            break;
                        }
                    case 1754534:
                        {
                            // A negative marker skips the probe and jumps straight to a
                            // `StringCodec`-decoded state.
                            if (BitMasks.marker < 0) {
                                state = StringCodec.decode("\u06e6\u06e4\u06e2");
                                continue;
                            }
                            ConstantsB.probe();
                            // This key, not the default, feeds the decode at the loop bottom.
                            stateKey = "\u06e3\u06e7\u06df";
                            break;
                        }
                    case 1751619:
                        // A string fetched by number goes through one dispatcher call and then
                        // another that yields a `Long`; a failure in either propagates to the
                        // catch.
                        parsed = (Long) ReflectionCache2.invoke(31125, null,
                                new Object[]{(String) CasterFucking.invoke(47737, null,
                                new Object[]{(String) PrefsDispatcher.fetch(41117)})});
                        if (Bounds.probe() <= 0) {
                            ChannelR0.touch();
                            state = BuilderW0.decode("\u06e7\u06e6\u06e4");
                            continue;
                        }
                        state = ConstantsP.decode("\u06e5\u06e1\u06df");
                        continue;
                    case 1752453:
                        // Runs the parent setup each time this state is reached, with the caller's
                        // arguments unchanged.
                        super.init(context, extend);
                        // Integer quotient of two markers plus a constant, e.g. a quotient of 0
                        // gives 1751533; a zero `ActionRunner.marker` throws
                        // `ArithmeticException`.
                        state = ConstantsL02.marker / ActionRunner.marker + 1751533;
                        continue;
                    case 1752515:
                        {
                            // Passes the boxed `parsed` value, possibly null, to a call on the
                            // `PrintStream` returned by `Bridge.fetch(57104)`.
                            Bridge.invoke(86327, (PrintStream) Bridge.fetch(57104), new Object[]{parsed});
                            state = ConstantsL02.marker <= 0
                                    ? ConstantHolderZ.decode("\u06e4\u06e3\u06e2")
                                    : ControlFlowX0.decode("\u06e6\u06e4\u06e2");
                            continue;
                        }
                    case 1753572:
                        // The only normal exit of `init`.
                        return;
                    case 1754597:
                        // Integer division truncates toward zero: a `ConstantsL0.marker` of 7370
                        // gives -1, so the test becomes `StateMask.marker + 1 >= 0`.
                        if (StateMask.marker - ConstantsL0.marker / -7370 >= 0) {
                            ControlFlowC.touch();
                            state = ConstantHolderL.decode("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        // `+` binds tighter than `^`, so the sum is XORed; a sum of 0 yields
                        // 0xffe541d9, a negative int.
                        state = StateMask.marker + ConstantHolderH.marker ^ 0xffe541d9;
                        continue;
                    default:
                        // An unmatched state runs the switch again with the same value.
                        continue;
                }
                // Reached only from cases that `break`.
                state = ConstantsB.decode(stateKey);
            }
        } catch (Throwable error) {
            // `rethrow$` throws by itself; this `throw` only lets the method end without a return.
            throw rethrow$(error);
        }
    }

    /**
     * Returns the string form of a `ResultBuilder` that receives a URL made from `id` and the
     * integer 1. The order of those steps follows the decoded states. `flag` and `vipFlags` are
     * not read.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            int state = FlowHelperL3.decode("\u06e7\u06e1\u06df");
            // Created in case 1749757; cases 1747897, 1748865 and 1747809 use it, so they rely on
            // that case running first.
            com.github.ralmelia.spider.merge.ConstantsB.ResultBuilder result = null;
            String url = null;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 1747809:
                        // The sole exit, converting the filled builder to the returned string.
                        return (String) BoolCallDispatcher.invoke(71456, result, new Object[0]);
                    case 1747897:
                        {
                            // Stores `url` on the builder; it is null if case 1754437 has not yet
                            // run.
                            ReflectCache.invoke(31551, result, new Object[]{url});
                            break;
                        }
                    case 1748865:
                        {
                            // Passes the boxed integer 1 to the builder.
                            ReflectionCaller.invoke(61778, result, new Object[]{Integer.valueOf(1)});
                            if (ConstantsB.probe() >= 0) {
                                // Writes a static field shared with other classes before jumping.
                                ConfigLoader.flag = 75;
                                state = BranchState.decode("\u06e1\u06e7\u06e7");
                                continue;
                            }
                            // `%` keeps the dividend's sign (-5 % 3 is -2), and a zero divisor
                            // throws `ArithmeticException`, which the catch rethrows.
                            base = BranchCounter.marker % FlowHelperL3.marker;
                            offset = 1747853;
                            state = base + offset;
                            continue;
                        }
                    case 1749757:
                        result = new com.github.ralmelia.spider.merge.ConstantsB.ResultBuilder();
                        if (StateMask.probe() <= 0) {
                            state = StateMask.decode("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        state = BranchState.decode("\u06e1\u06e7\u06e7");
                        continue;
                    case 1749795:
                        base = ConstantsP.marker ^ Slots.marker;
                        offset = 1754005;
                        state = base + offset;
                        continue;
                    case 1754437:
                        // Text is decoded from the shared `short[]` fetched by 28370 using three
                        // integer arguments, then combined with `id` to form `url`. The XOR with
                        // 0xffffff87 makes a nonnegative marker negative; a marker of 0 gives
                        // -121.
                        url = (String) MatcherInvoker.invoke(84984, null,
                                new Object[]{(String) ByteArrayBuilder.invoke(25879, null,
                                new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(937),
                                Integer.valueOf(ActionRunner.marker ^ 0xffffff87), Integer.valueOf(1137)}),
                                id});
                        if (LimitBounds.marker >= 0) {
                            // Sets a static flag, then breaks so `ActionJ0` decodes the next
                            // state.
                            CaseOffset.flag = 24;
                            break;
                        }
                        base = ConstantsL02.marker % StringDecodeUtil.marker;
                        offset = 1749303;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Shared successor for every case that breaks.
                state = ActionJ0.decode("\u06e0\u06e4\u06e5");
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Builds a request string from a decoded prefix, `key` and a decoded suffix. It fetches and
     * parses that page, selects nodes with a decoded selector, converts them to an `ArrayList` and
     * returns the string made from that list. `quick` is not read.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        try {
            int state = StringCodec.decode("\u06e5\u06e3\u06e3");
            // Created in case 1752581; the append cases and the return case use it afterwards.
            StringBuilder builder = null;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 56543:
                        // These cases only set `base` and `offset`; the sum is taken after the
                        // switch.
                        base = ConstantsL0.marker | ConstantHolderR.marker;
                        offset = 1753097;
                        break;
                    case 1746722:
                        {
                            // Appends text derived from `key` and a decoded fragment to `builder`
                            // through the dispatcher.
                            StringBuilder appended = (StringBuilder) Bridge.invoke(10692, builder,
                                    new Object[]{(String) Dispatcher.invoke(76931, null,
                                    new Object[]{key,
                                    (String) ReflectiveCaller.invoke(3085, null,
                                    new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(988),
                                    Integer.valueOf(ControlFlowE.marker ^ 0xfffffdc2), Integer.valueOf(1755)})})});
                            // `*` runs before `|`, and an OR is nonnegative only when both
                            // operands are, so this holds only if `ConstantHolderC0.marker` and
                            // the product, which may overflow, are both nonnegative.
                            if ((ConstantHolderC0.marker | ConstantsB.marker * 8818) >= 0) {
                                ConfigLoader.flag = 30;
                                state = BranchHelperB0.decode("\u06e7\u06e6");
                                continue;
                            }
                            base = LimitBounds.marker - CaseConstants.marker;
                            offset = 1752005;
                            break;
                        }
                    case 1746811:
                        // From the cast types: `builder` becomes a string, is passed with null and
                        // a fresh `HashMap` to get page text, is parsed into an `HtmlPage`, and is
                        // queried with decoded text for a `NodeList`. The list is then converted
                        // to an `ArrayList` and to the returned string.
                        return (String) ReflectCache.invoke(26168, null,
                                new Object[]{(ArrayList) PrefsDispatcher.invoke(35088, null,
                                new Object[]{(com.github.ralmelia.spider.merge.markup.NodeList) ByteArrayProvider.invoke(36948,
                                (com.github.ralmelia.spider.merge.ConstantsJ0.HtmlPage) Bridge.invoke(69685, null,
                                new Object[]{(String) Bridge.invoke(23714, null,
                                new Object[]{(String) Bridge.invoke(66710, builder, new Object[0]), null,
                                (HashMap) PrefsDispatcher.invoke(82618, null, new Object[0])})}),
                                new Object[]{(String) IteratorInvoker.invoke(39766, null,
                                new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(1005),
                                Integer.valueOf(ConstantsH0.marker ^ 0xfffffe6a), Integer.valueOf(2693)})})})});
                    case 1752581:
                        // Seeds `builder` with text decoded from the same shared `short[]`, read
                        // with different integer arguments.
                        builder = new StringBuilder((String) ByteArrayBuilder.invoke(25879, null,
                                new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(958),
                                Integer.valueOf(ConstantHolderY0.marker ^ 0x192), Integer.valueOf(1496)}));
                        if (BranchCounter.probe() >= 0) {
                            ActionJ0.touch();
                        }
                        // The probe result only decides whether `ActionJ0.touch()` runs; the next
                        // state is decoded either way.
                        state = ConstantHolderR0.decode("\u06df\u06e0\u06e3");
                        continue;
                    case 1752646:
                        {
                            // Appends a second decoded fragment after the `key` part.
                            StringBuilder appended = (StringBuilder) Bridge.invoke(10692, builder,
                                    new Object[]{(String) BoolCallDispatcher.invoke(65280, null,
                                    new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(993),
                                    Integer.valueOf(ConstantsB.marker ^ 0xfffffe5b), Integer.valueOf(2339)})});
                            // Parentheses force the OR before the XOR here.
                            state = BranchCounter.probe() >= 0
                                    ? ConstantHolderL.decode("\u06e5\u06e3\u06e3")
                                    : (ConstantHolderZ.marker | CaseConstants.marker) ^ 0xffe559b9;
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only from `break`, after `base` and `offset` are both assigned.
                state = base + offset;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // `T` is erased, so the cast does nothing at runtime and the same throwable object is
        // thrown with its stack trace intact.
        throw (T) thrown;
    }
}
