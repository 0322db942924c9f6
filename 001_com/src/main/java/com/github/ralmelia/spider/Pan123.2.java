package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.anchor.AnchorGuard;
import com.github.ralmelia.spider.merge.arbor.ArborGuard;
import com.github.ralmelia.spider.merge.axis.AxisGuard;
import com.github.ralmelia.spider.merge.beacon.BeaconGuard;
import com.github.ralmelia.spider.merge.branch.BranchCounter;
import com.github.ralmelia.spider.merge.branch.BranchGuard;
import com.github.ralmelia.spider.merge.bridge.BridgeGuard;
import com.github.ralmelia.spider.merge.cipher.CipherGuard;
import com.github.ralmelia.spider.merge.cipher.CipherSwitch;
import com.github.ralmelia.spider.merge.delta.DeltaGuard;
import com.github.ralmelia.spider.merge.fabric.FabricGuard;
import com.github.ralmelia.spider.merge.gate.GateGuard;
import com.github.ralmelia.spider.merge.harbor.HarborGuard;
import com.github.ralmelia.spider.merge.helix.HelixCounter;
import com.github.ralmelia.spider.merge.helix.HelixGuard;
import com.github.ralmelia.spider.merge.helix.HelixSwitch;
import com.github.ralmelia.spider.merge.junction.JunctionGuard;
import com.github.ralmelia.spider.merge.lattice.LatticeGuard;
import com.github.ralmelia.spider.merge.ledger.LedgerGuard;
import com.github.ralmelia.spider.merge.lumen.LumenCounter;
import com.github.ralmelia.spider.merge.lumen.LumenGuard;
import com.github.ralmelia.spider.merge.meridian.MeridianGuard;
import com.github.ralmelia.spider.merge.nexus.NexusGuard;
import com.github.ralmelia.spider.merge.orbit.OrbitGuard;
import com.github.ralmelia.spider.merge.quarry.QuarryGuard;
import com.github.ralmelia.spider.merge.quartz.QuartzGuard;
import com.github.ralmelia.spider.merge.relay.RelayGuard;
import com.github.ralmelia.spider.merge.signal.SignalGuard;
import com.github.ralmelia.spider.merge.timber.TimberGuard;
import com.github.ralmelia.spider.merge.umbra.UmbraGuard;
import com.github.ralmelia.spider.merge.vector.VectorGuard;
import com.github.ralmelia.spider.merge.vector.VectorSwitch;
import com.github.ralmelia.spider.merge.weave.WeaveGuard;
import com.github.ralmelia.spider.merge.xylem.XylemGuard;
import com.github.ralmelia.spider.merge.yarn.YarnGuard;
import com.github.ralmelia.spider.merge.zenith.ZenithGuard;
import com.github.ralmelia.spider.merge.zephyr.ZephyrGuard;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import moyu.fucking.BoxingDispatcher;
import moyu.fucking.CollectionDispatcher;
import moyu.fucking.ConcatDispatcher;
import moyu.fucking.DecodeDispatcher;
import moyu.fucking.FormatDispatcher;
import moyu.fucking.StringDispatcher;
import moyu.fucking.TableDispatcher;

public class Pan123 extends Spider {

    // Formats one play source label per entry and joins them into one string.
    // The body is a flattened state machine: each state value selects the next step.
    public String detailContentVodPlayFrom(List<String> list, int index) {
        // Any Throwable from the state steps, checked or not, is passed to rethrow$ and thrown
        // from there, so callers see no checked exception declared here.
        try {
            int state = RelayGuard.stateOf("\u06e4\u06e7");
            ArrayList labels = null;
            String label = null;
            String[] labelHolder = null;
            String decodedLabel = null;
            int position = 0;
            int start = 0;
            int nextPosition = 0;
            // The loop ends only through the return of the joined string or through an exception.
            // The default case continues with the same state, so a state value that no case
            // handles spins forever.
            while (true) {
                // stateKey is reset on every pass. The key set in one step reaches
                // YarnGuard.stateOf only within that same pass.
                String stateKey = "\u06df\u06e6\u06e6";
                int base;
                int offset;
                // A case that breaks out of this block must first set base and offset, because the
                // new state is computed as base + offset. A plain break instead falls through to
                // the HarborGuard check below, which sets them itself.
                computeState: {
                    int left;
                    int right;
                    switch (state) {
                        case 56451:
                            labels = new ArrayList<>();
                            state = (WeaveGuard.seed ^ VectorGuard.seed + 5124) >= 0
                                    ? HelixSwitch.stateOf("\u06e2\u06e8\u06e0")
                                    : ArborGuard.stateOf("\u06e1\u06e0\u06e0");
                            continue;
                        case 1746911:
                            // The bound is inclusive (<=), and position starts at start, which is
                            // 1. For a count of 3, the positions visited are 1, 2 and 3. Once
                            // position passes the bound, the plain break leads to the shared check
                            // after the switch.
                            if (position <= ((Integer) CollectionDispatcher.invoke(74248, list, new Object[0])).intValue()) {
                                left = BranchGuard.seed - VectorGuard.seed;
                                right = -1750248;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1747899:
                            if ((HelixCounter.seed | BeaconGuard.seed - 3202) >= 0) {
                                state = TimberGuard.stateOf("\u06e8\u06e1\u06e5");
                                continue;
                            }
                            base = LedgerGuard.seed / FabricGuard.seed;
                            offset = 1749857;
                            break computeState;
                        case 1748641:
                            // The next state is chosen before start is set. That is harmless
                            // because the step that copies start into position runs in a later
                            // pass.
                            state = AxisGuard.probe() >= 0
                                    ? JunctionGuard.stateOf("\u06e0\u06e7\u06e2")
                                    : (GateGuard.seed | NexusGuard.seed) + 1751593;
                            start = 1;
                            continue;
                        case 1749641:
                            // The joined result is built from labels. This step must come after
                            // the list has been created in state 56451.
                            return (String) StringDispatcher.invoke(63202, null,
                                    new Object[]{(String) DecodeDispatcher.invoke(88055, null,
                                    new Object[]{(short[]) TableDispatcher.invoke(18719), Integer.valueOf(28),
                                    Integer.valueOf(XylemGuard.seed ^ 0xfffffcd7),
                                    Integer.valueOf(681)}), labels});
                        case 1749850:
                            break;
                        case 1749856:
                        case 1754632:
                            if (HelixGuard.seed - (XylemGuard.seed ^ 0x1950) <= 0) {
                                VectorGuard.touch();
                                stateKey = "\u06e2\u06e4\u06e4";
                                state = YarnGuard.stateOf(stateKey);
                                continue;
                            }
                            left = ZephyrGuard.seed * MeridianGuard.seed;
                            right = -1868335;
                            state = left ^ right;
                            continue;
                        case 1750812:
                            {
                                // The decoded text is held in decodedLabel and reaches label only
                                // through labelHolder, in a later step.
                                decodedLabel = (String) StringDispatcher.invoke(4376, null,
                                        new Object[]{(short[]) TableDispatcher.invoke(18719), Integer.valueOf(11),
                                        Integer.valueOf(UmbraGuard.seed ^ 0x3ae),
                                        Integer.valueOf(3153)});
                                int firstGuard = QuartzGuard.seed;
                                int secondGuard = LumenCounter.seed;
                                state = DeltaGuard.stateOf("\u06e5\u06e7\u06e5");
                                continue;
                            }
                        case 1751496:
                            {
                                ((Boolean) CollectionDispatcher.invoke(67250, labels,
                                        new Object[]{(String) FormatDispatcher.invoke(98417, null,
                                        new Object[]{(Locale) FormatDispatcher.invoke(80171, null, new Object[0]),
                                        (String) ConcatDispatcher.invoke(87566, null,
                                        new Object[]{(String) StringDispatcher.invoke(14805, null,
                                        new Object[]{(short[]) TableDispatcher.invoke(18719), Integer.valueOf(13),
                                        Integer.valueOf(CipherGuard.seed ^ 0xfffffed6), Integer.valueOf(328)}),
                                        label,
                                        (String) StringDispatcher.invoke(7255, null,
                                        new Object[]{(short[]) TableDispatcher.invoke(18719), Integer.valueOf(19),
                                        Integer.valueOf(LumenCounter.seed ^ 0x1cf), Integer.valueOf(1832)})}),
                                        new Object[]{(Integer) BoxingDispatcher.invoke(41567, null,
                                        new Object[]{Integer.valueOf(position)}),
                                        (Integer) BoxingDispatcher.invoke(41567, null, new Object[]{Integer.valueOf(index)})}})}))
                                        .booleanValue();
                                // The branch taken here changes only the path to the next state.
                                // The label has already been added either way.
                                if (DeltaGuard.seed - (OrbitGuard.seed | 0x1ecb) <= 0) {
                                    BranchCounter.seed = 53;
                                    state = FabricGuard.stateOf("\u06e8\u06e0\u06e8");
                                    continue;
                                }
                                state = ZephyrGuard.stateOf("\u06e6\u06df\u06e7");
                                continue;
                            }
                        case 1751560:
                            // Position is reset from start, so this step must follow the one that
                            // sets start to 1.
                            position = start;
                            state = YarnGuard.stateOf(stateKey);
                            continue;
                        case 1752707:
                            // A one-element array passes the decoded label between steps. Its only
                            // valid slot is 0.
                            labelHolder = new String[1];
                            base = BridgeGuard.seed * UmbraGuard.seed;
                            offset = 1310903;
                            break computeState;
                        case 1753422:
                            // The next position is computed in its own step and committed later,
                            // in state 1753699. Between the two steps, position still holds the
                            // current value.
                            nextPosition = position + 1;
                            state = BridgeGuard.stateOf("\u06e6\u06e8\u06e5");
                            continue;
                        case 1753699:
                            state = (MeridianGuard.seed ^ QuarryGuard.seed % 7197) <= 0
                                    ? LatticeGuard.stateOf("\u06e7\u06e7\u06e8")
                                    : VectorSwitch.stateOf("\u06e0\u06e7\u06e2");
                            // Position advances only here. This assignment is made after the next
                            // state has already been chosen.
                            position = nextPosition;
                            continue;
                        case 1755376:
                            if (AnchorGuard.seed <= 0) {
                                LumenGuard.seed = 66;
                                state = LedgerGuard.stateOf("\u06e0\u06e3\u06e3");
                                continue;
                            }
                            base = BridgeGuard.seed % ZenithGuard.seed;
                            offset = 55978;
                            break computeState;
                        case 1755404:
                            // label is read from slot 0. It holds null if this step runs before
                            // slot 0 has been filled in state 1755523.
                            label = labelHolder[0];
                            if (JunctionGuard.probe() >= 0) {
                                state = CipherSwitch.stateOf("\u06df\u06e6\u06e6");
                                continue;
                            }
                            stateKey = "\u06e4\u06df\u06e3";
                            state = YarnGuard.stateOf(stateKey);
                            continue;
                        case 1755523:
                            // The index expression must come out as 0, because the array has
                            // length 1. Any other value throws ArrayIndexOutOfBoundsException,
                            // which the catch then rethrows.
                            labelHolder[FabricGuard.seed ^ 0xffffff17] = decodedLabel;
                            if (SignalGuard.seed <= 0) {
                                DeltaGuard.touch();
                                state = ZephyrGuard.stateOf("\u06e6\u06df\u06e7");
                                continue;
                            }
                            state = TimberGuard.stateOf("\u06e8\u06e1\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // This check is shared by every case that leaves the switch with a plain
                    // break, including the end of the position loop.
                    if (BridgeGuard.seed - (HarborGuard.seed ^ 0x13af) <= 0) {
                        JunctionGuard.seed = 60;
                        state = LumenGuard.stateOf("\u06e7\u06e8");
                        continue;
                    }
                    base = LumenGuard.seed ^ TimberGuard.seed;
                    offset = 1749138;
                }
                // The new state is the sum of base and offset. An int overflow here wraps
                // silently, and the resulting value picks the next case.
                state = base + offset;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
