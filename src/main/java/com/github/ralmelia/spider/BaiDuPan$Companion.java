/*
 * Drives a constructor and a proxy method through integer state loops: each pass runs the case
 * that matches the current state, then derives the next state from shared static seed fields,
 * either by a keyed lookup or by arithmetic. The constructor resolves an integer index and passes
 * it, with a PrintStream-typed value, to a dispatcher before it returns. proxy reads an entry from
 * the given parameter map and tests it, passes the map to a further call, and returns either an
 * empty array or an array produced by a dispatcher call on a payload. Any throwable from the
 * constructor's loop is rethrown unchecked.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.FlowB0.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsH0.ConstantsH0;
import com.github.ralmelia.spider.merge.ConstantsI.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsI0.ConstantHolderI0;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsM0.Bounds;
import com.github.ralmelia.spider.merge.ConstantsP.ConstantsP;
import com.github.ralmelia.spider.merge.ConstantsQ.ConstantHolderQ;
import com.github.ralmelia.spider.merge.ConstantsR.ConstantHolderR;
import com.github.ralmelia.spider.merge.ConstantsS0.ActionRunner;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsX0.ControlFlowX0;
import com.github.ralmelia.spider.merge.ConstantsZ.ConstantHolderZ;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.ConstantsB0.Payload;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsS.Config;
import com.github.ralmelia.spider.merge.ConstantsW.AdapterW;
import com.github.ralmelia.spider.merge.ConstantsK0.Session;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import moyu.fucking.Dispatcher;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.Bridge;
import moyu.fucking.CallHelper;

public final class BaiDuPan$Companion {
   private static final short[] encodedChars = new short[]{2741, 2724, 2743, 2724, 2728, 2742, 3178, 3175, 3182, 3195, 3182, 3185, 3196, 3197, 3191};

   public BaiDuPan$Companion(Session $outer) {
      // Loops until the state reaches the returning case; call results are held only in locals, so
      // the new object stores none of them.
      try {
         // Flattened state machine: each case picks the next state.
         int state = ConstantHolderR0.state("\u06e0\u06e5\u06e7");
         // Carries the value computed in the resolving case over to the dispatching case; it stays
         // 0 if the dispatching case runs first.
         int index = 0;
         while (true) {
            // Reset at the top of every pass, so a case that reads key without assigning it, such
            // as the dispatch case or the fallback below, gets this default literal and not a key
            // from an earlier pass.
            String key = "\u06e5\u06e5\u06e6";
            int base;
            int mask;
            switch (state) {
               case 1747842:
                  if (((Integer) BoolCallDispatcher.invoke(11625, null, new Object[0])).intValue() >= 0) {
                     base = ControlFlowX0.seed - ConstantsP.seed;
                     mask = 1754114;
                     // The next state is a seed difference XORed with a fixed mask; only a result
                     // equal to a case label reaches a body.
                     state = base ^ mask;
                     continue;
                  }
                  // break leaves only the switch, falling to the shared check after it, not the
                  // while loop.
                  break;
               case 1747932:
                  if (ConstantHolderH.seed - (ConstantHolderI0.seed + 531) >= 0) {
                     CodecC.marker = 23;
                     key = "\u06e0\u06e5\u06e3";
                     state = Config.state(key);
                     continue;
                  }
                  base = StringDecoder.seed | ConstantHolderC0.seed;
                  mask = -1747844;
                  state = base ^ mask;
                  continue;
               case 1748644:
                  break;
               case 1748770:
                  {
                     Dispatcher.invoke(76858, (PrintStream) CallHelper.value(57104),
                           new Object[]{Integer.valueOf(index)});
                     state = Config.state(key);
                     continue;
                  }
               case 1752646:
                  return;
               case 1754383:
                  // Chains two dispatcher calls on a stored value and unboxes the Integer result;
                  // a null result throws NullPointerException, which the catch below rethrows.
                  index = (Integer) Bridge.invoke(83956, null,
                        new Object[]{(String) BoolCallDispatcher.invoke(81931, null,
                        new Object[]{(String) BoolCallDispatcher.value(31417)})});
                  state = ConstantHolderR0.state("\u06e1\u06e4\u06e5");
                  continue;
               default:
                  continue;
            }
            // After a break, this seed test decides whether to step CaseOffset and switch to a
            // second key before the next state lookup.
            if (ConstantsG.seed * (ActionJ0.seed | 0xffffe593) <= 0) {
               CaseOffset.step();
               key = "\u06e8\u06e4\u06e0";
            }
            state = AdapterW.state(key);
         }
      } catch (Throwable thrown) {
         // The throw keyword only tells the compiler that the constructor ends here; sneakyThrow
         // never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   public final Object[] proxy(Map<String, String> params) throws Throwable {
      // value keeps the map lookup result across passes; it is null until the reading case runs.
      int state = ConstantsB0.state("\u06e1\u06df\u06e6");
      String value = null;
      while (true) {
         int base;
         int offset;
         switch (state) {
            case 1746909:
               // Tests value with a string built from the shared short table at start offset 10;
               // each such builder call gets the table, a start offset, a seed-derived integer and
               // a fixed integer.
               if ((Boolean) BoolCallDispatcher.invoke(16023,
                     (String) IteratorInvoker.invoke(59145, null,
                     new Object[]{(short[]) BoolCallDispatcher.value(53957), Integer.valueOf(10),
                     Integer.valueOf(BranchHelperB0.seed ^ 0x3b), Integer.valueOf(3096)}),
                     new Object[]{value})) {
                  base = ConstantsH0.seed * Slots.seed;
                  offset = 1967813;
                  break;
               }
            // The if above has no break of its own, so a false test falls through into this case's
            // check.
            case 1746910:
               if ((BranchState.seed | ConstantHolderZ.seed % -6729) <= 0) {
                  ConstantHolderQ.marker = 81;
                  state = ConfigLoader.state("\u06e4\u06e2\u06e7");
                  continue;
               }
               base = Bounds.seed - ConstantHolderL.seed;
               offset = 1755574;
               break;
            case 1747750:
               // Returns whatever the dispatcher yields for the payload when given an empty
               // argument array, cast to Object[].
               return (Object[]) BoolCallDispatcher.invoke(80739, (Payload) BoolCallDispatcher.value(72943),
                     new Object[]{new Object[0]});
            case 1747807:
               // Looks params up with a string built from the same table at start offset 6; the
               // result may be null, which the test case receives as is.
               value = (String) ByteArrayBuilder.invoke(35091, params,
                     new Object[]{(String) ReflectiveCaller.invoke(57961, null,
                     new Object[]{(short[]) BoolCallDispatcher.value(53957), Integer.valueOf(6),
                     Integer.valueOf(BranchHelperB0.seed ^ 0x3a), Integer.valueOf(3102)})});
               base = ConstantsP.seed * ControlFlowC.seed;
               offset = 1761271;
               break;
            case 1748616:
               {
                  // Hands params and a third table string, from start offset 0, to a dispatcher
                  // call whose result is discarded.
                  BoolCallDispatcher.invoke(30233, null,
                        new Object[]{params,
                        (String) IntegerInvoker22.invoke(87494, null,
                        new Object[]{(short[]) BoolCallDispatcher.value(53957), Integer.valueOf(0),
                        Integer.valueOf(CaseOffset.seed ^ 0xfffffef7), Integer.valueOf(2757)})});
                  if (Bounds.seed % (ConstantHolderH.seed * -1806) >= 0) {
                     state = DivisorHolderD.state("\u06e8\u06e1\u06e1");
                     continue;
                  }
                  base = BridgeO0.seed + ConfigLoader.seed;
                  offset = 1747955;
                  break;
               }
            case 1750571:
               {
                  LinkedHashMap headers = (LinkedHashMap) BoolCallDispatcher.value(50658);
                  // Minus binds tighter than XOR, so the fallback state is (ActionRunner.seed -
                  // ConstantsS.seed) ^ 0xffe55439.
                  state = DivisorHolderD.check() <= 0 ? ConstantsB0.state("\u06df\u06e6\u06e5")
                        : ActionRunner.seed - ConstantsS.seed ^ 0xffe55439;
                  continue;
               }
            case 1754566:
               // On this exit path callers get a fresh zero-length array rather than null.
               return new Object[0];
            case 1755400:
               if (ArrayResolver.check() >= 0) {
                  ConstantHolderR.marker = 5;
                  state = ConstantHolderI0.state("\u06e2\u06e7\u06e3");
                  continue;
               }
               base = FlowHelperL3.seed | ChannelR0.seed;
               offset = 1748680;
               break;
            default:
               continue;
         }
         // Unlike the constructor's XOR rule, proxy adds a fixed offset to a seed expression; int
         // addition wraps silently on overflow.
         state = base + offset;
      }
   }

   /**
    * The cast to T is erased at run time, so the Throwable is rethrown unchanged, checked or not,
    * with no throws clause needed at the call site; the RuntimeException return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
