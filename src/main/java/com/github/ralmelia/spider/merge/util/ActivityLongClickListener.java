/*
 * Installs a long-click handler tied to an owner, an activity and an index, and drives both its
 * constructor and its click callback through integer state loops. In each loop a switch runs one
 * step, then picks the next state from a static helper keyed by a string token or from arithmetic
 * on shared static fields. The constructor may fetch a Float through chained bridge calls and hand
 * it, together with a PrintStream, to another bridge call. onLongClick reads an activity through
 * lookup calls, passes it to further calls, and emits strings built from a short array. Any
 * Throwable from onLongClick is rethrown unchecked.
 */
package com.github.ralmelia.spider.merge.util;

import android.app.Activity;
import android.view.View;

import com.github.ralmelia.spider.merge.actions.ActionSlots;
import com.github.ralmelia.spider.merge.adapter.StateAdapter;
import com.github.ralmelia.spider.merge.auxiliary.AuxiliaryStep;
import com.github.ralmelia.spider.merge.bounds.Bounds;
import com.github.ralmelia.spider.merge.bounds.GuardValues;
import com.github.ralmelia.spider.merge.branch.BranchState;
import com.github.ralmelia.spider.merge.buffers.Buffers;
import com.github.ralmelia.spider.merge.cache.CacheFlags;
import com.github.ralmelia.spider.merge.cache.CacheLimits;
import com.github.ralmelia.spider.merge.cases.CaseConstants;
import com.github.ralmelia.spider.merge.channels.ChannelShift;
import com.github.ralmelia.spider.merge.codes.Codes;
import com.github.ralmelia.spider.merge.config.Config;
import com.github.ralmelia.spider.merge.cycles.CycleCounter;
import com.github.ralmelia.spider.merge.dispatch.DispatchBounds;
import com.github.ralmelia.spider.merge.divisors.Divisors;
import com.github.ralmelia.spider.merge.feed.CodecValues;
import com.github.ralmelia.spider.merge.feed.RouteControl;
import com.github.ralmelia.spider.merge.flags.FlagValues;
import com.github.ralmelia.spider.merge.jumps.JumpTable;
import com.github.ralmelia.spider.merge.limits.LimitTable;
import com.github.ralmelia.spider.merge.loader.ConfigLoader;
import com.github.ralmelia.spider.merge.markers.MarkerTable;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.offsets.CaseOffset;
import com.github.ralmelia.spider.merge.offsets.KeyHolder;
import com.github.ralmelia.spider.merge.routing.RouteTable;
import com.github.ralmelia.spider.merge.runner.ActionRunner;
import com.github.ralmelia.spider.merge.seeds.SeedState;
import com.github.ralmelia.spider.merge.startup.StartState;
import com.github.ralmelia.spider.merge.steps.StepBits;
import com.github.ralmelia.spider.merge.steps.StepTable;
import com.github.ralmelia.spider.merge.targets.TargetTable;
import com.github.ralmelia.spider.merge.toggles.ToggleValues;

import java.io.PrintStream;

import moyu.fucking.Bridge;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.Dispatcher;
import moyu.fucking.Invoker;
import moyu.fucking.Lookup;
import moyu.fucking.ReflectiveCaller;

public final class ActivityLongClickListener implements View.OnLongClickListener {

    /**
     * This array is never read by name in this class; onLongClick instead obtains a short[] from
     * Lookup.call(5087) and passes it on with a start position of 0 or 17.
     */
    private static final short[] shorts = {
            2449, 22259, 22431, 2455, 2538, -25419, 27331, -32724, 
            23067, -2362, 22218, 20481, -31287, -32225, 2532, 2532, 
            2532, 2663, 21765, 21609, 2657, 2588, -24765, 26933, 
            -31782, 23021, -2768, 21820, 21495, -31169, -32279, 
            2578, 2578, 2578
    };

    /**
     * The three fields are assigned before the state loop starts, so they hold their values even
     * if the loop later throws.
     */
    public final int index;
    public final ClickOwner owner;
    public final Activity activity;

    /**
     * The constructor declares Throwable because the bridge and lookup calls inside the loop are
     * called directly, with no wrapping.
     */
    public ActivityLongClickListener(ClickOwner owner, Activity activity, int index) throws Throwable {
        this.index = index;
        this.owner = owner;
        this.activity = activity;
        // State loop: each case runs one step and computes the next state.
        int state = SeedState.stateOf("\u06e2\u06e3\u06e4");
        // f stays null until case 1753569 assigns it; if case 1752646 ran before that, it would
        // pass null as the argument.
        Float f = null;
        // The only way out is the return in case 1753416. A state that no case matches reaches
        // default, which continues with the same value and so repeats forever.
        while (true) {
            int base;
            int key;
            switch (state) {
                case 1747780:
                    // When SeedState.level() is non-negative, AuxiliaryStep.aux() runs and the
                    // next state comes from a token. Otherwise control falls to the XOR at the end
                    // of the loop.
                    if (SeedState.level() >= 0) {
                        AuxiliaryStep.aux();
                        state = ActionRunner.diagOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    // For example, if CycleCounter.cycle % Buffers.size is 0, the next state is 0
                    // ^ -1749711, which is -1749711.
                    base = CycleCounter.cycle % Buffers.size;
                    key = -1749711;
                    break;
                case 1748641:
                    state = JumpTable.jumpState("\u06e6\u06df\u06e1");
                    continue;
                case 1749699:
                    // The Integer cast assumes Invoker.call(85856) returns an Integer; any other
                    // type throws ClassCastException out of the constructor.
                    if (((Integer) Invoker.call(85856, null, new Object[0])).intValue() <= 0) {
                        if (Bounds.rotor() >= 0) {
                            state = RouteControl.routeState("\u06e6\u06df\u06e1");
                            continue;
                        }
                        // This path reaches the shared XOR below with key 1753523.
                        base = GuardValues.limit - DispatchBounds.first;
                        key = 1753523;
                        break;
                    }
                    state = JumpTable.jumpState("\u06e6\u06df\u06e1");
                    continue;
                case 1752646:
                    {
                        // The PrintStream is the target object, and f is the only argument passed
                        // to call 86327.
                        Bridge.call(86327, (PrintStream) Bridge.call(57104), new Object[]{f});
                        // The remainder uses CacheLimits.limit - 8171 as divisor, so a limit of
                        // exactly 8171 makes this throw ArithmeticException.
                        if (Config.diag % (CacheLimits.limit - 8171) >= 0) {
                            state = LimitTable.stateOf("\u06e5\u06e5\u06e6");
                            continue;
                        }
                        state = RouteControl.routeState("\u06e6\u06df\u06e1");
                        continue;
                    }
                case 1753416:
                    return;
                case 1753569:
                    // The String from Lookup.call(75772) goes through Dispatcher.call(3987), and
                    // the result feeds Bridge.call(61595), whose result is cast to Float.
                    f = (Float) Bridge.call(61595, null,
                            new Object[]{(String) Dispatcher.call(3987, null,
                            new Object[]{(String) Lookup.call(75772)})});
                    // The next state is pure arithmetic: CodecValues.code - DispatchBounds.first +
                    // 1752717.
                    state = CodecValues.code - DispatchBounds.first + 1752717;
                    continue;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this line; each of them has set base
            // and key first.
            state = base ^ key;
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        // The try covers the whole loop, because onLongClick cannot declare checked exceptions but
        // the calls inside may throw them.
        try {
            // State loop: each case runs one step and computes the next state.
            int state = StartState.startId("\u06e3\u06e6\u06e4");
            // Each activity starts null and is filled by case 1746942 or 1746875. Later cases pass
            // whichever one is current to calls 41653 and 61640, so reaching those cases first
            // passes null.
            Activity firstActivity = null;
            Activity secondActivity = null;
            while (true) {
                // Both tokens are reset to their defaults on every pass, so a token changed in one
                // case does not carry into the next iteration.
                String returnToken = "\u06df\u06e5\u06e1";
                String branchToken = "\u06e2\u06e4\u06e3";
                String jumpToken;
                // break jump skips to the GuardValues lookup using jumpToken. break branch skips
                // to the StepTable lookup using branchToken. A plain break from the switch first
                // runs the Buffers check and then the StepTable lookup.
                jump: {
                    branch: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56322:
                            case 1746789:
                                // This is the only return, so a completed long click always
                                // reports that it consumed the event.
                                return true;
                            case 1746875:
                                secondActivity = (Activity) Lookup.call(45165, this);
                                // jumpToken depends only on the sign of FlagValues.flag.
                                jumpToken = FlagValues.flag <= 0 ? "\u06e3\u06e6\u06e4" : "\u06e3\u06e8\u06e6";
                                break jump;
                            case 1746942:
                                firstActivity = (Activity) Lookup.call(45165, this);
                                branchToken = "\u06df\u06e8\u06e0";
                                break branch;
                            case 1746967:
                                {
                                    Lookup.call(41653, null, new Object[]{firstActivity});
                                    // % binds tighter than ^, so SeedState.mod % 7232 is computed
                                    // first and then XORed with CodecValues.code.
                                    if ((CodecValues.code ^ SeedState.mod % 7232) <= 0) {
                                        ConfigLoader.refresh();
                                        state = RouteControl.routeState("\u06df\u06e5\u06e1");
                                        continue;
                                    }
                                    jumpToken = "\u06e4\u06e7\u06e0";
                                    break jump;
                                }
                            case 1747840:
                                {
                                    // The string comes from ReflectiveCaller.call(91970) with the
                                    // short[] from Lookup.call(5087), a start of 0, a count
                                    // derived from KeyHolder.key, and 2506, and is then passed to
                                    // ByteArrayProvider.call(29014).
                                    ByteArrayProvider.call(29014, null,
                                            new Object[]{(String) ReflectiveCaller.call(91970, null,
                                            new Object[]{(short[]) Lookup.call(5087), Integer.valueOf(0),
                                            Integer.valueOf(KeyHolder.key ^ 0xfffffe46),
                                            Integer.valueOf(2506)})});
                                    // Java's % takes the sign of the dividend, so the divisor
                                    // -4947 does not flip the sign. For example, a code of 10000
                                    // gives a remainder of 106.
                                    if (CaseConstants.threshold * (CodecValues.code % -4947) <= 0) {
                                        state = MarkerTable.stateOf("\u06e6\u06e3\u06e3");
                                        continue;
                                    }
                                    state = BitMasks.stateOf(returnToken);
                                    continue;
                                }
                            case 1749729:
                                {
                                    Class activityClass = (Class) Bridge.call(62172,
                                            (ClickOwner) Lookup.call(51938, this), new Object[0]);
                                    if (BranchState.level() <= 0) {
                                        ActionRunner.level = 20;
                                        state = StateAdapter.stateOf(branchToken);
                                        continue;
                                    }
                                    // If Divisors.divisor is 0 this throws ArithmeticException,
                                    // which the outer catch rethrows. Case 1751593 can set it to
                                    // 74.
                                    base = CaseOffset.offset / Divisors.divisor;
                                    offset = 1750537;
                                    state = base + offset;
                                    continue;
                                }
                            case 1749788:
                                state = Config.stateOf("\u06e3\u06e6\u06e4");
                                continue;
                            case 1750537:
                                {
                                    // This follows the same pattern as case 1747840, but starts at
                                    // 17 and builds the string through
                                    // ByteArrayProvider.call(15213).
                                    ByteArrayProvider.call(29014, null,
                                            new Object[]{(String) ByteArrayProvider.call(15213, null,
                                            new Object[]{(short[]) Lookup.call(5087), Integer.valueOf(17),
                                            Integer.valueOf(ToggleValues.toggle ^ 0x213),
                                            Integer.valueOf(2620)})});
                                    base = CaseConstants.threshold - ConfigLoader.flag;
                                    offset = 1748273;
                                    state = base + offset;
                                    continue;
                                }
                            case 1750753:
                                // A non-zero result from Lookup.call(97618, this) moves on by
                                // arithmetic; zero breaks to the Buffers check.
                                if (((Integer) Lookup.call(97618, this)).intValue() != 0) {
                                    base = LimitTable.span | StepBits.bit;
                                    offset = 1754652;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1750817:
                                {
                                    Lookup.call(41653, null, new Object[]{secondActivity});
                                    branchToken = "\u06e4\u06e2\u06e7";
                                    state = StateAdapter.stateOf(branchToken);
                                    continue;
                                }
                            case 1751593:
                                {
                                    Lookup.call(61640, null, new Object[]{secondActivity});
                                    // The sum compared here is FlagValues.flag plus
                                    // AuxiliaryStep.mask ORed with 0xffffe478.
                                    if (FlagValues.flag + (AuxiliaryStep.mask | 0xffffe478)
                                            >= 0) {
                                        // Writing 74 changes the divisor that case 1749729 uses on
                                        // later passes.
                                        Divisors.divisor = 74;
                                        returnToken = "\u06df\u06e2\u06e8";
                                        state = BitMasks.stateOf(returnToken);
                                        continue;
                                    }
                                    base = CacheFlags.flags | CaseOffset.offset;
                                    offset = 56325;
                                    state = base + offset;
                                    continue;
                                }
                            case 1751741:
                                {
                                    Lookup.call(61640, null, new Object[]{firstActivity});
                                    if (StartState.counter >= 0) {
                                        Config.diag = 31;
                                        state = RouteTable.stateOf("\u06e0\u06e2");
                                        continue;
                                    }
                                    returnToken = "\u06df\u06e2\u06e8";
                                    state = BitMasks.stateOf(returnToken);
                                    continue;
                                }
                            case 1752521:
                                // Case 1752521 does nothing itself; it goes straight to the shared
                                // Buffers check.
                                break;
                            case 1753542:
                                base = LimitTable.span | StepBits.bit;
                                offset = 1754652;
                                state = base + offset;
                                continue;
                            case 1754597:
                                {
                                    Class activityClass = (Class) Bridge.call(62172,
                                            (ClickOwner) Lookup.call(51938, this), new Object[0]);
                                    if ((Codes.code ^ (CodecValues.code ^ 0x1775)) >= 0) {
                                        state = TargetTable.stateOf("\u06e7\u06e6\u06e4");
                                        continue;
                                    }
                                    base = DispatchBounds.first | ChannelShift.shift;
                                    offset = 1747945;
                                    state = base + offset;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // The condition is Buffers.size + 551 * Bounds.factor >= 0. When it holds,
                        // it sets ActionSlots.slot and replaces branchToken before the StepTable
                        // lookup.
                        if (Buffers.size - Bounds.factor * -551 >= 0) {
                            ActionSlots.slot = 57;
                            branchToken = "\u06e4\u06e2\u06e1";
                        }
                    }
                    state = StepTable.stateOf(branchToken);
                    continue;
                }
                state = GuardValues.stateOf(jumpToken);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only makes the compiler accept the
            // statement; the original Throwable is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same exception object is thrown unchanged,
        // whatever its real type.
        throw (T) thrown;
    }
}
