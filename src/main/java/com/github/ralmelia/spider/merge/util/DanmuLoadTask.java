/*
 * Wraps a DialogHelper as an Action whose constructor and perform method each run a state machine.
 * An int state picks a switch case, the case does one step and computes the next state from static
 * fields of other classes, and one specific state returns. On its path the constructor stores the
 * helper, fetches a Long through chained reflective invokers and passes it with a PrintStream to
 * Bridge. perform gets a DialogHelper through StaticGetter, hands a HelperTask built from it to a
 * Handler, and on other paths reads a Float and a Class through reflective calls. Since next
 * states depend on shared static values, the steps taken can differ between runs.
 */
package com.github.ralmelia.spider.merge.util;

import android.os.Handler;

import com.github.ralmelia.spider.merge.ConstantsA0.Constants;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsH.CacheH;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsL0.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsM0.Bounds;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.cases.CaseConstants;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.control.ControlFlowX0;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.guards.ConstantsB0;
import com.github.ralmelia.spider.merge.holders.ConstantHolderQ;
import com.github.ralmelia.spider.merge.masks.ConstantsP;
import com.github.ralmelia.spider.merge.pattern.ConstantsQ0;
import com.github.ralmelia.spider.merge.registers.ConstantHolderR;
import com.github.ralmelia.spider.merge.routing.Branches;
import com.github.ralmelia.spider.merge.slots.ArrayResolver;
import com.github.ralmelia.spider.merge.slots.Slots;
import com.github.ralmelia.spider.merge.states.ConstantHolderZ;

import java.io.PrintStream;

import moyu.fucking.Bridge;
import moyu.fucking.InstanceCaller;
import moyu.fucking.PrefsDispatcher;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.SizeInvoker;
import moyu.fucking.StaticCaller;
import moyu.fucking.StaticGetter;

public final class DanmuLoadTask implements Action {
    /**
     * Assigned inside the constructor's state loop rather than at its start, so it is null until
     * that step has run.
     */
    public DialogHelper dialogHelper;

    // Flattened control flow: each state value selects the next step.
    public DanmuLoadTask(DialogHelper dialogHelper) throws Throwable {
        // The starting state is looked up through ActionL0 rather than written as a number, so the
        // first step depends on that mapping.
        int i = ActionL0.stateOf("\u06e8\u06e2");
        Long l = null;
        // Cases that continue jump straight to their next state. Cases that break fall through to
        // the probe after the switch, which chooses the state instead.
        while (true) {
            switch (i) {
                case 56324:
                    break;
                case 56481:
                    // The step goes on only when the reflective call yields a non-negative
                    // Integer; otherwise it breaks to the probe. threshold starts at -672, so the
                    // inner branch is taken only once some code sets it to zero or more.
                    if (((Integer) ReflectiveCaller.invoke(42511, null, new Object[0])).intValue() >= 0) {
                        if (StringDecodeUtil.threshold >= 0) {
                            BranchHelperB0.touch();
                            i = ConstantHolderZ.stateOf("\u06e1\u06e1\u06e0");
                            continue;
                        }
                        // The next state is the OR of two shared masks plus 57287, so it changes
                        // whenever either mask does.
                        i = (ConstantsP.mask | BitMasks.mask) + 57287;
                        continue;
                    }
                    break;
                case 56509:
                    // The nested calls run innermost first. StaticGetter supplies a String,
                    // SizeInvoker turns it into another String, and ReflectiveInvokerFucking11
                    // turns that into the Long kept in l for the later Bridge step. Any call
                    // returning another type fails the cast with ClassCastException.
                    l = (Long) ReflectiveInvokerFucking11.invoke(58997, null,
                            new Object[]{(String) SizeInvoker.invoke(29713, null,
                            new Object[]{(String) StaticGetter.invoke(16485)})});
                    i = ConstantsL02.stateOf("\u06e1\u06e5\u06e3");
                    continue;
                case 56570:
                    this.dialogHelper = dialogHelper;
                    // % binds tighter than |, so the test is R | (Z % 1441); when it holds, 63 is
                    // written to the shared ConstantsH2.value.
                    if ((ConstantHolderR.value | ConstantHolderZ.value % 1441) >= 0) {
                        ConstantsH2.value = 63;
                    }
                    i = Branches.stateOf("\u06e5\u06e6");
                    continue;
                case 1748672:
                    {
                        String s;
                        // Division binds before ^, so the test is C0 ^ (code / -1765). Taking the
                        // first branch sets C0 to 69, which can change this same test on a later
                        // visit.
                        if ((ConstantHolderC0.value ^ Codes.code / -1765) >= 0) {
                            ConstantHolderC0.value = 69;
                            s = "\u06e2\u06e7\u06e3";
                        } else {
                            s = "\u06e8\u06e2";
                        }
                        i = CodecC.stateOf(s);
                        continue;
                    }
                case 1748799:
                    {
                        // l is still null if this step runs before the Long fetch. Bridge gets a
                        // PrintStream from Bridge.invoke(57104), with l as its only argument.
                        Bridge.invoke(86327, (PrintStream) Bridge.invoke(57104), new Object[]{l});
                        int i1 = FlowHelperL3.value;
                        int i2 = BranchState.value;
                        i = ArrayResolver.stateOf("\u06e7\u06e7\u06e4");
                        continue;
                    }
                // The only normal exit from the constructor; any throwable from a reflective call
                // leaves through the throws Throwable clause instead.
                case 1754628:
                    return;
                default:
                    continue;
            }
            // Reached only from cases that break. A non-positive probe sets Z to 25 and uses the
            // String hash of a fixed literal as the next state.
            if (Branches.probe() <= 0) {
                ConstantHolderZ.value = 25;
                i = StringDecodeUtil.hashOf("\u06e0\u06e3\u06e7");
                continue;
            }
            // Division binds before ^, so the state is (CodecC.value / ConstantHolderY0.value) ^
            // 0x1ac604. A zero ConstantHolderY0.value throws ArithmeticException out of the
            // constructor.
            i = CodecC.value / ConstantHolderY0.value ^ 0x1ac604;
        }
    }

    @Override
    public final void perform() {
        try {
            // Same scheme as the constructor, plus a labeled block. break dispatch sends the
            // string in s to FlowHelperL3.stateOf at the loop's end, while a plain break first
            // runs the check after the switch.
            int i = CaseConstants.stateOf("\u06df\u06e3\u06e3");
            // h and f survive across iterations, so a later state sees what earlier states stored;
            // both stay null until their fetching states run.
            DialogHelper h = null;
            Float f = null;
            while (true) {
                // s and s1 are reset on every pass, so a case that leaves the block without
                // setting s uses this default string.
                String s = "\u06e4\u06df\u06e5";
                String s1 = "\u06e8\u06e8\u06e2";
                dispatch: {
                    String s2;
                    switch (i) {
                        case 1746815:
                            // h is fetched through StaticGetter with this task as its argument. A
                            // non-positive CacheH probe then jumps through ConstantHolderY0
                            // instead of using s.
                            h = (DialogHelper) StaticGetter.invoke(79717, this);
                            if (CacheH.probe() <= 0) {
                                i = ConstantHolderY0.stateOf("\u06e4\u06df\u06e5");
                                continue;
                            }
                            s = "\u06e7\u06e6\u06e5";
                            break dispatch;
                        case 1746905:
                            {
                                ((Boolean) InstanceCaller.invoke(41364, (Handler) StaticGetter.invoke(90967),
                                        new Object[]{new HelperTask(h, 1)})).booleanValue();
                                s = "\u06e8\u06e8\u06e2";
                                break dispatch;
                            }
                        case 1747774:
                            {
                                // Passes f, which is null if the Float step has not yet run, to
                                // Bridge together with a PrintStream.
                                Bridge.invoke(86327, (PrintStream) Bridge.invoke(57104), new Object[]{f});
                                // % binds before ^, so the state is (seed % ControlFlowX0.value) ^
                                // 0xffe54670. A zero ControlFlowX0.value throws
                                // ArithmeticException.
                                i = ConstantsB.seed % ControlFlowX0.value ^ 0xffe54670;
                                continue;
                            }
                        case 1748677:
                            // A non-positive Slots.slot also calls CaseConstants.touch before
                            // picking the next string.
                            if (Slots.slot <= 0) {
                                CaseConstants.touch();
                                s = "\u06e4\u06e1";
                                break dispatch;
                            }
                            s = "\u06df\u06e3\u06e3";
                            break dispatch;
                        case 1748737:
                            break;
                        case 1751498:
                            return;
                        case 1754598:
                            {
                                Class c = (Class) Bridge.invoke(62172, h, new Object[0]);
                                // The test is Constants.value ^ (ConstantsL02.value / -9413). The
                                // non-negative branch sets ConstantsB0.flag to 74 and jumps
                                // through Bounds using the default s1.
                                if ((Constants.value ^ ConstantsL02.value / -9413) >= 0) {
                                    ConstantsB0.flag = 74;
                                    i = Bounds.stateOf(s1);
                                    continue;
                                }
                                s2 = "\u06df\u06e6\u06e0";
                                i = ConstantsQ0.stateOf(s2);
                                continue;
                            }
                        case 1754601:
                            // The same innermost-first chain as the constructor's Long fetch, here
                            // ending in a Float kept in f. Both branches then look up the next
                            // state in ConstantsQ0 and differ only in the string.
                            f = (Float) Bridge.invoke(61595, null,
                                    new Object[]{(String) StaticCaller.invoke(6675, null,
                                    new Object[]{(String) StaticGetter.invoke(89773)})});
                            if (ConstantHolderQ.value >= 0) {
                                s2 = "\u06df\u06e6\u06e0";
                                i = ConstantsQ0.stateOf(s2);
                                continue;
                            }
                            s2 = "\u06e0\u06e3\u06e1";
                            i = ConstantsQ0.stateOf(s2);
                            continue;
                        case 1755618:
                            // A non-negative Integer from PrefsDispatcher jumps through Bounds;
                            // otherwise the case breaks to the check after the switch.
                            if (((Integer) PrefsDispatcher.invoke(10408, null, new Object[0])).intValue() >= 0) {
                                s1 = "\u06e7\u06e6\u06e8";
                                i = Bounds.stateOf(s1);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Subtraction binds before ^, so this tests ConstantHolderQ.value ^
                    // (CodecC.value - 5678). A positive result leaves the block and uses s at the
                    // loop's end.
                    if ((ConstantHolderQ.value ^ CodecC.value - 5678) <= 0) {
                        i = ConstantsS.stateOf("\u06e0\u06e6\u06e5");
                        continue;
                    }
                }
                // Every break dispatch, and every pass through the post-switch check that does not
                // continue, ends here, mapping the current s to the next state.
                i = FlowHelperL3.stateOf(s);
            }
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave perform unchanged, even though
            // perform declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable is
        // thrown. The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
