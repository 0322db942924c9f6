package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.keys.ConstantsB0;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.flow.ControlFlowE;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.holders.ConstantsH0;
import com.github.ralmelia.spider.merge.config.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.states.ConstantsL0;
import com.github.ralmelia.spider.merge.branches.Branches;
import com.github.ralmelia.spider.merge.levels.ConstantsP;
import com.github.ralmelia.spider.merge.lookup.ConstantHolderQ;
import com.github.ralmelia.spider.merge.tables.ConstantsQ0;
import com.github.ralmelia.spider.merge.seeds.ConstantHolderR;
import com.github.ralmelia.spider.merge.runner.ActionRunner;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsW0.BuilderW0;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.counters.ConstantHolderZ;
import com.github.ralmelia.spider.merge.ConstantsA0.Constants;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.bounds.Bounds;
import com.github.ralmelia.spider.merge.ConstantsH.CacheH;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsS.Config;
import com.github.ralmelia.spider.merge.adapters.AdapterW;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;

import java.io.PrintStream;
import java.util.HashMap;

import moyu.fucking.Dispatcher;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.Bridge;
import moyu.fucking.CasterFucking;
import moyu.fucking.MatcherInvoker;

/**
 * A map whose constructor fills its own entries by running a state machine; it is fully populated
 * once the constructor returns.
 */
class AppQi$1 extends HashMap<String, String> {
	private static final short[] codes = new short[] { (short) 1335, (short) 1336, (short) 1333, (short) 1319, (short) 1319, (short) 31248, (short) 20960,
			(short) 1847, (short) 1828, (short) 1843, (short) 1847, (short) 21326, (short) 22340, (short) 1852,
			(short) 1841, (short) 1854, (short) 1847, (short) -28897, (short) -28942, (short) 2439, (short) 2459,
			(short) 2463, (short) 2444, (short) 22112, (short) 18153, (short) 3190, (short) 3181, (short) 24593,
			(short) 23820 };

	public AppQi$1() {
		try {
			// The starting state is computed from a key string, so the first case run depends on
			// that lookup rather than a literal.
			int i = StringDecodeUtil.keyOf("\u06e4\u06e4\u06e3");
			int dailyCount = 0;

			// state machine: each state does its work and picks the next state
			while (true) {
				// Set only by cases that leave through the addStep label; cases that use continue
				// skip the addition at the bottom of the loop.
				int step;
				addStep: {
					switch (i) {
					// Breaking the switch here, not the label, sends this state through the shared
					// tail after the switch, which chooses the next state.
					case 56417:
						break;
					case 1750695:
						// Reports dailyCount, so it must run after the state that assigns it has
						// set the value; otherwise it shows the initial 0.
						Dispatcher.invoke(76858, (PrintStream) Bridge.invoke(57104),
								new Object[] { Integer.valueOf(dailyCount) });
						if ((ActionJ0.seedA ^ StringCodec.seedB / 7117) <= 0) {
							ConstantHolderY0.flagA = 73;
							i = StringDecoder.stateOf("\u06e4\u06e2\u06e1");
							continue;
						}

						// The next state is 1751090 plus this value, so the mask pair decides the
						// actual target.
						step = ConstantHolderH.maskA ^ ConstantsB0.maskB;
						i = 1751090;
						break addStep;
					case 1751587:
						if (((Integer) CasterFucking.invoke(81383, (Object) null, new Object[0])).intValue() >= 0) {
							if (ConstantsG.valueA + AdapterW.valueB % -5260 >= 0) {
								ConstantsP.flagD = 65;
								i = ConstantHolderQ.stateOf("\u06e4\u06e8\u06e4");
								continue;
							}

							step = ConstantHolderZ.valueC - AdapterW.valueB;
							i = 1754116;
							break addStep;
						}
						break;
					case 1751651:
						// Stores two strings into this map, both built from the shared short
						// array; the starting offsets climb across states (0, 5, 7, 11, 13, 17,
						// 19, 23, 25, 27), so each state reads its own slice.
						ByteArrayBuilder.invoke(31375, this,
								new Object[] {
										(String) ByteArrayBuilder.invoke(89459, (Object) null, new Object[] {
												(short[]) CasterFucking.invoke(13823), Integer.valueOf(0),
												Integer.valueOf(ConstantsQ0.keyG ^ 0x19e), Integer.valueOf(1364) }),
										(String) MatcherInvoker.invoke(37457, (Object) null, new Object[] {
												(short[]) CasterFucking.invoke(13823), Integer.valueOf(5),
												Integer.valueOf(BranchState.keyH ^ 0x9f), Integer.valueOf(1643) }) });
						// Both branches move to a new state, so this insertion runs at most once
						// per pass through this case.
						if (ConstantsP.level() <= 0) {
							ConfigLoader.flagE = 32;
							i = StringDecoder.stateOf("\u06e3\u06e4\u06e8");
							continue;
						}

						i = ConstantHolderY0.stateOf("\u06e4\u06e8\u06e4");
						continue;
					case 1751776:
						ByteArrayBuilder.invoke(31375, this,
								new Object[] {
										(String) IntegerInvoker22.invoke(12443, (Object) null, new Object[] {
												(short[]) CasterFucking.invoke(13823), Integer.valueOf(7),
												Integer.valueOf(ConstantsB0.maskB ^ 0x1dd), Integer.valueOf(1878) }),
										(String) ByteArrayBuilder.invoke(4376, (Object) null, new Object[] {
												(short[]) CasterFucking.invoke(13823), Integer.valueOf(11),
												Integer.valueOf(BuilderW0.maskC ^ 0x219), Integer.valueOf(1150) }) });
						if (ConstantsG.valueA * (BuilderW0.maskC * 5515) >= 0) {
							i = StringDecoder.stateOf("\u06e7\u06e0\u06e6");
							continue;
						}

						i = ConstantsL0.stateOf("\u06e4\u06e2\u06e0");
						continue;
					case 1752516:
						if (ConstantHolderZ.level() >= 0) {
							StringDecoder.tick();
							i = BranchState.stateOf("\u06e1\u06e7\u06e8");
							continue;
						}

						step = ControlFlowX.maskD ^ Slots.maskE;
						i = 1752369;
						break addStep;
					case 1754413:
						ByteArrayBuilder.invoke(31375, this,
								new Object[] {
										(String) ByteArrayBuilder.invoke(4376, (Object) null, new Object[] {
												(short[]) CasterFucking.invoke(13823), Integer.valueOf(25),
												Integer.valueOf(DivisorHolderD.keyB ^ 0xfffffd1c), Integer.valueOf(3092) }),
										(String) BoolCallDispatcher.invoke(65280, (Object) null, new Object[] {
												(short[]) CasterFucking.invoke(13823), Integer.valueOf(27),
												Integer.valueOf(CacheH.keyC ^ 0x16c), Integer.valueOf(899) }) });
						i = Branches.stateOf("\u06e4\u06e2\u06e1");
						continue;
					case 1755495:
						// The boxed result is unboxed into an int; a null return throws here, and
						// the outer catch rethrows it.
						dailyCount = (Integer) IntegerInvoker22.invoke(83956, (Object) null,
								new Object[] {
										(String) CasterFucking.invoke(47737, (Object) null,
												new Object[] { (String) CasterFucking.invoke(76868) }) });
						if ((StringDecodeUtil.maskF ^ (ConstantHolderZ.valueC | 0x219c)) >= 0) {
							i = Branches.stateOf("\u06e3\u06e4");
							continue;
						}

						i = StringDecoder.stateOf("\u06e3\u06e4\u06e8");
						continue;
					case 1755528:
						ByteArrayBuilder.invoke(31375, this,
								new Object[] {
										(String) ByteArrayBuilder.invoke(7255, (Object) null, new Object[] {
												(short[]) CasterFucking.invoke(13823), Integer.valueOf(19),
												Integer.valueOf(ConstantHolderQ.keyD ^ -499), Integer.valueOf(2558) }),
										(String) CasterFucking.invoke(23471, (Object) null, new Object[] {
												(short[]) CasterFucking.invoke(13823), Integer.valueOf(23),
												Integer.valueOf(ControlFlowC.keyE ^ 0xffffff5b), Integer.valueOf(2068) }) });
						if ((Config.maskG ^ ConstantHolderR.seedC / -7417) >= 0) {
							ConstantsL02.flagF = 50;
							i = ConstantsL0.stateOf("\u06e4\u06e2\u06e0");
							continue;
						}

						step = ConstantsH0.maskH ^ ActionL0.maskI;
						i = 1753687;
						break addStep;
					case 1751586:
						ByteArrayBuilder.invoke(31375, this,
								new Object[] {
										(String) ByteArrayBuilder.invoke(14805, (Object) null,
												new Object[] { (short[]) CasterFucking.invoke(13823), Integer.valueOf(13),
														Integer.valueOf(ArrayResolver.keyA ^ 599), Integer.valueOf(1872) }),
										(String) ReflectiveCaller
												.invoke(37059, (Object) null,
														new Object[] { (short[]) CasterFucking.invoke(13823),
																Integer.valueOf(17),
																Integer.valueOf(CodecC.keyF ^ -302),
																Integer.valueOf(1266) }) });
						if (ControlFlowE.flagB >= 0) {
							Branches.flagC = 77;
						}

						i = Bounds.stateOf("\u06e8\u06e5\u06e5");
						continue;
					case 1750813:
						// The only normal exit; every other path either changes i and loops or
						// throws.
						return;
					// An unmatched state loops again with i unchanged, so it never reaches the
					// step addition.
					default:
						continue;
					}

					// Shared tail for cases that break the switch: either jump directly to a
					// looked-up state or fall through to the step addition with a computed offset.
					if (ControlFlowC.keyE >= 0) {
						AdapterW.tick();
						i = ConstantsP.stateOf("\u06e1\u06e4\u06e2");
						continue;
					}

					step = ActionRunner.modA % Constants.modB;
					i = 1750923;
				}

				// The next state is the base set just above plus step, for example 1750923 plus
				// modA % modB.
				i += step;
			}
		} catch (Throwable error) {
			// Every Throwable, checked ones included, leaves the constructor unchanged and
			// unwrapped.
			throw sneakyThrow(error);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so this throws the original object while the
		// compiler treats the call as throwing only an unchecked type.
		throw (T) thrown;
	}
}
