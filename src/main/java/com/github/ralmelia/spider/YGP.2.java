/*
 * Takes a string and returns a string by running a state machine whose integer state picks one
 * case of a switch inside an endless loop. A case either returns (the input itself, a stored
 * constant, or the result of a call by numeric id), or works out the next state. It does that with
 * arithmetic on static fields of other classes, or by passing a marker string to a helper that
 * maps it to a state. Nested labeled blocks let cases share the code that follows each block. The
 * method keeps no state of its own, but it reads shared static fields and writes one.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.markers.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.checks.ConstantsH0;
import com.github.ralmelia.spider.merge.config.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL0;
import com.github.ralmelia.spider.merge.ConstantsM0.Bounds;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.divisors.ConstantsP;
import com.github.ralmelia.spider.merge.wrappers.ConstantsQ0;
import com.github.ralmelia.spider.merge.holders.ConstantHolderR;
import com.github.ralmelia.spider.merge.actions.ActionRunner;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.control.ControlFlowX0;
import com.github.ralmelia.spider.merge.values.ConstantHolderZ;
import com.github.ralmelia.spider.merge.ConstantsA0.Constants;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.helpers.ActionL0;
import com.github.ralmelia.spider.merge.helpers.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.adapters.AdapterW;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;
import com.github.ralmelia.spider.merge.ConstantsZ0.BufferZ0;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.PrefsDispatcher;
import moyu.fucking.SizeInvoker;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ReflectCache;

/**
 * Subclass of the crawler Spider; the only member shown is the static string mapper below, so
 * nothing here depends on an instance.
 */
public class YGP extends Spider {

    /**
     * Which exit is taken depends on the input's content, on whether it is null, and on static
     * fields read along the way. A null input is checked at the state 1749758 case before any call
     * is made on it there.
     */
    public static String decodeString(String s) {
        // The whole loop sits in this try so that anything thrown, including ArithmeticException
        // from the divisions below, reaches the single handler at the end.
        try {
            // Flattened control flow: each state picks the next one through a marker string.
            int state = StringDecodeUtil.initialState("\u06e2\u06e5\u06e1");
            // The starting state comes from a helper, so the first case run is not fixed here; the
            // same marker is used again by the 1753662 case to restart from this state.
            while (true) {
                // Both markers are declared inside the loop, so each pass restarts them at these
                // values unless a case reassigns them before its jump.
                String marker = "\u06e3\u06e7\u06e7";
                String nextMarker = "\u06e0\u06e7\u06df";
                // Breaking out of a labeled block continues just after that block's closing brace.
                // From here outward the targets are resolve, then checkFactor, then jump,
                // checkFlags, addState, checkOffset and tail, so each break label names a shared
                // tail step rather than an exit.
                tail: {
                    checkOffset: {
                        int base;
                        int delta;
                        addState: {
                            checkFlags: {
                                String jumpMarker;
                                jump: {
                                    checkFactor: {
                                        String resolveMarker;
                                        resolve: {
                                            int left;
                                            int right;
                                            Object result;
                                            // Each case ends in one of three ways: return,
                                            // continue with a new state, or a break that hands
                                            // control to a shared step after a labeled block.
                                            switch (state) {
                                                case 1746751:
                                                    // Calls operation 4088 on the input with a second
                                                    // string built from the shared short array, an
                                                    // offset, a length-like value and a key. That value
                                                    // is a static field XORed with a mask, so it is only
                                                    // known at run time.
                                                    if ((Boolean) ByteArrayProvider.invoke(4088, s,
                                                            new Object[]{(String) ByteArrayBuilder.invoke(9920, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(346),
                                                            Integer.valueOf(ConstantHolderR0.version ^ 0xfffffdd3),
                                                            Integer.valueOf(2433)})})) {
                                                        // A true result maps the first marker to the next
                                                        // state; a false result falls to the CaseOffset test
                                                        // at the bottom.
                                                        state = ConfigLoader.stateFor(marker);
                                                        continue;
                                                    }
                                                    break checkOffset;
                                                case 1746846:
                                                    // Next state is delta plus this remainder, for
                                                    // example a remainder of 3 gives 1751524. A zero
                                                    // StringDecoder.factor throws here.
                                                    base = DivisorHolderD.divisor % StringDecoder.factor;
                                                    delta = 1751521;
                                                    break addState;
                                                case 1747679:
                                                    // Returns a stored constant, cast to String, without
                                                    // using the input.
                                                    result = ByteArrayProvider.constant(31683);
                                                    return (String) result;
                                                case 1747896:
                                                    // The input is returned unchanged on this path.
                                                    return s;
                                                case 1748680:
                                                    break checkOffset;
                                                case 1748742:
                                                // Paired labels share one target; these two states
                                                // both go straight to the flag test after
                                                // checkFlags.
                                                case 1748773:
                                                    break checkFlags;
                                                case 1748797:
                                                case 1750783:
                                                    break checkFactor;
                                                case 1748800:
                                                    // A plain break leaves only the switch, landing on
                                                    // the ActionL0 threshold test below.
                                                    break;
                                                case 1749605:
                                                    // Same pattern as the 1746751 case with a different
                                                    // offset and key. A true result goes to the flag
                                                    // test; a false one picks the next state from
                                                    // ConstantsS.level.
                                                    if (!(Boolean) ByteArrayProvider.invoke(4088, s,
                                                            new Object[]{(String) ByteArrayBuilder.invoke(9920, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(334),
                                                            Integer.valueOf(ConstantsG.slot ^ 0xffffff65),
                                                            Integer.valueOf(2224)})})) {
                                                        // Constants.tick runs only on this branch, before a
                                                        // fresh marker replaces the loop's default one.
                                                        if (ConstantsS.level <= 0) {
                                                            Constants.tick();
                                                            marker = "\u06e3\u06e1\u06e5";
                                                            state = ConfigLoader.stateFor(marker);
                                                            continue;
                                                        }
                                                        state = CaseOffset.lookup("\u06df\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    break checkFlags;
                                                case 1749758:
                                                    // A null input skips the resolve step and goes to
                                                    // the StringDecoder.factor test. A non-null one
                                                    // picks between a direct state lookup and the shared
                                                    // resolve step by the sign of ConstantsH0.getRight.
                                                    if (s != null) {
                                                        if (ConstantsH0.getRight() >= 0) {
                                                            state = ConstantHolderZ.resolve("\u06e0\u06e7\u06df");
                                                            continue;
                                                        }
                                                        resolveMarker = "\u06e6\u06e7\u06df";
                                                        break resolve;
                                                    }
                                                    break checkFactor;
                                                case 1749793:
                                                    // Calls operation 43346 on a string built from the
                                                    // shared short array, passing the input as the
                                                    // argument. The 1750599 case below does the reverse,
                                                    // calling on the input with the built string as the
                                                    // argument.
                                                    result = SizeInvoker.invoke(43346,
                                                            (String) BoolCallDispatcher.invoke(97919, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(313),
                                                            Integer.valueOf(Bounds.limit ^ 0xfffffd3f),
                                                            Integer.valueOf(3225)}), new Object[]{s});
                                                    return (String) result;
                                                case 1750599:
                                                    result = SizeInvoker.invoke(43346, s,
                                                            new Object[]{(String) ByteArrayBuilder.invoke(89459, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(356),
                                                            Integer.valueOf(BitMasks.mask ^ 0xfffffc90),
                                                            Integer.valueOf(542)})});
                                                    return (String) result;
                                                case 1750787:
                                                    // The addition binds before the XOR, so the test is
                                                    // Codes.code XOR (CodecC.key plus 1682).
                                                    if ((Codes.code ^ CodecC.key + 1682)
                                                            <= 0) {
                                                        state = ControlFlowX0.jumpTo("\u06e3\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    // When the test fails the state is computed, not
                                                    // looked up. For example, base 2 times multiplier 3
                                                    // gives 6, and 6 XOR 1612642 is 1612644.
                                                    left = ControlFlowC.base * AdapterW.multiplier;
                                                    right = 1612642;
                                                    state = left ^ right;
                                                    continue;
                                                case 1753662:
                                                    // Operation 98552 is called on the input with no
                                                    // arguments and gives a Boolean. False leaves the
                                                    // switch toward the threshold test; true continues
                                                    // into the nested checks.
                                                    if ((Boolean) ReflectCache.invoke(98552, s, new Object[0])) {
                                                        if (CodecC.key
                                                                * (ConstantsQ0.seed % 8519) >= 0) {
                                                            // A shared static counter is set before restarting
                                                            // from the method's initial marker, so other code
                                                            // reading ControlFlowX.counter sees this write.
                                                            ControlFlowX.counter = 21;
                                                            state = ConstantsQ0.wrap("\u06e2\u06e5\u06e1");
                                                            continue;
                                                        }
                                                        // Integer division truncates toward zero, so a
                                                        // quotient of 0 yields exactly 1746846, which is the
                                                        // case that computes the divisor remainder.
                                                        base = ActionJ0.numerator / ConstantsL0.denominator;
                                                        delta = 1746846;
                                                        break addState;
                                                    }
                                                    break;
                                                case 1753693:
                                                    // If ActionRunner.count is zero the divisor is zero
                                                    // and an ArithmeticException goes to the handler. A
                                                    // nonzero quotient touches BranchState and takes the
                                                    // tail jump with a new marker.
                                                    if (ConstantsS.level
                                                            / (ActionRunner.count * -9294) != 0) {
                                                        BranchState.touch();
                                                        nextMarker = "\u06df\u06e4\u06e4";
                                                        break tail;
                                                    }
                                                    // Mixes two static fields into the next state. If
                                                    // BridgeO0.flags equals ConstantsQ0.seed, left is 0
                                                    // and the state becomes -1749486.
                                                    left = BridgeO0.flags ^ ConstantsQ0.seed;
                                                    right = -1749486;
                                                    state = left ^ right;
                                                    continue;
                                                case 1755370:
                                                    // A true result skips this block and falls through
                                                    // into the 1754438 case, since this case has no
                                                    // break of its own. A false result picks a state
                                                    // from ConstantsH0 and ActionRunner.count.
                                                    if (!(Boolean) ReflectiveCaller.invoke(58805, s,
                                                            new Object[]{(String) BoolCallDispatcher.invoke(59145, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(309),
                                                            Integer.valueOf(ConstantHolderR.value ^ 0xfffffc88),
                                                            Integer.valueOf(1175)})})) {
                                                        if (ConstantsH0.offset
                                                                - ActionRunner.count % 1287 >= 0) {
                                                            state = BufferZ0.position("\u06e1\u06e3\u06e8");
                                                            continue;
                                                        }
                                                        // The chosen marker goes to the shared jump step,
                                                        // which turns it into a state through
                                                        // StringCodec.jump.
                                                        jumpMarker = "\u06e2\u06e6\u06e5";
                                                        break jump;
                                                    }
                                                case 1754438:
                                                    // A quotient of 0 makes the next state 1749605, the
                                                    // case that tests the input with operation 4088.
                                                    left = ConfigLoader.scale / StringCodec.shift;
                                                    right = 1749605;
                                                    state = left ^ right;
                                                    continue;
                                                // An unmatched state restarts the loop with the same
                                                // state value.
                                                default:
                                                    continue;
                                            }
                                            // Reached from plain switch breaks. The quotient's
                                            // sign picks a jump marker or the BranchHelperB0 step
                                            // followed by the resolve marker. A zero
                                            // ActionRunner.count throws here.
                                            if (ActionL0.threshold
                                                    / (ActionRunner.count % -9722) > 0) {
                                                jumpMarker = "\u06e8\u06e0\u06e2";
                                                break jump;
                                            }
                                            BranchHelperB0.step();
                                            resolveMarker = "\u06e7\u06e7\u06e2";
                                        }
                                        // Shared resolve step. Whichever path set resolveMarker,
                                        // the next state comes from FlowHelperL3.next.
                                        state = FlowHelperL3.next(resolveMarker);
                                        continue;
                                    }
                                    // Shared step after checkFactor: a positive
                                    // StringDecoder.factor resolves a fixed marker; otherwise
                                    // ConstantsB.advance runs before the jump step.
                                    if (StringDecoder.factor > 0) {
                                        state = ConstantsB0.resolve("\u06e0\u06e0\u06df");
                                        continue;
                                    }
                                    ConstantsB.advance();
                                    jumpMarker = "\u06e4\u06e2\u06e6";
                                }
                                // Shared jump step: every path that sets jumpMarker ends here.
                                state = StringCodec.jump(jumpMarker);
                                continue;
                            }
                            // Shared flag test. OR-ing with the constant sets high bits, so the
                            // result is negative unless the other operands clear them. A
                            // non-negative result routes by marker; otherwise division sets up the
                            // addState step.
                            if ((BridgeO0.flags | (DivisorHolderD.divisor | 0xffffe4d3)) >= 0) {
                                state = ActionJ0.route("\u06e0\u06e6\u06e4");
                                continue;
                            }
                            base = ControlFlowX0.dividend / ConstantsP.divisor;
                            delta = 1750595;
                        }
                        // Shared addState step: each path that breaks to addState has set base and
                        // delta, so the next state is their sum.
                        state = base + delta;
                        continue;
                    }
                    // Shared offset test: a non-negative CaseOffset.offset jumps to a fixed
                    // marker, otherwise control falls through to the tail jump with the current
                    // nextMarker.
                    if (CaseOffset.offset >= 0) {
                        state = ControlFlowX0.jumpTo("\u06e5\u06e5\u06e4");
                        continue;
                    }
                }
                // Tail step. nextMarker holds its per-pass default unless the 1753693 case
                // replaced it before breaking to tail.
                state = ControlFlowX0.jumpTo(nextMarker);
            }
        } catch (Throwable thrown) {
            // The value returned by rethrow is what gets thrown, so the method ends only by
            // returning a string or throwing.
            throw rethrow(thrown);
        }
    }
}
