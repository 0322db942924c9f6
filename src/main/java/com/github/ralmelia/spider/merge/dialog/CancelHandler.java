/*
 * Holds a dialog cancel listener that runs two state machines. The constructor and onCancel each
 * loop over a switch on an int cursor. Each case does at most one step of work and then computes
 * the next cursor from static fields of constant-holder classes or from a string key, until a case
 * returns. The work is done through reflective dispatch helpers called with numeric keys: the
 * constructor converts a string to a Double and prints it. onCancel resolves the ScanStateStore
 * for this listener, invokes methods on it and sets its finished flag.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB0.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.ConstantsG.Bounds;
import com.github.ralmelia.spider.merge.ConstantsH0.ConstantsH0;
import com.github.ralmelia.spider.merge.Lookup.ConstantsL0;
import com.github.ralmelia.spider.merge.ConstantsO.Branches;
import com.github.ralmelia.spider.merge.ConstantsP.ConstantsP;
import com.github.ralmelia.spider.merge.ConstantsQ.ConstantHolderQ;
import com.github.ralmelia.spider.merge.ConstantsU.StringCodec;
import com.github.ralmelia.spider.merge.ConstantsW0.BuilderW0;
import com.github.ralmelia.spider.merge.ConstantsX0.ControlFlowX0;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.ConstantsF0.BoundsF0;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsL0.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.Config;
import com.github.ralmelia.spider.merge.ConstantsX.ControlFlowX;
import com.github.ralmelia.spider.merge.ConstantsZ0.BufferZ0;

import java.io.PrintStream;

import moyu.fucking.Dispatcher;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.Caller;
import moyu.fucking.Invoker;
import moyu.fucking.Bridge;

public final class CancelHandler implements DialogInterface.OnCancelListener {

    /**
     * onCancel does not read this field directly; it gets its store through Invoker.resolve(90718,
     * this).
     */
    public final ScanStateStore owner;
    public final int mode;

    /**
     * Both fields are assigned before the loop, so they are set before any reflective call in the
     * loop can see this object. The constructor ends only through case 1751710, and any Throwable
     * from a helper propagates to the caller.
     */
    public CancelHandler(ScanStateStore owner, int mode) throws Throwable {
        this.mode = mode;
        this.owner = owner;
        // The next state is the hash code of a string key.
        int cursor = BufferZ0.hashOf("\u06e8\u06e7");
        Double value = null;
        // Which cases run, and in what order, depends on the current values of the shared static
        // fields read in each case, not on the constructor arguments.
        while (true) {
            switch (cursor) {
                case 56575:
                    // The reflective call 60276 has no target and returns an Integer. A result of
                    // zero or less selects between two follow-up states; otherwise the next state
                    // comes from a string key picked by ConstantHolderH.check().
                    if (((Integer) ReflectionCache2.invoke(60276, null, new Object[0])).intValue() <= 0) {
                        if (FlowHelperL3.level() >= 0) {
                            ActionL0.stamp = 90;
                            cursor = ControlFlowX.nextState("\u06e4\u06e6\u06e0");
                        } else {
                            cursor = (ConstantHolderC0.mask ^ Codes.code) + 1752828;
                        }
                        break;
                    }
                    cursor = ConstantsL0.resolve(ConstantHolderH.check() >= 0 ? "\u06e7\u06e1\u06e5" : "\u06e4\u06e6\u06e0");
                    break;
                case 1746811:
                    cursor = ConstantsL0.resolve(ConstantHolderH.check() >= 0 ? "\u06e7\u06e1\u06e5" : "\u06e4\u06e6\u06e0");
                    break;
                case 1747686:
                    // value is still null here unless case 1752608 has already run on this pass
                    // through the loop.
                    Bridge.invoke(86327, (PrintStream) Bridge.value(57104), new Object[]{value});
                    cursor = Bounds.limit % ControlFlowX0.divisor + 1751899;
                    break;
                case 1751710:
                    return;
                case 1752608:
                    // Three reflective steps are chained here: Invoker.value(31556) supplies a
                    // String, call 80557 maps it to another String, and call 10548 turns that into
                    // the Double stored in value.
                    value = (Double) Dispatcher.invoke(10548, null,
                            new Object[]{(String) Caller.invoke(80557, null,
                            new Object[]{(String) Invoker.value(31556)})});
                    if (BridgeO0.margin >= 0) {
                        // This writes the shared static Config.value, which case 1753670 later
                        // divides by BuilderW0.step.
                        Config.value = 82;
                        cursor = DivisorHolderD.codeOf("\u06df\u06e3\u06df");
                    } else {
                        cursor = ConstantsL0.resolve("\u06e0\u06e0\u06e6");
                    }
                    break;
                case 1753670:
                    // Division binds tighter than XOR. A quotient of 0 gives 0xdcff, which is
                    // 56575, the first case, and a quotient of 41 gives 0xdcd6, which is 56534.
                    cursor = Config.value / BuilderW0.step ^ 0xdcff;
                    break;
            }
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Any Throwable raised inside the loop, including one from a reflective call, reaches the
        // catch below.
        try {
            int cursor = ConstantHolderL.codeOf("\u06e3\u06e3\u06e5");
            ScanStateStore store = null;
            while (true) {
                switch (cursor) {
                    case 1746909:
                        // The store is resolved again from this rather than taken from the local
                        // store, so this case does not depend on case 1748766 having run.
                        Invoker.invoke(45035, (ScanStateStore) Invoker.resolve(90718, this), new Object[0]);
                        if (ChannelR0.depth <= 0) {
                            ConstantsP.cursor = 96;
                            cursor = ConstantsH2.codeOf("\u06e3\u06e0\u06df");
                        } else {
                            cursor = StringDecoder.hash("\u06e0\u06e7\u06df");
                        }
                        break;
                    case 1747874:
                        if (Branches.offset - (StringDecoder.seed | 0x12a9) >= 0) {
                            Bounds.limit = 29;
                            cursor = CaseOffset.offsetOf("\u06df\u06e5\u06df");
                        } else {
                            cursor = ControlFlowX0.divisor - ConstantsL02.shift + 1750760;
                        }
                        break;
                    case 1747896:
                        return;
                    case 1748766:
                        // Cases 1750562 and 1753570 use store, so this case must run before them.
                        // If it has not, they dereference null, and the resulting exception is
                        // rethrown by the catch.
                        store = (ScanStateStore) Invoker.resolve(90718, this);
                        cursor = FlowHelperL3.floor >= 0 ? BoundsF0.indexFor("\u06e6\u06e4\u06e0") : BranchState.resolve("\u06e3\u06e0\u06df");
                        break;
                    case 1749756:
                        cursor = (ConstantsB0.flag ^ ConstantHolderC0.mask) + 1747512;
                        break;
                    case 1750562:
                        // Reflective call 33205 on the store, with no arguments; its result is
                        // discarded.
                        Invoker.invoke(33205, store, new Object[0]);
                        if (ConstantsH2.bias >= 0) {
                            ConstantsP.touch();
                            cursor = ConstantsH0.codeOf("\u06e7\u06e7\u06e7");
                        } else {
                            cursor = ConstantsL02.shift + StringCodec.span + 1752176;
                        }
                        break;
                    case 1750661:
                        // When the Integer resolved from this for key 19051 is zero, the next
                        // state is the same flag-and-mask value that case 1749756 computes.
                        if (((Integer) Invoker.resolve(19051, this)).intValue() != 0) {
                            cursor = CaseOffset.factor * (StringDecoder.seed ^ 0x80d) < 0 ? ConstantHolderY0.value / ConstantHolderQ.denominator + 1748766 : BranchState.resolve("\u06e1\u06e3");
                        } else {
                            cursor = (ConstantsB0.flag ^ ConstantHolderC0.mask) + 1747512;
                        }
                        break;
                    case 1753570:
                        // The flag is set on the shared store object, so any other holder of the
                        // same store sees it.
                        store.finished = true;
                        cursor = ConstantsH2.level() <= 0 ? StringDecoder.hash("\u06e0\u06e7\u06df") : BridgeO0.margin - FlowHelperL3.floor + 1755216;
                        break;
                    case 1753572:
                        cursor = CaseOffset.factor * (StringDecoder.seed ^ 0x80d) < 0 ? ConstantHolderY0.value / ConstantHolderQ.denominator + 1748766 : BranchState.resolve("\u06e1\u06e3");
                        break;
                    case 1754631:
                        return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is here only so the compiler
            // accepts that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
