package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.alpha.AlphaStates;
import com.github.ralmelia.spider.merge.bravo.BravoFlags;
import com.github.ralmelia.spider.merge.bravo.PlayEntry;
import com.github.ralmelia.spider.merge.bravo.BravoCounters;
import com.github.ralmelia.spider.merge.charlie.CharlieFlags;
import com.github.ralmelia.spider.merge.delta.DeltaFlags;
import com.github.ralmelia.spider.merge.delta.DeltaProbe;
import com.github.ralmelia.spider.merge.echo.EchoStates;
import com.github.ralmelia.spider.merge.golf.GolfFlags;
import com.github.ralmelia.spider.merge.hotel.HotelStates;
import com.github.ralmelia.spider.merge.india.IndiaFlags;
import com.github.ralmelia.spider.merge.iris.IrisProbe;
import com.github.ralmelia.spider.merge.lima.LimaStates;
import com.github.ralmelia.spider.merge.november.NovemberFlags;
import com.github.ralmelia.spider.merge.oscar.OscarFlags;
import com.github.ralmelia.spider.merge.papa.PapaStates;
import com.github.ralmelia.spider.merge.quebec.QuebecStates;
import com.github.ralmelia.spider.merge.quartz.QuartzStates;
import com.github.ralmelia.spider.merge.sierra.SierraFlags;
import com.github.ralmelia.spider.merge.tango.TangoStates;
import com.github.ralmelia.spider.merge.uniform.UniformFlags;
import com.github.ralmelia.spider.merge.victor.VictorProbe;
import com.github.ralmelia.spider.merge.victor.VictorStates;
import com.github.ralmelia.spider.merge.whiskey.WhiskeyStates;
import com.github.ralmelia.spider.merge.yankee.YankeeStates;
import com.github.ralmelia.spider.merge.zulu.ZuluStates;
import com.github.ralmelia.spider.merge.amber.AmberFlags;
import com.github.ralmelia.spider.merge.bronze.BronzeFlags;
import com.github.ralmelia.spider.merge.cobalt.CobaltFlags;
import com.github.ralmelia.spider.merge.cobalt.CobaltCounters;
import com.github.ralmelia.spider.merge.falcon.FalconFlags;
import com.github.ralmelia.spider.merge.harbor.HarborStates;
import com.github.ralmelia.spider.merge.harbor.HarborFlags;
import com.github.ralmelia.spider.merge.harbor.HarborRoutes;
import com.github.ralmelia.spider.merge.lantern.LanternFlags;
import com.github.ralmelia.spider.merge.ledger.LedgerStates;
import com.github.ralmelia.spider.merge.nectar.NectarFlags;
import com.github.ralmelia.spider.merge.orbit.OrbitFlags;
import com.github.ralmelia.spider.merge.ridge.RidgeStates;
import com.github.ralmelia.spider.merge.ridge.RidgeRoutes;
import com.github.ralmelia.spider.merge.summit.SummitFlags;
import com.github.ralmelia.spider.merge.summit.SummitCounters;
import com.github.ralmelia.spider.merge.willow.WillowFlags;
import com.github.ralmelia.spider.merge.zephyr.ZephyrStates;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import moyu.fucking.CheckInvoker;
import moyu.fucking.StringInvoker;
import moyu.fucking.IntInvoker;
import moyu.fucking.ValueSource;
import moyu.fucking.TextInvoker;
import moyu.fucking.LookupInvoker;
import moyu.fucking.ObjectInvoker;
import moyu.fucking.JoinInvoker;
import moyu.fucking.NumberInvoker;
import moyu.fucking.CoreInvoker;
import moyu.fucking.EntryInvoker;

/**
 * Spider whose methods run as state machines: each loop pass dispatches on an int state, and every
 * branch sets the next state, returns, or throws.
 */
public class Pan123 extends Spider {

    // Builds an entry from each item, keeps its non-null value and joins the collected values.
    public String detailContentVodPlayUrl(List<String> strings) {
        try {
            // The starting state comes from a three-character key lookup. Each state below is
            // reached only through such lookups or through seed arithmetic, so renumbering a case
            // breaks every path that leads to it.
            int state = RidgeRoutes.stateOf("\u06e7\u06e1\u06df");
            // These locals live outside the loop because different states fill and read them
            // across passes. The state order must set iterator before map, map before entry, and
            // urls before any add.
            Iterator iterator = null;
            PlayEntry entry = null;
            ArrayList urls = null;
            Map map = null;
            // No exit exists apart from the return in the join state or a thrown Throwable. A
            // state value that matches no case loops forever through the default branch.
            while (true) {
                String nextKey = "\u06df\u06e3\u06e7";
                String fallbackKey = "\u06e4\u06e1\u06df";
                int baseValue;
                int baseOffset;
                sumState: {
                    fallbackState: {
                        nextEntry: {
                            String jumpKey;
                            jumpState: {
                                Exception e;
                                handleError: {
                                    int xorLeft;
                                    int xorRight;
                                    xorState: {
                                        int partValue;
                                        int partOffset;
                                        switch (state) {
                                            case 1746819:
                                                // Reads the next item from the iterator and turns it
                                                // into the map that the entry-building state reads.
                                                // The item is cast to String, so a non-String
                                                // element fails here with a ClassCastException.
                                                map = (Map) ObjectInvoker.invoke(90941, null,
                                                        new Object[]{(String) CoreInvoker.invoke(2473, iterator,
                                                        new Object[0])});
                                                // Both outcomes only choose the next state. The
                                                // static seed writes in branches like this change
                                                // later branch decisions elsewhere, so they are not
                                                // inert.
                                                if (AmberFlags.seed
                                                        * (QuebecStates.seed ^ 0xffffdbdf) >= 0) {
                                                    BronzeFlags.seed = 2;
                                                    state = HarborRoutes.stateOf("\u06e1\u06e7\u06e1");
                                                    continue;
                                                }
                                                state = ZephyrStates.stateOf("\u06e4\u06e1\u06df");
                                                continue;
                                            case 1746851:
                                                if (IrisProbe.probe() >= 0) {
                                                    PapaStates.touch();
                                                    state = EchoStates.stateOf("\u06e0\u06e1\u06e3");
                                                    continue;
                                                }
                                                baseValue = AmberFlags.seed - AmberFlags.seed;
                                                baseOffset = 1755500;
                                                break sumState;
                                            case 1747681:
                                            case 1748859:
                                            case 1752705:
                                                break nextEntry;
                                            case 1747803:
                                                // Iteration happens once over the given list. A null
                                                // list fails here before anything is collected.
                                                iterator = (Iterator) CoreInvoker.invoke(57296, strings, new Object[0]);
                                                if (HarborFlags.seed >= 0) {
                                                    SummitFlags.seed = 75;
                                                    jumpKey = "\u06e4\u06e7\u06e5";
                                                    break jumpState;
                                                }
                                                baseValue = CobaltFlags.seed + OrbitFlags.seed;
                                                baseOffset = 1750514;
                                                break sumState;
                                            case 1748675:
                                                {
                                                    String url;
                                                    try {
                                                        // A failure while reading the entry's value is
                                                        // logged and skipped rather than aborting the whole
                                                        // list. That item simply adds nothing to the output.
                                                        url = (String) EntryInvoker.invoke(42833, entry, new Object[0]);
                                                    } catch (Exception caught) {
                                                        e = caught;
                                                        break handleError;
                                                    }
                                                    // Null values are dropped, so the joined result
                                                    // never contains the text "null" for a missing
                                                    // value.
                                                    if (url != null) {
                                                        partValue = BronzeFlags.seed
                                                                + IrisProbe.seed;
                                                        partOffset = 1751714;
                                                        state = partValue + partOffset;
                                                        continue;
                                                    }
                                                    break nextEntry;
                                                }
                                            case 1749698:
                                                // When the iterator is exhausted the switch breaks
                                                // out to the post-switch check, which leads toward
                                                // the join state. An empty list therefore yields a
                                                // join over an empty collection.
                                                if ((Boolean) CoreInvoker.invoke(16912, iterator, new Object[0])) {
                                                    if ((UniformFlags.seed
                                                            ^ ZephyrStates.seed - 1905) >= 0) {
                                                        VictorProbe.touch();
                                                        state = AlphaStates.stateOf("\u06e1\u06e1\u06e3");
                                                        continue;
                                                    }
                                                    state = LedgerStates.stateOf(nextKey);
                                                    continue;
                                                }
                                                break;
                                            case 1751501:
                                                // The value is read a second time here rather than
                                                // reused from the null check. Both reads must agree
                                                // for the non-null guarantee to hold.
                                                try {
                                                    ((Boolean) CoreInvoker.invoke(67250, urls,
                                                            new Object[]{(String) EntryInvoker.invoke(42833, entry,
                                                            new Object[0])})).booleanValue();
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break handleError;
                                                }
                                                if (DeltaProbe.probe() <= 0) {
                                                    nextKey = "\u06e5\u06e3\u06e8";
                                                    state = LedgerStates.stateOf(nextKey);
                                                    continue;
                                                }
                                                xorLeft = LanternFlags.seed / IndiaFlags.seed;
                                                xorRight = 1755500;
                                                break xorState;
                                            case 1751554:
                                                try {
                                                    // Builds the entry from two values looked up in the
                                                    // map, each under a key decoded from a shared table
                                                    // at a different offset. A missing key presumably
                                                    // gives null to the entry constructor, not an
                                                    // exception from this method.
                                                    entry = (PlayEntry) ObjectInvoker.invoke(22638, null,
                                                            new Object[]{(String) LookupInvoker.invoke(35091, map,
                                                            new Object[]{(String) LookupInvoker.invoke(37434, null,
                                                            new Object[]{(short[]) ObjectInvoker.fetch(18719),
                                                            Integer.valueOf(31),
                                                            Integer.valueOf(SummitFlags.seed ^ 0x70),
                                                            Integer.valueOf(851)})}),
                                                            (String) LookupInvoker.invoke(35091, map,
                                                            new Object[]{(String) TextInvoker.invoke(12602, null,
                                                            new Object[]{(short[]) ObjectInvoker.fetch(18719),
                                                            Integer.valueOf(34),
                                                            Integer.valueOf(OscarFlags.seed ^ 0x111),
                                                            Integer.valueOf(1785)})})});
                                                } catch (Exception caught) {
                                                    // Exceptions from the map lookup or the entry
                                                    // construction land in the shared handler. That
                                                    // handler logs and resumes the loop, so one
                                                    // malformed item does not lose the others.
                                                    e = caught;
                                                    break handleError;
                                                }
                                                state = CharlieFlags.seed >= 0
                                                        ? VictorStates.stateOf("\u06e6\u06e6\u06e5")
                                                        : WhiskeyStates.stateOf("\u06e1\u06e1\u06e3");
                                                continue;
                                            case 1751746:
                                                // This is the only normal return. It joins the
                                                // collected values with a separator decoded from the
                                                // same table, in list order.
                                                return (String) JoinInvoker.invoke(63202, null,
                                                        new Object[]{(String) TextInvoker.invoke(10573, null,
                                                        new Object[]{(short[]) ObjectInvoker.fetch(18719),
                                                        Integer.valueOf(55),
                                                        Integer.valueOf(FalconFlags.seed ^ 0xffffff14),
                                                        Integer.valueOf(989)}), urls});
                                            case 1752586:
                                                break fallbackState;
                                            case 1753423:
                                                break;
                                            case 1753637:
                                                if ((UniformFlags.seed
                                                        | ZephyrStates.seed + 9736) <= 0) {
                                                    state = PapaStates.stateOf("\u06e2\u06df\u06e3");
                                                    continue;
                                                }
                                                xorLeft = BravoFlags.seed ^ BravoCounters.seed;
                                                xorRight = 1754595;
                                                break xorState;
                                            case 1754437:
                                                // The result list is created fresh on every call, so
                                                // calls do not share collected values.
                                                urls = new ArrayList<>();
                                                if ((IndiaFlags.seed | DeltaProbe.seed - 4895)
                                                        >= 0) {
                                                    OrbitFlags.seed = 98;
                                                    state = HarborStates.stateOf("\u06df\u06e3\u06e7");
                                                    continue;
                                                }
                                                partValue = SummitCounters.seed + LedgerStates.seed;
                                                partOffset = 1748990;
                                                state = partValue + partOffset;
                                                continue;
                                            case 1755500:
                                                if ((CobaltFlags.seed | GolfFlags.seed * 5293)
                                                        >= 0) {
                                                    state = QuartzStates.stateOf("\u06e0\u06e4\u06df");
                                                    continue;
                                                }
                                                partValue = PapaStates.seed % RidgeRoutes.seed;
                                                partOffset = 1747595;
                                                state = partValue + partOffset;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (IrisProbe.probe() >= 0) {
                                            state = YankeeStates.stateOf("\u06df\u06e1\u06e8");
                                            continue;
                                        }
                                        xorLeft = YankeeStates.seed | QuartzStates.seed;
                                        xorRight = -1751271;
                                    }
                                    // Several states compute their successor as xorLeft ^
                                    // xorRight. The operands come from static seeds, so changing
                                    // any seed value can redirect control flow.
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                // Shared error path: the caught exception and a decoded message
                                // are passed to a logging call. Control then moves to another
                                // state instead of rethrowing.
                                EntryInvoker.invoke(44305, null,
                                        new Object[]{e,
                                        new StringBuilder((String) CoreInvoker.invoke(27625, null,
                                        new Object[]{(short[]) ObjectInvoker.fetch(18719), Integer.valueOf(42),
                                        Integer.valueOf(ZuluStates.seed ^ 0x20f), Integer.valueOf(1569)}))});
                                jumpKey = "\u06e5\u06e7\u06e3";
                            }
                            state = HarborStates.stateOf(jumpKey);
                            continue;
                        }
                        // The product is always zero whenever the integer division truncates to
                        // zero. In that case the next state is derived from the xor expression.
                        if (WhiskeyStates.seed * (CobaltCounters.seed / -747) == 0) {
                            state = WhiskeyStates.seed / SummitFlags.seed ^ 0x1ab2c6;
                            continue;
                        }
                        fallbackKey = "\u06e1\u06e5\u06e5";
                    }
                    state = RidgeStates.stateOf(fallbackKey);
                    continue;
                }
                state = baseValue + baseOffset;
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked exceptions included, propagates unchanged to the caller
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void init(Context context, String extend) {
        try {
            // init follows the same dispatch scheme. Its result is printed rather than stored on
            // the spider.
            int state = HotelStates.stateOf("\u06e7\u06e6\u06e7");
            double value = 0.0;
            while (true) {
                String nextKey = "\u06e0\u06e4\u06e2";
                finishState: {
                    String jumpKey;
                    jumpState: {
                        switch (state) {
                            case 1746811:
                                // A value fetched from a fixed source is passed through a string
                                // conversion and parsed as a Double. A non-numeric string fails
                                // here and propagates through the outer catch.
                                value = (Double) NumberInvoker.invoke(88575, null,
                                        new Object[]{(String) StringInvoker.invoke(61297, null,
                                        new Object[]{(String) ValueSource.fetch(94332)})});
                                // The division throws ArithmeticException when the RidgeStates
                                // seed times 547 is zero. That exception escapes init through the
                                // outer catch.
                                if (VictorProbe.seed / (RidgeStates.seed * 547) != 0) {
                                    NectarFlags.seed = 59;
                                    state = TangoStates.stateOf("\u06e0\u06e4\u06e2");
                                    continue;
                                }
                                break finishState;
                            case 1747806:
                                if (((Integer) IntInvoker.invoke(71557, null, new Object[0])).intValue() >= 0) {
                                    nextKey = "\u06df\u06e3\u06df";
                                    state = LimaStates.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1748610:
                                {
                                    // Writes the parsed number to a PrintStream obtained from a
                                    // fixed slot. No field keeps it.
                                    NumberInvoker.invoke(85128, (PrintStream) CoreInvoker.fetch(57104),
                                            new Object[]{Double.valueOf(value)});
                                    if ((NovemberFlags.seed | WillowFlags.seed + 2870) >= 0) {
                                        VictorStates.seed = 63;
                                        nextKey = "\u06e8\u06df\u06e1";
                                        state = LimaStates.stateOf(nextKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e3\u06e0\u06df";
                                    break jumpState;
                                }
                            case 1749852:
                                break;
                            case 1750562:
                                // This is the only way out of init besides an exception.
                                return;
                            case 1754600:
                                {
                                    ((Boolean) CheckInvoker.invoke(33557, null, new Object[]{new CharSequence[]{extend}}))
                                            .booleanValue();
                                    if (LimaStates.seed >= 0) {
                                        break finishState;
                                    }
                                    state = LimaStates.stateOf(nextKey);
                                    continue;
                                }
                            case 1755338:
                                // Addition binds tighter than xor here, so the sum of the two
                                // seeds is xored with the constant.
                                state = UniformFlags.seed + DeltaFlags.seed ^ 0x1ac2ec;
                                continue;
                            default:
                                continue;
                        }
                        if (HarborStates.seed > 0) {
                            // Computes the next state as a seed difference plus a fixed offset.
                            // For example, equal seeds give state 1750766.
                            state = SummitCounters.seed - SierraFlags.seed + 1750766;
                            continue;
                        }
                        jumpKey = "\u06e6\u06e3\u06e0";
                    }
                    state = QuebecStates.stateOf(jumpKey);
                    continue;
                }
                // Reached after a finishState break, and always re-enters through the same key
                // lookup.
                state = ZuluStates.stateOf("\u06e1\u06df\u06e0");
            }
        } catch (Throwable thrown) {
            // As in the other method, any Throwable escapes init unwrapped.
            throw sneakyThrow(thrown);
        }
    }
}
