/*
 * Handles a click on a dialog choice by running a state machine whose next state comes from key
 * strings looked up through the various stateOf helpers, or from arithmetic on static values held
 * in other classes. The listener keeps the ScanStateStore and the index given at construction.
 * onClick reads a ScanStateStore back through reflective field lookups and makes a reflective call
 * on it. On some paths it sets that store's confirmed flag, submits a new OwnerTask built from the
 * store with 1, walks up to seven entries of a resolved string array, or prints a resolved value.
 * Any Throwable raised in onClick leaves through rethrow unwrapped, so the listener needs no
 * checked-exception clause.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.FlowB0.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.FlowE.ControlFlowE;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsG.Bounds;
import com.github.ralmelia.spider.merge.ConstantsI.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsI0.ConstantHolderI0;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsM0.BoundsM0;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.ConstantsO.Branches;
import com.github.ralmelia.spider.merge.ConstantsP.ConstantsP;
import com.github.ralmelia.spider.merge.ConstantsQ.ConstantHolderQ;
import com.github.ralmelia.spider.merge.ConstantsQ0.ConstantsQ0;
import com.github.ralmelia.spider.merge.ConstantsR.ConstantHolderR;
import com.github.ralmelia.spider.merge.ConstantsS0.ActionRunner;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsX0.ControlFlowX0;
import com.github.ralmelia.spider.merge.ConstantsY.CaseConstants;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.ConstantsH.CacheH;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsL0.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsS.Config;
import com.github.ralmelia.spider.merge.ConstantsW.AdapterW;
import com.github.ralmelia.spider.merge.ConstantsX.ControlFlowX;
import com.github.ralmelia.spider.merge.ConstantsZ0.BufferZ0;

import java.io.PrintStream;

import moyu.fucking.Dispatcher;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectLoader;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.StringSourceB;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.ReflectHelper;
import moyu.fucking.Invoker;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.ReflectiveResolver;
import moyu.fucking.Bridge;
import moyu.fucking.CasterFucking;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    private static final short[] encodedKeys = {1698, 1716, 24337, 31586, 30667, 694, 672, 32178, 29755, -529, 20748, 21963, -30371, 32141, 19662, 23840, -27858, 26451, 22220, 30667};
    /**
     * Final and assigned only in the constructor, so it cannot change once the listener exists.
     */
    public final int index;
    /**
     * Final reference to the ScanStateStore passed at construction; this class never reassigns it.
     */
    public final ScanStateStore owner;

    /**
     * Both fields are assigned before the state loop starts. The loop leaves normally only through
     * state 56509, and any exception from the stateOf helpers or the reflective calls escapes
     * through the declared throws Throwable.
     */
    public ChoiceClickListener(ScanStateStore owner, int index) throws Throwable {
        this.owner = owner;
        this.index = index;
        // Control flow runs through a state machine whose states are decoded from key strings.
        int state = ConstantsS.stateOf("\u06e3\u06e0\u06e4");
        Integer number = null;
        while (true) {
            // Reset on every pass, so a case that breaks out of the switch without choosing a key
            // sends the machine to the state for this default key.
            String key = "\u06e1\u06e5\u06e3";
            switch (state) {
                case 56509:
                    return;
                case 1746878:
                    if (ConstantHolderH.tick() >= 0) {
                        Bounds.step();
                        state = DivisorHolderD.stateOf("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    state = ConstantHolderR.stateOf("\u06e3\u06e0\u06e4");
                    continue;
                case 1748799:
                    {
                        // Passes number to a call on a PrintStream obtained through
                        // Bridge.resolveValue; number is still null if this state runs before
                        // state 1749610 has filled it.
                        Bridge.resolve(86327, (PrintStream) Bridge.resolveValue(57104), new Object[]{number});
                        // The divisor is ConstantsP.value times -8009, so a zero ConstantsP.value
                        // throws ArithmeticException. For example, ConfigLoader.value 5 with
                        // ConstantsP.value 1 gives 5 / -8009 = 0, which falls through to the other
                        // key.
                        if (ConfigLoader.value / (ConstantsP.value * -8009) != 0) {
                            state = ConstantHolderR0.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        key = "\u06e6\u06e3";
                        break;
                    }
                case 1749610:
                    // Builds number from a chain: a string from ReflectHelper.resolveValue(29360)
                    // goes through StringSourceB.resolve, and the CasterFucking result is cast to
                    // Integer; any other result type throws ClassCastException.
                    number = (Integer) CasterFucking.resolve(65681, null,
                            new Object[]{(String) StringSourceB.resolve(33282, null,
                            new Object[]{(String) ReflectHelper.resolveValue(29360)})});
                    // XOR binds tighter than addition here. For example, StringDecodeUtil.value 0
                    // with ControlFlowC.value 0 gives 0 + 0xe1e = 3614, which is not negative, so
                    // the key is replaced; a negative sum keeps the default key.
                    if (StringDecodeUtil.value + (ControlFlowC.value ^ 0xe1e) >= 0) {
                        key = "\u06df\u06e5\u06e4";
                    }
                    break;
                case 1750567:
                    // When the resolved integer is negative there is no continue or break, so
                    // control falls into case 1751653 below.
                    if (((Integer) ByteArrayProvider.resolve(44365, null, new Object[0])).intValue() >= 0) {
                        if (ConstantHolderY0.value <= 0) {
                            ActionJ0.step();
                        }
                        state = ConstantHolderC0.stateOf("\u06e2\u06e0\u06e8");
                        continue;
                    }
                case 1751653:
                    // A zero FlowState.value makes the divisor zero and throws. Otherwise a
                    // nonzero quotient picks a keyed state, and a zero quotient picks the state
                    // computed by XOR-ing two static values with 0xffff21af.
                    state = BridgeO0.value / (FlowState.value * -2978) != 0
                            ? ControlFlowX0.stateOf("\u06e0\u06e0\u06e0")
                            : ControlFlowX.value ^ ConstantsL02.value ^ 0xffff21af;
                    continue;
                default:
                    continue;
            }
            // Reached only from a break out of the switch; the key chosen in that pass decides the
            // next state.
            state = CaseConstants.stateOf(key);
        }
    }

    /**
     * Runs its own state machine inside a try block so that every Throwable, checked or not, goes
     * through rethrow. The ScanStateStore fetched in state 1754415 is the one state 56415 hands to
     * OwnerTask. The one fetched in state 1750565 is the one whose confirmed flag state 1755405
     * sets. Each of those later states depends on its earlier state having run first.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        try {
            // Control flow runs through a state machine whose states are decoded from key strings.
            int state = ConstantHolderQ.stateOf("\u06e8\u06e7\u06e0");
            // The four values below start as null and are filled by particular states. Any state
            // that reads one of them before its filling state has run sees null.
            ScanStateStore owner = null;
            String[] stats = null;
            Float view = null;
            ScanStateStore owner2 = null;
            // Only case 1746723 continues this outer loop, and doing so resets the counter i to 0.
            outer: while (true) {
                // Counter for the walk over stats. It advances in state 1755463 and is tested
                // against 7 in state 1753480.
                int i = 0;
                while (true) {
                    // These keys get fresh defaults on every inner pass, so a key set in one pass
                    // does not carry into the next.
                    String loopKey = "\u06e7\u06e0\u06e4";
                    String nextKey = "\u06e5\u06e6\u06e4";
                    String matchKey = "\u06e7\u06e0\u06e8";
                    String exitKey;
                    // Labeled blocks route each case to a shared tail. A plain switch break goes
                    // to the AdapterW test below the switch; break indexed goes to the
                    // ConstantHolderY0 test; break match goes to the ConfigLoader test; break
                    // branch looks up branchKey through AdapterW; break exit looks up exitKey
                    // through Slots.
                    exit: {
                        String branchKey;
                        branch: {
                            match: {
                                indexed: {
                                    int base;
                                    int offset;
                                    String resumeKey;
                                    String jumpKey;
                                    switch (state) {
                                        case 56327:
                                        case 1747839:
                                            if (ChannelR0.tick() >= 0) {
                                                jumpKey = "\u06e7\u06e7\u06e3";
                                                state = ConstantsL02.stateOf(jumpKey);
                                                continue;
                                            }
                                            exitKey = "\u06e6\u06e1\u06e3";
                                            break exit;
                                        case 56415:
                                            {
                                                // Submits a new OwnerTask built from owner and 1.
                                                // owner is only filled in state 1754415, so if that
                                                // state has not run first, the task gets null.
                                                ReflectiveInvokerFucking11.resolve(33171, null, new Object[]{new OwnerTask(owner, 1)});
                                                // Division binds before XOR. For example,
                                                // BufferZ0.value 5 with CodecC.value 8760 gives 8760
                                                // / -4380 = -2, and 5 ^ -2 = -5, which is not
                                                // positive, so the loop key path is taken.
                                                if ((BufferZ0.value
                                                        ^ CodecC.value / -4380) <= 0) {
                                                    loopKey = "\u06e8\u06e7\u06e5";
                                                    state = StringCodec.stateOf(loopKey);
                                                    continue;
                                                }
                                                // A zero CacheH.value throws ArithmeticException.
                                                // Otherwise the quotient is added to 1751686; a
                                                // quotient of -2, for instance, gives 1751684, the
                                                // state that returns.
                                                base = ActionL0.value / CacheH.value;
                                                offset = 1751686;
                                                state = base + offset;
                                                continue;
                                            }
                                        case 56571:
                                            // Builds view from a chain of three reflective
                                            // resolves; the final result must be a Float or the
                                            // cast throws.
                                            view = (Float) StringSourceB.resolve(54896, null,
                                                    new Object[]{(String) ReflectLoader.resolve(77704, null,
                                                    new Object[]{(String) ReflectHelper.resolveValue(62784)})});
                                            // If BoundsM0.value equals 6249, the divisor is zero
                                            // and this throws.
                                            if (ConstantHolderL.value / (BoundsM0.value - 6249)
                                                    != 0) {
                                                state = ConstantsG.stateOf("\u06e8\u06e3");
                                                continue;
                                            }
                                            jumpKey = "\u06e4\u06e8\u06e0";
                                            state = ConstantsL02.stateOf(jumpKey);
                                            continue;
                                        case 1746723:
                                            // Remainder binds before XOR, so the fallback is
                                            // (BufferZ0.value % BranchState.value) ^ 0x1ac1dc, and
                                            // a zero BranchState.value throws. Continuing outer
                                            // also resets i to 0.
                                            state = ControlFlowC.tick() >= 0
                                                    ? ConstantHolderH.stateOf("\u06e1\u06e6\u06e2")
                                                    : BufferZ0.value
                                                    % BranchState.value ^ 0x1ac1dc;
                                            continue outer;
                                        case 1746969:
                                        case 1752675:
                                            // Also the exit taken by state 1753480 once i reaches
                                            // 7. A quotient of -1, for instance, gives 1752551.
                                            base = ConstantsB.value / ConstantsQ0.value;
                                            offset = 1752552;
                                            state = base + offset;
                                            continue;
                                        case 1748829:
                                            {
                                                // Needs stats already set by state 1753480 and i
                                                // inside its bounds; otherwise a
                                                // NullPointerException or
                                                // ArrayIndexOutOfBoundsException is raised and then
                                                // rethrown.
                                                String entry = stats[i];
                                                // The tested string is resolved from the short array
                                                // at ReflectHelper.resolveValue(90151) with
                                                // arguments 0, StringCodec.value ^ 0x3ae and 1751.
                                                // State 1752551 reads the same array with 2. A false
                                                // result leaves through break match.
                                                if ((Boolean) IteratorInvoker.resolve(10243,
                                                        (String) ByteArrayProvider.resolve(15213, null,
                                                        new Object[]{(short[]) ReflectHelper.resolveValue(90151),
                                                        Integer.valueOf(0),
                                                        Integer.valueOf(StringCodec.value ^ 0x3ae),
                                                        Integer.valueOf(1751)}), new Object[]{entry})) {
                                                    if (Bounds.value >= 0) {
                                                        BranchHelperB0.step();
                                                        state = ConstantHolderQ.stateOf("\u06e7\u06e0\u06e8");
                                                        continue;
                                                    }
                                                    state = ConstantHolderY0.stateOf("\u06e8\u06e3\u06e4");
                                                    continue;
                                                }
                                                break match;
                                            }
                                        case 1749825:
                                            break indexed;
                                        case 1750565:
                                            {
                                                // Fetched through the same reflective field lookup
                                                // as owner in state 1754415, followed by the same
                                                // no-argument reflective call; state 1755405 later
                                                // marks this instance confirmed.
                                                owner2 = (ScanStateStore) ReflectHelper.resolveField(89781, this);
                                                Invoker.resolve(33205, owner2, new Object[0]);
                                                // This path also stores 51 in
                                                // ConstantHolderY0.value. That value is shared
                                                // static state, and the ConstantHolderY0 test after
                                                // the indexed block reads it.
                                                if (ConstantsS.value <= 0) {
                                                    ConstantHolderY0.value = 51;
                                                    state = ControlFlowE.stateOf("\u06e0\u06e7");
                                                    continue;
                                                }
                                                branchKey = "\u06e8\u06e1\u06e6";
                                                break branch;
                                            }
                                        case 1750725:
                                            // Leaves the switch without a key, so the AdapterW
                                            // test below the switch decides what follows.
                                            break;
                                        case 1751684:
                                            return;
                                        case 1751772:
                                            {
                                                // Passes view to the same PrintStream call used in
                                                // the constructor; view is null unless state 56571
                                                // has run.
                                                Bridge.resolve(86327, (PrintStream) Bridge.resolveValue(57104),
                                                        new Object[]{view});
                                                state = ConstantsB0.stateOf("\u06e6\u06e0\u06e6");
                                                continue;
                                            }
                                        case 1752551:
                                            {
                                                // The argument string comes from the shared short
                                                // array with 2, ActionJ0.value ^ 7 and 739. Only a
                                                // resolved integer that is not positive leads to the
                                                // nested test; otherwise control falls into case
                                                // 1755590.
                                                ReflectiveInvokerFucking11.resolve(91127, null,
                                                        new Object[]{(String) ReflectiveCaller.resolve(3085, null,
                                                        new Object[]{(short[]) ReflectHelper.resolveValue(90151),
                                                        Integer.valueOf(2),
                                                        Integer.valueOf(ActionJ0.value ^ 7),
                                                        Integer.valueOf(739)})});
                                                if (((Integer) Dispatcher.resolve(79937, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    // Subtraction binds before XOR, so the test is
                                                    // AdapterW.value ^ (Config.value - 6475).
                                                    if ((AdapterW.value
                                                            ^ Config.value - 6475) <= 0) {
                                                        state = ConstantsB0.stateOf("\u06e6\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    // The difference of two static values plus 56360
                                                    // becomes the next state.
                                                    base = FlowHelperL3.value
                                                            - ConstantHolderI0.value;
                                                    offset = 56360;
                                                    state = base + offset;
                                                    continue;
                                                }
                                            }
                                        case 1755590:
                                            // The product is a plain int multiply, so a large
                                            // result can wrap and flip the sign this test looks
                                            // at.
                                            if (BranchHelperB0.value
                                                    * (StringCodec.value - 1969) < 0) {
                                                state = AdapterW.stateOf("\u06e6\u06e0\u06e6");
                                                continue;
                                            }
                                            // Writes 99 into the shared static
                                            // ConstantHolderQ.value before moving on to the
                                            // resumed state.
                                            ConstantHolderQ.value = 99;
                                            resumeKey = "\u06e4\u06e8\u06e8";
                                            state = ArrayResolver.stateOf(resumeKey);
                                            continue;
                                        case 1752583:
                                            if (ConstantsG.value >= 0) {
                                                branchKey = "\u06e1\u06e2\u06e2";
                                                break branch;
                                            }
                                            // Bitwise OR of two static values plus 1755620 gives
                                            // the next state.
                                            base = ConstantHolderY0.value | ControlFlowC.value;
                                            offset = 1755620;
                                            state = base + offset;
                                            continue;
                                        case 1753416:
                                            state = CaseOffset.stateOf("\u06e0\u06e7");
                                            continue;
                                        case 1753452:
                                            return;
                                        case 1753480:
                                            // stats is resolved again each time this state runs,
                                            // so each element is read from the array returned on
                                            // that pass. Below 7, the walk continues; once i
                                            // reaches 7, control takes the same exit as state
                                            // 1746969.
                                            stats = (String[]) ReflectiveResolver.resolveValue(96227);
                                            if (i < 7) {
                                                if (ConstantHolderR.value
                                                        / (DivisorHolderD.value % -8824) <= 0) {
                                                    state = ControlFlowX0.stateOf("\u06e7\u06e0\u06e4");
                                                    continue;
                                                }
                                                // Product of two static values plus 1864029 gives
                                                // the next state.
                                                base = ConstantHolderC0.value * ChannelR0.value;
                                                offset = 1864029;
                                                state = base + offset;
                                                continue;
                                            }
                                            base = ConstantsB.value / ConstantsQ0.value;
                                            offset = 1752552;
                                            state = base + offset;
                                            continue;
                                        case 1753662:
                                            break match;
                                        case 1754411:
                                            // nextKey is only replaced, and FlowHelperL3.step only
                                            // runs, when BridgeO0.tick is not positive.
                                            if (BridgeO0.tick() <= 0) {
                                                FlowHelperL3.step();
                                                nextKey = "\u06e5\u06e2\u06e4";
                                            }
                                            state = Branches.stateOf(nextKey);
                                            continue;
                                        case 1754415:
                                            {
                                                // Fills owner, the store that state 56415 passes to
                                                // OwnerTask, and makes a no-argument reflective call
                                                // on it before computing the next state.
                                                owner = (ScanStateStore) ReflectHelper.resolveField(89781, this);
                                                Invoker.resolve(33205, owner, new Object[0]);
                                                base = ConstantHolderL.value - ActionL0.value;
                                                offset = 55260;
                                                state = base + offset;
                                                continue;
                                            }
                                        case 1755405:
                                            // Needs owner2 from state 1750565; if it is still
                                            // null, this throws NullPointerException.
                                            owner2.confirmed = true;
                                            if (FlowState.tick() <= 0) {
                                                // Writes 74 into the shared static
                                                // BranchHelperB0.value, which state 1755590
                                                // multiplies in its sign test.
                                                BranchHelperB0.value = 74;
                                                state = ConstantHolderQ.stateOf("\u06e3\u06e5\u06e7");
                                                continue;
                                            }
                                            resumeKey = "\u06df\u06e0\u06e4";
                                            state = ArrayResolver.stateOf(resumeKey);
                                            continue;
                                        case 1755463:
                                            // The step is ConstantsH2.value XOR 0xffffffac. For
                                            // example, ConstantsH2.value -83 is 0xffffffad, so the
                                            // step is 1 and the walk moves one entry per pass.
                                            i += ConstantsH2.value ^ 0xffffffac;
                                            base = ConfigLoader.value | CaseOffset.value;
                                            offset = 1753427;
                                            state = base + offset;
                                            continue;
                                        case 1755465:
                                            {
                                                // Hands the current counter, boxed, to a reflective
                                                // call.
                                                ReflectiveResolver.resolve(42044, null, new Object[]{Integer.valueOf(i)});
                                                // A Branches.value that is a multiple of 146 leaves
                                                // a zero divisor and throws ArithmeticException.
                                                if (ConstantsH2.value % (Branches.value % 146)
                                                        >= 0) {
                                                    state = Codes.stateOf("\u06e5\u06e6\u06e4");
                                                    continue;
                                                }
                                                state = StringCodec.stateOf(loopKey);
                                                continue;
                                            }
                                        case 1755585:
                                            // Reads an int field of this listener reflectively. A
                                            // nonzero value leaves through break indexed; zero
                                            // goes to the test below the switch.
                                            if (((Integer) ReflectHelper.resolveField(56177, this)).intValue() != 0) {
                                                break indexed;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Runs after a plain break from the switch. If the remainder
                                    // is not negative, AdapterW.step runs and a branch key is
                                    // chosen; otherwise matchKey decides the next state.
                                    if (ControlFlowC.value % (AdapterW.value ^ 0x238a) >= 0) {
                                        AdapterW.step();
                                        branchKey = "\u06e4\u06e5\u06e2";
                                        break branch;
                                    }
                                    state = BitMasks.stateOf(matchKey);
                                    continue;
                                }
                                // Runs after break indexed; the result depends on
                                // ConstantHolderY0.value, which state 1750565 may have set to 51.
                                if (ConstantHolderY0.value <= 0) {
                                    exitKey = "\u06e7\u06e5\u06e4";
                                    break exit;
                                }
                                state = (Branches.value | ActionRunner.value) ^ 0xffe549be;
                                continue;
                            }
                            // XOR binds before OR, so the test is ConfigLoader.value |
                            // (BoundsM0.value ^ 0x450).
                            if ((ConfigLoader.value | BoundsM0.value ^ 0x450) >= 0) {
                                matchKey = "\u06e8\u06e3\u06e5";
                                state = BitMasks.stateOf(matchKey);
                                continue;
                            }
                            branchKey = "\u06e8\u06e3\u06e2";
                        }
                        // Runs after break branch: the key chosen on the path here picks the next
                        // state.
                        state = AdapterW.stateOf(branchKey);
                        continue;
                    }
                    // Runs after break exit, using the key set by state 56327, 1747839 or the
                    // indexed tail.
                    state = Slots.stateOf(exitKey);
                }
            }
        } catch (Throwable th) {
            // Written as throw so the compiler treats the catch as ending the method, although
            // rethrow itself always throws.
            throw rethrow(th);
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so the original Throwable is thrown
     * unchanged, even a checked one, and the caller needs no throws clause; the RuntimeException
     * return type lets callers write throw rethrow(e).
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
