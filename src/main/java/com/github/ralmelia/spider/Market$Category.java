/*
 * Holds the detail fields of one item and fills director, actor and area by matching a text value
 * of the object against up to three patterns. The two constructors and parseDetail all work the
 * same way: a loop over an int state, where each switch case does one step and then picks the next
 * state. That next state comes either from a stateOf lookup on a short key string or from
 * arithmetic on static counters held in other classes. Those counters are shared static state, so
 * a tick or assignment in one method can change which branches another method takes later. Work
 * goes through numbered dispatch helpers (invoke, value, field), where the integer id selects the
 * operation and the Object array carries its arguments.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.flow.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.guard.ControlFlowE;
import com.github.ralmelia.spider.merge.limits.ConstantsG;
import com.github.ralmelia.spider.merge.limits.Bounds;
import com.github.ralmelia.spider.merge.checks.ConstantsH0;
import com.github.ralmelia.spider.merge.config.ConfigLoader;
import com.github.ralmelia.spider.merge.holders.ConstantHolderI0;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.stages.ConstantsL0;
import com.github.ralmelia.spider.merge.markers.Threshold;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.branches.Branches;
import com.github.ralmelia.spider.merge.paths.ConstantsP;
import com.github.ralmelia.spider.merge.queue.ConstantHolderQ;
import com.github.ralmelia.spider.merge.states.ConstantsQ0;
import com.github.ralmelia.spider.merge.registry.ConstantHolderR;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsW0.BuilderW0;
import com.github.ralmelia.spider.merge.control.ControlFlowX0;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.values.ConstantHolderZ;
import com.github.ralmelia.spider.merge.ConstantsA0.Constants;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.ranges.RangeBounds;
import com.github.ralmelia.spider.merge.ConstantsH.CacheH;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsS.Config;
import com.github.ralmelia.spider.merge.adapters.AdapterW;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;
import com.github.ralmelia.spider.merge.ConstantsZ0.BufferZ0;

import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import moyu.fucking.ResourceLookup;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.SizeInvoker;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ReflectCache;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.Bridge;
import moyu.fucking.Supplier;
import moyu.fucking.MatcherInvoker;

class Market$Category {
    private static final short[] encodedChars = {2611, 711, 707, 727, 708, 733, 1459, 1445, 2200, 2197, 2192, 2651, 2630,
            2630, 2653};
    /**
     * Public fields with no accessors. No method in this class assigns title, type or year, while
     * parseDetail writes director, actor and area.
     */
    public String title;
    public String type;
    public String year;
    /**
     * parseDetail sets this in one of three cases, one per pattern branch, each time from a slice
     * of the short table returned by ResourceLookup.value(44080), using a different start offset
     * (1, 8 or 6).
     */
    public String director;
    public String actor;
    public String area;

    // Prints a parsed number; control runs as a state machine keyed by lookup values.
    public Market$Category() throws Throwable {
        // The starting state comes from a key lookup, not a literal, so the first case run depends
        // on what Slots.stateOf returns. Every value the loop produces must equal one of the case
        // labels, or the default branch re-enters the switch with the same state.
        int state = Slots.stateOf("\u06e7\u06df\u06e0");
        // Stays null until case 1754600 runs, so reaching the output case first would pass null
        // along.
        Double number = null;
        while (true) {
            // Reset on every pass and replaced only when the counter test after the switch holds.
            // A stale key from an earlier pass therefore never carries over.
            String next = "\u06e0\u06e3\u06e6";
            switch (state) {
                case 1747779:
                    return;
                case 1749823:
                    break;
                case 1751749:
                    {
                        // Hands number to dispatch id 86327 together with a PrintStream fetched by
                        // id 57104. The target is the PrintStream and the single argument is the
                        // parsed value.
                        Bridge.invoke(86327, (PrintStream) Bridge.value(57104), new Object[]{number});
                        state = ConstantsQ0.stateOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                case 1754376:
                    // A zero or negative result from Supplier id 31802 picks one of two keys. A
                    // positive result breaks out of the switch to the counter test below.
                    if (((Integer) Supplier.invoke(31802, null, new Object[0])).intValue() <= 0) {
                        String branch;
                        if (ConstantHolderQ.counter >= 0) {
                            // Ticking ConstantHolderR changes a shared counter. Any later state
                            // arithmetic that reads it, in this or another method, can land on a
                            // different case.
                            ConstantHolderR.tick();
                            branch = "\u06e7\u06df\u06e0";
                        } else {
                            branch = "\u06e7\u06e6\u06e7";
                        }
                        state = ConstantHolderR.stateOf(branch);
                        continue;
                    }
                    break;
                case 1754378:
                    state = BitMasks.probe() >= 0 ? ConstantHolderZ.stateOf("\u06e4\u06e8\u06e0")
                            : ConstantsB0.stateOf("\u06e7\u06df\u06e0");
                    continue;
                case 1754600:
                    // Built as a chain of three steps: ResourceLookup id 83514 yields a String,
                    // Bridge id 12582 maps it to another String, and ReflectionCaller id 64147
                    // turns that into a Double.
                    number = (Double) ReflectionCaller.invoke(64147, null,
                            new Object[]{(String) Bridge.invoke(12582, null,
                            new Object[]{(String) ResourceLookup.value(83514)})});
                    // The next state is the OR of two shared counters XORed with a constant. It is
                    // only one of the listed labels for particular counter values, so this jump
                    // depends on those counters staying in step.
                    state = (ConstantsQ0.counter | Constants.counter) ^ 0xffe5455a;
                    continue;
                default:
                    continue;
            }
            // 0xfffffd01 has the sign bit set, so the OR is always negative. For example, if
            // ConstantsH0.counter is 0 the OR is -767, and the test becomes Constants.counter +
            // 767 >= 0.
            if (Constants.counter - (ConstantsH0.counter | 0xfffffd01) >= 0) {
                next = "\u06e6\u06e4\u06e8";
            }
            state = ConstantsS.stateOf(next);
        }
    }

    // Prints a parsed number; control runs as a state machine keyed by lookup values.
    public Market$Category(int dummy) throws Throwable {
        // Same loop shape as the no-argument constructor, but it starts from a different key. It
        // also fetches the number through ReflectCache id 34137 on resource id 30933 rather than
        // through Bridge.
        int state = BridgeO0.stateOf("\u06e6\u06e8\u06e4");
        Double number = null;
        while (true) {
            switch (state) {
                case 1747717:
                    return;
                case 1747901:
                    // Only re-looks up the starting key, so this case routes back to wherever the
                    // start state leads.
                    state = ConfigLoader.stateOf("\u06e6\u06e8\u06e4");
                    continue;
                case 1750632:
                    // Parses the value to a Double through ReflectionCaller id 64147, the same
                    // final step the other constructor uses.
                    number = (Double) ReflectionCaller.invoke(64147, null,
                            new Object[]{(String) ReflectCache.invoke(34137, null,
                            new Object[]{(String) ResourceLookup.value(30933)})});
                    // When CaseOffset.counter is at most Codes.counter - 1496, the break reaches
                    // the ConstantsP lookup at the end of the loop. Otherwise the state is
                    // computed directly.
                    if (CaseOffset.counter - (Codes.counter - 1496) <= 0) {
                        break;
                    }
                    // For example, with both counters at 0 the next state is 1752913. Nonzero
                    // counters OR their bits in first, then add.
                    state = (ChannelR0.counter | CaseOffset.counter) + 1752913;
                    continue;
                case 1752642:
                    {
                        // Outputs number, which is still null if case 1750632 has not run on an
                        // earlier pass.
                        Bridge.invoke(86327, (PrintStream) Bridge.value(57104), new Object[]{number});
                        if (Threshold.counter + (ConstantsL02.counter ^ 0x325) <= 0) {
                            // Writing BuilderW0.counter changes later arithmetic in parseDetail,
                            // which reads this counter in several state computations.
                            BuilderW0.counter = 10;
                            state = ConstantHolderC0.stateOf("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        break;
                    }
                case 1753698:
                    // No break ends this case. When the ResourceLookup id 85856 result is
                    // positive, control falls straight into case 1753637 below.
                    if (((Integer) ResourceLookup.invoke(85856, null, new Object[0])).intValue() <= 0) {
                        if (Constants.counter - (AdapterW.counter - 350) <= 0) {
                            ControlFlowX0.tick();
                        }
                        state = ConstantHolderY0.stateOf("\u06e3\u06e2\u06e7");
                        continue;
                    }
                // Entered by its own label, or by fall-through from the case above when that
                // case's check result was positive.
                case 1753637:
                    if (ConstantHolderR.counter + (CaseOffset.counter + 3049) <= 0) {
                        // A shared write: BranchState is probed in parseDetail, so this can
                        // redirect that method as well.
                        BranchState.counter = 34;
                        state = BridgeO0.stateOf("\u06e7\u06e8\u06e7");
                        continue;
                    }
                    state = ArrayResolver.stateOf("\u06e0\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the switch, namely from case 1750632 or case 1752642.
            // Every other case continues directly.
            state = ConstantsP.stateOf("\u06e0\u06e1\u06e6");
        }
    }

    // Matches a text value of this object against three patterns and stores the results in
    // director, actor and area; control runs as a state machine keyed by lookup values.
    public final void parseDetail() throws Throwable {
        // These locals live across passes of the loop. One case stores a matcher or string that a
        // later case reads, so the state sequence must visit the producing case first. Each
        // matcher starts null.
        int state = ConstantHolderQ.stateOf("\u06e3\u06e8\u06e7");
        String text = null;
        String decoded = null;
        boolean found = false;
        int groupCount = 0;
        int groupIndex = 0;
        Integer number = null;
        Matcher matcher = null;
        Matcher secondMatcher = null;
        String fallback = null;
        Matcher thirdMatcher = null;
        // nextKey and altKey get their defaults again on each pass. A case that changes one only
        // affects the lookup made on that same pass.
        while (true) {
            String nextKey = "\u06e6\u06df\u06e2";
            String altKey = "\u06e4\u06df\u06e4";
            String exitKey;
            // Four nested labeled blocks set up shared exits. Breaking xorPath sets state to lhs ^
            // rhs. Breaking matchPath runs the ConstantHolderR0 test. Breaking fallbackPath looks
            // up fallbackKey. Breaking exitPath looks up exitKey through Config. A plain switch
            // break first runs the ConstantHolderL probe and then ends in the xorPath exit.
            exitPath: {
                String fallbackKey;
                fallbackPath: {
                    int left;
                    int right;
                    matchPath: {
                        int lhs;
                        int rhs;
                        xorPath: {
                            String jumpKey;
                            String stepKey;
                            switch (state) {
                                case 56384:
                                    // When the two counters sum to zero or less, BridgeO0.counter
                                    // is set and the ArrayResolver key chosen. Otherwise the state
                                    // is the product of two counters plus 1897185; for example, if
                                    // either counter is 0 the state is 1897185.
                                    if (StringDecoder.counter + (ConstantHolderY0.counter + 3032) <= 0) {
                                        BridgeO0.counter = 3;
                                        state = ArrayResolver.stateOf("\u06e7\u06e2\u06e6");
                                        continue;
                                    }
                                    state = ConstantHolderL.counter * ConstantHolderQ.counter + 1897185;
                                    continue;
                                case 56390:
                                    // text holds either the capture group read in case 1752486 or
                                    // the fallback string copied in case 1754506.
                                    area = text;
                                    if (Slots.counter * (ControlFlowE.counter - 7328) >= 0) {
                                        state = ConstantHolderL.stateOf("\u06e3\u06e7\u06e3");
                                        continue;
                                    }
                                    // Leaves through exitPath, so the next state comes from
                                    // Config.stateOf on this key.
                                    exitKey = "\u06e3\u06e5\u06e6";
                                    break exitPath;
                                case 56445:
                                    // Picks between two lookups by the sign of CacheH.counter.
                                    // Zero counts as the non-positive branch.
                                    state = CacheH.counter <= 0
                                            ? ConstantHolderH.stateOf("\u06e3\u06e8\u06e4")
                                            : ConstantsH2.stateOf("\u06e3\u06e7\u06e3");
                                    continue;
                                case 1746691:
                                    // Applies the pattern from resource id 86601 to the string
                                    // read from this object by field id 41289. This is the third
                                    // of the three patterns built over that same text.
                                    thirdMatcher = (Matcher) MatcherInvoker.invoke(29270,
                                            (Pattern) ResourceLookup.value(86601),
                                            new Object[]{(String) ResourceLookup.field(41289, this)});
                                    // MatcherInvoker id 1649 returns a Boolean for the matcher.
                                    // True sends control toward the branch that reads group 1 of
                                    // this matcher in case 1755372.
                                    if ((Boolean) MatcherInvoker.invoke(1649, thirdMatcher, new Object[0])) {
                                        if (CaseOffset.counter >= 0) {
                                            state = BufferZ0.stateOf("\u06e4\u06df\u06e2");
                                            continue;
                                        }
                                        jumpKey = "\u06e8\u06e0\u06e4";
                                        state = ConstantHolderL.stateOf(jumpKey);
                                        continue;
                                    }
                                    // No match on the third pattern exits via matchPath, and the
                                    // next state then depends on ConstantHolderR0.counter.
                                    break matchPath;
                                case 1746750:
                                case 1750783:
                                    // Two labels share this body. ConstantHolderZ.probe() decides
                                    // between a keyed jump and a product of two counters minus
                                    // 422806.
                                    if (ConstantHolderZ.probe() >= 0) {
                                        ConstantHolderC0.counter = 95;
                                        jumpKey = "\u06e0\u06e3\u06e1";
                                        state = ConstantHolderL.stateOf(jumpKey);
                                        continue;
                                    }
                                    state = Slots.counter * StringDecoder.counter - 422806;
                                    continue;
                                case 1747649:
                                    // decoded is the table slice made in case 1750566. In that
                                    // case area takes a fixed string instead of a captured group.
                                    area = decoded;
                                    if (BranchState.probe() <= 0) {
                                        StringDecoder.tick();
                                        stepKey = "\u06df\u06e1\u06e0";
                                        state = ConfigLoader.stateOf(stepKey);
                                        continue;
                                    }
                                    altKey = "\u06e1\u06e7\u06e2";
                                    state = ConstantsS.stateOf(altKey);
                                    continue;
                                case 1747873:
                                    {
                                        area = decoded;
                                        String resumeKey;
                                        if (AdapterW.counter >= 0) {
                                            ConstantHolderQ.tick();
                                            resumeKey = "\u06e1\u06e5\u06df";
                                        } else {
                                            resumeKey = "\u06e2\u06e2";
                                        }
                                        state = DivisorHolderD.stateOf(resumeKey);
                                        continue;
                                    }
                                case 1748795:
                                    if (ConstantsP.counter <= 0) {
                                        CodecC.counter = 38;
                                        nextKey = "\u06e4\u06e7\u06e8";
                                        state = BranchState.stateOf(nextKey);
                                        continue;
                                    }
                                    left = StringDecodeUtil.counter - ConstantHolderH.counter;
                                    right = 1751284;
                                    state = left + right;
                                    continue;
                                case 1748860:
                                    if (ConstantsP.counter <= 0) {
                                        state = Constants.stateOf("\u06e4\u06e1");
                                        continue;
                                    }
                                    fallbackKey = "\u06e7\u06e7\u06e7";
                                    break fallbackPath;
                                case 1750566:
                                    // Decodes a slice of the shared short table starting at offset
                                    // 0, using 1 and 2563 as the further arguments. The result is
                                    // used only if found, from the second pattern, is true.
                                    decoded = (String) IntegerInvoker22.invoke(12443, null,
                                            new Object[]{(short[]) ResourceLookup.value(44080), Integer.valueOf(0),
                                            Integer.valueOf(1), Integer.valueOf(2563)});
                                    // found is set in case 1750818, so the state order must run
                                    // the second matcher before this case for the flag to mean
                                    // anything.
                                    if (found) {
                                        if ((Codes.counter ^ BufferZ0.counter * 9731) <= 0) {
                                            state = AdapterW.stateOf("\u06e6\u06e4\u06e8");
                                            continue;
                                        }
                                        state = BranchState.stateOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1750724:
                                    // A non-positive result from ResourceLookup id 36128 triggers
                                    // building an Integer from resource id 6467, and case 1751554
                                    // later outputs it. Otherwise the number step is skipped and
                                    // the ConstantHolderC0-style key is used.
                                    if (((Integer) ResourceLookup.invoke(36128, null, new Object[0])).intValue() <= 0) {
                                        number = (Integer) ByteArrayProvider.invoke(46584, null,
                                                new Object[]{(String) SizeInvoker.invoke(29713, null,
                                                new Object[]{(String) ResourceLookup.value(6467)})});
                                        if (DivisorHolderD.probe() <= 0) {
                                            ConstantsG.counter = 21;
                                            state = ControlFlowC.stateOf("\u06e8\u06df\u06e2");
                                            continue;
                                        }
                                        // With CaseOffset and ConstantsG both 0 this gives
                                        // 1751561, which is case 1751497, the one that builds the
                                        // fallback string.
                                        left = CaseOffset.counter | ConstantsG.counter;
                                        right = 1751561;
                                        state = left + right;
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e7\u06e5";
                                    state = BranchState.stateOf(nextKey);
                                    continue;
                                case 1750749:
                                    // The group is fetched only when groupIndex does not exceed
                                    // groupCount, because && short-circuits. An index past the
                                    // count therefore never reaches the lookup, and a null group
                                    // also takes the altKey path.
                                    if (groupCount >= groupIndex && (String) ReflectCache.invoke(60633, matcher,
                                            new Object[]{Integer.valueOf(groupIndex)}) != null) {
                                        stepKey = "\u06e5\u06e0\u06e1";
                                        state = ConfigLoader.stateOf(stepKey);
                                        continue;
                                    }
                                    state = ConstantsS.stateOf(altKey);
                                    continue;
                                case 1750785:
                                    return;
                                case 1750815:
                                    break matchPath;
                                case 1750818:
                                    secondMatcher = (Matcher) MatcherInvoker.invoke(29270,
                                            (Pattern) ResourceLookup.value(33031),
                                            new Object[]{(String) ResourceLookup.field(41289, this)});
                                    // Stores whether the second pattern matched. Case 1750566
                                    // reads this flag later, after decoding its string.
                                    found = (Boolean) MatcherInvoker.invoke(1649, secondMatcher, new Object[0]);
                                    if (CodecC.counter * (ConstantHolderI0.counter % 2025) <= 0) {
                                        state = BridgeO0.stateOf("\u06e2\u06e8");
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e0\u06e3";
                                    state = ControlFlowX.stateOf(nextKey);
                                    continue;
                                case 1751495:
                                    break;
                                case 1751497:
                                    // Builds the fallback from the shared table starting at offset
                                    // 11, with a length argument taken from ConstantsL02.counter ^
                                    // 0x1c2. Case 1754506 then copies it into text.
                                    fallback = (String) ReflectiveCaller.invoke(69617, null,
                                            new Object[]{(short[]) ResourceLookup.value(44080), Integer.valueOf(11),
                                            Integer.valueOf(ConstantsL02.counter ^ 0x1c2),
                                            Integer.valueOf(2601)});
                                    state = ConstantsL02.stateOf("\u06e7\u06e3\u06e6");
                                    continue;
                                case 1751554:
                                    {
                                        // Outputs the Integer made in case 1750724. It passes null
                                        // if that case took its other branch.
                                        Bridge.invoke(86327, (PrintStream) Bridge.value(57104),
                                                new Object[]{number});
                                        if (BuilderW0.probe() >= 0) {
                                            ConstantsL0.tick();
                                        }
                                        state = ConstantHolderC0.stateOf("\u06e3\u06e7\u06e5");
                                        continue;
                                    }
                                case 1751563:
                                    state = ConstantsS.stateOf(altKey);
                                    continue;
                                case 1752486:
                                    // Reads group groupIndex of the first matcher. Case 1750749
                                    // has already checked that this index is within groupCount and
                                    // that the group is not null.
                                    text = (String) ReflectCache.invoke(60633, matcher, new Object[]{Integer.valueOf(groupIndex)});
                                    if (Constants.counter + ConstantHolderY0.counter / 2973 >= 0) {
                                        ConstantsL0.tick();
                                        state = ControlFlowX.stateOf(nextKey);
                                        continue;
                                    }
                                    state = BufferZ0.counter * Config.counter - 7380;
                                    continue;
                                case 1752523:
                                    nextKey = "\u06e3\u06e7\u06e5";
                                    state = BranchState.stateOf(nextKey);
                                    continue;
                                case 1753417:
                                    // Second-pattern branch: director is a table slice from offset
                                    // 1, and actor is group 1 of secondMatcher. That group must
                                    // exist, or the dispatch call receives an index the matcher
                                    // cannot serve.
                                    director = (String) ByteArrayBuilder.invoke(53960, null,
                                            new Object[]{(short[]) ResourceLookup.value(44080), Integer.valueOf(1),
                                            Integer.valueOf(ConstantHolderZ.counter ^ 0x207),
                                            Integer.valueOf(694)});
                                    actor = (String) ReflectCache.invoke(60633, secondMatcher, new Object[]{Integer.valueOf(1)});
                                    if (ConstantHolderL.probe() >= 0) {
                                        ConstantHolderZ.counter = 54;
                                        exitKey = "\u06df\u06df\u06e3";
                                        break exitPath;
                                    }
                                    state = StringDecoder.stateOf("\u06e0\u06e6\u06e7");
                                    continue;
                                case 1753507:
                                    // First pattern, from resource id 19867, over the same text.
                                    // With no match there is no continue, so control falls into
                                    // the shared case group below.
                                    matcher = (Matcher) MatcherInvoker.invoke(29270,
                                            (Pattern) ResourceLookup.value(19867),
                                            new Object[]{(String) ResourceLookup.field(41289, this)});
                                    if ((Boolean) MatcherInvoker.invoke(1649, matcher, new Object[0])) {
                                        state = BufferZ0.counter * RangeBounds.counter
                                                + 1882893;
                                        continue;
                                    }
                                // Reached by its three labels, or by fall-through from case
                                // 1753507 when the first pattern did not match.
                                case 1754631:
                                case 1755339:
                                case 1755398:
                                    if (BridgeO0.probe() <= 0) {
                                        CaseOffset.tick();
                                        jumpKey = "\u06e1\u06e4\u06e3";
                                        state = ConstantHolderL.stateOf(jumpKey);
                                        continue;
                                    }
                                    left = BuilderW0.counter | Threshold.counter;
                                    right = 1750921;
                                    state = left + right;
                                    continue;
                                case 1753578:
                                    // First-pattern branch: director is a table slice from offset
                                    // 8, with a length from ControlFlowE.counter ^ 0xfffffdc4.
                                    director = (String) BoolCallDispatcher.invoke(91748, null,
                                            new Object[]{(short[]) ResourceLookup.value(44080), Integer.valueOf(8),
                                            Integer.valueOf(ControlFlowE.counter ^ 0xfffffdc4),
                                            Integer.valueOf(2297)});
                                    // The group index is ConstantsP.counter ^ 0x54. For example, a
                                    // counter of 0x55 reads group 1.
                                    actor = (String) ReflectCache.invoke(60633, matcher,
                                            new Object[]{Integer.valueOf(ConstantsP.counter ^ 0x54)});
                                    // When the quotient is nonzero the ConstantsH2 key is used.
                                    // Otherwise lhs and rhs are set and the state becomes their
                                    // XOR on exit.
                                    if (ArrayResolver.counter / (ConstantsH2.counter * 3062) != 0) {
                                        ChannelR0.counter = 22;
                                        state = ConstantsH2.stateOf("\u06e8\u06e1\u06df");
                                        continue;
                                    }
                                    lhs = BranchHelperB0.counter * Branches.counter;
                                    rhs = 1737061;
                                    break xorPath;
                                case 1754475:
                                    // groupCount comes from dispatch id 47270 on the first
                                    // matcher. groupIndex is derived from ChannelR0.counter; a
                                    // counter of 0x85 gives index 1.
                                    groupCount = (Integer) ReflectCache.invoke(47270, matcher, new Object[0]);
                                    groupIndex = ChannelR0.counter ^ 0x84;
                                    // If ConstantHolderH.counter % 3906 is 0 this division throws
                                    // ArithmeticException, so the counters must keep that
                                    // remainder nonzero whenever this case runs.
                                    if (RangeBounds.counter / (ConstantHolderH.counter % 3906) <= 0) {
                                        ConstantsB0.tick();
                                        state = ConstantHolderL.stateOf("\u06e4\u06df\u06e4");
                                        continue;
                                    }
                                    left = ConstantHolderQ.counter % ConstantHolderZ.counter;
                                    right = 1751252;
                                    state = left + right;
                                    continue;
                                case 1754506:
                                    // Both branches copy fallback into text. The sign of
                                    // Bounds.counter only decides the next state and whether
                                    // Bounds.counter is reset to 15.
                                    if (Bounds.counter >= 0) {
                                        Bounds.counter = 15;
                                        text = fallback;
                                        state = ConstantsL02.stateOf("\u06e7\u06e3\u06e6");
                                        continue;
                                    }
                                    // For example, with ActionJ0 and BuilderW0 both 0 this gives
                                    // 56908, which matches no label here and relies on the
                                    // counters shifting it.
                                    state = ActionJ0.counter - BuilderW0.counter + 56908;
                                    text = fallback;
                                    continue;
                                case 1755372:
                                    // Third-pattern branch: director is a table slice from offset
                                    // 6, and actor is group 1 of thirdMatcher, which case 1746691
                                    // must have set.
                                    director = (String) ByteArrayProvider.invoke(46807, null,
                                            new Object[]{(short[]) ResourceLookup.value(44080), Integer.valueOf(6),
                                            Integer.valueOf(CodecC.counter ^ 0xfffffed2),
                                            Integer.valueOf(1478)});
                                    actor = (String) ReflectCache.invoke(60633, thirdMatcher, new Object[]{Integer.valueOf(1)});
                                    left = BuilderW0.counter ^ ConstantHolderZ.counter;
                                    right = 1747624;
                                    state = left + right;
                                    continue;
                                default:
                                    continue;
                            }
                            // Runs only after a plain switch break, from case 1750566 with found
                            // false or from case 1751495. It either jumps by key or falls through
                            // to the XOR exit.
                            if (ConstantHolderL.probe() >= 0) {
                                altKey = "\u06e7\u06e4";
                                state = ConstantsS.stateOf(altKey);
                                continue;
                            }
                            // ConstantsG.counter must be nonzero here, or the division throws
                            // before the state is set.
                            lhs = CaseOffset.counter / ConstantsG.counter;
                            rhs = 1746690;
                        }
                        // Shared exit for xorPath. For example, lhs 0 with rhs 1746690 gives state
                        // 1746690, which matches no listed label.
                        state = lhs ^ rhs;
                        continue;
                    }
                    // Only a negative ConstantHolderR0 computes the state from Constants.counter
                    // squared plus 1695426. Otherwise control takes the fixed fallback key.
                    if (ConstantHolderR0.counter < 0) {
                        left = Constants.counter * Constants.counter;
                        right = 1695426;
                        state = left + right;
                        continue;
                    }
                    fallbackKey = "\u06e7\u06e1\u06e6";
                }
                // Single lookup shared by cases 1748860 and the matchPath exit, keyed by whichever
                // fallbackKey was set.
                state = RangeBounds.stateOf(fallbackKey);
                continue;
            }
            // Reached by case 1756390 or case 1753417 via exitPath. Config.stateOf maps the chosen
            // exitKey back into the loop.
            state = Config.stateOf(exitKey);
        }
    }
}
