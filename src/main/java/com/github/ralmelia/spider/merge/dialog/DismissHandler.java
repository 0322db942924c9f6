package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.anchor.AnchorState;
import com.github.ralmelia.spider.merge.branch.BranchState;
import com.github.ralmelia.spider.merge.counter.CounterState;
import com.github.ralmelia.spider.merge.cursor.CursorKeys;
import com.github.ralmelia.spider.merge.cursor.CursorState;
import com.github.ralmelia.spider.merge.dispatch.DispatchCounter;
import com.github.ralmelia.spider.merge.dispatch.DispatchState;
import com.github.ralmelia.spider.merge.events.EventState;
import com.github.ralmelia.spider.merge.exchange.ExchangeState;
import com.github.ralmelia.spider.merge.extras.ExtraState;
import com.github.ralmelia.spider.merge.flags.FlagState;
import com.github.ralmelia.spider.merge.guard.GuardState;
import com.github.ralmelia.spider.merge.hooks.HookProbe;
import com.github.ralmelia.spider.merge.hooks.HookState;
import com.github.ralmelia.spider.merge.index.IndexState;
import com.github.ralmelia.spider.merge.init.InitState;
import com.github.ralmelia.spider.merge.jump.JumpState;
import com.github.ralmelia.spider.merge.levels.LevelKeys;
import com.github.ralmelia.spider.merge.levels.LevelState;
import com.github.ralmelia.spider.merge.links.LinkState;
import com.github.ralmelia.spider.merge.loader.LoaderState;
import com.github.ralmelia.spider.merge.marker.MarkerState;
import com.github.ralmelia.spider.merge.nodes.NodeState;
import com.github.ralmelia.spider.merge.numbers.NumberState;
import com.github.ralmelia.spider.merge.offset.OffsetState;
import com.github.ralmelia.spider.merge.pointer.PointerState;
import com.github.ralmelia.spider.merge.queue.QueueState;
import com.github.ralmelia.spider.merge.quota.QuotaState;
import com.github.ralmelia.spider.merge.registry.RegistryCounter;
import com.github.ralmelia.spider.merge.registry.RegistryState;
import com.github.ralmelia.spider.merge.route.RouteState;
import com.github.ralmelia.spider.merge.signals.SignalMask;
import com.github.ralmelia.spider.merge.signals.SignalState;
import com.github.ralmelia.spider.merge.state.SwitchState;
import com.github.ralmelia.spider.merge.timer.TimerState;
import com.github.ralmelia.spider.merge.units.UnitState;
import com.github.ralmelia.spider.merge.values.ValueKeys;
import com.github.ralmelia.spider.merge.values.ValueState;
import com.github.ralmelia.spider.merge.watch.WatchState;
import com.github.ralmelia.spider.merge.weights.WeightState;
import com.github.ralmelia.spider.merge.yields.YieldState;
import com.github.ralmelia.spider.merge.zeros.ZeroState;
import com.github.ralmelia.spider.merge.zone.ZoneState;

import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import moyu.fucking.ActionInvoker;
import moyu.fucking.Bridge;
import moyu.fucking.ByteArrayLoader;
import moyu.fucking.ExecutorBridge;
import moyu.fucking.IntConverter;
import moyu.fucking.Invoker;
import moyu.fucking.JsonBridge;
import moyu.fucking.ReflectLookup;
import moyu.fucking.ReflectiveCallCache;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.ServiceInvoker;
import moyu.fucking.ShortStringDecoder;
import moyu.fucking.StringTransformer;
import moyu.fucking.TaskInvoker;

public final class DismissHandler implements DialogInterface.OnDismissListener {

    public final int slot;
    public final Object payload;

    /**
     * The constructor declares Throwable, so any exception raised by a state step reaches the
     * caller unchanged. slot and payload are assigned before the loop runs, so they are set even
     * if a step throws.
     */
    public DismissHandler(int slot, Object params) throws Throwable {
        this.slot = slot;
        payload = params;
        // Flattened state machine: each state computes the key of the next one.
        int n = InitState.resolve("\u06df\u06e7\u06e7");
        Long scanCount = null;
        // Each pass handles the state in n. The only way out of the loop is the return in case
        // 1749759. A value of n with no matching case hits default, which continues with n
        // unchanged, so every resolve call and every computed value must land on a listed case.
        while (true) {
            int base;
            int offset;
            String key;
            switch (n) {
                case 1746913:
                    key = ZoneState.probe() >= 0 ? "\u06e8\u06df\u06e8" : "\u06e2\u06e5\u06e2";
                    break;
                case 1746943:
                    if (((Integer) ReflectiveCallCache.invokeCached(39653, null, new Object[0])).intValue() >= 0) {
                        int remainder = LevelKeys.seed % (SignalMask.seed ^ 0x15ad);
                        key = "\u06e4\u06e4\u06e8";
                        if (remainder >= 0) {
                            NodeState.tick();
                            n = CursorKeys.resolve("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        break;
                    }
                    key = ZoneState.probe() >= 0 ? "\u06e8\u06df\u06e8" : "\u06e2\u06e5\u06e2";
                    break;
                case 1749759:
                    return;
                case 1751656:
                    // scanCount is only assigned here. A path that reaches case 1754631 without
                    // passing through this case prints null.
                    scanCount = (Long) ReflectiveInvokerFucking11.call(58997, null,
                            new Object[]{(String) JsonBridge.call(17686, null,
                            new Object[]{(String) ReflectLookup.lookupName(72545)})});
                    // JumpState.seed is set to 38 here, which keeps the divisor in case 1754631
                    // nonzero on this path.
                    if ((EventState.seed | ExtraState.seed / 629) >= 0) {
                        JumpState.seed = 38;
                        n = SwitchState.resolve("\u06df\u06e6\u06e8");
                        continue;
                    }
                    base = TimerState.seed * CounterState.seed;
                    offset = 1149831;
                    n = base + offset;
                    continue;
                case 1753663:
                    if (FlowProbe.probe() <= 0) {
                        n = CursorState.resolve("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    // GuardState.seed must be nonzero here, or the division throws
                    // ArithmeticException out of the constructor.
                    base = ZeroState.seed / GuardState.seed;
                    offset = 1746945;
                    n = base + offset;
                    continue;
                case 1754631:
                    {
                        Bridge.call(86327, (PrintStream) Bridge.get(57104), new Object[]{scanCount});
                        // JumpState.seed / JumpState.seed is 1 for any nonzero seed, and it throws
                        // when the seed is zero. Worked example: 1 ^ 0x1ab2fe gives 1749759, which
                        // is the return case, so after printing, the constructor ends.
                        n = JumpState.seed / JumpState.seed ^ 0x1ab2fe;
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that end with break pick a key string, and the key is resolved into the next
            // state here. Cases that set n themselves use continue and skip this line.
            n = GuardState.resolve(key);
        }
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        try {
            int n = LevelState.resolve("\u06e7\u06e3\u06e8");
            KeyedDialog host = null;
            String key = null;
            ExecutorDialog holder = null;
            ScheduledExecutorService service = null;
            Integer scanCount = null;
            while (true) {
                // These three defaults are declared inside the loop, so they are reset on every
                // pass. A reassignment only affects the resolve call made in that same pass.
                String nextAfterTask = "\u06e6\u06e8\u06e2";
                String nextAfterHost = "\u06e8\u06e6\u06e3";
                String nextAfterProbe = "\u06df\u06e2\u06e4";
                int base;
                int offset;
                // Breaking a labelled block skips to the code right after that block. Breaking
                // advance goes to n = base + offset, so every path that breaks advance must assign
                // both base and offset first.
                advance: {
                    slotTwo: {
                        serviceDone: {
                            taskDone: {
                                int mixBase;
                                int mixKey;
                                slotZero: {
                                    slotThree: {
                                        slotFour: {
                                            stateDone: {
                                                switch (n) {
                                                    case 56289:
                                                        break slotTwo;
                                                    case 56323:
                                                        if (BranchState.seed
                                                                - JumpState.seed * 4584 >= 0) {
                                                            DispatchState.tick();
                                                            n = ExchangeState.resolve("\u06df\u06e0\u06df");
                                                            continue;
                                                        }
                                                        base = OffsetState.seed - QuotaState.seed;
                                                        offset = 1754638;
                                                        break advance;
                                                    case 56511:
                                                        {
                                                            // host and key are both assigned in case 1747806.
                                                            // Reaching this case first passes nulls to the call,
                                                            // and the following invokeMethod is then made on a
                                                            // null host.
                                                            ActionInvoker.call(30233, null, new Object[]{host, key});
                                                            ReflectLookup.invokeMethod(15318, host, new Object[0]);
                                                            if (CursorState.seed
                                                                    * (UnitState.seed * -1307) <= 0) {
                                                                JumpState.probe();
                                                                nextAfterHost = "\u06e5\u06e4\u06e2";
                                                            }
                                                            n = PointerState.resolve(nextAfterHost);
                                                            continue;
                                                        }
                                                    case 56542:
                                                        return;
                                                    case 56571:
                                                        break serviceDone;
                                                    case 1746785:
                                                        {
                                                            // Field 82765 is read and cast to a different dialog
                                                            // class in each branch: PlainDialog, KeyedDialog,
                                                            // ActionDialog, TaskDialog, StateDialog or
                                                            // ExecutorDialog. If the field's runtime class does
                                                            // not match the branch taken, a ClassCastException
                                                            // is thrown, and it is rethrown from onDismiss.
                                                            Invoker.invokeDirect(45035,
                                                                    (PlainDialog) ReflectLookup.resolveField(82765, this),
                                                                    new Object[0]);
                                                            if (LevelState.seed
                                                                    * (HookState.seed % 9826) <= 0) {
                                                                HookState.seed = 70;
                                                                n = InitState.resolve("\u06e7\u06e3\u06e8");
                                                                continue;
                                                            }
                                                            mixBase = LinkState.seed
                                                                    + SwitchState.seed;
                                                            mixKey = 56434;
                                                            n = mixBase ^ mixKey;
                                                            continue;
                                                        }
                                                    case 1746912:
                                                        // This pair matches the fallback for an unknown type
                                                        // in case 1754508, so both routes lead to the same
                                                        // next state.
                                                        base = ExtraState.seed
                                                                * RouteState.seed;
                                                        offset = 1036691;
                                                        break advance;
                                                    case 1747715:
                                                        break slotZero;
                                                    case 1747746:
                                                        {
                                                            // dispatchSeed and valueSeed are read here and never
                                                            // used afterwards. Only scanCount carries forward to
                                                            // the print in case 1754469.
                                                            scanCount = (Integer) IntConverter.call(46584, null,
                                                                    new Object[]{(String) StringTransformer.call(88679,
                                                                    null,
                                                                    new Object[]{(String) ReflectLookup.lookupName(95516)})});
                                                            int dispatchSeed = DispatchCounter.seed;
                                                            int valueSeed = ValueState.seed;
                                                            n = LoaderState.resolve("\u06e7\u06e2\u06e0");
                                                            continue;
                                                        }
                                                    case 1747806:
                                                        key = (String) ShortStringDecoder.call(54134, null,
                                                                new Object[]{(short[]) ReflectLookup.lookupName(20288),
                                                                Integer.valueOf(0),
                                                                Integer.valueOf(YieldState.seed ^ 0xfffffcc4),
                                                                Integer.valueOf(3264)});
                                                        // host is taken from the same field 82765 that the
                                                        // other branches cast to their own dialog classes.
                                                        host = (KeyedDialog) ReflectLookup.resolveField(82765, this);
                                                        if ((WatchState.seed
                                                                | QuotaState.seed / 7346) >= 0) {
                                                            ZoneState.probe();
                                                            n = MarkerState.resolve("\u06e6\u06e3\u06e7");
                                                            continue;
                                                        }
                                                        n = YieldState.resolve("\u06e6\u06e5");
                                                        continue;
                                                    case 1748647:
                                                        break slotThree;
                                                    case 1749732:
                                                        return;
                                                    case 1750539:
                                                        {
                                                            ServiceInvoker.call(57354,
                                                                    (ActionDialog) ReflectLookup.resolveField(82765, this),
                                                                    new Object[0]);
                                                            if (InitState.seed
                                                                    * (YieldState.seed + 9495) >= 0) {
                                                                IndexState.seed = 39;
                                                                n = WatchState.resolve("\u06e5\u06e5\u06e1");
                                                                continue;
                                                            }
                                                            base = InitState.seed
                                                                    + LoaderState.seed;
                                                            offset = 1750535;
                                                            break advance;
                                                        }
                                                    case 1750601:
                                                        break slotFour;
                                                    case 1750750:
                                                        return;
                                                    case 1751749:
                                                        // holder is assigned only in case 1755619. If this
                                                        // case runs before it, the assignment throws
                                                        // NullPointerException.
                                                        holder.dialog = null;
                                                        if (AnchorState.probe() >= 0) {
                                                            AnchorState.probe();
                                                            n = JumpState.resolve("\u06e6\u06e8\u06e2");
                                                            continue;
                                                        }
                                                        base = SwitchState.seed
                                                                - UnitState.seed;
                                                        offset = 1751800;
                                                        break advance;
                                                    case 1752492:
                                                        return;
                                                    case 1752611:
                                                        {
                                                            TaskInvoker.call(3072,
                                                                    (TaskDialog) ReflectLookup.resolveField(82765, this),
                                                                    new Object[0]);
                                                            if (ZoneState.seed <= 0) {
                                                                RegistryCounter.seed = 58;
                                                                n = TimerState.resolve("\u06e8\u06e6\u06e3");
                                                                continue;
                                                            }
                                                            break taskDone;
                                                        }
                                                    case 1752641:
                                                        // A null service skips the executor call and takes
                                                        // the serviceDone tail. The List<Runnable> that the
                                                        // call returns is not used afterwards.
                                                        if (service != null) {
                                                            List<Runnable> pending = (List<Runnable>) ExecutorBridge.call(35082, service,
                                                                    new Object[0]);
                                                            n = (QuotaState.seed
                                                                    | AnchorState.seed ^ 0x859) >= 0
                                                                    ? RegistryState.resolve("\u06e0\u06e3")
                                                                    : LevelKeys.resolve("\u06e4\u06e7\u06e8");
                                                            continue;
                                                        }
                                                        break serviceDone;
                                                    case 1752648:
                                                        break stateDone;
                                                    case 1753546:
                                                        break;
                                                    case 1753696:
                                                        return;
                                                    case 1754469:
                                                        {
                                                            // Writes scanCount to the PrintStream returned by
                                                            // Bridge.get(57104). scanCount is null unless case
                                                            // 1747746 has already run.
                                                            Bridge.call(86327,
                                                                    (PrintStream) Bridge.get(57104),
                                                                    new Object[]{scanCount});
                                                            if (QuotaState.probe() >= 0) {
                                                                RegistryState.tick();
                                                                n = QueueState.resolve("\u06df\u06e2\u06e4");
                                                                continue;
                                                            }
                                                            n = QuotaState.resolve("\u06e5\u06e0\u06e7");
                                                            continue;
                                                        }
                                                    case 1754499:
                                                        {
                                                            ReflectLookup.invokeMethod(35665,
                                                                    (StateDialog) ReflectLookup.resolveField(82765, this),
                                                                    new Object[0]);
                                                            // A result greater than zero goes to the stateDone
                                                            // tail. Otherwise the Flag/Anchor check chooses
                                                            // between a resolved key and the advance
                                                            // computation.
                                                            if (((Integer) ByteArrayLoader.call(66542, null,
                                                                    new Object[0])).intValue() <= 0) {
                                                                if (FlagState.seed
                                                                        + (AnchorState.seed ^ 0x6e8) >= 0) {
                                                                    ZoneState.probe();
                                                                    n = OffsetState.resolve("\u06e0\u06e1\u06e4");
                                                                    continue;
                                                                }
                                                                base = DispatchState.seed
                                                                        - SwitchState.seed;
                                                                offset = 1746780;
                                                                break advance;
                                                            }
                                                            break stateDone;
                                                        }
                                                    case 1754508:
                                                        {
                                                            // Branch on the kind of dialog this handler was created for.
                                                            int type = (Integer) ReflectLookup.resolveField(34952,
                                                                    this);
                                                            if (type != 0) {
                                                                if (type != 1) {
                                                                    if (type != 2) {
                                                                        if (type != 3) {
                                                                            if (type != 4) {
                                                                                base = ExtraState.seed
                                                                                        * RouteState.seed;
                                                                                offset = 1036691;
                                                                                break advance;
                                                                            }
                                                                            break slotFour;
                                                                        }
                                                                        break slotThree;
                                                                    }
                                                                    break slotTwo;
                                                                }
                                                                break;
                                                            }
                                                            break slotZero;
                                                        }
                                                    case 1755557:
                                                        return;
                                                    case 1755619:
                                                        holder = (ExecutorDialog) ReflectLookup.resolveField(82765, this);
                                                        // service is read from holder, so holder must
                                                        // resolve to a non-null ExecutorDialog here, or the
                                                        // field read fails.
                                                        service = (ScheduledExecutorService) ReflectLookup.resolveField(16832,
                                                                holder);
                                                        if (HookProbe.probe() <= 0) {
                                                            n = CursorKeys.resolve("\u06e1\u06e0\u06e6");
                                                            continue;
                                                        }
                                                        mixBase = SignalState.seed * JumpState.seed;
                                                        mixKey = 1750830;
                                                        n = mixBase ^ mixKey;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // This is reached by a plain break from the switch:
                                                // case 1753546, or type 1 in case 1754508.
                                                if (WeightState.probe() >= 0) {
                                                    GuardState.tick();
                                                    n = DispatchState.resolve("\u06e6\u06e7\u06e3");
                                                    continue;
                                                }
                                                base = RegistryState.seed - RegistryCounter.seed;
                                                offset = 1748485;
                                                break advance;
                                            }
                                            if (JumpState.probe() < 0) {
                                                // NumberState.seed must be nonzero on this path, or
                                                // the division throws and is rethrown from
                                                // onDismiss.
                                                base = ExchangeState.seed / NumberState.seed;
                                                offset = 1752490;
                                                break advance;
                                            }
                                            DispatchState.tick();
                                            nextAfterProbe = "\u06e6\u06e1\u06e1";
                                        }
                                        n = CounterState.resolve(nextAfterProbe);
                                        continue;
                                    }
                                    if (DispatchCounter.probe() <= 0) {
                                        LoaderState.seed = 25;
                                        n = ValueKeys.resolve("\u06e6\u06e1\u06e4");
                                        continue;
                                    }
                                    n = LinkState.resolve("\u06e3\u06df\u06e7");
                                    continue;
                                }
                                // The right-hand operand always has the 0xc60 bits set, so it is
                                // never zero and this division cannot throw.
                                if (ValueState.seed / (FlagState.seed | 0xc60) < 0) {
                                    mixBase = IndexState.seed | SignalMask.seed;
                                    mixKey = -1752620;
                                    n = mixBase ^ mixKey;
                                    continue;
                                }
                                NumberState.tick();
                                nextAfterTask = "\u06df\u06e4\u06df";
                            }
                            n = CounterState.resolve(nextAfterTask);
                            continue;
                        }
                        if (RouteState.seed + EventState.seed * 7176 >= 0) {
                            WeightState.seed = 56;
                            n = RouteState.resolve("\u06e7\u06e2\u06df");
                            continue;
                        }
                        base = AnchorState.seed + IndexState.seed;
                        offset = 1750490;
                        break advance;
                    }
                    if (SwitchState.probe() >= 0) {
                        n = BranchState.resolve("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    base = CounterState.seed - PointerState.seed;
                    offset = 1756605;
                }
                // This is the shared exit of advance. It turns the base and offset chosen by the
                // step into the next state value.
                n = base + offset;
            }
        } catch (Throwable thrown) {
            // The thrown value is rethrown unchanged; sneakyThrow never returns normally. The
            // throw keyword here only lets the compiler treat the catch as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final short[] shortTable = {3252, 3240, 3241, 3251, 3300, 3312};
}
