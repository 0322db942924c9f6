/*
 * Responds to a dialog being cancelled by running a state loop. The loop looks up a TaskRunner by
 * passing this listener to DynamicDispatch, marks that runner running, and hands it to CallRouter
 * and DynamicDispatch calls chosen by numeric ids. The constructor stores the session and mode,
 * then runs its own state loop. That loop passes a number built through ByteArrayProvider and
 * IntegerInvoker to Bridge along with a PrintStream, and it writes static fields in other classes.
 * Each next state comes from a keyed lookup or from a sum of static fields, so which steps run
 * depends on state held outside this class.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.ConstantsB0.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.flow.ControlFlowE;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsG.Bounds;
import com.github.ralmelia.spider.merge.holders.ConstantHolderI0;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsM0.StepBounds;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.params.ConstantsP;
import com.github.ralmelia.spider.merge.ratios.ConstantHolderR;
import com.github.ralmelia.spider.merge.runners.ActionRunner;
import com.github.ralmelia.spider.merge.ConstantsT0.StringDecodeUtil;
import com.github.ralmelia.spider.merge.slots.ArrayResolver;
import com.github.ralmelia.spider.merge.slots.Slots;
import com.github.ralmelia.spider.merge.bits.ControlFlowX0;
import com.github.ralmelia.spider.merge.cases.CaseConstants;
import com.github.ralmelia.spider.merge.branches.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.limits.LimitHolder;
import com.github.ralmelia.spider.merge.ConstantsH.CacheH;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsS.Config;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;
import com.github.ralmelia.spider.merge.ConstantsZ0.BufferZ0;

import java.io.PrintStream;

import moyu.fucking.ByteArrayProvider;
import moyu.fucking.IntegerInvoker;
import moyu.fucking.StringSourceB;
import moyu.fucking.CallRouter;
import moyu.fucking.DynamicDispatch;
import moyu.fucking.Bridge;

/**
 * Both fields are final and are assigned before either state loop starts, so they never change
 * after construction.
 */
public final class LoginCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Set once in the constructor; onCancel reaches listener state only by passing this to
     * DynamicDispatch.resolve.
     */
    public final int mode;
    public final TaskRunner session;

    /**
     * Both arguments are stored before the loop, so the fields are set even if a later step
     * throws; Throwable is declared because the dispatch calls may throw anything.
     */
    public LoginCancelListener(TaskRunner session, int mode) throws Throwable {
        this.mode = mode;
        this.session = session;
        // State table: each state computes the next one until a terminal state returns.
        int state = Bounds.initState("\u06e4\u06df\u06e3");
        // Stays null until state 1755622 assigns it, so if state 1754437 runs first, Bridge.call
        // receives null.
        Integer num = null;
        while (true) {
            // Reset to the default key on every pass; only state 1754437 replaces it, and only
            // when its buffer test holds.
            String key = "\u06e0\u06e6\u06e8";
            // Assigned only on paths that break out of the switch; paths that continue skip the
            // sum at the bottom.
            int base;
            int offset;
            switch (state) {
                case 1747874:
                    return;
                // If the invoked value is negative, control falls through to the mask test of
                // state 1748863 instead.
                case 1751496:
                    if (((Integer) StringSourceB.invoke(76289, null, new Object[0])).intValue() >= 0) {
                        if (ConstantsH2.readCounter() <= 0) {
                            ConstantsB.flag = 84;
                            state = FlowHelperL3.nextState("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        // The next state is this quotient plus 1755619: with divisor 6 and limit 2
                        // it is 3 + 1755619 = 1755622; a zero limit throws ArithmeticException.
                        base = DivisorHolderD.divisor / LimitHolder.limit;
                        offset = 1755619;
                        break;
                    }
                    // falls through
                case 1748863:
                    // Subtraction binds tighter than XOR, so 1153 is taken from
                    // ConstantHolderI0.value before the mask is applied.
                    if ((ControlFlowX.mask ^ ConstantHolderI0.value - 1153) <= 0) {
                        CaseConstants.reset();
                        state = ConstantsB.next("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    base = BranchHelperB0.offset ^ ControlFlowX0.bits;
                    offset = 1747525;
                    break;
                case 1751498:
                    {
                        String nextKey;
                        // A non-positive check also sets BitMasks.mask to 64 before the alternate
                        // key is chosen.
                        if (DivisorHolderD.check() <= 0) {
                            BitMasks.mask = 64;
                            nextKey = "\u06e2\u06e5\u06e4";
                        } else {
                            nextKey = "\u06e4\u06df\u06e3";
                        }
                        state = ControlFlowC.select(nextKey);
                        continue;
                    }
                case 1754437:
                    {
                        // The value is passed before the buffer test, so it goes out whether or
                        // not the key changes afterwards.
                        Bridge.call(86327, (PrintStream) Bridge.call(57104), new Object[]{num});
                        // Multiplication happens first: the test is BufferZ0.count minus factor
                        // times 6855.
                        if (BufferZ0.count - ConstantHolderR.factor * 6855 <= 0) {
                            CodecC.tick();
                            key = "\u06e4\u06df\u06e5";
                        }
                        state = StringDecodeUtil.next(key);
                        continue;
                    }
                case 1755622:
                    {
                        // Chains three lookups; each result is cast, so a value of another type
                        // throws ClassCastException.
                        num = (Integer) ByteArrayProvider.invoke(46584, null,
                                new Object[]{(String) IntegerInvoker.invoke(31579, null,
                                new Object[]{(String) DynamicDispatch.loadConstant(78246)})});
                        int probe = ConstantsG.value;
                        state = StringDecodeUtil.next("\u06e7\u06e1\u06df");
                        continue;
                    }
                // An unmatched state leaves state unchanged, so the loop repeats with the same
                // value.
                default:
                    continue;
            }
            // Reached only through a break; the sum picks the next case.
            state = base + offset;
        }
    }

    /**
     * Any throwable from the loop, checked or not, reaches the dialog's caller unchanged through
     * sneakyThrow.
     */
    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        try {
            // State table: each state computes the next one until a terminal state returns.
            int state = Config.nextState("\u06e6\u06e1\u06e8");
            // Null until state 1750694 assigns it; states 56387 and 1755431 dereference it, so
            // they must come after that state.
            TaskRunner runner = null;
            while (true) {
                String key;
                // Breaking a label picks how the next state is found: resolveByKey uses the key
                // already set, defaultKey sets a fixed key, selectSlot uses the chosen slot key,
                // resetSlot sets a fixed slot key, and addOffset adds base and offset.
                resolveByKey: {
                    defaultKey: {
                        String slotKey;
                        selectSlot: {
                            resetSlot: {
                                int base;
                                int offset;
                                addOffset: {
                                    switch (state) {
                                        case 56387:
                                            {
                                                CallRouter.dispatch(32577, runner, new Object[0]);
                                                if (ActionJ0.read() >= 0) {
                                                    // ConstantHolderI0.value is shared with the
                                                    // constructor's mask test, so setting it to 2
                                                    // changes later branching there.
                                                    ConstantHolderI0.value = 2;
                                                }
                                                state = StepBounds.next("\u06e8\u06e2\u06e1");
                                                continue;
                                            }
                                        case 56413:
                                            break defaultKey;
                                        case 56572:
                                            {
                                                // Looks the runner up again rather than using the
                                                // local, so this state does not depend on state
                                                // 1750694 having run.
                                                DynamicDispatch.invoke(3072, (TaskRunner) DynamicDispatch.resolve(98243, this),
                                                        new Object[0]);
                                                break resetSlot;
                                            }
                                        case 1748642:
                                            // Division runs before OR, so ratio / -8667 is
                                            // combined with the divisor before the sign test.
                                            state = ConstantsH2.pick((DivisorHolderD.divisor
                                                    | ConstantsH2.ratio / -8667) >= 0 ? "\u06e0\u06df\u06e5"
                                                    : "\u06e6\u06e1\u06e8");
                                            continue;
                                        // A plain break leaves the switch and goes to the
                                        // Codes.value test below.
                                        case 1748833:
                                            break;
                                        case 1750694:
                                            runner = (TaskRunner) DynamicDispatch.resolve(98243, this);
                                            if ((ConstantsB0.flag
                                                    | ConstantHolderR.factor / -8801) <= 0) {
                                                CacheH.marker = 80;
                                                state = Config.nextState("\u06e3\u06e0");
                                                continue;
                                            }
                                            slotKey = "\u06e2\u06e5";
                                            break selectSlot;
                                        case 1752516:
                                            return;
                                        case 1753485:
                                            // Non-zero goes to the Codes.value test; zero goes to
                                            // the fixed default key.
                                            if (((Integer) DynamicDispatch.resolve(81478, this)).intValue() != 0) {
                                                break;
                                            }
                                            break defaultKey;
                                        case 1755340:
                                            return;
                                        case 1755431:
                                            // Set before any other step of this state, so it holds
                                            // even if the branch below throws.
                                            runner.running = true;
                                            if (ConstantHolderL.check() >= 0) {
                                                ControlFlowE.reset();
                                                break resetSlot;
                                            }
                                            // A zero ArrayResolver.size throws ArithmeticException
                                            // here.
                                            base = ConstantsP.field % ArrayResolver.size;
                                            offset = 1755254;
                                            break addOffset;
                                        default:
                                            continue;
                                    }
                                    // Shared tail for state 1748833 and for state 1753485 when its
                                    // lookup is non-zero.
                                    if (Codes.value <= 0) {
                                        CaseOffset.value = 62;
                                        key = "\u06e8\u06e5\u06e3";
                                        break resolveByKey;
                                    }
                                    // For example, bits 4 and Codes.value 1 give 5 + 1750732 =
                                    // 1750737 as the next state.
                                    base = ActionRunner.bits | Codes.value;
                                    offset = 1750732;
                                }
                                state = base + offset;
                                continue;
                            }
                            slotKey = "\u06e5\u06e1\u06e0";
                        }
                        state = Slots.select(slotKey);
                        continue;
                    }
                    key = "\u06e8\u06e4";
                }
                state = CaseConstants.next(key);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never throws ClassCastException; the
        // RuntimeException return type lets the caller write throw, so the compiler sees the
        // method end there.
        throw (T) thrown;
    }
}
