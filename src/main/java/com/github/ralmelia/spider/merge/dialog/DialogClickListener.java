package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.ConstantsB00.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.ConstantsE.ControlFlowE;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsG.Bounds;
import com.github.ralmelia.spider.merge.ConstantsI.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsI00.ConstantHolderI0;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsM0.ControlFlowM0;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.ConstantsO.Branches;
import com.github.ralmelia.spider.merge.ConstantsPP.ConstantsP;
import com.github.ralmelia.spider.merge.ConstantsQ00.ConstantsQ0;
import com.github.ralmelia.spider.merge.ConstantsS0.ActionRunner;
import com.github.ralmelia.spider.merge.ConstantsT0.StringDecodeUtil;
import com.github.ralmelia.spider.merge.ConstantsU.StringCodec;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsW0.BuilderW0;
import com.github.ralmelia.spider.merge.ConstantsX0.ControlFlowX0;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.ConstantsA0.Constants;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.ConstantsF0.ControlFlowF0;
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

import moyu.fucking.IntInvoker;
import moyu.fucking.StringInvoker;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.SizeInvoker;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.ReflectiveResolver;
import moyu.fucking.Bridge;

public final class DialogClickListener implements DialogInterface.OnClickListener {

        private static final short[] encodedValues = {
            2909, 2905, 2893, 2910, 2887, 23274, 32409, 29232, 24096, 22099, 30793, 29120, 
            -2028, 21751, 20528, -29530, 30838, 18741, 22747, -26923, 25256, 21303, 29232
        };
        public final DialogOwner owner;
        public final int index;

        /**
         * Stores the index and owner before the dispatch loop runs, so both fields are set even if
         * a later step throws.
         */
        public DialogClickListener(DialogOwner outerInstance, int i) throws Throwable {
            this.index = i;
            this.owner = outerInstance;
            // 状态机分发：每个分支计算下一个状态
            int state = StringCodec.jump("\u06e5\u06e5\u06e2");
            float value = 0.0F;
            while (true) {
                String key;
                int left;
                int right;
                // A state that matches no case reaches the default, which continues without
                // changing state, so an unexpected value loops forever.
                switch (state) {
                    case 56382:
                        {
                            SizeInvoker.invoke(74374, (PrintStream) Bridge.resolve(57104),
                                    new Object[]{Float.valueOf(value)});
                            // The next state is this mask plus 1748134 (left + right below the
                            // switch). If the mask is 0, the next state is 1748134.
                            left = ControlFlowF0.flag | ConstantHolderH.flag;
                            right = 1748134;
                            break;
                        }
                    case 1747933:
                        return;
                    case 1748764:
                        // The float is parsed from a string result and kept in value, which case
                        // 56382 later passes to the PrintStream call.
                        value = (Float) SizeInvoker.invoke(4513, null,
                                new Object[]{(String) StringInvoker.invoke(87801, null,
                                new Object[]{(String) ReflectiveResolver.resolveValue(27018)})});
                        if (BranchState.counter <= 0) {
                            ActionRunner.run();
                            state = ControlFlowC.jump("\u06e4\u06df\u06e1");
                            continue;
                        }
                        state = ConstantsL02.base + CodecC.key ^ 0xdca8;
                        continue;
                    case 1752642:
                        // If the call returns a negative number, control falls through into case
                        // 1749850 instead of jumping.
                        if (((Integer) IntInvoker.invoke(55638, null, new Object[0])).intValue() >= 0) {
                            ConstantsB0.tick();
                            state = Config.jump("\u06e1\u06e4\u06df");
                            continue;
                        }
                    // Reached either directly or by fall-through from case 1752642.
                    case 1749850:
                        if (CaseOffset.offset >= 0) {
                            Slots.slot = 16;
                            state = ConstantsS.jump("\u06e4\u06e3\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e5";
                        state = ConstantsG.jump(key);
                        continue;
                    case 1751494:
                        if ((DivisorHolderD.divisor | BranchState.counter * 2493) >= 0) {
                            key = "\u06e3\u06e5\u06e8";
                            state = ConstantsG.jump(key);
                            continue;
                        }
                        // The next state is this XOR plus 1753399.
                        left = ActionJ0.mask ^ DivisorHolderD.divisor;
                        right = 1753399;
                        break;
                    default:
                        continue;
                }
                // Shared exit for the cases that break out of the switch with a left/right pair.
                state = left + right;
            }
        }

        @Override 
        public final void onClick(DialogInterface dialogInterface, int i) {
            try {
                // 状态机分发：每个分支计算下一个状态
                int state = BridgeO0.jump("\u06e3\u06e1");
                // position indexes entries. nextPosition holds the advanced index until case
                // 1755618 copies it back.
                int position = 0;
                int nextPosition = 0;
                DialogOwner target = null;
                String[] entries = null;
                DialogOwner current = null;
                String entry = null;
                while (true) {
                    // These keys are reset on every pass. A case that overwrites one only affects
                    // the jump taken later in that same pass.
                    String fallbackKey = "\u06e7\u06e6\u06e0";
                    String loopKey = "\u06e2\u06e7\u06e3";
                    String exitKey = "\u06df\u06e2\u06df";
                    // The labeled blocks act as shared tails. Breaking a label skips to the code
                    // after it, so an exit break uses exitKey, a branch break uses branchKey, and
                    // an xorStep break computes state as xorLeft ^ xorRight.
                    exit: {
                        String branchKey;
                        branch: {
                            gate: {
                                int xorLeft;
                                int xorRight;
                                xorStep: {
                                    loopCheck: {
                                        int sumLeft;
                                        int sumRight;
                                        String probeKey;
                                        String markKey;
                                        String stepKey;
                                        switch (state) {
                                            case 56414:
                                                // A non-zero result continues through the loopCheck
                                                // tail (xorLeft = CodecC.key ^ BuilderW0.size). Zero
                                                // takes the gate tail instead.
                                                if (((Integer) ReflectiveResolver.resolveCached(58953, this)).intValue() != 0) {
                                                    break loopCheck;
                                                }
                                                break gate;
                                            case 56444:
                                            case 1746689:
                                                break;
                                            case 56537:
                                                break loopCheck;
                                            case 1746780:
                                                // Computes the advanced index now. position itself
                                                // is only updated in case 1755618.
                                                nextPosition = position + (ConstantsS.salt ^ 0x72);
                                                if (ActionRunner.counter
                                                        + (ChannelR0.offset - 6617) >= 0) {
                                                    ConstantHolderL.value = 77;
                                                    state = ControlFlowF0.jump("\u06e2\u06e7\u06e3");
                                                    continue;
                                                }
                                                xorLeft = BranchState.counter % Branches.modulus;
                                                xorRight = 1755519;
                                                break xorStep;
                                            case 1746909:
                                                stepKey = "\u06e5\u06e7\u06e1";
                                                state = ControlFlowF0.jump(stepKey);
                                                continue;
                                            case 1746910:
                                                sumLeft = ActionRunner.counter % ConstantsB0.divisor;
                                                sumRight = 56524;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1747656:
                                                return;
                                            case 1747750:
                                                current = (DialogOwner) ReflectiveResolver.resolveCached(4726, this);
                                                sumLeft = ChannelR0.offset / BuilderW0.size;
                                                sumRight = 1753694;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1747806:
                                                // Sets the flag on target before any further step,
                                                // so it is already true whatever happens next.
                                                target.handled = true;
                                                if (ActionL0.state >= 0) {
                                                    BufferZ0.marker = 89;
                                                    markKey = "\u06e5\u06e5\u06e8";
                                                    state = FlowHelperL3.jump(markKey);
                                                    continue;
                                                }
                                                xorLeft = AdapterW.factor * ActionL0.state;
                                                xorRight = 1122836;
                                                break xorStep;
                                            case 1747810:
                                                {
                                                    ReflectiveResolver.invokeCached(42044, null, new Object[]{Integer.valueOf(position)});
                                                    if (ActionJ0.mask * (BitMasks.mask - 8126)
                                                            >= 0) {
                                                        state = ControlFlowX.jump("\u06e0\u06e4\u06e2");
                                                        continue;
                                                    }
                                                    state = AdapterW.jump(loopKey);
                                                    continue;
                                                }
                                            case 1748647:
                                            case 1752586:
                                                if (ConstantsH2.level >= 0) {
                                                    stepKey = "\u06e4\u06e5\u06e2";
                                                    state = ControlFlowF0.jump(stepKey);
                                                    continue;
                                                }
                                                state = ConstantsP.jump("\u06e7\u06e6\u06e0");
                                                continue;
                                            case 1749698:
                                                // target and current (case 1747750) are both read
                                                // from the same cached slot, 4726.
                                                target = (DialogOwner) ReflectiveResolver.resolveCached(4726, this);
                                                loopKey = "\u06e6\u06e4\u06df";
                                                state = AdapterW.jump(loopKey);
                                                continue;
                                            case 1749795:
                                                {
                                                    ReflectiveInvokerFucking11.invoke(91127, null,
                                                            new Object[]{(String) ByteArrayBuilder.invoke(14805, null,
                                                            new Object[]{(short[]) ReflectiveResolver.resolveValue(60197),
                                                            Integer.valueOf(5),
                                                            Integer.valueOf(ConstantsP.key ^ 0x44),
                                                            Integer.valueOf(1816)})});
                                                    if (Codes.probe() >= 0) {
                                                        state = ConstantHolderY0.jump("\u06e4\u06e4\u06e2");
                                                        continue;
                                                    }
                                                    probeKey = "\u06e3\u06e3\u06e5";
                                                    state = Bounds.jump(probeKey);
                                                    continue;
                                                }
                                            case 1749822:
                                                if (Constants.probe() >= 0) {
                                                    loopKey = "\u06e6\u06e4\u06df";
                                                    state = AdapterW.jump(loopKey);
                                                    continue;
                                                }
                                                branchKey = "\u06df\u06df\u06e1";
                                                break branch;
                                            case 1750661:
                                                return;
                                            case 1755559:
                                                // If the check on entry returns false, control falls
                                                // through into case 1751497 and leaves through the
                                                // exit tail.
                                                if ((Boolean) IteratorInvoker.invoke(10243,
                                                        (String) ByteArrayBuilder.invoke(54134, null,
                                                        new Object[]{(short[]) ReflectiveResolver.resolveValue(60197),
                                                        Integer.valueOf(0),
                                                        Integer.valueOf(CodecC.key ^ 0xfffffed5),
                                                        Integer.valueOf(2860)}), new Object[]{entry})) {
                                                    sumLeft = StringDecodeUtil.base - ChannelR0.offset;
                                                    sumRight = 1748610;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                            case 1751497:
                                                if (StringDecodeUtil.probe() >= 0) {
                                                    ChannelR0.tick();
                                                    exitKey = "\u06e2\u06e8\u06e2";
                                                }
                                                // Uses the default exitKey unless the probe was
                                                // non-negative and replaced it.
                                                break exit;
                                            case 1751523:
                                                break gate;
                                            case 1751650:
                                                {
                                                    // Throws ArrayIndexOutOfBoundsException if entries
                                                    // has fewer elements than position + 1. The loop
                                                    // bound in case 1755553 allows indices 0 to 6.
                                                    entry = entries[position];
                                                    int unusedWidth = BranchHelperB0.width;
                                                    state = ConstantsB0.jump("\u06e8\u06e6\u06e5");
                                                    continue;
                                                }
                                            case 1752643:
                                                {
                                                    // Passes a new OwnerTask built from current with 0
                                                    // as its second argument.
                                                    ReflectiveInvokerFucking11.invoke(33171, null, new Object[]{new OwnerTask(current, 0)});
                                                    if (ConstantHolderI0.value
                                                            / (Codes.code + 1590) != 0) {
                                                        state = Slots.jump("\u06df\u06e2\u06df");
                                                        continue;
                                                    }
                                                    markKey = "\u06e0\u06df\u06e7";
                                                    state = FlowHelperL3.jump(markKey);
                                                    continue;
                                                }
                                            case 1752648:
                                                if (ControlFlowX0.threshold
                                                        / (StringCodec.decodeKey + 3248) != 0) {
                                                    state = ConstantsB.jump("\u06e1\u06e0\u06e6");
                                                    continue;
                                                }
                                                loopKey = "\u06e5\u06e3\u06e8";
                                                state = AdapterW.jump(loopKey);
                                                continue;
                                            case 1752703:
                                                // The next state is computed before the index is
                                                // reset. If the product is 0, the next state is
                                                // 2274028.
                                                state = ArrayResolver.capacity * ActionL0.state
                                                        + 2274028;
                                                // Resets the index so that a walk over entries
                                                // starts at 0.
                                                position = 0;
                                                continue;
                                            case 1753569:
                                                {
                                                    ReflectiveResolver.invokeCached(8540, target, new Object[0]);
                                                    if (Slots.slot > 0) {
                                                        fallbackKey = "\u06e0\u06e4\u06e2";
                                                    }
                                                    state = FlowHelperL3.jump(fallbackKey);
                                                    continue;
                                                }
                                            case 1753694:
                                                {
                                                    // Called with no arguments on current, just as case
                                                    // 1753569 does on target.
                                                    ReflectiveResolver.invokeCached(8540, current, new Object[0]);
                                                    sumLeft = ControlFlowM0.bits ^ AdapterW.factor;
                                                    sumRight = 1752206;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                            case 1754593:
                                                // Loads the array read in case 1751650. A null
                                                // result makes that read throw NullPointerException.
                                                entries = (String[]) ReflectiveResolver.resolveValue(96227);
                                                xorLeft = ControlFlowE.factor * BranchHelperB0.width;
                                                xorRight = -1720429;
                                                break xorStep;
                                            case 1755553:
                                                // Caps the walk at 7 entries (positions 0 to 6). At
                                                // 7 or more, control breaks to the probe check after
                                                // the switch.
                                                if (position < 7) {
                                                    if (ConstantsQ0.probe() >= 0) {
                                                        Codes.code = 40;
                                                        probeKey = "\u06e7\u06e0";
                                                        state = Bounds.jump(probeKey);
                                                        continue;
                                                    }
                                                    state = DivisorHolderD.jump("\u06e4\u06e4\u06e2");
                                                    continue;
                                                }
                                                break;
                                            case 1755618:
                                                if (ConstantHolderY0.value + Constants.state % -6953
                                                        <= 0) {
                                                    CaseOffset.offset = 13;
                                                    state = ControlFlowM0.jump("\u06e4\u06e0\u06df");
                                                    // position is advanced on both paths, so every pass
                                                    // through here moves the index by exactly one step.
                                                    position = nextPosition;
                                                    continue;
                                                }
                                                position = nextPosition;
                                                markKey = "\u06e5\u06e5\u06e8";
                                                state = FlowHelperL3.jump(markKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Common tail for cases that break out of the switch
                                        // itself.
                                        if (DialogFlow.probe() <= 0) {
                                            BranchState.counter = 86;
                                            state = Branches.jump("\u06e7\u06e0\u06df");
                                            continue;
                                        }
                                        state = BuilderW0.jump("\u06e2\u06e6\u06e7");
                                        continue;
                                    }
                                    xorLeft = CodecC.key ^ BuilderW0.size;
                                    xorRight = -1749495;
                                }
                                // For example, if xorLeft is 0, the next state is xorRight
                                // unchanged.
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            // A positive value exits through a fixed key. Otherwise the branch key
                            // is set and used below.
                            if (ConstantsQ0.value > 0) {
                                exitKey = "\u06e0\u06e2\u06e8";
                                break exit;
                            }
                            branchKey = "\u06e8\u06e0\u06df";
                        }
                        state = ConfigLoader.jump(branchKey);
                        continue;
                    }
                    state = ConstantHolderR0.jump(exitKey);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The unchecked cast lets any Throwable, checked or not, leave a method that does not
            // declare it. The RuntimeException return type lets callers write "throw rethrow(t)",
            // although this line always throws and never returns.
            throw (T) th;
        }
    }
