/*
 * Stores a ClickOwner, an Activity and an index. The constructor then runs a small state loop that
 * computes an Integer and hands it to a call on a PrintStream. When run, a larger state loop reads
 * an Activity, gets a text for it, and prefixes that text with a header taken from the short
 * table. It then hands the result to LogInvoker along with the Activity. Exceptions from the
 * guarded steps are sent to one shared handler, which logs a second table text plus the exception
 * message and then traces the exception. Any Throwable that escapes the loop is rethrown unchanged
 * and unwrapped.
 */
package com.github.ralmelia.spider.merge.util;

import android.app.Activity;

import com.github.ralmelia.spider.merge.pivot.PivotState;
import com.github.ralmelia.spider.merge.guard.GuardSeed;
import com.github.ralmelia.spider.merge.guard.GuardMix;
import com.github.ralmelia.spider.merge.branch.BranchKeys;
import com.github.ralmelia.spider.merge.route.RouteCheck;
import com.github.ralmelia.spider.merge.route.RouteSeed;
import com.github.ralmelia.spider.merge.toggle.ToggleSeed;
import com.github.ralmelia.spider.merge.junction.JunctionKeys;
import com.github.ralmelia.spider.merge.junction.JunctionSeed;
import com.github.ralmelia.spider.merge.marker.MarkerKeys;
import com.github.ralmelia.spider.merge.offset.OffsetSeed;
import com.github.ralmelia.spider.merge.mask.MaskSeed;
import com.github.ralmelia.spider.merge.hop.HopKeys;
import com.github.ralmelia.spider.merge.lever.LeverKeys;
import com.github.ralmelia.spider.merge.mixer.MixerKeys;
import com.github.ralmelia.spider.merge.notch.NotchKeys;
import com.github.ralmelia.spider.merge.probe.ProbeCheck;
import com.github.ralmelia.spider.merge.dispatch.DispatchKeys;
import com.github.ralmelia.spider.merge.cursor.CursorKeys;
import com.github.ralmelia.spider.merge.entry.EntryKeys;
import com.github.ralmelia.spider.merge.ladder.LadderKeys;
import com.github.ralmelia.spider.merge.signal.SignalSeed;
import com.github.ralmelia.spider.merge.tick.TickHook;
import com.github.ralmelia.spider.merge.vector.VectorKeys;
import com.github.ralmelia.spider.merge.vector.VectorSeed;
import com.github.ralmelia.spider.merge.weave.WeaveKeys;
import com.github.ralmelia.spider.merge.cross.CrossSeed;
import com.github.ralmelia.spider.merge.fork.ForkKeys;
import com.github.ralmelia.spider.merge.hinge.HingeSeed;
import com.github.ralmelia.spider.merge.zone.ZoneSeed;
import com.github.ralmelia.spider.merge.anchor.AnchorSeed;
import com.github.ralmelia.spider.merge.beacon.BeaconSeed;
import com.github.ralmelia.spider.merge.counter.CounterKeys;
import com.github.ralmelia.spider.merge.counter.CounterSeed;
import com.github.ralmelia.spider.merge.fence.FenceKeys;
import com.github.ralmelia.spider.merge.hatch.HatchSeed;
import com.github.ralmelia.spider.merge.latch.LatchSeed;
import com.github.ralmelia.spider.merge.loop.LoopCheck;
import com.github.ralmelia.spider.merge.loop.LoopKeys;
import com.github.ralmelia.spider.merge.loop.LoopSeed;
import com.github.ralmelia.spider.merge.needle.NeedleSeed;
import com.github.ralmelia.spider.merge.orbit.OrbitCheck;
import com.github.ralmelia.spider.merge.relay.RelayKeys;
import com.github.ralmelia.spider.merge.relay.RelaySeed;
import com.github.ralmelia.spider.merge.switchboard.SwitchSeed;
import com.github.ralmelia.spider.merge.switchboard.SwitchKeys;
import com.github.ralmelia.spider.merge.zigzag.ZigzagKeys;

import java.io.PrintStream;

import moyu.fucking.FlagInvoker;
import moyu.fucking.MemberInvoker;
import moyu.fucking.LogInvoker;
import moyu.fucking.TraceInvoker;
import moyu.fucking.MessageInvoker;
import moyu.fucking.TextInvoker;
import moyu.fucking.DecodeInvoker;
import moyu.fucking.CountInvoker;
import moyu.fucking.StringInvoker;
import moyu.fucking.TableInvoker;
import moyu.fucking.CoreInvoker;
import moyu.fucking.NumberInvoker;

/**
 * Every step in both methods is picked by an int state in a while(true) switch. Next states come
 * either from some class's stateOf(String) or from seed arithmetic plus a constant, so the order
 * of calls depends on those static seeds at run time.
 */
public final class ActivityTaskRunner implements Runnable {
   // Encoded text table.
   private static final short[] short_ = {1591, 22869, 22585, 27268, 22281, 1585, 1612, -28758, -24835, 21089, 32668,
         1622, 1612, 2966, 21748, 21912, 26405, 23208, 2960, 3053, 28147, 29431, 20532, -32752, 25483, 21244, -31000,
         3063, 3053};
   public final ClickOwner handler;
   public final Activity activity;
   public final int index;

   /**
    * Declared to throw Throwable because the reflective invoker calls in the state loop may throw
    * anything, and nothing here catches them.
    */
   public ActivityTaskRunner(ClickOwner handler, Activity activity, int index) throws Throwable {
      // All three final fields are assigned before the loop starts, so they are set on every path
      // by which the constructor returns.
      this.index = index;
      this.handler = handler;
      this.activity = activity;
      // Each state value selects the next step.
      int state = EntryKeys.stateOf("\u06df\u06e3\u06e2");
      // Filled by the 56386 step and read later by the 1750565 step, so it stays null if that
      // later step runs first.
      Integer countValue = null;
      while (true) {
         switch (state) {
            case 56386:
               // Nested calls feed forward: MemberInvoker 73485 yields a String, StringInvoker
               // 64010 maps it to another String, and NumberInvoker 65681 turns that into an
               // Integer.
               countValue = (Integer) NumberInvoker.invoke(65681, null,
                     new Object[]{(String) StringInvoker.invoke(64010, null,
                     new Object[]{(String) MemberInvoker.invoke(73485)})});
               // If EntryKeys.seed is zero or negative, the next state comes from LoopKeys and
               // SignalSeed is touched first.
               if (EntryKeys.seed <= 0) {
                  SignalSeed.touch();
                  state = LoopKeys.stateOf("\u06e0\u06e4\u06e2");
                  continue;
               }
               // The next state is twice RouteSeed.seed plus 1752041. For example, a seed of -738
               // gives -1476 + 1752041 = 1750565, which is the PrintStream step.
               state = RouteSeed.seed + RouteSeed.seed + 1752041;
               continue;
            case 1746814:
               // A non-negative result from CountInvoker 79116 moves on through ForkKeys. A
               // negative result breaks out to the shared fallback after the switch.
               if (((Integer) CountInvoker.invoke(79116, null, new Object[0])).intValue() >= 0) {
                  int seedSnapshot = RelaySeed.seed;
                  state = ForkKeys.stateOf("\u06e2\u06e4");
                  continue;
               }
               // Falls to the state chosen from CursorKeys.seed after the switch.
               break;
            case 1746938:
               state = WeaveKeys.stateOf("\u06df\u06e3\u06e2");
               continue;
            case 1747806:
               break;
            case 1750565:
               {
                  // CoreInvoker 57104 supplies a PrintStream, and CoreInvoker 86327 is called on
                  // it with countValue as the only argument.
                  CoreInvoker.invoke(86327, (PrintStream) CoreInvoker.invoke(57104), new Object[]{countValue});
                  // The VectorKeys and LatchSeed test only decides whether TickHook is touched;
                  // the next state comes from SwitchKeys either way.
                  if (VectorKeys.seed + LatchSeed.seed * -7134 >= 0) {
                     TickHook.touch();
                  }
                  state = SwitchKeys.stateOf("\u06e7\u06e2\u06df");
                  continue;
               }
            // This is the only way the constructor returns normally; every other case loops again.
            case 1754468:
               return;
            // An unknown state loops again with its value unchanged.
            default:
               continue;
         }
         // Reached only from the cases that break. A non-negative CursorKeys.seed picks the next
         // state from LadderKeys, otherwise it comes from CounterKeys.
         state = CursorKeys.seed >= 0 ? LadderKeys.stateOf("\u06e6\u06df\u06e2")
               : CounterKeys.stateOf("\u06e7\u06e2\u06df");
      }
   }

   @Override
   public final void run() {
      // The try covers the whole loop, so any Throwable is passed on by sneakyThrow. Only the
      // guarded steps inside turn exceptions into the logged failure path.
      try {
         // These locals carry data between steps over loop iterations. For example, report and
         // activityText are set in 1751683 and read in 1748736 and 1748771, so those steps depend
         // on the earlier one having run.
         int state = DispatchKeys.stateOf("\u06e6\u06e7\u06df");
         StringBuilder report = null;
         Float parsedValue = null;
         String activityText = null;
         Activity currentActivity = null;
         Activity targetActivity = null;
         String header = null;
         while (true) {
            String zigzagKey = "\u06e1\u06e3\u06e2";
            String fenceKey = "\u06e7\u06e6\u06e5";
            // Labelled blocks act as jump targets. A break to a label resumes just after that
            // block, so each label picks a different piece of code that sets the state.
            toJunction: {
               String notchKey;
               toNotch: {
                  beaconStep: {
                     Exception failure;
                     // Only a caught exception reaches the code after this block, with failure set
                     // to it.
                     onFailure: {
                        String ladderKey;
                        ladderStep: {
                           int xorLeft;
                           int xorRight;
                           int sumLeft;
                           int sumRight;
                           String markerKey;
                           String relayKey;
                           switch (state) {
                              case 56326:
                                 {
                                    // MemberInvoker 45577 is applied to this runner and yields the
                                    // Activity that later steps read.
                                    currentActivity = (Activity) MemberInvoker.invoke(45577, this);
                                    Class ownerClass = (Class) CoreInvoker.invoke(62172,
                                          (ClickOwner) MemberInvoker.invoke(99303, this), new Object[0]);
                                    break toJunction;
                                 }
                              case 56475:
                                 {
                                    Class ownerClass = (Class) CoreInvoker.invoke(62172,
                                          (ClickOwner) MemberInvoker.invoke(99303, this), new Object[0]);
                                    // The next state is CounterSeed.seed + FenceKeys.seed +
                                    // 1754916. If the two seeds sum to zero, the state is 1754916,
                                    // which has no case and loops unchanged.
                                    sumLeft = CounterSeed.seed + FenceKeys.seed;
                                    sumRight = 1754916;
                                    state = sumLeft + sumRight;
                                    continue;
                                 }
                              case 56482:
                              case 1750567:
                                 // A non-negative RouteCheck result sets MarkerKeys.seed to 1
                                 // before moving on through PivotState.
                                 if (RouteCheck.check() >= 0) {
                                    MarkerKeys.seed = 1;
                                    state = PivotState.stateOf("\u06e7\u06e2\u06df");
                                    continue;
                                 }
                                 // The next state is MaskSeed.seed XOR SignalSeed.seed XOR
                                 // 1754230. If the two seeds are equal, they cancel and the state
                                 // is 1754230.
                                 xorLeft = MaskSeed.seed ^ SignalSeed.seed;
                                 xorRight = 1754230;
                                 state = xorLeft ^ xorRight;
                                 continue;
                              case 1746721:
                                 if (VectorSeed.seed - CrossSeed.seed / -5504 <= 0) {
                                    DispatchKeys.touch();
                                    state = HopKeys.stateOf("\u06e1\u06e4\u06e6");
                                    continue;
                                 }
                                 state = BranchKeys.stateOf("\u06e6\u06e2\u06e4");
                                 continue;
                              case 1746941:
                                 relayKey = "\u06df\u06e0\u06e2";
                                 state = RelayKeys.stateOf(relayKey);
                                 continue;
                              case 1747680:
                                 break beaconStep;
                              case 1748677:
                                 if (LoopCheck.check() <= 0) {
                                    AnchorSeed.seed = 57;
                                    state = VectorSeed.stateOf("\u06e7\u06e6\u06e5");
                                    continue;
                                 }
                                 // The next state is the product of two seeds minus 41517. A
                                 // product of 1790254 would give 1748737.
                                 state = OrbitCheck.seed * JunctionKeys.seed - 41517;
                                 continue;
                              case 1748736:
                                 // Appends activityText to report through CoreInvoker 10692. This
                                 // needs the 1751683 step to have run first, since report is null
                                 // before then.
                                 try {
                                    StringBuilder appended = (StringBuilder) CoreInvoker.invoke(10692,
                                          report, new Object[]{activityText});
                                 } catch (Exception caught) {
                                    failure = caught;
                                    // Any exception here goes to the shared handler after the
                                    // onFailure block.
                                    break onFailure;
                                 }
                                 if (HatchSeed.seed - LoopSeed.seed * 8621 <= 0) {
                                    LoopKeys.seed = 16;
                                    state = RouteCheck.stateOf("\u06e1\u06e3\u06e2");
                                    continue;
                                 }
                                 xorLeft = JunctionSeed.seed * LeverKeys.seed;
                                 xorRight = 1780467;
                                 state = xorLeft ^ xorRight;
                                 continue;
                              case 1748771:
                                 try {
                                    LogInvoker.invoke(29014, null,
                                          new Object[]{(String) CoreInvoker.invoke(66710, report,
                                          new Object[0])});
                                 } catch (Exception caught) {
                                    failure = caught;
                                    break onFailure;
                                 }
                                 // If LoopCheck.seed % 6620 is zero, the remainder throws
                                 // ArithmeticException outside the inner try. It is then rethrown
                                 // by the outer catch rather than logged as a failure.
                                 if (RelaySeed.seed % (LoopCheck.seed % 6620) <= 0) {
                                    break toJunction;
                                 }
                                 sumLeft = MixerKeys.seed * MarkerKeys.seed;
                                 sumRight = 1425204;
                                 state = sumLeft + sumRight;
                                 continue;
                              case 1748892:
                                 // Reads the same Activity as the 56326 step, but into
                                 // targetActivity, which only the 1754379 step uses.
                                 targetActivity = (Activity) MemberInvoker.invoke(45577, this);
                                 if (ProbeCheck.check() <= 0) {
                                    state = VectorKeys.stateOf("\u06e7\u06df\u06e1");
                                    continue;
                                 }
                                 sumLeft = ForkKeys.seed * NeedleSeed.seed;
                                 sumRight = 186785;
                                 state = sumLeft + sumRight;
                                 continue;
                              case 1749726:
                                 try {
                                    // Hands the Activity and its text to MemberInvoker 13609,
                                    // which is also called in the 1754379 step.
                                    MemberInvoker.invoke(13609, null, new Object[]{currentActivity, activityText});
                                 } catch (Exception caught) {
                                    failure = caught;
                                    break onFailure;
                                 }
                                 // A HopKeys.seed of zero throws ArithmeticException here, which
                                 // escapes to the outer catch.
                                 sumLeft = NeedleSeed.seed / HopKeys.seed;
                                 sumRight = 1746714;
                                 state = sumLeft + sumRight;
                                 continue;
                              case 1750779:
                                 return;
                              case 1751556:
                                 {
                                    // Follows the constructor's pattern of calling 86327 on the
                                    // PrintStream from 57104, but passes parsedValue; that is null
                                    // unless 1751716 ran first.
                                    CoreInvoker.invoke(86327, (PrintStream) CoreInvoker.invoke(57104),
                                          new Object[]{parsedValue});
                                    sumLeft = LatchSeed.seed | RouteCheck.seed;
                                    sumRight = 1749921;
                                    state = sumLeft + sumRight;
                                    continue;
                                 }
                              case 1751562:
                                 if ((JunctionKeys.seed ^ GuardMix.seed / 4800) >= 0) {
                                    MixerKeys.touch();
                                    relayKey = "\u06e1\u06e4\u06e4";
                                    state = RelayKeys.stateOf(relayKey);
                                    continue;
                                 }
                                 relayKey = "\u06e4\u06e5\u06e4";
                                 state = RelayKeys.stateOf(relayKey);
                                 continue;
                              case 1751680:
                                 break ladderStep;
                              case 1751682:
                                 // The header is produced by TableInvoker 61371 from the short
                                 // table. It is given 0, SignalSeed.seed XOR 0xffffff9f and 1644,
                                 // so a zero seed passes -97.
                                 header = (String) TableInvoker.invoke(61371, null,
                                       new Object[]{(short[]) MemberInvoker.invoke(14527),
                                       Integer.valueOf(0),
                                       Integer.valueOf(SignalSeed.seed ^ 0xffffff9f),
                                       Integer.valueOf(1644)});
                                 // The next state is EntryKeys.seed + BeaconSeed.seed + 1751210. A
                                 // sum of 473 gives 1751683, the step that builds the report.
                                 sumLeft = EntryKeys.seed + BeaconSeed.seed;
                                 sumRight = 1751210;
                                 state = sumLeft + sumRight;
                                 continue;
                              case 1751683:
                                 {
                                    String text;
                                    try {
                                       text = (String) MemberInvoker.invoke(71104, null,
                                             new Object[]{currentActivity});
                                       // The report starts with header, so header must come from
                                       // the 1751682 step first.
                                       report = new StringBuilder(header);
                                    } catch (Exception caught) {
                                       failure = caught;
                                       break onFailure;
                                    }
                                    // Both branches store the same text. The test only decides
                                    // whether CrossSeed is touched and which state comes next.
                                    if (CounterKeys.seed
                                          * (AnchorSeed.seed ^ 0xffffdac8) >= 0) {
                                       CrossSeed.touch();
                                       activityText = text;
                                       state = MixerKeys.stateOf("\u06e4\u06e1\u06e1");
                                       continue;
                                    }
                                    activityText = text;
                                    state = ZigzagKeys.stateOf(zigzagKey);
                                    continue;
                                 }
                              case 1751716:
                                 // A result above zero from FlagInvoker 79937 skips the parsing
                                 // and leaves parsedValue as it was.
                                 if (((Integer) FlagInvoker.invoke(79937, null, new Object[0]))
                                       .intValue() <= 0) {
                                    // A String from MemberInvoker 13688 is passed through
                                    // TextInvoker 83556 and then turned into a Float by
                                    // CoreInvoker 61595.
                                    parsedValue = (Float) CoreInvoker.invoke(61595, null,
                                          new Object[]{(String) TextInvoker.invoke(83556, null,
                                          new Object[]{(String) MemberInvoker.invoke(13688)})});
                                    // If LadderKeys.seed is -7388, the divisor is zero and
                                    // ArithmeticException escapes to the outer catch.
                                    if (ToggleSeed.seed
                                          / (LadderKeys.seed + 7388) != 0) {
                                       ZoneSeed.touch();
                                       state = CursorKeys.stateOf("\u06e1\u06e1\u06e5");
                                       continue;
                                    }
                                    state = MixerKeys.stateOf("\u06e4\u06e1\u06e1");
                                    continue;
                                 }
                                 break ladderStep;
                              case 1753478:
                                 if ((ZoneSeed.seed | LoopKeys.seed + 2585)
                                       <= 0) {
                                    LoopSeed.touch();
                                    markerKey = "\u06e3\u06e3\u06e4";
                                    state = MarkerKeys.stateOf(markerKey);
                                    continue;
                                 }
                                 xorLeft = VectorKeys.seed ^ SwitchSeed.seed;
                                 xorRight = 1748197;
                                 state = xorLeft ^ xorRight;
                                 continue;
                              case 1753507:
                                 if (OrbitCheck.check() <= 0) {
                                    markerKey = "\u06df\u06e8\u06e2";
                                    state = MarkerKeys.stateOf(markerKey);
                                    continue;
                                 }
                                 notchKey = "\u06e7\u06df\u06e3";
                                 break toNotch;
                              case 1753512:
                              case 1754598:
                                 if ((MixerKeys.seed | CursorKeys.seed - 7697)
                                       >= 0) {
                                    PivotState.seed = 55;
                                    zigzagKey = "\u06e1\u06e6\u06e1";
                                    state = ZigzagKeys.stateOf(zigzagKey);
                                    continue;
                                 }
                                 sumLeft = HingeSeed.seed ^ LoopCheck.seed;
                                 sumRight = 1752457;
                                 state = sumLeft + sumRight;
                                 continue;
                              case 1753577:
                                 sumLeft = ProbeCheck.seed * RelaySeed.seed;
                                 sumRight = 1717694;
                                 state = sumLeft + sumRight;
                                 continue;
                              case 1753662:
                                 if (((Integer) MemberInvoker.invoke(53209, this)).intValue() != 0) {
                                    break;
                                 }
                                 break beaconStep;
                              case 1754377:
                                 return;
                              case 1754379:
                                 // Gets the text of targetActivity and hands both to MemberInvoker
                                 // 13609 in a single expression.
                                 try {
                                    MemberInvoker.invoke(13609, null,
                                          new Object[]{targetActivity,
                                          (String) MemberInvoker.invoke(71104, null,
                                          new Object[]{targetActivity})});
                                 } catch (Exception caught) {
                                    // Unlike the onFailure steps, an exception here is only
                                    // traced, with no logged message. The state then comes from
                                    // LeverKeys or from seed XOR arithmetic.
                                    TraceInvoker.invoke(30481, caught, new Object[0]);
                                    if (GuardSeed.seed
                                          * (RelaySeed.seed * 5754) >= 0) {
                                       WeaveKeys.seed = 24;
                                       state = LeverKeys.stateOf("\u06e5\u06e0");
                                       continue;
                                    }
                                    xorLeft = RouteCheck.seed ^ JunctionKeys.seed;
                                    xorRight = -1750506;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                 }
                                 state = MixerKeys.stateOf("\u06e1\u06e1\u06e5");
                                 continue;
                              case 1755343:
                                 break;
                              default:
                                 continue;
                           }
                           // Both branches of this test reset the state, one through LadderKeys
                           // and the other as LoopSeed.seed - OffsetSeed.seed XOR -56883.
                           if ((LoopSeed.seed | NotchKeys.seed - 9174) >= 0) {
                              ladderKey = "\u06e4\u06e3";
                              state = LadderKeys.stateOf(ladderKey);
                              continue;
                           }
                           xorLeft = LoopSeed.seed - OffsetSeed.seed;
                           xorRight = -56883;
                           state = xorLeft ^ xorRight;
                           continue;
                        }
                        // Every iteration that reaches here sets the state and loops again.
                        if (LadderKeys.seed >= 0) {
                           DispatchKeys.touch();
                           fenceKey = "\u06e6\u06e1\u06e7";
                           state = FenceKeys.stateOf(fenceKey);
                           continue;
                        }
                        ladderKey = "\u06e3\u06e7\u06df";
                        state = LadderKeys.stateOf(ladderKey);
                        continue;
                     }
                     // Report the failure message, then its stack trace.
                     StringBuilder message = new StringBuilder((String) DecodeInvoker.invoke(36067, null,
                           new Object[]{(short[]) MemberInvoker.invoke(14527), Integer.valueOf(13),
                           Integer.valueOf(MaskSeed.seed ^ 0xfffffefd),
                           Integer.valueOf(3021)}));
                     // The message starts with the table text from index argument 13 and has the
                     // exception message appended to it through CoreInvoker 10692.
                     StringBuilder appendedMessage = (StringBuilder) CoreInvoker.invoke(10692, message,
                           new Object[]{(String) MessageInvoker.invoke(96865, failure, new Object[0])});
                     LogInvoker.invoke(29014, null,
                           new Object[]{(String) CoreInvoker.invoke(66710, message, new Object[0])});
                     // The stack trace is handled only after the message has been logged.
                     TraceInvoker.invoke(30481, failure, new Object[0]);
                     // fenceKey still holds its reset value here, so a failure always resumes from
                     // the same FenceKeys state.
                     state = FenceKeys.stateOf(fenceKey);
                     continue;
                  }
                  // The remainder has a positive constant divisor of 626, so this test cannot
                  // throw.
                  if (BeaconSeed.seed + HingeSeed.seed % 626 > 0) {
                     fenceKey = "\u06e1\u06e8\u06e3";
                     state = FenceKeys.stateOf(fenceKey);
                     continue;
                  }
                  RouteSeed.touch();
                  notchKey = "\u06e3\u06e7\u06e1";
               }
               // Reached from both the toNotch break and the path below it, each with its own
               // notchKey.
               state = NotchKeys.stateOf(notchKey);
               continue;
            }
            // This is the landing point for every break toJunction.
            state = JunctionKeys.stateOf("\u06e4\u06e5\u06e3");
         }
      } catch (Throwable thrown) {
         // The return value is never used, because sneakyThrow always throws. The throw keyword
         // only lets the compiler see that the method ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, and the cast to T is unchecked and
    * erased. Checked Throwables therefore leave run() unwrapped, even though run() declares none.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
