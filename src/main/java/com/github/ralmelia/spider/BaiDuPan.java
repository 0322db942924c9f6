package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.cipher.CaseOffset;
import com.github.ralmelia.spider.merge.cipher.CipherResult;
import com.github.ralmelia.spider.merge.cipher.ConstantsB;
import com.github.ralmelia.spider.merge.state.ConstantsB0;
import com.github.ralmelia.spider.merge.store.ConstantHolderC0;
import com.github.ralmelia.spider.merge.codes.Codes;
import com.github.ralmelia.spider.merge.codes.DivisorHolderD;
import com.github.ralmelia.spider.merge.control.ControlFlowE;
import com.github.ralmelia.spider.merge.range.ConstantsG;
import com.github.ralmelia.spider.merge.range.Bounds;
import com.github.ralmelia.spider.merge.table.ConstantsH0;
import com.github.ralmelia.spider.merge.config.ConfigLoader;
import com.github.ralmelia.spider.merge.registry.ConstantHolderI0;
import com.github.ralmelia.spider.merge.action.ActionJ0;
import com.github.ralmelia.spider.merge.values.ConstantsL0;
import com.github.ralmelia.spider.merge.limits.LimitBounds;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.branch.Branches;
import com.github.ralmelia.spider.merge.params.ConstantsP;
import com.github.ralmelia.spider.merge.holder.ConstantHolderQ;
import com.github.ralmelia.spider.merge.options.ConstantsQ0;
import com.github.ralmelia.spider.merge.resource.ConstantHolderR;
import com.github.ralmelia.spider.merge.runner.ActionRunner;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.slots.ArrayResolver;
import com.github.ralmelia.spider.merge.slots.Slots;
import com.github.ralmelia.spider.merge.builder.BuilderW0;
import com.github.ralmelia.spider.merge.dispatch.ControlFlowX0;
import com.github.ralmelia.spider.merge.cases.CaseConstants;
import com.github.ralmelia.spider.merge.keys.ConstantHolderY0;
import com.github.ralmelia.spider.merge.data.ConstantHolderZ;
import com.github.ralmelia.spider.merge.fixed.Constants;
import com.github.ralmelia.spider.merge.helper.BranchHelperB0;
import com.github.ralmelia.spider.merge.codec.ControlFlowC;
import com.github.ralmelia.spider.merge.codec.CodecC;
import com.github.ralmelia.spider.merge.extent.ExtentBounds;
import com.github.ralmelia.spider.merge.cache.CacheH;
import com.github.ralmelia.spider.merge.cache.ConstantsH2;
import com.github.ralmelia.spider.merge.cache.ConstantHolderH;
import com.github.ralmelia.spider.merge.result.ResultHolder;
import com.github.ralmelia.spider.merge.lookup.ConstantHolderL;
import com.github.ralmelia.spider.merge.steps.ConstantsL02;
import com.github.ralmelia.spider.merge.steps.FlowHelperL3;
import com.github.ralmelia.spider.merge.status.BranchState;
import com.github.ralmelia.spider.merge.bridge.BridgeO0;
import com.github.ralmelia.spider.merge.channel.ConstantHolderR0;
import com.github.ralmelia.spider.merge.channel.ChannelR0;
import com.github.ralmelia.spider.merge.settings.ConstantsS;
import com.github.ralmelia.spider.merge.settings.Config;
import com.github.ralmelia.spider.merge.adapter.AdapterW;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;
import com.github.ralmelia.spider.merge.buffer.BufferZ0;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.StringSourceB;
import moyu.fucking.CallRouter;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.Bridge;
import moyu.fucking.CasterFucking;
import moyu.fucking.MatcherInvoker;

/**
 * Holds one class-level string, apiBase, fixed once when the class loads; everything else lives in
 * method locals or in the helper classes' static seed fields. A method leaves its loop only by a
 * return, by the static block's break, or by an exception.
 */
public final class BaiDuPan extends Spider {
    // Encoded string data.
    private static final short[] encodedShorts = {3163, 3143, 3143, 3139, 3136, 3081, 3100, 3100, 3139, 3154, 3165, 3101, 3153,
            3154, 3162, 3159, 3142, 3101, 3152, 3164, 3166, 3078, 3083, 3100, 1169, 1180, 1163, 404, 402, 21065, 2306,
            2308, 28474, 1935, 1935, 1935, 1917, 1919, 1902, 1868, 1909, 1918, 1866, 1910, 1915, 1891, 1871, 1896, 1910,
            1842, 1844, 1844, 1844, 1843, 2489, 2484, 2467, 29375, 23143, -30858, 22295, 24684, 25087, 21489, 21377,
            21819, -28200, 1275, 2126, 2126, 2126, 590, 595, 607, 590, 581, 591, 1471, 1461, 1464, 1470, 1780, 1785};
    /**
     * Set exactly once, in the static block, from the result of ByteArrayBuilder.invoke(7255). It
     * stays null if the block's loop reaches its exit state before case 1748834 has run.
     */
    public static final String apiBase;

    static {
        // Any Throwable goes to rethrowUnchecked. Because this is a static initializer, the JVM
        // still wraps a non-Error exception in ExceptionInInitializerError, and later uses of the
        // class then fail with NoClassDefFoundError.
        try {
            // The Companion instance is created and discarded at once. Only the side effects of
            // its constructor can matter here.
            new BaiDuPan$Companion(null);
            // Every block runs as a state machine; the next state is derived from a key string.
            int state = CodecC.stateOf("\u06e1\u06e6\u06e7");
            // Holds the string built in case 1748834. It is copied into apiBase only after the
            // loop ends.
            String value = null;
            while (true) {
                // Only three state values do anything. Any other value hits continue with state
                // unchanged, so every lookup and formula below must land on one of these three for
                // the loop to move on.
                if (state != 1748834) {
                    if (state != 1753602) {
                        if (state != 1755561) {
                            continue;
                        }
                        // The divisor is Bounds.seed ORed with 0xfffff40c (-3060 as an int), so it
                        // is always negative and lies between -3060 and -1, and % never throws.
                        // Java's remainder takes the dividend's sign, so the test holds when
                        // ConstantHolderZ.seed is zero or negative, or is a positive multiple of
                        // the divisor.
                        if (ConstantHolderZ.seed % (Bounds.seed | 0xfffff40c) <= 0) {
                            state = ConstantsL02.stateOf("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        // Addition binds tighter than XOR, so this is (ConstantsL02.seed +
                        // ControlFlowE.seed) ^ 0xffe550ef. An int overflow in the sum wraps
                        // silently before the XOR.
                        state = ConstantsL02.seed + ControlFlowE.seed ^ 0xffe550ef;
                        continue;
                    }
                    // State 1753602 is the only way out of this loop. It leaves value as it is,
                    // null if case 1748834 never ran.
                    break;
                }
                // The shared short array from StringSourceB.fetch(46029) is passed with three
                // ints: 0, Codes.seed ^ 0x34d and 3123. The other methods repeat this same
                // four-argument shape with a different second integer (21, 24, 27, 30, 33, 36, 54,
                // 57, 68, 71, 77, 81), and the third integer is always a seed XORed with a
                // constant.
                value = (String) ByteArrayBuilder.invoke(7255, null,
                        new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(0),
                        Integer.valueOf(Codes.seed ^ 0x34d), Integer.valueOf(3123)});
                String key;
                // If DivisorHolderD.seed equals 0x1b2d, the divisor is zero, % throws
                // ArithmeticException, and the catch rethrows it. Otherwise a positive or zero
                // StringDecodeUtil.seed makes the test true.
                if (StringDecodeUtil.seed % (DivisorHolderD.seed ^ 0x1b2d) >= 0) {
                    // tick changes LimitBounds state only on this branch, so later reads of that
                    // class can differ depending on which key was taken.
                    LimitBounds.tick();
                    key = "\u06e8\u06e6\u06e7";
                } else {
                    key = "\u06e6\u06e5\u06e1";
                }
                // Both keys go through the same ConstantsH2 lookup; only the key string differs.
                state = ConstantsH2.stateOf(key);
            }
            // Runs once the break above leaves the loop, which gives the blank final field its
            // single assignment.
            apiBase = value;
        } catch (Throwable thrown) {
            // The throw keyword is only there so the compiler sees that the block ends here.
            // rethrowUnchecked itself throws and never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads a long through ReflectiveCaller.invoke(34171) from a string that StringSourceB
     * produces, passes it to a PrintStream obtained from Bridge, and returns once the loop reaches
     * state 1753696. Along the way it may overwrite the shared ConstantsG.seed and
     * ConstantsQ0.seed.
     */
    public BaiDuPan() {
        try {
            int state = StringDecoder.stateOf("\u06df\u06e3\u06e2");
            // Filled in case 1753636 and read in case 1748795. If the print case runs first, the
            // value printed is 0.
            long value = 0L;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    // Tests the Integer from StringSourceB.invoke(76289). A negative result skips
                    // to the shared tail after the switch.
                    case 1746814:
                        if (((Integer) StringSourceB.invoke(76289, null, new Object[0])).intValue() >= 0) {
                            base = ConstantHolderQ.seed ^ StringCodec.seed;
                            offset = 1754239;
                            // Worked example: with ConstantHolderQ.seed ^ StringCodec.seed equal
                            // to 0, the next state is exactly 1754239.
                            state = base + offset;
                            continue;
                        }
                        // Leaves the switch, not the loop. Control goes to the
                        // ConstantsP/BranchHelperB0 test that follows the switch.
                        break;
                    case 1748795:
                        {
                            // value is boxed to a Long and passed to
                            // ReflectiveCaller.invoke(10179) with the PrintStream from
                            // Bridge.fetch(57104) as its target.
                            ReflectiveCaller.invoke(10179, (PrintStream) Bridge.fetch(57104),
                                    new Object[]{Long.valueOf(value)});
                            // Slots.seed | 0x1808 always has bits set, so it is never zero and the
                            // division cannot throw. The quotient is non-zero only when
                            // |ConstantsB.seed| is at least as large as that divisor.
                            if (ConstantsB.seed / (Slots.seed | 0x1808) != 0) {
                                // Writes a shared field that detailContentVodPlayFrom reads in its
                                // case 1754598. Constructing a BaiDuPan can therefore change the
                                // branch that method takes.
                                ConstantsG.seed = 71;
                                state = ConstantHolderI0.stateOf("\u06e3\u06e6\u06e7");
                                continue;
                            }
                            base = ConstantsS.seed + BridgeO0.seed;
                            offset = 1754230;
                            state = base + offset;
                            continue;
                        }
                    case 1750756:
                        if (BuilderW0.probe() >= 0) {
                            // Sets ConstantsQ0.seed to a positive 4. This makes detailContent's
                            // ConstantsQ0.seed <= 0 test false on later calls, unless another case
                            // resets it first.
                            ConstantsQ0.seed = 4;
                            state = ControlFlowX.stateOf("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        base = ConstantsL0.seed - ConstantsS.seed;
                        offset = 1747457;
                        state = base + offset;
                        continue;
                    // State 1751559 does no work of its own; it falls straight to the shared tail
                    // after the switch.
                    case 1751559:
                        break;
                    case 1753636:
                        // The Long result is unboxed into the long local, so a null return throws
                        // NullPointerException, which the catch rethrows. The argument is the
                        // string that StringSourceB.invoke(65804) builds from the value at
                        // StringSourceB.fetch(48903).
                        value = (Long) ReflectiveCaller.invoke(34171, null,
                                new Object[]{(String) StringSourceB.invoke(65804, null,
                                new Object[]{(String) StringSourceB.fetch(48903)})});
                        if (FlowHelperL3.seed >= 0) {
                            ExtentBounds.tick();
                            // The key string is the same one the method starts with, but this
                            // lookup goes through ConstantHolderH instead of StringDecoder.
                            state = ConstantHolderH.stateOf("\u06df\u06e3\u06e2");
                            continue;
                        }
                        // Throws ArithmeticException when ControlFlowE.seed is 0. The remainder
                        // takes the sign of DivisorHolderD.seed.
                        base = DivisorHolderD.seed % ControlFlowE.seed;
                        offset = 1748964;
                        state = base + offset;
                        continue;
                    // The constructor's only normal exit.
                    case 1753696:
                        return;
                    default:
                        continue;
                }
                // Division binds tighter than XOR, so this is ConstantsP.seed ^
                // (BranchHelperB0.seed / 2813). Worked example: with BranchHelperB0.seed below
                // 2813 in magnitude, the quotient is 0 and the test reduces to ConstantsP.seed <=
                // 0.
                if ((ConstantsP.seed ^ BranchHelperB0.seed / 2813) <= 0) {
                    ConstantsL02.probe();
                    state = BitMasks.stateOf("\u06e5\u06e4\u06e3");
                    continue;
                }
                // Worked example: with ChannelR0.seed and CacheH.seed both 0, the next state is
                // 0x1ac38e, that is 1754000.
                state = (ChannelR0.seed | CacheH.seed) ^ 0x1ac38e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds its answer through a ResultHolder. Case 1753607 creates the holder, case 1755556
     * wraps it with ids in a BaiDuPan$detailContent$1 passed to StringSourceB.invoke(41669), and
     * case 1753635 returns ByteArrayBuilder.invoke(8330) applied to the CipherResult that
     * StringSourceB.apply(84825) makes from the holder.
     */
    public String detailContent(List<String> ids) {
        try {
            int state = BuilderW0.stateOf("\u06e6\u06e4\u06e1");
            // Stays null until case 1753607 runs. Any case that reads it before then passes null
            // along.
            ResultHolder result = null;
            while (true) {
                // Reset on every pass. The cases that break out of the switch rely on this default
                // unless they set their own key, and line-by-line the fallback lookup after the
                // switch uses whatever key holds at that point.
                String key = "\u06e6\u06e6\u06e3";
                String nextKey;
                switch (state) {
                    case 1748706:
                        // ConstantsQ0.seed is written elsewhere: to 4 by the constructor and to 14
                        // by detailContentVodPlayUrl. After either has run, this branch takes the
                        // second key and leaves ActionRunner.seed alone.
                        if (ConstantsQ0.seed <= 0) {
                            // ActionRunner.seed is later used as a divisor in
                            // detailContentVodPlayFrom case 1754654, so the value set here affects
                            // that computation.
                            ActionRunner.seed = 92;
                            key = "\u06e0\u06df\u06e2";
                            break;
                        }
                        key = "\u06e6\u06e4\u06e1";
                        break;
                    case 1753571:
                        {
                            // Passes ids together with the string produced from the shared array
                            // at second index 21. The other methods make the same routine-30233
                            // call on list, extend, flag and id.
                            CallRouter.invoke(30233, null,
                                    new Object[]{ids,
                                    (String) BoolCallDispatcher.invoke(97919, null,
                                    new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(21),
                                    Integer.valueOf(StringDecoder.seed ^ 0x3d9), Integer.valueOf(3183)})});
                            if (Bounds.probe() >= 0) {
                                ConstantHolderQ.tick();
                                state = ConstantHolderL.stateOf("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            // Taken only when Bounds.probe() is negative. It moves through
                            // ConstantsH0's lookup rather than ConstantHolderQ's.
                            nextKey = "\u06e6\u06e5\u06e6";
                            state = ConstantsH0.stateOf(nextKey);
                            continue;
                        }
                    case 1753607:
                        result = new ResultHolder();
                        state = ConstantsB0.stateOf("\u06e8\u06e6\u06e2");
                        continue;
                    case 1753635:
                        // Two conversions run in order: StringSourceB.apply(84825) turns the
                        // holder into a CipherResult, then ByteArrayBuilder.invoke(8330) turns
                        // that into the returned string. playerContent applies only the first.
                        return (String) ByteArrayBuilder.invoke(8330, null,
                                new Object[]{(CipherResult) StringSourceB.apply(84825, result)});
                    case 1755556:
                        {
                            // The companion object captures result and ids at this moment. If case
                            // 1753607 has not yet run, it captures null rather than a holder.
                            StringSourceB.invoke(41669, null,
                                    new Object[]{new BaiDuPan$detailContent$1(result, ids, null)});
                            // Config.seed % 9089 cannot throw because the divisor is a constant.
                            // The product is <= 0 whenever either factor is zero or the two have
                            // opposite signs.
                            if (CaseOffset.seed * (Config.seed % 9089) <= 0) {
                                nextKey = "\u06e6\u06e4\u06e1";
                                state = ConstantsH0.stateOf(nextKey);
                                continue;
                            }
                            // Falls to the lookup after the switch with the default key reset at
                            // the top of the loop.
                            break;
                        }
                    default:
                        continue;
                }
                // Shared exit for every case that breaks instead of continuing. It uses
                // ConstantHolderQ's lookup with the current key.
                state = ConstantHolderQ.stateOf(key);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a list of strings and returns it joined through ByteArrayBuilder.invoke(63202) with a
     * separator produced from the shared array. builder starts from a produced prefix and receives
     * index and position through routine 78798, and its text is added to items through routine
     * 28624. itemBuilder goes through the same steps from its own prefix. Position runs from start
     * (1) upward and is compared against size, an int read from list through Bridge.invoke(74248).
     */
    public final String detailContentVodPlayFrom(List<String> list, int index) {
        try {
            int state = ConstantHolderQ.stateOf("\u06e8\u06e6\u06e4");
            // Computed in case 1747776 from position and copied back into position in case 56353,
            // so position moves in two separate steps.
            int nextPosition = 0;
            int position = 0;
            StringBuilder builder = null;
            // Set to 1 in case 1753634. Case 1747843 copies it into position, so counting starts
            // at 1 and not 0.
            int start = 0;
            ArrayList items = null;
            StringBuilder itemBuilder = null;
            // Read from list in case 1754474. Case 1751716 requires it to be at least 1, and case
            // 1753477 treats position == size as the end.
            int size = 0;
            while (true) {
                // These three keys are reset to their defaults on each pass. Cases that reassign
                // one of them affect only the lookup in that same pass.
                String loopKey = "\u06e6\u06e1\u06e0";
                String addKey = "\u06e4\u06e6\u06e6";
                String checkKey = "\u06e7\u06e8\u06e4";
                int base;
                int offset;
                // Three exits follow the switch. A plain break runs the BuilderW0 test below it,
                // break advance goes to the addKey lookup, and break compute sets state = base +
                // offset.
                compute: {
                    advance: {
                        int left;
                        int right;
                        switch (state) {
                            case 56353:
                                if (CacheH.seed <= 0) {
                                    DivisorHolderD.tick();
                                    state = ConstantHolderL.stateOf("\u06e6\u06e1\u06e0");
                                } else {
                                    state = ConfigLoader.seed * ActionJ0.seed ^ 0x1ae8fa;
                                }
                                // Copied after the next state is chosen. This is safe because
                                // neither branch reads position.
                                position = nextPosition;
                                continue;
                            case 1747776:
                                // The step is BranchHelperB0.seed ^ 0x3f. Worked example: a seed
                                // of 0x3e gives a step of 1, so position 3 becomes nextPosition 4;
                                // a seed of 0x3f gives a step of 0.
                                nextPosition = position + (BranchHelperB0.seed ^ 0x3f);
                                if (Slots.probe() <= 0) {
                                    Branches.seed = 72;
                                    state = StringDecoder.stateOf("\u06e7\u06e2\u06df");
                                    continue;
                                }
                                // Squaring can overflow and wraps as Java int arithmetic defines,
                                // before the XOR with 0x63821 is applied.
                                state = StringDecodeUtil.seed * StringDecodeUtil.seed ^ 0x63821;
                                continue;
                            case 1747809:
                                {
                                    // Passes index to routine 78798 on builder. Case 1753545 does
                                    // the same on itemBuilder.
                                    StringBuilder appended = (StringBuilder) StringSourceB.invoke(78798, builder,
                                            new Object[]{Integer.valueOf(index)});
                                    // Slots.seed | 0xfffff352 is always negative and non-zero, so
                                    // % cannot throw. The test then depends only on the sign of
                                    // DivisorHolderD.seed.
                                    if (DivisorHolderD.seed % (Slots.seed | 0xfffff352) >= 0) {
                                        ConfigLoader.tick();
                                        state = BranchHelperB0.stateOf("\u06e8\u06e1\u06e1");
                                        continue;
                                    }
                                    base = ConfigLoader.seed | ChannelR0.seed;
                                    offset = 1754097;
                                    break compute;
                                }
                            case 1747843:
                                {
                                    // Subtraction binds tighter than OR, so this is
                                    // LimitBounds.seed | (StringDecodeUtil.seed - 3859). The
                                    // result is negative whenever either side is negative.
                                    int check = LimitBounds.seed | StringDecodeUtil.seed - 3859;
                                    // Resets the running position to start before the next state
                                    // is chosen, so every pass through this case restarts counting
                                    // from 1.
                                    position = start;
                                    if (check >= 0) {
                                        state = ControlFlowC.stateOf("\u06e5\u06e2\u06e7");
                                        continue;
                                    }
                                    state = ConstantHolderZ.stateOf(checkKey);
                                    continue;
                                }
                            // Adds builder's current text, read through Bridge.invoke(66710), to
                            // items through routine 28624. Case 1754598 does the same, and the
                            // Boolean result is discarded.
                            case 1748801:
                                {
                                    ((Boolean) StringSourceB.invoke(28624, items,
                                            new Object[]{(String) Bridge.invoke(66710, itemBuilder, new Object[0])}))
                                            .booleanValue();
                                    if (Bounds.seed >= 0) {
                                        BranchHelperB0.tick();
                                        state = BitMasks.stateOf("\u06e4\u06e6\u06e6");
                                        continue;
                                    }
                                    state = ConstantHolderQ.stateOf(loopKey);
                                    continue;
                                }
                            case 1749671:
                                // Branches.seed | 0xfffff91a is always negative, so the whole OR
                                // is negative and this test is false whatever the seeds hold.
                                // Control therefore always reaches break compute with Config.seed
                                // - ActionRunner.seed + 1755762.
                                if ((StringDecodeUtil.seed | (Branches.seed | 0xfffff91a))
                                        >= 0) {
                                    ConstantsH0.seed = 29;
                                    checkKey = "\u06e2\u06e1\u06e0";
                                    state = CaseConstants.stateOf(checkKey);
                                    continue;
                                }
                                base = Config.seed - ActionRunner.seed;
                                offset = 1755762;
                                break compute;
                            case 1749698:
                            // Two states share one step: a lookup of the current checkKey through
                            // CaseConstants.
                            case 1754468:
                                state = CaseConstants.stateOf(checkKey);
                                continue;
                            case 1749825:
                                break;
                            case 1750817:
                                // Returns the string that ByteArrayBuilder.invoke(63202) builds
                                // from items and the separator produced at second index 33.
                                // detailContentVodPlayUrl uses the same routine on urls.
                                return (String) ByteArrayBuilder.invoke(63202, null,
                                        new Object[]{(String) BoolCallDispatcher.invoke(6903, null,
                                        new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(33),
                                        Integer.valueOf(ConstantHolderQ.seed ^ 0xfffffe0a),
                                        Integer.valueOf(1963)}), items});
                            case 1751716:
                                // When size is 0 or negative, for example an empty list, the range
                                // check fails and control drops to the tail after the switch
                                // instead of entering the counting steps.
                                if (1 <= size) {
                                    if ((ConstantsH2.seed | ActionRunner.seed + 7457) >= 0) {
                                        state = ConstantHolderZ.stateOf(checkKey);
                                        continue;
                                    }
                                    state = CodecC.seed * ConstantsP.seed ^ 0xffe53263;
                                    continue;
                                }
                                break;
                            case 1752554:
                                {
                                    StringBuilder appended = (StringBuilder) StringSourceB.invoke(78798, itemBuilder,
                                            new Object[]{Integer.valueOf(position)});
                                    if ((ConstantsH0.seed ^ ConstantsB0.seed / 5439)
                                            >= 0) {
                                        AdapterW.tick();
                                        state = ConstantsH2.stateOf("\u06e0\u06e4\u06e5");
                                        continue;
                                    }
                                    left = ConstantsB.seed | ConstantsQ0.seed;
                                    right = 1753578;
                                    state = left + right;
                                    continue;
                                }
                            case 1753477:
                                // Keeps going while position differs from size. Once they are
                                // equal, the break hands control to the tail after the switch.
                                // Because the test is != and not <, a step that jumps past size is
                                // not caught here.
                                if (position != size) {
                                    if (ConstantHolderH.seed * (CacheH.seed + 1040) >= 0) {
                                        ConstantHolderZ.tick();
                                        state = ConstantHolderZ.stateOf("\u06e7\u06e2\u06e8");
                                        continue;
                                    }
                                    left = Slots.seed - ConstantHolderZ.seed;
                                    right = 1747804;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            case 1753545:
                                {
                                    StringBuilder appended = (StringBuilder) StringSourceB.invoke(78798, itemBuilder,
                                            new Object[]{Integer.valueOf(index)});
                                    String branchKey;
                                    if (BuilderW0.probe() >= 0) {
                                        CaseConstants.seed = 65;
                                        branchKey = "\u06e2\u06e2\u06e7";
                                    } else {
                                        branchKey = "\u06e1\u06e5\u06e5";
                                    }
                                    state = ConstantHolderY0.stateOf(branchKey);
                                    continue;
                                }
                            case 1753571:
                                if ((ConstantHolderZ.seed ^ (ConstantsL02.seed ^ 0xffffe93a))
                                        >= 0) {
                                    ConstantHolderZ.tick();
                                    state = BridgeO0.stateOf("\u06e7\u06e2\u06e5");
                                    continue;
                                }
                                checkKey = "\u06e2\u06e3\u06e3";
                                state = ConstantHolderZ.stateOf(checkKey);
                                continue;
                            case 1753634:
                                // The only place start is set. break advance then picks the next
                                // state from addKey.
                                start = 1;
                                break advance;
                            case 1754474:
                                // The Integer is unboxed, so a null result throws
                                // NullPointerException, which the outer catch rethrows.
                                size = (Integer) Bridge.invoke(74248, list, new Object[0]);
                                state = ConstantHolderQ.stateOf("\u06e6\u06e6\u06e2");
                                continue;
                            case 1754477:
                                {
                                    StringBuilder appended = (StringBuilder) StringSourceB.invoke(78798, builder,
                                            new Object[]{Integer.valueOf(position)});
                                    state = ConstantsH2.stateOf("\u06e0\u06e4\u06e5");
                                    continue;
                                }
                            case 1754598:
                                {
                                    ((Boolean) StringSourceB.invoke(28624, items,
                                            new Object[]{(String) Bridge.invoke(66710, builder, new Object[0])}))
                                            .booleanValue();
                                    // ConstantsG.seed is set to 71 by the BaiDuPan constructor.
                                    // ActionRunner.seed | 0xfffff8b9 is always negative, so the
                                    // XOR's sign depends on ConstantsG.seed alone.
                                    state = (ConstantsG.seed ^ (ActionRunner.seed | 0xfffff8b9))
                                            <= 0 ? ActionJ0.stateOf("\u06e8\u06e6\u06e4")
                                            : ConstantsL0.stateOf("\u06e8\u06e1\u06e1");
                                    continue;
                                }
                            case 1754654:
                                // items must be created before case 1748801 or 1754598 adds to it;
                                // otherwise those routines receive null.
                                items = new ArrayList<>();
                                if (ConstantsL0.probe() >= 0) {
                                    StringDecodeUtil.tick();
                                    state = ConstantHolderQ.stateOf("\u06e6\u06e6\u06e2");
                                    continue;
                                }
                                // Throws ArithmeticException when ActionRunner.seed is 0.
                                // detailContent may have set it to 92, giving ControlFlowX.seed /
                                // 92.
                                left = ControlFlowX.seed / ActionRunner.seed;
                                right = 1754467;
                                state = left + right;
                                continue;
                            case 1754659:
                                // builder starts with the text produced at second index 27. The
                                // later index and position calls build on that prefix.
                                builder = new StringBuilder((String) ByteArrayBuilder.invoke(30323, null,
                                        new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(27),
                                        Integer.valueOf(ConstantHolderI0.seed ^ 0xfffffeee),
                                        Integer.valueOf(470)}));
                                if (Branches.seed <= 0) {
                                    loopKey = "\u06e3\u06e8\u06e6";
                                    state = ConstantHolderQ.stateOf(loopKey);
                                    continue;
                                }
                                state = ConstantHolderZ.stateOf("\u06e7\u06e2\u06e8");
                                continue;
                            case 1755400:
                                // itemBuilder gets its own prefix, produced at second index 30.
                                // Routine 12602 of BoolCallDispatcher is also used for the flag in
                                // playerContent.
                                itemBuilder = new StringBuilder((String) BoolCallDispatcher.invoke(12602, null,
                                        new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(30),
                                        Integer.valueOf(DivisorHolderD.seed ^ 0xfffffd1d), Integer.valueOf(2368)}));
                                state = ControlFlowC.stateOf("\u06e5\u06e2\u06e7");
                                continue;
                            case 1755558:
                                {
                                    // Runs the shared routine 30233 on list with the string
                                    // produced at second index 24. index is not passed.
                                    CallRouter.invoke(30233, null,
                                            new Object[]{list,
                                            (String) ByteArrayBuilder.invoke(61371, null,
                                            new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(24),
                                            Integer.valueOf(ExtentBounds.seed ^ 0xffffff14),
                                            Integer.valueOf(1272)})});
                                    // Throws ArithmeticException when ConstantHolderQ.seed is
                                    // 8093. Otherwise the test is true only if |ControlFlowC.seed|
                                    // is at least the divisor's magnitude.
                                    if (ControlFlowC.seed / (ConstantHolderQ.seed - 8093) != 0) {
                                        ControlFlowX0.seed = 35;
                                        state = BitMasks.stateOf("\u06e7\u06e6\u06e5");
                                        continue;
                                    }
                                    // The product can overflow and wrap before 1665334 is added.
                                    left = ControlFlowX.seed * ActionRunner.seed;
                                    right = 1665334;
                                    state = left + right;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Reached only through a plain break from the switch. A positive
                        // BuilderW0.seed goes to break compute; otherwise ControlFlowE.seed is set
                        // to 18 and the addKey lookup runs with a changed key.
                        if (BuilderW0.seed > 0) {
                            base = ConstantHolderY0.seed ^ ConstantsQ0.seed;
                            offset = 1750794;
                            break compute;
                        }
                        ControlFlowE.seed = 18;
                        addKey = "\u06e6\u06e8\u06e5";
                    }
                    // Reached by break advance or by falling out of the BuilderW0 test. addKey
                    // holds either its default or the key set just above.
                    state = ConstantHolderZ.stateOf(addKey);
                    continue;
                }
                state = base + offset;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Walks list and collects strings into urls, which it returns joined through
     * ByteArrayBuilder.invoke(63202). Each element is taken from iterator, turned into a
     * CipherResult by CallRouter.invoke(90806), and then read through MatcherInvoker.invoke(42833)
     * into first and second. Both values go to routine 14086 with message and are added to urls
     * through routine 67250. An Exception in any guarded step is logged and the loop continues, so
     * one bad element does not end the call.
     */
    public final String detailContentVodPlayUrl(List<String> list) {
        try {
            int state = ConstantHolderQ.stateOf("\u06e6\u06e0\u06e2");
            // Set once per element in case 1751618. Cases 1746848, 1749667 and 1749763 each run
            // routine 42833 on it.
            CipherResult parsed = null;
            ArrayList urls = null;
            Iterator iterator = null;
            String first = null;
            String second = null;
            String line = null;
            // Produced in case 1753448 and sent along with first and then second to routine 14086.
            // It is null if that case has not yet run.
            String message = null;
            while (true) {
                String retryKey = "\u06e2\u06e5\u06e6";
                String parseKey = "\u06e3\u06e8\u06e1";
                String addKey = "\u06e1\u06e1\u06e2";
                String nextKey = "\u06e7\u06df\u06e5";
                String jumpKey = "\u06e4\u06e3\u06e1";
                String iterKey = "\u06e6\u06e1\u06e4";
                // Six nested labels route control after the switch. A plain break sets jumpKey
                // from parseKey; nextItem runs the ArrayResolver test; branch runs the ActionJ0
                // lookup; failure logs the caught exception; resume uses retryKey; exhausted
                // resets jumpKey. Every path ends in a single state lookup.
                jump: {
                    exhausted: {
                        resume: {
                            int base;
                            int offset;
                            Exception e;
                            failure: {
                                String branchKey;
                                branch: {
                                    nextItem: {
                                        switch (state) {
                                            case 56293:
                                                if (BridgeO0.seed >= 0) {
                                                    addKey = "\u06e6\u06e7\u06e5";
                                                }
                                                state = ConstantsG.stateOf(addKey);
                                                continue;
                                            case 56480:
                                            case 1750690:
                                            case 1753508:
                                                // Three states share the exhausted exit. It replaces
                                                // jumpKey with the same key string that iterKey
                                                // starts with.
                                                break exhausted;
                                            case 1746848:
                                                {
                                                    String value;
                                                    // Only Exception is caught here. An Error skips the
                                                    // failure block and reaches the outer catch, which
                                                    // rethrows it.
                                                    try {
                                                        value = (String) MatcherInvoker.invoke(42833, parsed, new Object[0]);
                                                    } catch (Exception caught) {
                                                        e = caught;
                                                        break failure;
                                                    }
                                                    // A null result from routine 42833 ends work on this
                                                    // parsed value through exhausted. A non-null result
                                                    // continues either through retryKey or through
                                                    // arithmetic.
                                                    if (value != null) {
                                                        if (BranchState.probe() <= 0) {
                                                            CodecC.seed = 75;
                                                            retryKey = "\u06e7\u06df\u06e5";
                                                            break resume;
                                                        }
                                                        // OR binds looser than the line break suggests: the
                                                        // whole of ConstantHolderY0.seed | StringCodec.seed
                                                        // is computed first and then added to 1748727.
                                                        base = ConstantHolderY0.seed
                                                                | StringCodec.seed;
                                                        offset = 1748727;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    break exhausted;
                                                }
                                            case 1746966:
                                                break nextItem;
                                            case 1748674:
                                                if (ChannelR0.seed % (ConstantHolderR0.seed + 6803)
                                                        <= 0) {
                                                    AdapterW.tick();
                                                    state = ActionJ0.stateOf("\u06e3\u06e8\u06e1");
                                                    continue;
                                                }
                                                base = ConstantsQ0.seed % ConstantsB.seed;
                                                offset = 1750279;
                                                state = base + offset;
                                                continue;
                                            case 1748831:
                                                try {
                                                    // first must already have been read in case 1749667;
                                                    // otherwise null is passed along with message.
                                                    StringSourceB.invoke(14086, null, new Object[]{first, message});
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if (ConstantHolderI0.seed
                                                        % (ConstantHolderR.seed + 5250) >= 0) {
                                                    ConstantsQ0.seed = 14;
                                                    state = LimitBounds.stateOf("\u06e6\u06e8\u06e4");
                                                    continue;
                                                }
                                                state = CaseConstants.stateOf("\u06e4\u06df\u06e8");
                                                continue;
                                            case 1748891:
                                                try {
                                                    ((Boolean) Bridge.invoke(67250, urls, new Object[]{second}))
                                                            .booleanValue();
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if (ConstantHolderH.seed >= 0) {
                                                    state = ConstantsL02.stateOf("\u06df\u06e8\u06df");
                                                    continue;
                                                }
                                                state = ConstantHolderQ.stateOf("\u06e1\u06e1\u06e2");
                                                continue;
                                            case 1749667:
                                                try {
                                                    first = (String) MatcherInvoker.invoke(42833, parsed, new Object[0]);
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                // Throws ArithmeticException when
                                                // ConstantHolderC0.seed is 0, and that exception is
                                                // not inside a try, so it reaches the outer catch.
                                                // Worked example: with BitMasks.seed 0, the next
                                                // state is 1749677.
                                                state = BitMasks.seed % ConstantHolderC0.seed
                                                        + 1749677;
                                                continue;
                                            case 1749763:
                                                try {
                                                    second = (String) MatcherInvoker.invoke(42833, parsed, new Object[0]);
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if (BranchState.probe() <= 0) {
                                                    iterKey = "\u06e3\u06e0\u06e6";
                                                    state = BitMasks.stateOf(iterKey);
                                                    continue;
                                                }
                                                // A positive BranchState.probe() falls to the
                                                // plain-break exit, which sets jumpKey from the
                                                // parseKey default.
                                                break;
                                            case 1749788:
                                                // Returns the string that
                                                // ByteArrayBuilder.invoke(63202) builds from urls
                                                // and the separator produced at second index 68. If
                                                // no element was added, urls is joined empty.
                                                return (String) ByteArrayBuilder.invoke(63202, null,
                                                        new Object[]{(String) ByteArrayBuilder.invoke(89459, null,
                                                        new Object[]{(short[]) StringSourceB.fetch(46029),
                                                        Integer.valueOf(68),
                                                        Integer.valueOf(Config.seed ^ 0xfffffec5),
                                                        Integer.valueOf(2154)}), urls});
                                            case 1749822:
                                                // Takes the next value from iterator through routine
                                                // 2473. It is not guarded, so an exception here goes
                                                // to the outer catch rather than the failure log.
                                                line = (String) Bridge.invoke(2473, iterator, new Object[0]);
                                                // ConstantsB.seed * 6450 is zero when
                                                // ConstantsB.seed is 0, and the % then throws. Both
                                                // branches use the ConstantHolderL lookup and differ
                                                // only in key.
                                                if (Codes.seed % (ConstantsB.seed * 6450)
                                                        <= 0) {
                                                    ConstantHolderQ.tick();
                                                    nextKey = "\u06e2\u06e6\u06e0";
                                                    state = ConstantHolderL.stateOf(nextKey);
                                                    continue;
                                                }
                                                nextKey = "\u06e4\u06e3\u06e1";
                                                state = ConstantHolderL.stateOf(nextKey);
                                                continue;
                                            case 1750569:
                                                break jump;
                                            case 1750812:
                                                try {
                                                    StringSourceB.invoke(14086, null, new Object[]{second, message});
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if (Bounds.seed
                                                        + ControlFlowX.seed * -3453 <= 0) {
                                                    StringDecoder.seed = 87;
                                                    state = ConstantHolderQ.stateOf("\u06e1\u06e1\u06e2");
                                                    continue;
                                                }
                                                base = Branches.seed | ControlFlowX.seed;
                                                offset = 1749438;
                                                state = base + offset;
                                                continue;
                                            case 1751501:
                                                try {
                                                    ((Boolean) Bridge.invoke(67250, urls, new Object[]{first}))
                                                            .booleanValue();
                                                    // The resume exit is reached only after routine
                                                    // 67250 on first returns normally. It then uses the
                                                    // default retryKey.
                                                    break resume;
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                            case 1751618:
                                                try {
                                                    // Converts line into a CipherResult. A plain break
                                                    // then goes to the parseKey exit with the key set
                                                    // just before it.
                                                    parsed = (CipherResult) CallRouter.invoke(90806, null, new Object[]{line});
                                                    parseKey = "\u06df\u06e4\u06e5";
                                                    break;
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                            case 1751686:
                                                // urls is created once here, before iteration. It
                                                // must exist before cases 1748891 and 1751501 add to
                                                // it.
                                                urls = new ArrayList<>();
                                                state = ConstantHolderL.stateOf(nextKey);
                                                continue;
                                            case 1753448:
                                                message = (String) MatcherInvoker.invoke(37457, null,
                                                        new Object[]{(short[]) StringSourceB.fetch(46029),
                                                        Integer.valueOf(36),
                                                        Integer.valueOf(ConstantsL0.seed ^ 0xfffffde2),
                                                        Integer.valueOf(1818)});
                                                // StringDecoder.seed can be set to 87 in case
                                                // 1750812, so the product, and with it the next
                                                // state, changes after that case has run.
                                                base = StringDecoder.seed * ConstantsS.seed;
                                                offset = 1640308;
                                                state = base + offset;
                                                continue;
                                            case 1753481:
                                                // The Boolean is unboxed for the test. A false
                                                // result ends iteration through nextItem; a true
                                                // result continues either through the
                                                // ConstantHolderR0 key or through branch.
                                                if ((Boolean) Bridge.invoke(16912, iterator, new Object[0])) {
                                                    if (ExtentBounds.seed >= 0) {
                                                        BufferZ0.seed = 38;
                                                        state = ConstantHolderR0.stateOf("\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e2\u06e7\u06e3";
                                                    break branch;
                                                }
                                                break nextItem;
                                            case 1753632:
                                                if ((ConstantHolderL.seed
                                                        ^ ControlFlowX.seed % 4406) >= 0) {
                                                    AdapterW.tick();
                                                    parseKey = "\u06e6\u06e5\u06e1";
                                                    break;
                                                }
                                                base = ConstantHolderL.seed / ConstantsH0.seed;
                                                offset = 1753448;
                                                state = base + offset;
                                                continue;
                                            case 1753698:
                                                {
                                                    // Runs the shared routine 30233 on list with the
                                                    // string produced at second index 54.
                                                    CallRouter.invoke(30233, null,
                                                            new Object[]{list,
                                                            (String) CasterFucking.invoke(23471, null,
                                                            new Object[]{(short[]) StringSourceB.fetch(46029),
                                                            Integer.valueOf(54),
                                                            Integer.valueOf(AdapterW.seed ^ 0xfffffc9c),
                                                            Integer.valueOf(2512)})});
                                                    // The inner ConstantHolderL.seed % -7107 is zero for
                                                    // any multiple of 7107, including 0, and the
                                                    // division then throws.
                                                    if (ConstantsL02.seed
                                                            / (ConstantHolderL.seed % -7107) <= 0) {
                                                        ConstantsL0.seed = 48;
                                                        state = Bounds.stateOf("\u06e6\u06e1\u06e4");
                                                        continue;
                                                    }
                                                    base = ConstantHolderI0.seed
                                                            - BufferZ0.seed;
                                                    offset = 1752516;
                                                    state = base + offset;
                                                    continue;
                                                }
                                            case 1754381:
                                                // Takes iterator from list through routine 57296. It
                                                // must be set before cases 1753481 and 1749822 read
                                                // it.
                                                iterator = (Iterator) Bridge.invoke(57296, list, new Object[0]);
                                                if (Config.seed >= 0) {
                                                    ConstantsH0.seed = 71;
                                                    state = BranchHelperB0.stateOf("\u06df\u06e4");
                                                    continue;
                                                }
                                                state = BitMasks.stateOf(iterKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only by a plain break from the switch, in cases
                                        // 1749763, 1751618 and 1753632. Each of these leaves its
                                        // own value in parseKey.
                                        jumpKey = parseKey;
                                        break jump;
                                    }
                                    // Division binds tighter than XOR: this is ArrayResolver.seed
                                    // ^ (ConstantsL02.seed / -4955), and the quotient is 0
                                    // whenever |ConstantsL02.seed| is below 4955.
                                    if ((ArrayResolver.seed ^ ConstantsL02.seed / -4955) > 0) {
                                        base = ConfigLoader.seed | BuilderW0.seed;
                                        offset = 1748765;
                                        state = base + offset;
                                        continue;
                                    }
                                    ConstantHolderR0.tick();
                                    branchKey = "\u06e5\u06df\u06e1";
                                }
                                state = ActionJ0.stateOf(branchKey);
                                continue;
                            }
                            // Builds a log line from a prefix produced at second index 57 plus the
                            // text StringSourceB.invoke(96865) reads from the caught exception,
                            // and hands the builder's string to ByteArrayProvider.invoke(29014).
                            // The exception itself is not rethrown.
                            String errorMessage = (String) StringSourceB.invoke(96865, e, new Object[0]);
                            StringBuilder builder = new StringBuilder((String) ReflectiveCaller.invoke(74464, null,
                                    new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(57),
                                    Integer.valueOf(CodecC.seed ^ 0xfffffedb), Integer.valueOf(1217)}));
                            StringBuilder appended = (StringBuilder) Bridge.invoke(10692, builder,
                                    new Object[]{errorMessage});
                            ByteArrayProvider.invoke(29014, null,
                                    new Object[]{(String) Bridge.invoke(66710, builder, new Object[0])});
                            // After logging, the loop resumes at a state chosen here rather than
                            // the element's next step, so what is skipped depends on where that
                            // state leads.
                            if (ConstantsS.probe() >= 0) {
                                state = CodecC.stateOf("\u06e2\u06e5\u06e6");
                                continue;
                            }
                            // ConstantsH2.seed squared can overflow and wrap before 1746619 is
                            // added.
                            base = ConstantsH2.seed * ConstantsH2.seed;
                            offset = 1746619;
                            state = base + offset;
                            continue;
                        }
                        state = ActionRunner.stateOf(retryKey);
                        continue;
                    }
                    // Exhausted resets jumpKey to the iterKey default string, replacing the
                    // default set at the top of this pass.
                    jumpKey = "\u06e6\u06e1\u06e4";
                }
                state = ConstantHolderZ.stateOf(jumpKey);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes extend with a produced string to routine 30233, reads a Float from a chain of
     * StringSourceB calls, and passes it to the PrintStream from Bridge.fetch(57104) through
     * Bridge.invoke(86327). The method returns at state 1749858.
     */
    @Override
    public void init(Context context, String extend) {
        try {
            int state = StringDecodeUtil.stateOf("\u06e6\u06df");
            // Filled in case 1748643 and read in case 1753540. If printing comes first, a null
            // Float is passed.
            Float amount = null;
            while (true) {
                String flowKey;
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 56505:
                        {
                            // Sends extend with the string produced at second index 71. context is
                            // not passed here.
                            CallRouter.invoke(30233, null,
                                    new Object[]{extend,
                                    (String) BoolCallDispatcher.invoke(10573, null,
                                    new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(71),
                                    Integer.valueOf(ConstantHolderC0.seed ^ 0xfffffc7a), Integer.valueOf(555)})});
                            break;
                        }
                    case 56574:
                        {
                            // The cast throws ClassCastException if CallRouter.fetch(50658) holds
                            // anything other than a LinkedHashMap.
                            LinkedHashMap map = (LinkedHashMap) CallRouter.fetch(50658);
                            nextKey = "\u06e0\u06e4\u06e1";
                            state = ConstantsH2.stateOf(nextKey);
                            continue;
                        }
                    case 1747679:
                        // Any non-zero seed divided by itself gives 1, and 1 ^ 1749859 is 1749858,
                        // the return state. This case therefore leads straight to the method's
                        // exit; a zero seed throws ArithmeticException instead.
                        base = ConstantHolderY0.seed / ConstantHolderY0.seed;
                        offset = 1749859;
                        state = base ^ offset;
                        continue;
                    case 1747805:
                        // A negative Integer from routine 23941 takes the same seed / seed path as
                        // case 1747679, which lands on the return state 1749858.
                        if (((Integer) StringSourceB.invoke(23941, null, new Object[0])).intValue() >= 0) {
                            // Division binds tighter than XOR: this is Bounds.seed ^
                            // (StringDecodeUtil.seed / -66). Both outcomes go through FlowHelperL3
                            // and differ only in key.
                            if ((Bounds.seed ^ StringDecodeUtil.seed / -66) >= 0) {
                                BuilderW0.seed = 39;
                                flowKey = "\u06e0\u06e0\u06df";
                                state = FlowHelperL3.stateOf(flowKey);
                                continue;
                            }
                            flowKey = "\u06e1\u06e0\u06e2";
                            state = FlowHelperL3.stateOf(flowKey);
                            continue;
                        }
                        base = ConstantHolderY0.seed / ConstantHolderY0.seed;
                        offset = 1749859;
                        state = base ^ offset;
                        continue;
                    case 1748643:
                        // Three calls run inside out: fetch(10417) supplies a string, routine
                        // 46571 turns it into another string, and routine 54896 turns that into
                        // the Float.
                        amount = (Float) StringSourceB.invoke(54896, null,
                                new Object[]{(String) StringSourceB.invoke(46571, null,
                                new Object[]{(String) StringSourceB.fetch(10417)})});
                        if (ConstantHolderY0.probe() >= 0) {
                            ConstantsS.probe();
                            nextKey = "\u06e6\u06df";
                            state = ConstantsH2.stateOf(nextKey);
                            continue;
                        }
                        base = ExtentBounds.seed + BranchState.seed;
                        offset = -1753488;
                        // XOR with a negative constant flips the sign bit. The result is positive
                        // only when the sum ExtentBounds.seed + BranchState.seed is itself
                        // negative.
                        state = base ^ offset;
                        continue;
                    case 1749858:
                        return;
                    case 1750537:
                        state = ConstantsL02.stateOf("\u06e6\u06df");
                        continue;
                    case 1753540:
                        {
                            // Passes amount to routine 86327 on the PrintStream from
                            // Bridge.fetch(57104). A non-positive ConstantsL02.probe() then falls
                            // to the CacheH lookup after the switch.
                            Bridge.invoke(86327, (PrintStream) Bridge.fetch(57104), new Object[]{amount});
                            if (ConstantsL02.probe() <= 0) {
                                ConstantsB0.tick();
                                break;
                            }
                            flowKey = "\u06e2\u06e8\u06e8";
                            state = FlowHelperL3.stateOf(flowKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // The shared fallback for case 56505 and for the break in case 1753540.
                state = CacheH.stateOf("\u06e8\u06e6");
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a ResultHolder, wraps it with id and flag in a BaiDuPan$playerContent$1 handed to
     * StringSourceB.invoke(41669), sets its url field from ByteArrayProvider.fetch(31683), and
     * returns StringSourceB.apply(84825) of the holder. Before that, flag and id each go through
     * routine 30233; vipFlags is not read.
     */
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            int state = ConstantsL0.stateOf("\u06e1\u06e4\u06e6");
            // Stays null until case 1753576 runs. Case 1752678 writes result.url, so reaching it
            // first throws NullPointerException.
            ResultHolder result = null;
            while (true) {
                String key;
                String nextKey;
                String checkKey;
                switch (state) {
                    case 1747774:
                        if (ConstantsH2.probe() <= 0) {
                            ChannelR0.seed = 24;
                            key = "\u06e7\u06df\u06e0";
                            break;
                        }
                        // Throws ArithmeticException when LimitBounds.seed is 0. Worked example:
                        // with ConstantHolderR0.seed 5 and LimitBounds.seed 7, the quotient is 0
                        // and the next state is 1748771, the flag step.
                        state = ConstantHolderR0.seed / LimitBounds.seed + 1748771;
                        continue;
                    case 1748771:
                        {
                            // Sends flag with the string produced at second index 77, using the
                            // same routine 12602 that detailContentVodPlayFrom uses for its
                            // itemBuilder prefix.
                            CallRouter.invoke(30233, null,
                                    new Object[]{flag,
                                    (String) BoolCallDispatcher.invoke(12602, null,
                                    new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(77),
                                    Integer.valueOf(ConstantHolderC0.seed ^ 0xfffffc78), Integer.valueOf(1497)})});
                            nextKey = "\u06e2\u06e8\u06e8";
                            state = CacheH.stateOf(nextKey);
                            continue;
                        }
                    case 1749821:
                        {
                            // The companion object captures result, id and flag as they stand now.
                            // The holder should already exist from case 1753576.
                            StringSourceB.invoke(41669, null,
                                    new Object[]{new BaiDuPan$playerContent$1(result, id, flag, null)});
                            if (Config.probe() <= 0) {
                                // Writes a shared field that case 1747774 reads through
                                // ConstantsH2.probe() on later passes or calls.
                                ConstantsH2.seed = 30;
                            }
                            checkKey = "\u06e3\u06e4\u06e4";
                            state = CacheH.stateOf(checkKey);
                            continue;
                        }
                    case 1749858:
                        {
                            // Sends id with the string produced at second index 81.
                            CallRouter.invoke(30233, null,
                                    new Object[]{id,
                                    (String) ByteArrayBuilder.invoke(9920, null,
                                    new Object[]{(short[]) StringSourceB.fetch(46029), Integer.valueOf(81),
                                    Integer.valueOf(ExtentBounds.seed ^ 0xffffff15),
                                    Integer.valueOf(1693)})});
                            checkKey = "\u06e6\u06e4\u06e6";
                            state = CacheH.stateOf(checkKey);
                            continue;
                        }
                    case 1750691:
                        // Unlike detailContent, the result of StringSourceB.apply(84825) is
                        // returned directly as the String, with no second conversion.
                        return (String) StringSourceB.apply(84825, result);
                    case 1752678:
                        {
                            // url is overwritten from ByteArrayProvider.fetch(31683) after the
                            // companion object has been created, so the holder the object captured
                            // sees this value too.
                            result.url = (String) ByteArrayProvider.fetch(31683);
                            // XOR binds tighter than OR: this is StringCodec.seed |
                            // (DivisorHolderD.seed ^ 0xffffe6ec). Both branches use the same key
                            // string but look it up through different classes, ConstantsB0 or
                            // CacheH.
                            int check = StringCodec.seed | DivisorHolderD.seed ^ 0xffffe6ec;
                            nextKey = "\u06e2\u06e7\u06e2";
                            if (check <= 0) {
                                ConstantsG.tick();
                                state = ConstantsB0.stateOf("\u06e2\u06e7\u06e2");
                                continue;
                            }
                            state = CacheH.stateOf(nextKey);
                            continue;
                        }
                    case 1753576:
                        result = new ResultHolder();
                        // Division binds tighter than XOR: BufferZ0.seed ^ (Constants.seed /
                        // -3240). BufferZ0.seed can be set to 38 by detailContentVodPlayUrl, which
                        // changes this test on later calls.
                        if ((BufferZ0.seed ^ Constants.seed / -3240) <= 0) {
                            nextKey = "\u06e2\u06e8\u06e8";
                            state = CacheH.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e7";
                        break;
                    default:
                        continue;
                }
                // The lookup used by every case that breaks from the switch, with whatever key
                // that case set.
                state = ControlFlowX0.stateOf(key);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. T is erased, so the cast does
     * nothing at run time, and at each call site T is inferred as an unchecked type, so no throws
     * clause is needed. It never returns; the RuntimeException return type only lets callers write
     * throw rethrowUnchecked(thrown) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
