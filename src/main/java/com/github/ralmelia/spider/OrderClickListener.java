/*
 * Handles a click by handing an entry of an adapter's list, together with a computed index, back
 * through a list helper, for four kinds of order adapter. The constructor stores the adapter, page
 * and category. It then steps through states that may fetch a Long through three chained invoker
 * calls and pass it with a PrintStream to Bridge. Along the way it may write shared statics such
 * as ConstantHolderQ.counter and Codes.code, which onClick later reads. In onClick, state 1751681
 * loads the position and source adapter, a later state casts source to the Music24bit,
 * TgApiSearch, Bili or FishPs adapter type, and the matching list state uses a shift value XOR a
 * constant plus position as the index. Every Throwable is rethrown unchanged and unchecked.
 */
package com.github.ralmelia.spider;

import android.view.View;
import android.widget.ArrayAdapter;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.state.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.flags.ControlFlowE;
import com.github.ralmelia.spider.merge.gates.ConstantsG;
import com.github.ralmelia.spider.merge.gates.Bounds;
import com.github.ralmelia.spider.merge.hashes.ConstantsH0;
import com.github.ralmelia.spider.merge.config.ConfigLoader;
import com.github.ralmelia.spider.merge.limits.ConstantHolderI0;
import com.github.ralmelia.spider.merge.actions.ActionJ0;
import com.github.ralmelia.spider.merge.levels.ConstantsL0;
import com.github.ralmelia.spider.merge.bounds.DivisorGate;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.branches.Branches;
import com.github.ralmelia.spider.merge.counters.ConstantHolderQ;
import com.github.ralmelia.spider.merge.modes.ConstantsQ0;
import com.github.ralmelia.spider.merge.routes.ConstantHolderR;
import com.github.ralmelia.spider.merge.runner.ActionRunner;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.slots.ArrayResolver;
import com.github.ralmelia.spider.merge.slots.Slots;
import com.github.ralmelia.spider.merge.builders.BuilderW0;
import com.github.ralmelia.spider.merge.control.ControlFlowX0;
import com.github.ralmelia.spider.merge.cases.CaseConstants;
import com.github.ralmelia.spider.merge.mixers.ConstantHolderY0;
import com.github.ralmelia.spider.merge.checks.ConstantHolderZ;
import com.github.ralmelia.spider.merge.helpers.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.guards.GuardFlags;
import com.github.ralmelia.spider.merge.ConstantsH.CacheH;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantsH2;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsL0.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsS.Config;
import com.github.ralmelia.spider.merge.adapters.AdapterW;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;

import java.io.PrintStream;
import java.util.ArrayList;

import moyu.fucking.Dispatcher;
import moyu.fucking.IntegerInvoker;
import moyu.fucking.StringSourceB;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.ReflectionHelper;
import moyu.fucking.StringDecoderInvoker;
import moyu.fucking.Caller;
import moyu.fucking.IntegerInvoker2;
import moyu.fucking.ListHelper;
import moyu.fucking.ReflectiveCallCache;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.Bridge;
import moyu.fucking.Supplier;

/**
 * Click listener whose final fields are fixed at construction; onClick keeps its working values in
 * fresh locals on every call, so only static fields of helper classes carry anything from one
 * click to the next.
 */
public final class OrderClickListener implements View.OnClickListener {
   /**
    * Adapter given to the constructor; the shown methods never read it directly, because onClick
    * gets its source adapter from a StringDecoderInvoker call on this listener instead.
    */
   public final ArrayAdapter adapter;
   /**
    * Category number stored exactly as given, with no range check.
    */
   public final int category;
   /**
    * Page number stored as given; the constructor takes page before category, the reverse of the
    * field order.
    */
   public final int page;

   /**
    * Assigns all three final fields before the loop starts, then runs the loop until state 1755589
    * returns; any exception from the invoker calls reaches the caller, as the throws Throwable
    * clause allows.
    */
   public OrderClickListener(ArrayAdapter adapter, int page, int category) throws Throwable {
      this.category = category;
      this.page = page;
      this.adapter = adapter;
      // Flattened state machine: each state value selects the next step.
      int state = ConstantsL02.nextState("\u06e0\u06e0\u06df");
      // Stays null until state 1751647 loads it, so state 1750596 passes null if it runs first.
      Long value = null;
      while (true) {
         switch (state) {
            case 1747679:
               // The Supplier result is cast to Integer and unboxed, so a null result throws
               // NullPointerException; a value at or below zero picks the next state here,
               // anything above falls out to the shared test after the switch.
               if (((Integer) Supplier.invoke(31802, null, new Object[0])).intValue() <= 0) {
                  // The ternary picks one of two keys from the sign of ActionRunner.limit, and
                  // branchTo turns that key into a state.
                  state = StringCodec.branchTo(ActionRunner.limit >= 0
                        ? "\u06e0\u06e7\u06e3" : "\u06e4\u06e4\u06df");
                  continue;
               }
               // Leaves the switch for the CodecC.flag test below, the same exit that state
               // 1750691 takes.
               break;
            case 1747900:
               // ^ binds tighter than |, so this reads flags | (mask ^ 0xffffffbd). A non-negative
               // mask makes the XOR negative and the OR negative whatever flags holds, so the
               // reset branch needs a negative mask and a non-negative flags value.
               if ((GuardFlags.flags | BuilderW0.mask ^ 0xffffffbd) >= 0) {
                  ConstantHolderQ.reset();
                  state = Slots.branchTo("\u06df\u06e3\u06e8");
                  continue;
               }
               state = ConstantsH0.branchTo("\u06e0\u06e0\u06df");
               continue;
            case 1750596:
               {
                  // Bridge code 57104 supplies the PrintStream, which is handed with value to code
                  // 86327; the cast throws ClassCastException if another type comes back.
                  Bridge.invoke(86327, (PrintStream) Bridge.invoke(57104), new Object[]{value});
                  // Codes.code is a shared static: onClick copies it into fishShift, so the 51
                  // written here can change the index computed there.
                  if (StringDecoder.offset <= 0) {
                     Codes.code = 51;
                  }
                  state = ConstantsH0.branchTo("\u06e8\u06e7\u06e4");
                  continue;
               }
            case 1750691:
               break;
            case 1751647:
               // Three calls feed each other: the string from StringDecoderInvoker goes to
               // IntegerInvoker2, whose string result goes to ReflectionCache2, which yields the
               // Long.
               value = (Long) ReflectionCache2.invoke(31125, null,
                     new Object[]{(String) IntegerInvoker2.invoke(68900, null,
                     new Object[]{(String) StringDecoderInvoker.invoke(52787)})});
               // Subtraction binds tighter than ^, so the fallback is (limit - threshold) ^
               // 0xffe54956, used as the state directly without branchTo.
               state = ConstantsL0.factor * (StringDecodeUtil.threshold - 4312) <= 0
                     ? ArrayResolver.branchTo("\u06e0\u06e0\u06df")
                     : ActionRunner.limit - ChannelR0.threshold ^ 0xffe54956;
               continue;
            // The only way out of the constructor's loop.
            case 1755589:
               return;
            default:
               continue;
         }
         // % binds tighter than -, so this is flag - (count % -6021); the remainder takes the sign
         // of count, e.g. count 7000 gives 979, and a flag of 1000 then leaves 21, which passes.
         if (CodecC.flag - ConstantHolderZ.count % -6021 >= 0) {
            ConstantHolderQ.counter = 31;
            state = CaseConstants.branchTo("\u06e8\u06e7\u06e0");
            continue;
         }
         state = ConstantsB0.branchTo("\u06e8\u06e7\u06e4");
      }
   }

   @Override
   public final void onClick(View view) {
      try {
         // Flattened state machine: each state value selects the next step.
         int state = CaseConstants.branchTo("\u06e4\u06e5\u06e2");
         // These locals survive across loop passes; position stays 0 and source null until state
         // 1751681 fills them.
         int position = 0;
         // The four shift values start at 0 and are replaced only when their adapter branch sees a
         // position above zero, each from a different static field.
         int musicShift = 0;
         int tgShift = 0;
         int biliShift = 0;
         int fishShift = 0;
         // Each typed adapter is set by a plain cast of source, so a null source gives a null
         // adapter, and a source of another type throws ClassCastException.
         Music24bit.CategoryOrderAdapter musicAdapter = null;
         ArrayAdapter source = null;
         TgApiSearch.OrderAdapter tgAdapter = null;
         Bili.CategoryOrderAdapter biliAdapter = null;
         Long value = null;
         FishPs.OrderAdapter fishAdapter = null;
         while (true) {
            // Declared inside the loop, these three keys get their initial text back on every
            // pass, so a key changed in one state never carries into the next; state 1754657
            // therefore always branches on the initial resumeKey.
            String fishKey = "\u06e8\u06e4\u06e7";
            String branchKey = "\u06e8\u06e8\u06e4";
            String resumeKey = "\u06e7\u06e4\u06df";
            int jumpBase;
            int jumpOffset;
            // Labeled blocks route the switch's exits: break sumJump sets state to jumpBase +
            // jumpOffset, break afterMove goes to the ActionJ0 test, break keyJump to the
            // CaseConstants branch on branchKey, break gateCheck to the DivisorGate test, break
            // nextJump and break exitJump to the ConstantHolderR branch (nextJump first setting
            // exitKey), and a plain break to the ConstantsS test.
            sumJump: {
               afterMove: {
                  keyJump: {
                     int nextBase;
                     int nextOffset;
                     gateCheck: {
                        String exitKey;
                        exitJump: {
                           nextJump: {
                              // These locals are new on each pass, and Java's definite-assignment
                              // rule forces every path that reads one to set it earlier in the
                              // same pass.
                              String altKey;
                              String jumpKey;
                              int mixBase;
                              int mixKey;
                              String skipKey;
                              int sumBase;
                              int sumOffset;
                              String loopKey;
                              String retryKey;
                              switch (state) {
                                 // Shared by states 56293 and 1752644; a non-negative
                                 // ActionL0.gate runs ActionRunner.run() before branching,
                                 // otherwise the state becomes ceiling - limit + 1754529.
                                 case 56293:
                                 case 1752644:
                                    if (ActionL0.gate >= 0) {
                                       ActionRunner.run();
                                       retryKey = "\u06e6\u06e6\u06e6";
                                       state = Slots.branchTo(retryKey);
                                       continue;
                                    }
                                    jumpBase = ConstantHolderL.ceiling - Branches.limit;
                                    jumpOffset = 1754529;
                                    break sumJump;
                                 case 56443:
                                    // % binds before +, so this is tag + (modulus % -6156); the
                                    // remainder keeps the sign of modulus, e.g. modulus 10000
                                    // gives 3844, and a tag of -4000 then gives -156, choosing the
                                    // ConstantHolderR key.
                                    state = ConstantsL02.tag + ConstantsH2.modulus % -6156
                                          <= 0 ? ConstantHolderR.branchTo("\u06e4\u06df\u06e0")
                                          : StringCodec.branchTo("\u06e8\u06df\u06e1");
                                    continue;
                                 case 56449:
                                    break afterMove;
                                 // Selection comes from StringDecoderInvoker code 56920 on this
                                 // listener: 0 goes to the BridgeO0 key, 1 computes seed % limit +
                                 // 1750822 as state 1754660 does, 2 repeats the test of state
                                 // 56443, and any other value repeats the test of state 1746943.
                                 case 56575:
                                    {
                                       int selection = (Integer) StringDecoderInvoker.invoke(56920, this);
                                       if (selection != 0) {
                                          if (selection != 1) {
                                             if (selection != 2) {
                                                // A ceiling of exactly 6937 makes the divisor zero
                                                // and throws ArithmeticException, which the catch
                                                // rethrows.
                                                state = ConstantsQ0.mode
                                                      % (ConstantHolderL.ceiling - 6937) <= 0
                                                      ? AdapterW.branchTo("\u06e4\u06e6\u06df")
                                                      : (ConstantsQ0.mode
                                                      | ConstantHolderY0.mixer) ^ 0x1ab318;
                                                continue;
                                             }
                                             state = ConstantsL02.tag
                                                   + ConstantsH2.modulus % -6156 <= 0
                                                   ? ConstantHolderR.branchTo("\u06e4\u06df\u06e0")
                                                   : StringCodec.branchTo("\u06e8\u06df\u06e1");
                                             continue;
                                          }
                                          // Java's % keeps the dividend's sign, so a negative seed
                                          // gives a base of zero or below; a limit of 0 throws
                                          // ArithmeticException.
                                          jumpBase = ControlFlowX.seed
                                                % ActionRunner.limit;
                                          jumpOffset = 1750822;
                                          break sumJump;
                                       }
                                       loopKey = "\u06e0\u06e8\u06e1";
                                       state = BridgeO0.branchTo(loopKey);
                                       continue;
                                    }
                                 // Music list step: the list comes from Caller code 86423, and
                                 // ListHelper code 43807 reads the string at position. Code 49087
                                 // then receives that string with the index (musicShift ^ 0x112) +
                                 // position; a musicShift of 0x113 makes the XOR 1, giving
                                 // position + 1. Code 82115 is invoked on the adapter afterwards.
                                 case 1746786:
                                    {
                                       ArrayList list = (ArrayList) Caller.invoke(86423, musicAdapter);
                                       ListHelper.invoke(49087, list,
                                             new Object[]{Integer.valueOf((musicShift ^ 0x112) + position),
                                             (String) ListHelper.invoke(43807, list,
                                             new Object[]{Integer.valueOf(position)})});
                                       StringDecoderInvoker.invoke(82115, musicAdapter, new Object[0]);
                                       jumpBase = StringDecoder.offset
                                             | ConstantsH0.level;
                                       jumpOffset = 1748866;
                                       break sumJump;
                                    }
                                 case 1746819:
                                    // Sets ControlFlowE.flag to 38 before branching; states
                                    // 1747719 and 1753544 later subtract GuardFlags.flags from
                                    // that flag to build their next state.
                                    if (ConstantsQ0.mode <= 0) {
                                       ControlFlowE.flag = 38;
                                       skipKey = "\u06df\u06e2\u06e5";
                                       state = Codes.branchTo(skipKey);
                                       continue;
                                    }
                                    altKey = "\u06e6\u06e3\u06e5";
                                    state = AdapterW.branchTo(altKey);
                                    continue;
                                 // One of four states that end onClick normally; the others are
                                 // 1749756, 1752735 and 1754530.
                                 case 1746906:
                                    return;
                                 case 1746943:
                                    state = ConstantsQ0.mode % (ConstantHolderL.ceiling - 6937)
                                          <= 0 ? AdapterW.branchTo("\u06e4\u06e6\u06df")
                                          : (ConstantsQ0.mode | ConstantHolderY0.mixer)
                                          ^ 0x1ab318;
                                    continue;
                                 case 1746975:
                                    if (ControlFlowX0.ctrl <= 0) {
                                       ConstantHolderY0.flush();
                                       state = ConstantHolderQ.branchTo("\u06df\u06e3\u06e7");
                                       continue;
                                    }
                                    retryKey = "\u06e4\u06e5\u06e4";
                                    state = Slots.branchTo(retryKey);
                                    continue;
                                 // Shared by states 1747719 and 1753544. int multiplication wraps
                                 // on overflow, so a large product can flip sign and change the
                                 // branch; otherwise the state is (flag - flags) ^ -1749940.
                                 case 1747719:
                                 case 1753544:
                                    if (ConstantsB.scale
                                          * (BitMasks.bits * 942) <= 0) {
                                       ConstantsG.reset();
                                       jumpKey = "\u06e3\u06e7\u06df";
                                       state = ConstantsL02.nextState(jumpKey);
                                       continue;
                                    }
                                    mixBase = ControlFlowE.flag - GuardFlags.flags;
                                    mixKey = -1749940;
                                    state = mixBase ^ mixKey;
                                    continue;
                                 // Bili branch: a position of 0 or below goes straight to the
                                 // DivisorGate test, leaving biliShift at 0. Otherwise biliShift
                                 // takes GuardFlags.flags, and ConstantsB.scale is set to 85 when
                                 // ceil is non-negative; the product test of states 1747719 and
                                 // 1753544 reads that scale.
                                 case 1747929:
                                    biliAdapter = (Bili.CategoryOrderAdapter) source;
                                    if (position > 0) {
                                       biliShift = GuardFlags.flags;
                                       if (ConstantHolderI0.ceil >= 0) {
                                          ConstantsB.scale = 85;
                                          state = CaseOffset.jumpTo("\u06e7\u06e4\u06df");
                                          continue;
                                       }
                                       break nextJump;
                                    }
                                    break gateCheck;
                                 case 1748740:
                                    loopKey = "\u06e0\u06e8\u06e1";
                                    state = BridgeO0.branchTo(loopKey);
                                    continue;
                                 // With a negative counter the state is quotient / denom +
                                 // 1751617; a denom of 0 throws ArithmeticException, and a
                                 // quotient of 0 lands exactly on 1751617, which shares its body
                                 // with 1753484.
                                 case 1748829:
                                    if (BridgeO0.counter >= 0) {
                                       state = ConstantHolderH.branchTo("\u06e4\u06e3\u06e4");
                                       continue;
                                    }
                                    nextBase = BranchHelperB0.quotient / ConstantsS.denom;
                                    nextOffset = 1751617;
                                    state = nextBase + nextOffset;
                                    continue;
                                 // TgApiSearch branch: above zero, tgShift takes ConstantsG.gate;
                                 // at zero or below the plain break leads to the ConstantsS test.
                                 case 1749639:
                                    tgAdapter = (TgApiSearch.OrderAdapter) source;
                                    if (position > 0) {
                                       tgShift = ConstantsG.gate;
                                       if (BranchHelperB0.quotient <= 0) {
                                          ConstantHolderI0.tick();
                                          state = BridgeO0.branchTo("\u06e8\u06e4\u06e7");
                                          continue;
                                       }
                                       state = ArrayResolver.branchTo("\u06e7\u06e3\u06e2");
                                       continue;
                                    }
                                    break;
                                 case 1749756:
                                    return;
                                 case 1749851:
                                    break gateCheck;
                                 // Fetches a Class through Bridge code 62172 on tgAdapter. The OR
                                 // is negative as soon as flow or the remainder, which follows
                                 // counter's sign, is negative, and that sends control to the
                                 // CaseConstants branch instead of the nextJump exit.
                                 case 1750565:
                                    {
                                       Class c = (Class) Bridge.invoke(62172, tgAdapter, new Object[0]);
                                       if ((FlowHelperL3.flow
                                             | BridgeO0.counter % -3205) >= 0) {
                                          break nextJump;
                                       }
                                       break keyJump;
                                    }
                                 // The Integer from code 33132 is discarded, but the cast and
                                 // unboxing still run, so a null or non-Integer result throws. A
                                 // non-positive ctrl clears CacheH and leaves through exitJump
                                 // with its own key.
                                 case 1750719:
                                    {
                                       ((Integer) StringDecoderInvoker.invoke(33132)).intValue();
                                       if (ControlFlowX0.ctrl <= 0) {
                                          CacheH.clear();
                                          exitKey = "\u06e7\u06df\u06e4";
                                          break exitJump;
                                       }
                                       altKey = "\u06e3\u06e6\u06e8";
                                       state = AdapterW.branchTo(altKey);
                                       continue;
                                    }
                                 // Fetches a Class through Bridge code 62172 on musicAdapter; the
                                 // state becomes threshold % denom + 1746893, so a zero denom
                                 // throws ArithmeticException.
                                 case 1750757:
                                    {
                                       Class c = (Class) Bridge.invoke(62172, musicAdapter, new Object[0]);
                                       sumBase = ChannelR0.threshold
                                             % ConstantsS.denom;
                                       sumOffset = 1746893;
                                       state = sumBase + sumOffset;
                                       continue;
                                    }
                                 // FishPs branch: above zero it copies Codes.code into fishShift
                                 // and branches on fishKey through CodecC.advance; otherwise it
                                 // computes the same ceil + step + 1752453 as state 1754380.
                                 case 1750780:
                                    fishAdapter = (FishPs.OrderAdapter) source;
                                    if (position > 0) {
                                       fishShift = Codes.code;
                                       if ((BuilderW0.mask
                                             | (BranchState.mask | 0xffffe717)) >= 0) {
                                          ConstantsQ0.advance();
                                          fishKey = "\u06df\u06e7\u06e7";
                                       }
                                       state = CodecC.advance(fishKey);
                                       continue;
                                    }
                                    nextBase = ConstantHolderI0.ceil + ConfigLoader.step;
                                    nextOffset = 1752453;
                                    state = nextBase + nextOffset;
                                    continue;
                                 // States 1751617 and 1753484 share this sum; state 1748829
                                 // reaches 1751617 when its quotient works out to 0.
                                 case 1751617:
                                 case 1753484:
                                    sumBase = ConstantsG.gate + StringDecodeUtil.threshold;
                                    sumOffset = 1747729;
                                    state = sumBase + sumOffset;
                                    continue;
                                 // Discards the Integer from code 14184 as state 1750719 does; the
                                 // test compares ctrl with tag + 7570, so with tag 0 a ctrl of at
                                 // least 7570 is needed to tick BridgeO0.
                                 case 1751621:
                                    {
                                       ((Integer) StringDecoderInvoker.invoke(14184)).intValue();
                                       if (ControlFlowX0.ctrl
                                             - (ConstantsL02.tag + 7570) >= 0) {
                                          BridgeO0.tick();
                                          state = ConfigLoader.branchTo("\u06e2\u06e1\u06e6");
                                          continue;
                                       }
                                       state = Branches.branchTo("\u06e3\u06e0\u06e2");
                                       continue;
                                    }
                                 // Loads the click's inputs, position from code 20032 and the
                                 // source ArrayAdapter from code 93850, both called on this
                                 // listener; the adapter-kind states see a non-null source only
                                 // after this state has run.
                                 case 1751681:
                                    position = (Integer) StringDecoderInvoker.invoke(20032, this);
                                    source = (ArrayAdapter) StringDecoderInvoker.invoke(93850, this);
                                    if (ConstantsG.gate >= 0) {
                                       skipKey = "\u06e6\u06e1\u06e7";
                                       state = Codes.branchTo(skipKey);
                                       continue;
                                    }
                                    jumpKey = "\u06e8\u06e7";
                                    state = ConstantsL02.nextState(jumpKey);
                                    continue;
                                 // AdapterW.phase() is evaluated for its sign; when it is
                                 // non-negative StringCodec.shuffle() runs and a new resumeKey is
                                 // used, otherwise branchKey keeps its initial text.
                                 case 1751683:
                                 case 1754531:
                                    if (AdapterW.phase() >= 0) {
                                       StringCodec.shuffle();
                                       resumeKey = "\u06e8\u06e0\u06e7";
                                       state = BranchHelperB0.branchTo(resumeKey);
                                       continue;
                                    }
                                    state = CacheH.branchTo(branchKey);
                                    continue;
                                 case 1752462:
                                    break;
                                 // % binds before +, so this is slot + (bits % 1648).
                                 case 1752487:
                                    if (ConstantHolderR.slot
                                          + BitMasks.bits % 1648 >= 0) {
                                       state = StringCodec.branchTo("\u06e5\u06e8\u06e2");
                                       continue;
                                    }
                                    state = ControlFlowX.branchTo("\u06e5\u06e5\u06e4");
                                    continue;
                                 // When the result is negative there is no continue, so control
                                 // falls through into the body of state 1752670. A non-negative
                                 // result loads value through a three-call chain like the
                                 // constructor's before branching.
                                 case 1755620:
                                    if (((Integer) ReflectiveCallCache.invoke(39653, null, new Object[0]))
                                          .intValue() >= 0) {
                                       value = (Long) ReflectiveInvokerFucking11.invoke(58997, null,
                                             new Object[]{(String) Dispatcher.invoke(3987, null,
                                             new Object[]{(String) StringDecoderInvoker.invoke(92237)})});
                                       if (Bounds.bound >= 0) {
                                          ConstantHolderZ.count = 5;
                                          state = Branches.branchTo("\u06e3\u06e0\u06e2");
                                          continue;
                                       }
                                       state = ConstantsL02.nextState("\u06e6\u06e6\u06df");
                                       continue;
                                    }
                                 case 1752670:
                                    // (factor | mixer) ^ -1752221 becomes the state directly.
                                    mixBase = ConstantsL0.factor | ConstantHolderY0.mixer;
                                    mixKey = -1752221;
                                    state = mixBase ^ mixKey;
                                    continue;
                                 // ConstantHolderZ.count may hold 5 from state 1755620, so with a
                                 // threshold of 0 the state would be 5 + 1754015 = 1754020.
                                 case 1752679:
                                    {
                                       ((Integer) StringDecoderInvoker.invoke(13049)).intValue();
                                       if (ConstantHolderC0.probe() <= 0) {
                                          CodecC.rotate();
                                          state = ArrayResolver.branchTo("\u06e8\u06df\u06e1");
                                          continue;
                                       }
                                       nextBase = ChannelR0.threshold | ConstantHolderZ.count;
                                       nextOffset = 1754015;
                                       state = nextBase + nextOffset;
                                       continue;
                                    }
                                 case 1752735:
                                    return;
                                 // flow ^ 0x1f1e is zero when flow equals 0x1f1e, which throws
                                 // ArithmeticException; either outcome branches on CacheH with a
                                 // freshly chosen branchKey.
                                 case 1753538:
                                    if (BuilderW0.mask
                                          % (FlowHelperL3.flow ^ 0x1f1e) <= 0) {
                                       AdapterW.phase();
                                       branchKey = "\u06e0\u06e7\u06e2";
                                       state = CacheH.branchTo(branchKey);
                                       continue;
                                    }
                                    branchKey = "\u06e4\u06e5\u06e2";
                                    state = CacheH.branchTo(branchKey);
                                    continue;
                                 case 1753609:
                                    {
                                       Class c = (Class) Bridge.invoke(62172, biliAdapter, new Object[0]);
                                       jumpKey = "\u06e2\u06e5\u06df";
                                       state = ConstantsL02.nextState(jumpKey);
                                       continue;
                                    }
                                 // Same print step as the constructor, with value set by state
                                 // 1755620 or still null. The XOR is non-negative only when
                                 // counter and mask / 951 share a sign; e.g. a mask of 1000 gives
                                 // 1, so a counter of 5 passes and sets StringDecoder.offset to
                                 // 26, which the constructor and state 1746786 also read.
                                 case 1753631:
                                    {
                                       Bridge.invoke(86327, (PrintStream) Bridge.invoke(57104),
                                             new Object[]{value});
                                       if ((BridgeO0.counter
                                             ^ BuilderW0.mask / 951) >= 0) {
                                          StringDecoder.offset = 26;
                                          state = ConstantsL0.branchTo("\u06e4\u06e5\u06e2");
                                          continue;
                                       }
                                       state = StringCodec.branchTo("\u06e5\u06e8\u06e2");
                                       continue;
                                    }
                                 case 1754380:
                                    nextBase = ConstantHolderI0.ceil + ConfigLoader.step;
                                    nextOffset = 1752453;
                                    state = nextBase + nextOffset;
                                    continue;
                                 // TgApiSearch list step: the list comes from ReflectionHelper
                                 // code 1858 and the index is (tgShift ^ 0x96) + position, so a
                                 // tgShift of 0x96 leaves the index equal to position.
                                 case 1754502:
                                    {
                                       ArrayList list = (ArrayList) ReflectionHelper.invoke(1858, tgAdapter);
                                       ListHelper.invoke(49087, list,
                                             new Object[]{Integer.valueOf((tgShift ^ 0x96) + position),
                                             (String) ListHelper.invoke(43807, list,
                                             new Object[]{Integer.valueOf(position)})});
                                       StringDecoderInvoker.invoke(82115, tgAdapter, new Object[0]);
                                       state = (ConstantHolderY0.mixer
                                             | AdapterW.lim % -123) >= 0
                                             ? Config.branchTo("\u06e7\u06e8\u06e5")
                                             : FlowHelperL3.branchTo("\u06df\u06e8\u06e8");
                                       continue;
                                    }
                                 case 1754530:
                                    return;
                                 case 1754657:
                                    {
                                       Class c = (Class) Bridge.invoke(62172, fishAdapter, new Object[0]);
                                       state = BranchHelperB0.branchTo(resumeKey);
                                       continue;
                                    }
                                 // Same sum as selection 1 in state 56575.
                                 case 1754660:
                                    jumpBase = ControlFlowX.seed
                                          % ActionRunner.limit;
                                    jumpOffset = 1750822;
                                    break sumJump;
                                 // Bili list step: the list comes from StringSourceB code 52235
                                 // and the index is (biliShift ^ 0xe8) + position. The follow-up
                                 // test reads ConstantHolderQ.counter, which the constructor may
                                 // set to 31; 31 | 0x17db is 6111, so any level above -6111 takes
                                 // the ConstantHolderQ key.
                                 case 1755337:
                                    {
                                       ArrayList list = (ArrayList) StringSourceB.invoke(52235,
                                             biliAdapter);
                                       ListHelper.invoke(49087, list,
                                             new Object[]{Integer.valueOf((biliShift ^ 0xe8) + position),
                                             (String) ListHelper.invoke(43807, list,
                                             new Object[]{Integer.valueOf(position)})});
                                       StringDecoderInvoker.invoke(82115, biliAdapter, new Object[0]);
                                       if (StringCodec.level
                                             + (ConstantHolderQ.counter | 0x17db) <= 0) {
                                          altKey = "\u06e3\u06e7\u06e0";
                                          state = AdapterW.branchTo(altKey);
                                          continue;
                                       }
                                       state = ConstantHolderQ.branchTo("\u06df\u06e3\u06e7");
                                       continue;
                                    }
                                 // Music branch: a position of 0 or below goes to the ActionJ0
                                 // test; otherwise musicShift takes ConstantHolderI0.ceil and the
                                 // next state is either an ArrayResolver key or (quotient ^ tag) +
                                 // 1746282.
                                 case 1755338:
                                    musicAdapter = (Music24bit.CategoryOrderAdapter) source;
                                    if (position > 0) {
                                       musicShift = ConstantHolderI0.ceil;
                                       // The divisor flow | 0xffffe017 always has the sign bit
                                       // set, so it is never zero; the remainder follows index's
                                       // sign, so an index of 0 or below always takes the
                                       // ArrayResolver key.
                                       if (ArrayResolver.index
                                             % (FlowHelperL3.flow | 0xffffe017) <= 0) {
                                          state = ArrayResolver.branchTo("\u06e7\u06e3\u06e2");
                                          continue;
                                       }
                                       state = (BranchHelperB0.quotient ^ ConstantsL02.tag)
                                             + 1746282;
                                       continue;
                                    }
                                    break afterMove;
                                 // Discards the Integer from code 10503 as state 1750719 does,
                                 // then branches on the sign of ConstantsS.probe(); a negative
                                 // probe leads to (flow | mask) + 1753648.
                                 case 1755491:
                                    {
                                       ((Integer) StringDecoderInvoker.invoke(10503)).intValue();
                                       if (ConstantsS.probe() >= 0) {
                                          CodecC.flag = 9;
                                          state = BranchState.branchTo("\u06e5\u06df\u06e8");
                                          continue;
                                       }
                                       nextBase = FlowHelperL3.flow | ConstantsB0.mask;
                                       nextOffset = 1753648;
                                       state = nextBase + nextOffset;
                                       continue;
                                    }
                                 // FishPs list step: the list comes from IntegerInvoker code
                                 // 49435, and args[0] is (fishShift ^ 0xfffffca7) + position,
                                 // autoboxed to Integer to match the explicit Integer.valueOf in
                                 // the sibling steps. A negative ConstantHolderZ.check() gives
                                 // base / ctrl + 1752489, which throws ArithmeticException when
                                 // ctrl is 0.
                                 case 1755499:
                                    {
                                       ArrayList list = (ArrayList) IntegerInvoker.invoke(49435,
                                             fishAdapter);
                                       Object[] args = new Object[2];
                                       args[0] = (fishShift ^ 0xfffffca7) + position;
                                       args[1] = (String) ListHelper.invoke(43807, list,
                                             new Object[]{Integer.valueOf(position)});
                                       ListHelper.invoke(49087, list, args);
                                       StringDecoderInvoker.invoke(82115, fishAdapter, new Object[0]);
                                       if (ConstantHolderZ.check() >= 0) {
                                          CaseOffset.bias = 29;
                                          state = Slots.branchTo("\u06e5\u06e6\u06df");
                                          continue;
                                       }
                                       nextBase = CaseConstants.base / ControlFlowX0.ctrl;
                                       nextOffset = 1752489;
                                       state = nextBase + nextOffset;
                                       continue;
                                    }
                                 default:
                                    continue;
                              }
                              // ^ binds looser than /, so this is denom ^ (divisor / -5218); it is
                              // zero or below when the operands are equal or differ in sign, e.g.
                              // a denom of 3 with a divisor of 0 gives 3 and falls to the fixed
                              // state.
                              if ((ConstantsS.denom ^ DivisorHolderD.divisor / -5218) <= 0) {
                                 loopKey = "\u06e6\u06e3";
                                 state = BridgeO0.branchTo(loopKey);
                                 continue;
                              }
                              // delta - delta is always 0, even on overflow, so the state is
                              // exactly 1751621.
                              nextBase = ConstantHolderC0.delta - ConstantHolderC0.delta;
                              nextOffset = 1751621;
                              state = nextBase + nextOffset;
                              continue;
                           }
                           // Reached only through break nextJump; break exitJump skips this line
                           // and keeps the exitKey its state set.
                           exitKey = "\u06e8\u06df\u06e0";
                        }
                        state = ConstantHolderR.branchTo(exitKey);
                        continue;
                     }
                     // Integer division gives 0 whenever |value| is smaller than |value ^
                     // 0xffffe682|, and a value equal to 0xffffe682 makes the divisor 0 and throws
                     // ArithmeticException; e.g. a value of 0 divides 0 by -6526, giving 0 and the
                     // state Branches.limit + 1755936.
                     if (DivisorGate.value / (DivisorGate.value ^ 0xffffe682) == 0) {
                        nextBase = DivisorGate.value + Branches.limit;
                        nextOffset = 1755936;
                        state = nextBase + nextOffset;
                        continue;
                     }
                     // The ActionJ0 test below reads this as count / -1200, where 40 truncates to
                     // 0.
                     ActionJ0.count = 40;
                     branchKey = "\u06e4\u06e8\u06e2";
                  }
                  state = CaseConstants.branchTo(branchKey);
                  continue;
               }
               // Division truncates toward zero, so any count from -1199 to 1199, including the 40
               // set above, adds nothing and the test reduces to offset >= 0.
               if (ConstantHolderH.offset + ActionJ0.count / -1200 >= 0) {
                  CacheH.size = 22;
                  state = ConstantHolderI0.branchTo("\u06e3\u06e0\u06e0");
                  continue;
               }
               // CaseOffset.bias may hold 29 from the FishPs list step; with an index of 0 the
               // state becomes 29 + 1751585 = 1751614.
               jumpBase = CaseOffset.bias - ArrayResolver.index;
               jumpOffset = 1751585;
            }
            // Common landing point of break sumJump and the fall-through from the ActionJ0 test;
            // each path sets jumpBase and jumpOffset before reaching it.
            state = jumpBase + jumpOffset;
         }
      } catch (Throwable thrown) {
         // rethrow never returns, and the outer throw only satisfies the compiler; the caught
         // Throwable, checked or not, leaves onClick as it is, even though
         // View.OnClickListener.onClick declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * At the call site T is inferred as RuntimeException, so a checked Throwable passes without a
    * throws clause; erasure removes the cast's runtime check, so the original object is thrown
    * unwrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
