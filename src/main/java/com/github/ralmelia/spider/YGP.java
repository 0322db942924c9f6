package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.ConstantsB.CaseOffset;
import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;
import com.github.ralmelia.spider.merge.ConstantsC0.ConstantHolderC0;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsD.DivisorHolderD;
import com.github.ralmelia.spider.merge.ConstantsG.ConstantsG;
import com.github.ralmelia.spider.merge.ConstantsH0.ConstantsH0;
import com.github.ralmelia.spider.merge.ConstantsI.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsI0.ConstantHolderI0;
import com.github.ralmelia.spider.merge.ConstantsJ0.ActionJ0;
import com.github.ralmelia.spider.merge.ConstantsUpperL0.ConstantsL0;
import com.github.ralmelia.spider.merge.ConstantsN.BitMasks;
import com.github.ralmelia.spider.merge.ConstantsO.Branches;
import com.github.ralmelia.spider.merge.ConstantsP.ConstantsP;
import com.github.ralmelia.spider.merge.ConstantsQ0.ConstantsQ0;
import com.github.ralmelia.spider.merge.ConstantsR.ConstantHolderR;
import com.github.ralmelia.spider.merge.ConstantsS0.ActionRunner;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsV.Slots;
import com.github.ralmelia.spider.merge.ConstantsX0.ControlFlowX0;
import com.github.ralmelia.spider.merge.ConstantsY0.ConstantHolderY0;
import com.github.ralmelia.spider.merge.ConstantsB0.BranchHelperB0;
import com.github.ralmelia.spider.merge.feed.ControlFlowC;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL.ConstantHolderL;
import com.github.ralmelia.spider.merge.ConstantsL0.ActionL0;
import com.github.ralmelia.spider.merge.ConstantsR0.ChannelR0;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsX.ControlFlowX;

import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import moyu.fucking.Caller;
import moyu.fucking.PrefsDispatcher;
import moyu.fucking.ReflectCache;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.Bridge;
import moyu.fucking.MatcherInvoker;
import com.github.ralmelia.spider.merge.markers.ConstantsB0;
import com.github.ralmelia.spider.merge.checks.ConstantsH0;
import com.github.ralmelia.spider.merge.config.ConfigLoader;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL0;
import com.github.ralmelia.spider.merge.ConstantsM0.Bounds;
import com.github.ralmelia.spider.merge.divisors.ConstantsP;
import com.github.ralmelia.spider.merge.wrappers.ConstantsQ0;
import com.github.ralmelia.spider.merge.holders.ConstantHolderR;
import com.github.ralmelia.spider.merge.actions.ActionRunner;
import com.github.ralmelia.spider.merge.control.ControlFlowX0;
import com.github.ralmelia.spider.merge.values.ConstantHolderZ;
import com.github.ralmelia.spider.merge.ConstantsA0.Constants;
import com.github.ralmelia.spider.merge.feed.CodecC;
import com.github.ralmelia.spider.merge.helpers.ActionL0;
import com.github.ralmelia.spider.merge.helpers.FlowHelperL3;
import com.github.ralmelia.spider.merge.ConstantsN3.BranchState;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsR0.ConstantHolderR0;
import com.github.ralmelia.spider.merge.adapters.AdapterW;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;
import com.github.ralmelia.spider.merge.ConstantsZ0.BufferZ0;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.SizeInvoker;
import moyu.fucking.ByteArrayBuilder;
import com.github.ralmelia.spider.merge.bean.CaseOffset;
import com.github.ralmelia.spider.merge.bean.CipherResult;
import com.github.ralmelia.spider.merge.bean.ConstantsB;
import com.github.ralmelia.spider.merge.border.ConstantsB0;
import com.github.ralmelia.spider.merge.carrier.ConstantHolderC0;
import com.github.ralmelia.spider.merge.digest.Codes;
import com.github.ralmelia.spider.merge.engine.ControlFlowE;
import com.github.ralmelia.spider.merge.gate.ConstantsG;
import com.github.ralmelia.spider.merge.gate.Bounds;
import com.github.ralmelia.spider.merge.harbor.ConstantsH0;
import com.github.ralmelia.spider.merge.index.ConfigLoader;
import com.github.ralmelia.spider.merge.inlet.ConstantHolderI0;
import com.github.ralmelia.spider.merge.markup.ActionJ0;
import com.github.ralmelia.spider.merge.markup.Category;
import com.github.ralmelia.spider.merge.markup.HtmlDocument;
import com.github.ralmelia.spider.merge.query.ConstantsL0;
import com.github.ralmelia.spider.merge.query.ElementList;
import com.github.ralmelia.spider.merge.meter.Limits;
import com.github.ralmelia.spider.merge.needle.BitMasks;
import com.github.ralmelia.spider.merge.orbit.Branches;
import com.github.ralmelia.spider.merge.pivot.ConstantsP;
import com.github.ralmelia.spider.merge.queue.ConstantHolderQ;
import com.github.ralmelia.spider.merge.quota.ConstantsQ0;
import com.github.ralmelia.spider.merge.relay.ConstantHolderR;
import com.github.ralmelia.spider.merge.signal.ActionRunner;
import com.github.ralmelia.spider.merge.vector.ArrayResolver;
import com.github.ralmelia.spider.merge.vector.Slots;
import com.github.ralmelia.spider.merge.wave.BuilderW0;
import com.github.ralmelia.spider.merge.axis.ControlFlowX0;
import com.github.ralmelia.spider.merge.yard.CaseConstants;
import com.github.ralmelia.spider.merge.yarn.ConstantHolderY0;
import com.github.ralmelia.spider.merge.zone.ConstantHolderZ;
import com.github.ralmelia.spider.merge.anchor.Constants;
import com.github.ralmelia.spider.merge.bridge.BranchHelperB0;
import com.github.ralmelia.spider.merge.cable.ControlFlowC;
import com.github.ralmelia.spider.merge.cable.CodecC;
import com.github.ralmelia.spider.merge.frame.Margins;
import com.github.ralmelia.spider.merge.hinge.CacheH;
import com.github.ralmelia.spider.merge.hinge.ConstantsH2;
import com.github.ralmelia.spider.merge.hinge.ConstantHolderH;
import com.github.ralmelia.spider.merge.lever.ConstantHolderL;
import com.github.ralmelia.spider.merge.ledger.ActionL0;
import com.github.ralmelia.spider.merge.ledger.ConstantsL02;
import com.github.ralmelia.spider.merge.ledger.FlowHelperL3;
import com.github.ralmelia.spider.merge.node.BranchState;
import com.github.ralmelia.spider.merge.outlet.BridgeO0;
import com.github.ralmelia.spider.merge.route.ConstantHolderR0;
import com.github.ralmelia.spider.merge.route.ChannelR0;
import com.github.ralmelia.spider.merge.shelf.ConstantsS;
import com.github.ralmelia.spider.merge.shelf.Config;
import com.github.ralmelia.spider.merge.wheel.AdapterW;
import com.github.ralmelia.spider.merge.zenith.BufferZ0;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.StringInvoker;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.ReflectionBridge;
import com.github.ralmelia.spider.merge.anim.Constants;
import com.github.ralmelia.spider.merge.base.CaseConstants;
import com.github.ralmelia.spider.merge.bean.ClassItem;
import com.github.ralmelia.spider.merge.bean.TextPair;
import com.github.ralmelia.spider.merge.bean.TextTriple;
import com.github.ralmelia.spider.merge.bind.BranchHelperB0;
import com.github.ralmelia.spider.merge.codec.CodecC;
import com.github.ralmelia.spider.merge.codec.ControlFlowC;
import com.github.ralmelia.spider.merge.core.ConstantHolderC0;
import com.github.ralmelia.spider.merge.data.Codes;
import com.github.ralmelia.spider.merge.data.DivisorHolderD;
import com.github.ralmelia.spider.merge.event.ControlFlowE;
import com.github.ralmelia.spider.merge.extra.ControlFlowX0;
import com.github.ralmelia.spider.merge.format.LimitsF0;
import com.github.ralmelia.spider.merge.graph.Bounds;
import com.github.ralmelia.spider.merge.graph.ConstantsG;
import com.github.ralmelia.spider.merge.hash.ConstantsH0;
import com.github.ralmelia.spider.merge.helper.CacheH;
import com.github.ralmelia.spider.merge.helper.ConstantHolderH;
import com.github.ralmelia.spider.merge.helper.ConstantsH2;
import com.github.ralmelia.spider.merge.html.ActionJ0;
import com.github.ralmelia.spider.merge.html.Category;
import com.github.ralmelia.spider.merge.html.ConfigHolder;
import com.github.ralmelia.spider.merge.index.ConstantHolderI0;
import com.github.ralmelia.spider.merge.input.ConfigLoader;
import com.github.ralmelia.spider.merge.lang.ConstantHolderL;
import com.github.ralmelia.spider.merge.loader.ActionL0;
import com.github.ralmelia.spider.merge.loader.ConstantsL02;
import com.github.ralmelia.spider.merge.loader.FlowHelperL3;
import com.github.ralmelia.spider.merge.media.LimitsM0;
import com.github.ralmelia.spider.merge.misc.ConstantHolderZ;
import com.github.ralmelia.spider.merge.model.ConstantHolderY0;
import com.github.ralmelia.spider.merge.node.BitMasks;
import com.github.ralmelia.spider.merge.number.BranchState;
import com.github.ralmelia.spider.merge.object.BridgeO0;
import com.github.ralmelia.spider.merge.option.Branches;
import com.github.ralmelia.spider.merge.parse.ConstantsP;
import com.github.ralmelia.spider.merge.query.ConstantsQ0;
import com.github.ralmelia.spider.merge.res.ConstantHolderR;
import com.github.ralmelia.spider.merge.runtime.ChannelR0;
import com.github.ralmelia.spider.merge.runtime.ConstantHolderR0;
import com.github.ralmelia.spider.merge.select.ConstantsL0;
import com.github.ralmelia.spider.merge.select.GroupList;
import com.github.ralmelia.spider.merge.state.ActionRunner;
import com.github.ralmelia.spider.merge.store.ConstantsB0;
import com.github.ralmelia.spider.merge.support.Config;
import com.github.ralmelia.spider.merge.support.ConstantsS;
import com.github.ralmelia.spider.merge.view.ArrayResolver;
import com.github.ralmelia.spider.merge.view.Slots;
import com.github.ralmelia.spider.merge.widget.BuilderW0;
import com.github.ralmelia.spider.merge.wrap.AdapterW;
import com.github.ralmelia.spider.merge.zip.BufferZ0;
import java.util.LinkedHashMap;
import moyu.fucking.CasterFucking;
import moyu.fucking.CollectionInvoker;
import moyu.fucking.NumberFormatter;
import android.content.Context;
import com.github.ralmelia.spider.merge.control.ControlFlowE;
import com.github.ralmelia.spider.merge.ConstantsG.LimitBounds;
import com.github.ralmelia.spider.merge.holder.ConstantsH0;
import com.github.ralmelia.spider.merge.markup.ConstantsL0;
import com.github.ralmelia.spider.merge.state.StateMask;
import com.github.ralmelia.spider.merge.predicate.ConstantsP;
import com.github.ralmelia.spider.merge.entry.ConstantsQ0;
import com.github.ralmelia.spider.merge.register.ConstantHolderR;
import com.github.ralmelia.spider.merge.action.ActionRunner;
import com.github.ralmelia.spider.merge.branch.BranchCounter;
import com.github.ralmelia.spider.merge.slot.Slots;
import com.github.ralmelia.spider.merge.ConstantsW0.BuilderW0;
import com.github.ralmelia.spider.merge.route.ControlFlowX0;
import com.github.ralmelia.spider.merge.cases.CaseConstants;
import com.github.ralmelia.spider.merge.seed.ConstantHolderZ;
import com.github.ralmelia.spider.merge.bounds.Bounds;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsL0.FlowHelperL3;
import moyu.fucking.Dispatcher;
import moyu.fucking.ReflectAux;

/**
 * Spider whose members run as state machines: each loop iteration takes one switch case, and the
 * case either returns, continues with a computed state, or drops to a shared step that picks the
 * next state.
 */
public class YGP extends Spider {
    // Encoded text table of the class.
    private static final short[] encodedChars = {1842, 1812, 1794, 1813, 1866, 1830, 1792, 1794, 1801, 1811, 446, 412, 393,
            410, 415, 415, 402, 476, 454, 477, 451, 467, 475, 420, 410, 413, 407, 412, 388, 384, 467, 445, 423, 467,
            450, 451, 477, 451, 456, 467, 420, 444, 420, 453, 455, 474, 467, 434, 387, 387, 415, 406, 420, 406, 401,
            440, 410, 391, 476, 454, 448, 452, 477, 448, 453, 467, 475, 440, 443, 423, 446, 447, 479, 467, 415, 410,
            408, 406, 467, 436, 406, 400, 408, 412, 474, 467, 432, 411, 385, 412, 414, 406, 476, 459, 453, 477, 451,
            477, 455, 449, 455, 451, 477, 450, 458, 459, 467, 416, 402, 405, 402, 385, 410, 476, 454, 448, 452, 477,
            448, 453, 2152, 2122, 2122, 2124, 2137, 2141, 2217, 2232, 2213, 2217, 2290, 2229, 2217, 2224, 2225, 2289,
            2236, 2221, 2221, 2225, 2228, 2238, 2236, 2217, 2228, 2226, 2227, 2290, 2213, 2229, 2217, 2224, 2225, 2294,
            2213, 2224, 2225, 2289, 2236, 2221, 2221, 2225, 2228, 2238, 2236, 2217, 2228, 2226, 2227, 2290, 2213, 2224,
            2225, 2278, 2220, 2272, 2285, 2291, 2276, 2289, 2228, 2224, 2236, 2234, 2232, 2290, 2236, 2219, 2228, 2235,
            2289, 2228, 2224, 2236, 2234, 2232, 2290, 2218, 2232, 2239, 2221, 2289, 2228, 2224, 2236, 2234, 2232, 2290,
            2236, 2221, 2227, 2234, 2289, 2295, 2290, 2295, 2278, 2220, 2272, 2285, 2291, 2277, 2289, 2236, 2221, 2221,
            2225, 2228, 2238, 2236, 2217, 2228, 2226, 2227, 2290, 2222, 2228, 2234, 2227, 2232, 2233, 2288, 2232, 2213,
            2238, 2229, 2236, 2227, 2234, 2232, 2278, 2219, 2272, 2239, 2286, 2278, 2220, 2272, 2285, 2291, 2276, 2449,
            2483, 2483, 2485, 2464, 2468, 2557, 2460, 2481, 2494, 2487, 2469, 2481, 2487, 2485, 997, 1015, 946, 988,
            977, 947, 997, 1015, 932, 1006, 930, 943, 945, 934, 2034, 2024, 2047, 2044, 2620, 2623, 2606, 2593, 707,
            734, 707, 731, 722, 292, 288, 298, 794, 795, 778, 1279, 1251, 1251, 1255, 3313, 3309, 3309, 3305, 3306,
            3235, 3254, 3254, 3310, 3310, 3310, 3255, 3247, 3313, 3308, 3318, 3255, 3322, 3318, 3316, 3254, 2260, 2271,
            2245, 2258, 2257, 2270, 2265, 2271, 2206, 2259, 2271, 2269, 2533, 2542, 2548, 2531, 2528, 2543, 2479, 2530,
            2542, 2540, 606, 588, 635, 632, 635, 620, 635, 620, 547, 630, 618, 618, 622, 621, 548, 561, 561, 627, 625,
            616, 631, 635, 560, 634, 625, 619, 636, 639, 624, 560, 637, 625, 627, 561, 2670, 2671, 2685, 2582, 2563,
            1229, 1233, 1233, 1237, 1238, 1183, 1162, 1162, 1234, 1234, 1234, 1163, 1171, 1229, 1232, 1226, 1163, 1222,
            1226, 1224, 1162, 517, 667, 709, 667, 650, 652, 654, 710, 645, 650, 669, 715, 650, 1092, 1050, 1092, 1109,
            1107, 1105, 1049, 1114, 1109, 1090, 1044, 1109, 1050, 1111, 1089, 1094, 1094, 1105, 1114, 1088, 27158,
            25022, 25801, 21639, 26143, 26180, -28874, 28723, 30820, 24875, 21073, 842, 839, 856, 768, 839, 832, 832,
            843, 860, 771, 796, 845, 833, 834, 771, 835, 847, 839, 832, 782, 842, 839, 856, 768, 835, 833, 856, 834,
            839, 861, 858, 782, 784, 782, 859, 834, 782, 834, 839, 782, 784, 782, 847, 1368, 1348, 1348, 1344, 1347,
            1290, 1311, 1311, 1351, 1351, 1351, 1310, 1286, 1368, 1349, 1375, 1310, 1363, 1375, 1373, 1311, 862, 851,
            844, 788, 855, 853, 844, 851, 863, 791, 846, 851, 846, 854, 863, 791, 855, 842, 851, 857, 794, 772, 794,
            859, 794, 772, 794, 851, 855, 861, 1620, 1621, 1604, 3186, 3115, 3124, 3191, 3189, 3180, 3187, 3199, 3127,
            3188, 3195, 3191, 3199, 583, 586, 597, 525, 590, 588, 597, 586, 582, 526, 599, 586, 599, 591, 582, 526, 583,
            582, 599, 578, 586, 591, 515, 578, 904, 914, 901, 902, 2387, 2399, 2373, 2398, 2372, 2370, 2377, 2771, 2769,
            2760, 2775, 2779, 2762, 2759, 2766, 2779, 3255, 1808, 1821, 1794, 1882, 1817, 1819, 1794, 1821, 1809, 1881,
            1792, 1821, 1792, 1816, 1809, 1881, 1808, 1809, 1792, 1813, 1821, 1816, 1876, 1796, 20569, 25777, -2881,
            2957, 2955, 2958, 2956, 17822, 25777, 19134, 25236, -1106, 1180, 1256, 1219, 1183, 1181, 20302, 28257, -401,
            349, 347, 350, 348, 21266, 25008, 23477, 26903, -2360, 2554, 2556, 2553, 2555, 2446, 2554, -32204, 30484,
            2446, 2555, 460, 411, 398, 397, 408, 413, 398, 415, 415, 394, 413, 450, 398, 387, 387, 463, 465, 463, 449,
            411, 387, 390, 412, 411, 859, 839, 2873, 2857, 2925, 2860, 2915, 2873, 2849, 2852, 2878, 2873, 2912, 2863,
            2863, 2878, 2912, 2873, 2857, 2873, 2852, 2873, 2849, 2856, 2732, 1932, 2198, 2198, 2198, 28160, 28002,
            -28666, 23752, 28526, 27660, -28312, 23974, 2504, 2459, 2459, 2459, 3043, 3041, 3064, 3042, 3047, 3069,
            3066, 2977, 28555, -26737, -25191, 17555, 31992, -27785, 24505, 23248, -25776, 24130, 22969, 31200, 27412,
            27559, 27617, 22261, 19201, 31728, 23642, 22842, 27544, 27492, 18421, 31085, 29864, 29808, -27984, 23365,
            23673, 25896, 28693, 25791, 25839, 20490, -26639, 351, 32133, 22133, 20808, -25047, -25081, 27057, 21035,
            28581, 30849, 20978, 24797, 23285, -29847, 24421, 28555, 27970, -28542, 20886, 22204, 24566, 28024, 22389,
            20946, 23556, 21546, 19338, 699, 23792, 22778, 1669, 1677, 1677, 1677, 2998, 3006, 3006, 3007, 1145, 1137,
            1136, 1144, 2823, 21506, 17547, 24809, -30664, 24861, 25177, 30045, -28584, 2381, 2378, 2385, 19747, 25865,
            26335, -26915, 789, 784, 775, 785, 780, 776, 768, 3098, 25849, 23012, 2641, 2637, 2637, 2633, 2634, 2563,
            2582, 2582, 2638, 2638, 2638, 2583, 2575, 2641, 2636, 2646, 2583, 2650, 2646, 2644, 2582, 663, 666, 645,
            733, 666, 669, 669, 662, 641, 734, 705, 656, 668, 671, 734, 670, 658, 666, 669, 723, 663, 666, 645, 733,
            670, 668, 645, 671, 666, 640, 647, 723, 717, 723, 646, 671, 723, 671, 666, 723, 717, 723, 658, 2642, 2632,
            2655, 2652, 2468, 2471, 2486, 2489, 1586, 1583, 1586, 1578, 1571, 1491, 1495, 1501, 1949, 1948, 1933, 1049,
            1029, 1029, 1025, 1026, 1099, 1118, 1118, 1030, 1030, 1030, 1119, 1095, 1049, 1028, 1054, 1119, 1042, 1054,
            1052, 1118, 1456, 1452, 1452, 1448, 1451, 1506, 1527, 1527, 1455, 1455, 1455, 1526, 1518, 1456, 1453, 1463,
            1526, 1467, 1463, 1461, 1527, 1511, 1459, 1469, 1441, 1455, 1463, 1450, 1468, 1509, 1678, 1679, 1693, 1782,
            1763, 2309, 2389, 2378, 2374, 2388, 2334, 2384, 2374, 2370, 2385, 2368, 2379, 2785, 2796, 2803, 2731, 2796,
            2795, 2795, 2784, 2807, 2728, 2743, 2790, 2794, 2793, 2728, 2792, 2788, 2796, 2795, 2725, 2785, 2796, 2803,
            2731, 2792, 2794, 2803, 2793, 2796, 2806, 2801, 2725, 2747, 2725, 2800, 2793, 2725, 2793, 2796, 2725, 2747,
            2725, 2788};

    // Flattened state machine: converts a decoded text to a Long and hands it to a PrintStream.
    public YGP() {
        try {
            // The starting state comes from a key string, so the entry case depends on what
            // ConfigLoader.stateOf returns.
            int state = ConfigLoader.stateOf("\u06e2\u06e0\u06e4");
            Long value = null;
            // The loop has no exit condition. A state that matches no case spins through default
            // forever, so every computed state must land on a case.
            while (true) {
                // Reset on every iteration. A key changed inside a case only affects the step at
                // the end of the same pass.
                String key = "\u06e3\u06e6\u06e1";
                int left;
                int right;
                switch (state) {
                    case 56321:
                        {
                            // The value may still be null here if the case that sets it has not
                            // run yet.
                            Bridge.invoke(86327, (PrintStream) Bridge.fetch(57104), new Object[]{value});
                            // Breaking out of the switch does not end the loop. The next state is
                            // taken from the key at the end of the pass.
                            break;
                        }
                    case 1746944:
                        // The next state depends on the runtime seed values. If the remainder were
                        // 0, the state would be 1750053.
                        left = ConstantsH0.seed % ConstantHolderR.seed;
                        right = 1750053;
                        state = left + right;
                        continue;
                    case 1749606:
                        // When the call returns a positive count, this case has no continue and
                        // falls through into the next case.
                        if (((Integer) ReflectCache.invoke(85404, null, new Object[0])).intValue() <= 0) {
                            // Either branch continues directly, so the fall-through happens only
                            // on the positive path above.
                            if ((StringDecoder.seed ^ ChannelR0.seed * 5375) <= 0) {
                                ConstantsP.tick();
                                state = ConstantHolderY0.stateOf("\u06e2\u06e7\u06e6");
                                continue;
                            }
                            state = DivisorHolderD.seed % ConstantsQ0.seed ^ 0xffe53b1f;
                            continue;
                        }
                    case 1749825:
                        // Only a non-positive seed replaces the default key. Otherwise the shared
                        // step uses the key set at the top of the loop.
                        if (BranchHelperB0.seed <= 0) {
                            ControlFlowX0.tick();
                            key = "\u06e7\u06e6\u06e2";
                        }
                        break;
                    case 1750750:
                        // The only normal way out of the constructor.
                        return;
                    case 1754534:
                        // The nested calls must yield a String and then a Long. Any other type
                        // throws ClassCastException, which is handled by the outer catch.
                        value = (Long) ReflectiveInvokerFucking11.invoke(58997, null,
                                new Object[]{(String) Caller.invoke(50711, null,
                                new Object[]{(String) PrefsDispatcher.fetch(16325)})});
                        // Example: if both seeds summed to 0, the next state would be 57465.
                        left = ActionL0.seed + CaseOffset.seed;
                        right = 57465;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = BitMasks.stateOf(key);
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the constructor through rethrow.
            throw rethrow(thrown);
        }
    }

    // Flattened state machine: matches the pattern against the text and returns a captured group;
    // the text itself is the fallback.
    public static String findGroup(String text, Pattern pattern) {
        // The labelled blocks below act as jump targets. Breaking a label resumes right after that
        // block, where the shared follow-up code computes the next state.
        try {
            int state = StringCodec.stateOf("\u06e3\u06e2\u06e4");
            // Input, result, matcher and group persist across iterations, so later states read
            // values stored by earlier ones.
            String input = null;
            String result = null;
            Matcher matcher = null;
            String group = null;
            while (true) {
                String nextKey = "\u06e1\u06e4\u06e4";
                String fallbackKey = "\u06e7\u06e4\u06e7";
                rotate: {
                    String branchKey;
                    jumpBranch: {
                        withPattern: {
                            jumpFallback: {
                                resetFallback: {
                                    Exception error;
                                    switch (state) {
                                        case 56291:
                                        case 1749796:
                                            // Leaves the switch and its nested blocks, so the next
                                            // state comes from the mask expression at the end of
                                            // the loop.
                                            break rotate;
                                        case 1747683:
                                            state = ControlFlowX.seed
                                                    - (ActionL0.seed + 7371) >= 0
                                                    ? ConstantHolderC0.stateOf("\u06e1\u06df\u06e6")
                                                    : (Codes.seed ^ ActionJ0.seed) + 1749784;
                                            continue;
                                        case 1747776:
                                            break withPattern;
                                        case 1748769:
                                            // With a null pattern, no matcher is ever built.
                                            // Depending on the seeds, the path either rotates to
                                            // another state or goes to the fallback that keeps the
                                            // text.
                                            if (pattern == null) {
                                                if (ConstantHolderL.seed
                                                        + (Branches.seed ^ 0xfffff546) >= 0) {
                                                    Slots.tick();
                                                    state = ConstantHolderI0.stateOf("\u06e1\u06e4\u06e4");
                                                    continue;
                                                }
                                                break resetFallback;
                                            }
                                            break withPattern;
                                        case 1749607:
                                            // The fallback result is the unchanged input text.
                                            result = input;
                                            break jumpFallback;
                                        case 1750629:
                                            {
                                                int check = ArrayResolver.seed
                                                        - StringDecodeUtil.seed % 2302;
                                                // The text is copied into input before the check, so
                                                // every later path sees it even when the check
                                                // fails.
                                                input = text;
                                                if (check <= 0) {
                                                    break resetFallback;
                                                }
                                                state = ConstantHolderR.stateOf(nextKey);
                                                continue;
                                            }
                                        case 1750656:
                                            // Returns whatever result holds at this point: the
                                            // text, a captured group, or null if neither was
                                            // assigned yet.
                                            return result;
                                        case 1754440:
                                            try {
                                                // Requests capture group 1. If the pattern has no
                                                // such group, the call throws, and the text is kept
                                                // through the fallback below.
                                                group = (String) MatcherInvoker.invoke(44328,
                                                        (String) ReflectCache.invoke(60633, matcher,
                                                        new Object[]{Integer.valueOf(1)}), new Object[0]);
                                            } catch (Exception caught) {
                                                // Breaking out of the switch leads to the fallback
                                                // block, which sets the result to the text.
                                                error = caught;
                                                break;
                                            }
                                            // The next state is computed from the seeds after a
                                            // successful group read.
                                            state = ControlFlowX.seed - ConstantHolderH.seed
                                                    + 1756164;
                                            continue;
                                        case 1754538:
                                            {
                                                boolean found;
                                                try {
                                                    // Looks for the next match in the input. No match
                                                    // breaks to the rotate step, and an exception goes
                                                    // to the fallback.
                                                    found = (Boolean) MatcherInvoker.invoke(1649, matcher,
                                                            new Object[0]);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                if (found) {
                                                    if (ConstantHolderL.check() >= 0) {
                                                        // Sets a flag on another class before moving to the
                                                        // state for this key.
                                                        ConfigLoader.flag = 93;
                                                        nextKey = "\u06e2\u06e6\u06e8";
                                                        state = ConstantHolderR.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    branchKey = "\u06e7\u06e1\u06e2";
                                                    break jumpBranch;
                                                }
                                                // No match: the result keeps its earlier value, and
                                                // the loop picks a new state through the mask
                                                // expression.
                                                break rotate;
                                            }
                                        case 1755467:
                                            try {
                                                // Builds the matcher over the stored input, not over
                                                // the parameter directly. Input is assigned earlier,
                                                // so it holds the same text.
                                                matcher = (Matcher) MatcherInvoker.invoke(29270, pattern, new Object[]{input});
                                            } catch (Exception caught) {
                                                error = caught;
                                                break;
                                            }
                                            state = ConstantsG.seed * ActionRunner.seed
                                                    + 1732997;
                                            continue;
                                        case 1755558:
                                            // The state is computed before the result is stored;
                                            // the two assignments do not depend on each other.
                                            state = ConstantsB.seed * ConstantsL0.seed + 1526256;
                                            // The captured group becomes the result. It can be
                                            // null if the group did not take part in the match.
                                            result = group;
                                            continue;
                                        case 1755589:
                                            // Returns the text itself, whatever was matched.
                                            return input;
                                        default:
                                            continue;
                                    }
                                    // Reached after a matching step failed: the text becomes the result.
                                    if (ConstantHolderH.seed >= 0) {
                                        ControlFlowC.flag = 2;
                                    } else {
                                        fallbackKey = "\u06df\u06e2";
                                    }
                                    state = ConstantsB.stateOf(fallbackKey);
                                    result = input;
                                    continue;
                                }
                                // Reached through the resetFallback break, which replaces the
                                // default fallback key before the state lookup.
                                fallbackKey = "\u06e8\u06e7\u06e4";
                            }
                            state = ConstantHolderI0.stateOf(fallbackKey);
                            continue;
                        }
                        // The sign of this product decides which of the two branch keys is used.
                        if (ConstantsS.seed * (StringCodec.seed ^ 0xffffe9e6) >= 0) {
                            ActionRunner.tick();
                            branchKey = "\u06e6\u06e6\u06e7";
                        } else {
                            branchKey = "\u06e8\u06e3\u06e6";
                        }
                    }
                    state = ControlFlowX0.stateOf(branchKey);
                    continue;
                }
                // Shared rotate step: the next state is derived from a mask and a seed, not from
                // any key.
                state = ConstantHolderI0.mask ^ ConstantHolderH.seed ^ 0x1ab75f;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the method through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Spider whose only shown member, decodeString, maps an input string to a result through a state
     * machine driven by integer states and marker strings.
     */

    /**
     * Exits only by a return inside the switch or by the rethrown Throwable. Which branch returns
     * depends on the shared static fields read below as well as on s, so the same input can take
     * different paths if those fields change.
     */
    public static String decodeString(String s) {
        try {
            // Flattened control flow: each state picks the next one through a marker string.
            int state = StringDecodeUtil.initialState("\u06e2\u06e5\u06e1");
            // Every path either returns or assigns a new state and loops. Leaving state unchanged
            // spins forever, which is what the default case does for any unknown state.
            while (true) {
                String marker = "\u06e3\u06e7\u06e7";
                String nextMarker = "\u06e0\u06e7\u06df";
                // The nested labels act as jump targets. Breaking a label resumes just after its
                // block, so the deepest label runs the most trailing code before the state is
                // reassigned.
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
                                            // Case values are fixed state numbers. Several are
                                            // reached by arithmetic rather than by a marker
                                            // lookup, so changing any constant used in that
                                            // arithmetic can redirect a case.
                                            switch (state) {
                                                // Checks s against a string built from the shared
                                                // short array at offset 346. On true the state comes
                                                // from the current marker. On false it falls to the
                                                // offset check at the bottom of the loop.
                                                case 1746751:
                                                    if ((Boolean) ByteArrayProvider.invoke(4088, s,
                                                            new Object[]{(String) ByteArrayBuilder.invoke(9920, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(346),
                                                            Integer.valueOf(ConstantHolderR0.version ^ 0xfffffdd3),
                                                            Integer.valueOf(2433)})})) {
                                                        state = ConfigLoader.stateFor(marker);
                                                        continue;
                                                    }
                                                    break checkOffset;
                                                case 1746846:
                                                    // base plus delta gives the next state at line 229.
                                                    // That state depends on both static fields, and the
                                                    // division needs StringDecoder.factor to be nonzero.
                                                    base = DivisorHolderD.divisor % StringDecoder.factor;
                                                    delta = 1751521;
                                                    break addState;
                                                case 1747679:
                                                    result = ByteArrayProvider.constant(31683);
                                                    // One of the three non-identity results. It returns
                                                    // a preloaded constant without looking at s.
                                                    return (String) result;
                                                case 1747896:
                                                    // Returns the input unchanged. This is the only exit
                                                    // that does not derive a new value.
                                                    return s;
                                                case 1748680:
                                                    break checkOffset;
                                                // Two states share this target. Merging or splitting
                                                // them changes which guard runs next.
                                                case 1748742:
                                                case 1748773:
                                                    break checkFlags;
                                                case 1748797:
                                                case 1750783:
                                                    break checkFactor;
                                                case 1748800:
                                                    // Breaks only the switch, so control goes on to the
                                                    // ActionL0.threshold test below it.
                                                    break;
                                                case 1749605:
                                                    // Same check shape as state 1746751 but at offset
                                                    // 334. A false result branches again on
                                                    // ConstantsS.level before choosing a marker.
                                                    if (!(Boolean) ByteArrayProvider.invoke(4088, s,
                                                            new Object[]{(String) ByteArrayBuilder.invoke(9920, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(334),
                                                            Integer.valueOf(ConstantsG.slot ^ 0xffffff65),
                                                            Integer.valueOf(2224)})})) {
                                                        if (ConstantsS.level <= 0) {
                                                            // Runs only on the level-not-positive path, before
                                                            // the marker is replaced. Its order before the
                                                            // lookup is kept.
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
                                                    // A null s skips the further calls on it and goes to
                                                    // the factor check. A non-null s branches on
                                                    // ConstantsH0.getRight().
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
                                                    // Returns the result of invoking on a string decoded
                                                    // from offset 313 with s passed as the argument, the
                                                    // reverse of state 1750599.
                                                    result = SizeInvoker.invoke(43346,
                                                            (String) BoolCallDispatcher.invoke(97919, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(313),
                                                            Integer.valueOf(Bounds.limit ^ 0xfffffd3f),
                                                            Integer.valueOf(3225)}), new Object[]{s});
                                                    return (String) result;
                                                case 1750599:
                                                    // Returns the result of invoking on s with the
                                                    // string decoded from offset 356 passed as the
                                                    // argument.
                                                    result = SizeInvoker.invoke(43346, s,
                                                            new Object[]{(String) ByteArrayBuilder.invoke(89459, null,
                                                            new Object[]{(short[]) PrefsDispatcher.constant(28370),
                                                            Integer.valueOf(356),
                                                            Integer.valueOf(BitMasks.mask ^ 0xfffffc90),
                                                            Integer.valueOf(542)})});
                                                    return (String) result;
                                                case 1750787:
                                                    // Note the precedence here. The expression is
                                                    // Codes.code ^ (CodecC.key + 1682), because + binds
                                                    // tighter than ^.
                                                    if ((Codes.code ^ CodecC.key + 1682)
                                                            <= 0) {
                                                        state = ControlFlowX0.jumpTo("\u06e3\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    left = ControlFlowC.base * AdapterW.multiplier;
                                                    right = 1612642;
                                                    // XOR of a product with a fixed value. For example,
                                                    // a product of 0 yields state 1612642, which has no
                                                    // case and loops in default.
                                                    state = left ^ right;
                                                    continue;
                                                case 1753662:
                                                    // Only a true result from the call on s leads on.
                                                    // Otherwise control breaks to the threshold test
                                                    // after the switch.
                                                    if ((Boolean) ReflectCache.invoke(98552, s, new Object[0])) {
                                                        if (CodecC.key
                                                                * (ConstantsQ0.seed % 8519) >= 0) {
                                                            // This counter is set before moving to the
                                                            // initial-state marker. The write is visible to
                                                            // other code reading ControlFlowX.counter.
                                                            ControlFlowX.counter = 21;
                                                            state = ConstantsQ0.wrap("\u06e2\u06e5\u06e1");
                                                            continue;
                                                        }
                                                        // Integer division needs ConstantsL0.denominator to
                                                        // be nonzero. The quotient is added to 1746846 at
                                                        // line 229.
                                                        base = ActionJ0.numerator / ConstantsL0.denominator;
                                                        delta = 1746846;
                                                        break addState;
                                                    }
                                                    break;
                                                case 1753693:
                                                    // The divisor is ActionRunner.count * -9294. When
                                                    // count is 0 this throws ArithmeticException, which
                                                    // the catch rethrows.
                                                    if (ConstantsS.level
                                                            / (ActionRunner.count * -9294) != 0) {
                                                        BranchState.touch();
                                                        nextMarker = "\u06df\u06e4\u06e4";
                                                        break tail;
                                                    }
                                                    left = BridgeO0.flags ^ ConstantsQ0.seed;
                                                    right = -1749486;
                                                    state = left ^ right;
                                                    continue;
                                                case 1755370:
                                                    // When this check on s fails, control branches on an
                                                    // offset test. When it succeeds, there is no break,
                                                    // so it falls through into case 1754438.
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
                                                        jumpMarker = "\u06e2\u06e6\u06e5";
                                                        break jump;
                                                    }
                                                case 1754438:
                                                    // StringCodec.shift must be nonzero. A quotient of 0
                                                    // yields 1749605, the state for the offset-334
                                                    // check.
                                                    left = ConfigLoader.scale / StringCodec.shift;
                                                    right = 1749605;
                                                    state = left ^ right;
                                                    continue;
                                                // Unknown states loop without change, so a
                                                // miscomputed state never terminates.
                                                default:
                                                    continue;
                                            }
                                            // The modulus is taken by -9722, and a count that is a
                                            // multiple of 9722 makes the divisor 0 and throws. The
                                            // result picks between two markers.
                                            if (ActionL0.threshold
                                                    / (ActionRunner.count % -9722) > 0) {
                                                jumpMarker = "\u06e8\u06e0\u06e2";
                                                break jump;
                                            }
                                            // Called only when the threshold test fails, before
                                            // that marker is chosen.
                                            BranchHelperB0.step();
                                            resolveMarker = "\u06e7\u06e7\u06e2";
                                        }
                                        // Reached from the resolve label or by falling out of the
                                        // threshold branch. resolveMarker is always assigned on
                                        // both routes.
                                        state = FlowHelperL3.next(resolveMarker);
                                        continue;
                                    }
                                    // Reached by breaking checkFactor, including when s is null in
                                    // state 1749758.
                                    if (StringDecoder.factor > 0) {
                                        state = ConstantsB0.resolve("\u06e0\u06e0\u06df");
                                        continue;
                                    }
                                    ConstantsB.advance();
                                    jumpMarker = "\u06e4\u06e2\u06e6";
                                }
                                state = StringCodec.jump(jumpMarker);
                                continue;
                            }
                            // OR-ing with 0xffffe4d3 sets the sign bit, so this expression is
                            // always negative. The route here is never taken, and control always
                            // goes on to the division below.
                            if ((BridgeO0.flags | (DivisorHolderD.divisor | 0xffffe4d3)) >= 0) {
                                state = ActionJ0.route("\u06e0\u06e6\u06e4");
                                continue;
                            }
                            // ConstantsP.divisor must be nonzero. The quotient is offset by
                            // 1750595 to form the next state.
                            base = ControlFlowX0.dividend / ConstantsP.divisor;
                            delta = 1750595;
                        }
                        state = base + delta;
                        continue;
                    }
                    // A nonnegative offset jumps to a fixed marker. Otherwise control falls to
                    // nextMarker at line 237.
                    if (CaseOffset.offset >= 0) {
                        state = ControlFlowX0.jumpTo("\u06e5\u06e5\u06e4");
                        continue;
                    }
                }
                // nextMarker keeps its initial value unless state 1753693 replaced it before
                // breaking tail.
                state = ControlFlowX0.jumpTo(nextMarker);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the arithmetic errors from the divisions above, goes
            // through rethrow. The throw keyword only satisfies the compiler's definite-exit rule.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one detail record for a single id by running a flat state machine. Each case sets the
     * next state and loops, and each labeled block exit jumps to the code that follows that block.
     */

    /**
     * Only the first element of ids is read (index 0, at case 1753451). An empty list makes that
     * call fail, and the catch block rethrows the error.
     */
    public String detailContent(List<String> ids) {
        try {
            // This is the entry state. Every later state comes from a resolve call or from
            // arithmetic on the mark fields, so changing one of those fields, or an offset
            // constant, sends control to a different case.
            int state = CaseOffset.resolve("\u06e6\u06e0\u06e5");
            String candidate = null;
            String attrValue = null;
            CipherResult detail = null;
            String linkText = null;
            String linkAttr = null;
            Iterator infoIterator = null;
            Category infoItem = null;
            String attrName = null;
            String selectedText = null;
            String delimiter = null;
            ArrayList urlGroups = null;
            String headValue = null;
            String tagValue = null;
            String sourceNames = null;
            String playUrl = null;
            String itemText = null;
            Iterator linkIterator = null;
            ArrayList episodes = null;
            StringBuilder episodeBuilder = null;
            String linkAttrName = null;
            String infoText = null;
            HtmlDocument document = null;
            ElementList links = null;
            String savedAttrName = null;
            Iterator sourceIterator = null;
            ArrayList sources = null;
            String emptyText = null;
            String joinedSources = null;
            StringBuilder textBuilder = null;
            String midValue = null;
            String tailValue = null;
            String id = null;
            String title = null;
            String picture = null;
            String defaultSources = null;
            String heldAttrName = null;
            Iterator tabIterator = null;
            String joinedUrls = null;
            // All working values are declared here, outside the loop, so they keep their values as
            // control moves between cases. A case may read a value that only an earlier case has
            // set.
            Iterator savedTabIterator = null;
            // Flattened state machine: each case computes the next state key.
            while (true) {
                // Leaving the nextItem block with break falls through to line 814, which picks the
                // next state with a fixed key.
                nextItem: {
                    String exitKey;
                    // Leaving the finish block resolves exitKey at line 811. exitKey must be
                    // assigned before every break finish, and the compiler enforces this.
                    finish: {
                        afterEpisode: {
                            String fallbackKey;
                            noSources: {
                                infoDone: {
                                    tabsDone: {
                                        itemSkipped: {
                                            String branchKey;
                                            // Leaving the branch block resolves branchKey at line
                                            // 771. Every path that exits this block must set
                                            // branchKey first.
                                            branch: {
                                                String tabKey;
                                                int mixLeft;
                                                int mixRight;
                                                String linkKey;
                                                String sourceKey;
                                                int sumBase;
                                                int sumOffset;
                                                // Any state value with no case of its own lands in
                                                // default, which loops again with the state
                                                // unchanged. A wrong state value therefore spins
                                                // forever instead of failing.
                                                switch (state) {
                                                    case 56289:
                                                        if (ConstantHolderC0.mark >= 0) {
                                                            BitMasks.tick();
                                                            break nextItem;
                                                        }
                                                        state = ConstantHolderC0.resolve("\u06e3\u06e2\u06e2");
                                                        continue;
                                                    case 56322:
                                                        // The test result is cast to Boolean and unboxed. A
                                                        // null result would throw a NullPointerException,
                                                        // which the outer catch rethrows.
                                                        if ((Boolean) ByteArrayProvider.invoke(4088, attrValue,
                                                                new Object[]{(String) ByteArrayBuilder.invoke(9920, null,
                                                                new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                Integer.valueOf(605),
                                                                Integer.valueOf(ConstantHolderL.mark ^ 0x113),
                                                                Integer.valueOf(2750)})})) {
                                                            // The item's text and then a separator are appended
                                                            // to textBuilder. The returned builders are not
                                                            // used, because the append is applied to textBuilder
                                                            // itself.
                                                            StringBuilder appendedText = (StringBuilder) Bridge.invoke(10692,
                                                                    textBuilder,
                                                                    new Object[]{(String) ByteArrayProvider.invoke(31760,
                                                                    infoItem, new Object[0])});
                                                            StringBuilder appendedSeparator = (StringBuilder) Bridge.invoke(10692,
                                                                    textBuilder,
                                                                    new Object[]{(String) ByteArrayBuilder.invoke(89459, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(614), Integer.valueOf(1),
                                                                    Integer.valueOf(3224)})});
                                                            if (ChannelR0.mark
                                                                    + (ArrayResolver.mark - 7139) >= 0) {
                                                                Margins.tick();
                                                                state = ConstantsL0.resolve("\u06df\u06e1\u06e0");
                                                            } else {
                                                                state = Branches.mark
                                                                        % ConstantsB.mark + 1755303;
                                                            }
                                                            // The paired assignments copy candidate into
                                                            // selectedText and then copy it back, so both hold
                                                            // the same value when the loop continues.
                                                            selectedText = candidate;
                                                            candidate = selectedText;
                                                            continue;
                                                        }
                                                        // When the attribute test fails, nothing is
                                                        // appended, but selectedText still picks up the
                                                        // current candidate.
                                                        selectedText = candidate;
                                                        state = Constants.mark
                                                                * ChannelR0.mark ^ 0xffff5be4;
                                                        continue;
                                                    // This is the only normal exit. It returns the
                                                    // string built from detail by the call at this line.
                                                    // Reaching it depends on detail having been created
                                                    // in case 1752736.
                                                    case 56328:
                                                        return (String) ByteArrayBuilder.invoke(8330, null, new Object[]{detail});
                                                    case 56353:
                                                        {
                                                            // Each episode gets a fresh builder holding name,
                                                            // separator and link. It is added to episodes in
                                                            // case 1748772.
                                                            episodeBuilder = new StringBuilder();
                                                            StringBuilder appendedName = (StringBuilder) Bridge.invoke(10692,
                                                                    episodeBuilder, new Object[]{linkText});
                                                            StringBuilder appendedSeparator = (StringBuilder) Bridge.invoke(10692,
                                                                    episodeBuilder,
                                                                    new Object[]{(String) ByteArrayBuilder.invoke(14805, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(726), Integer.valueOf(1),
                                                                    Integer.valueOf(2696)})});
                                                            StringBuilder appendedLink = (StringBuilder) Bridge.invoke(10692,
                                                                    episodeBuilder, new Object[]{linkAttr});
                                                            // When Limits.mark is not negative, control skips
                                                            // straight to the afterEpisode continuation instead
                                                            // of using the computed state.
                                                            if (Limits.mark >= 0) {
                                                                CacheH.probe();
                                                                break afterEpisode;
                                                            }
                                                            state = ConstantsH0.mark
                                                                    - CodecC.mark + 1748915;
                                                            continue;
                                                        }
                                                    case 56382:
                                                        break noSources;
                                                    case 56389:
                                                        state = FlowHelperL3.mark
                                                                % ArrayResolver.mark + 1746970;
                                                        continue;
                                                    case 56390:
                                                        sumBase = ActionJ0.mark % FlowHelperL3.mark;
                                                        sumOffset = 1754422;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    // Two case labels share this body.
                                                    // ConstantHolderI0.mark minus itself is always 0, so
                                                    // the next state is always 1748680.
                                                    case 56419:
                                                    case 1754443:
                                                        sumBase = ConstantHolderI0.mark
                                                                - ConstantHolderI0.mark;
                                                        sumOffset = 1748680;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    // The attribute name is decoded again on every pass,
                                                    // before the hasNext result is used. It is stored in
                                                    // attrName for case 1746817 and for savedAttrName.
                                                    case 56420:
                                                        {
                                                            boolean hasNext = (Boolean) Bridge.invoke(16912,
                                                                    infoIterator, new Object[0]);
                                                            attrName = (String) ReflectionCache2.invoke(36067, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(594),
                                                                    Integer.valueOf(ConstantsL02.mark
                                                                    ^ 0x1c2), Integer.valueOf(992)});
                                                            if (hasNext) {
                                                                // The next info item is read only after hasNext
                                                                // returned true. If the iterator is exhausted,
                                                                // control leaves through infoDone instead.
                                                                infoItem = (Category) Bridge.invoke(2473, infoIterator,
                                                                        new Object[0]);
                                                                break nextItem;
                                                            }
                                                            break infoDone;
                                                        }
                                                    case 56538:
                                                    case 1750627:
                                                        state = ConstantsP.mark
                                                                / ControlFlowC.mark + 1752736;
                                                        continue;
                                                    case 1746750:
                                                        break tabsDone;
                                                    case 1746782:
                                                        break itemSkipped;
                                                    case 1746817:
                                                        {
                                                            attrValue = (String) StringInvoker.invoke(71044, infoItem,
                                                                    new Object[]{attrName});
                                                            Object[] args = new Object[1];
                                                            args[0] = (String) MatcherInvoker.invoke(99698, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(598),
                                                                    Integer.valueOf(ArrayResolver.mark
                                                                    ^ 0x254), Integer.valueOf(2352)});
                                                            // If the attribute passes the test, the item's text
                                                            // is kept in itemText. Later it becomes candidate at
                                                            // case 1747870.
                                                            if ((Boolean) ByteArrayProvider.invoke(4088, attrValue, args)) {
                                                                itemText = (String) ByteArrayProvider.invoke(31760, infoItem,
                                                                        new Object[0]);
                                                                state = BranchHelperB0.mark
                                                                        * Config.mark + 1767338;
                                                                candidate = selectedText;
                                                                continue;
                                                            }
                                                            // For a skipped item, candidate is reset to the last
                                                            // selected text, so the value carried forward does
                                                            // not change.
                                                            candidate = selectedText;
                                                            break itemSkipped;
                                                        }
                                                    case 1746906:
                                                        // All url groups are joined with the delimiter
                                                        // decoded in case 1754533. That case must therefore
                                                        // run first, or a null delimiter is passed.
                                                        joinedUrls = (String) ByteArrayBuilder.invoke(63202, null,
                                                                new Object[]{delimiter, urlGroups});
                                                        state = BranchHelperB0.mark <= 0
                                                                ? ConstantsP.resolve("\u06e8\u06e3\u06e7")
                                                                : BuilderW0.resolve("\u06e7\u06e5\u06e0");
                                                        continue;
                                                    case 1746968:
                                                        {
                                                            // The parsed head, tag, source names and play url
                                                            // are copied into detail. The record must already
                                                            // exist, having been created in case 1752736.
                                                            IntegerInvoker22.invoke(2259, detail, new Object[]{headValue});
                                                            IteratorInvoker.invoke(29526, detail, new Object[]{tagValue});
                                                            BoolCallDispatcher.invoke(58942, detail, new Object[]{sourceNames});
                                                            ByteArrayBuilder.invoke(26250, detail, new Object[]{playUrl});
                                                            if (CacheH.mark <= 0) {
                                                                BufferZ0.tick();
                                                                state = ConstantsG.resolve("\u06e0\u06e8");
                                                                continue;
                                                            }
                                                            branchKey = "\u06e6\u06e8\u06e1";
                                                            break branch;
                                                        }
                                                    case 1746970:
                                                        // This is the empty check on urlGroups. When there
                                                        // are no url groups, a decoded default replaces
                                                        // playUrl.
                                                        if ((Boolean) IteratorInvoker.invoke(3721, urlGroups,
                                                                new Object[0])) {
                                                            playUrl = (String) BoolCallDispatcher.invoke(69692, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(735),
                                                                    Integer.valueOf(Codes.mark ^ 0x350),
                                                                    Integer.valueOf(2540)});
                                                            if (ConstantHolderZ.mark <= 0) {
                                                                state = ConstantHolderZ.resolve("\u06df\u06e6\u06e1");
                                                                continue;
                                                            }
                                                            state = ActionL0.resolve("\u06df\u06e0");
                                                            continue;
                                                        }
                                                        // If urlGroups is not empty, the state is recomputed
                                                        // with the same formula used in case 56389, leaving
                                                        // the decision to the mark values.
                                                        state = FlowHelperL3.mark
                                                                % ArrayResolver.mark + 1746970;
                                                        continue;
                                                    case 1747870:
                                                        // The last passing item's text becomes candidate
                                                        // before control leaves through finish.
                                                        exitKey = "\u06e0\u06e2";
                                                        candidate = itemText;
                                                        break finish;
                                                    case 1747904:
                                                    case 1753696:
                                                        state = Constants.mark
                                                                * ChannelR0.mark ^ 0xffff5be4;
                                                        continue;
                                                    case 1748644:
                                                    case 1749851:
                                                        if (ConstantsB0.probe() >= 0) {
                                                            ConstantsP.tick();
                                                            state = ConstantsH0.resolve("\u06e3\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        state = ConstantsQ0.mark + ConstantHolderY0.mark
                                                                ^ 0x1aab3d;
                                                        continue;
                                                    case 1748680:
                                                        // Each link yields its text, and its attribute read
                                                        // with linkAttrName. Both feed the episode builder
                                                        // in case 56353.
                                                        if ((Boolean) Bridge.invoke(16912, linkIterator,
                                                                new Object[0])) {
                                                            Category link = (Category) Bridge.invoke(2473, linkIterator,
                                                                    new Object[0]);
                                                            linkText = (String) ByteArrayProvider.invoke(31760, link,
                                                                    new Object[0]);
                                                            linkAttr = (String) StringInvoker.invoke(71044, link,
                                                                    new Object[]{linkAttrName});
                                                            state = ActionL0.mark
                                                                    % BranchHelperB0.mark + 56358;
                                                            continue;
                                                        }
                                                        // When the link iterator is exhausted, the plain
                                                        // break leaves the switch and falls to the
                                                        // branch-key choice at line 763.
                                                        break;
                                                    case 1748772:
                                                        {
                                                            // The finished episode string is added to episodes.
                                                            // The boolean from the add call is unboxed and then
                                                            // discarded.
                                                            Object[] args = new Object[1];
                                                            args[0] = (String) Bridge.invoke(66710, episodeBuilder,
                                                                    new Object[0]);
                                                            ((Boolean) Bridge.invoke(67250, episodes, args))
                                                                    .booleanValue();
                                                            if ((CaseConstants.mark
                                                                    | AdapterW.mark * -1284) >= 0) {
                                                                ConstantHolderR0.mark = 83;
                                                                state = Limits.resolve("\u06e7\u06e5\u06df");
                                                            } else {
                                                                state = Codes.resolve("\u06e6\u06e6\u06e7");
                                                            }
                                                            // linkAttrName is saved in heldAttrName here and
                                                            // restored in case 1753639, so it survives the
                                                            // states in between.
                                                            heldAttrName = linkAttrName;
                                                            continue;
                                                        }
                                                    case 1748889:
                                                        break;
                                                    case 1749703:
                                                        // The tag value is pulled from infoText with a
                                                        // compiled pattern. This needs infoText from case
                                                        // 1755589.
                                                        tagValue = (String) PrefsDispatcher.invoke(12197, null,
                                                                new Object[]{infoText,
                                                                (Pattern) ReflectCache.invoke(32685, null,
                                                                new Object[]{(String) IteratorInvoker.invoke(29424,
                                                                null,
                                                                new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                Integer.valueOf(665),
                                                                Integer.valueOf(BitMasks.mark
                                                                ^ 0xfffffcbf), Integer.valueOf(2514)})})});
                                                        // The sources and urlGroups lists are created fresh
                                                        // here, before any tab is iterated. The states that
                                                        // follow only add to them.
                                                        sources = new ArrayList<>();
                                                        urlGroups = new ArrayList<>();
                                                        sourceIterator = (Iterator) ByteArrayProvider.invoke(56221,
                                                                (ElementList) ByteArrayProvider.invoke(36948,
                                                                document,
                                                                new Object[]{(String) ReflectiveCaller.invoke(57961,
                                                                null,
                                                                new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                Integer.valueOf(678),
                                                                Integer.valueOf(ArrayResolver.mark ^ 0x24b),
                                                                Integer.valueOf(495)})}), new Object[0]);
                                                        if (ConstantsL02.probe() <= 0) {
                                                            ConstantHolderQ.tick();
                                                            state = ArrayResolver.resolve("\u06e3\u06e6");
                                                        } else {
                                                            state = (ActionJ0.mark
                                                                    ^ ConstantHolderY0.mark) + 1754094;
                                                        }
                                                        continue;
                                                    case 1749729:
                                                        // A new episodes list is created for each tab's
                                                        // links, so episodes do not carry over between tabs.
                                                        episodes = new ArrayList<>();
                                                        linkIterator = (Iterator) ByteArrayProvider.invoke(56221, links,
                                                                new Object[0]);
                                                        if (Margins.mark
                                                                - Bounds.mark % 7271 >= 0) {
                                                            ActionL0.mark = 50;
                                                            state = ConstantHolderL.resolve("\u06e5\u06e4\u06e4");
                                                            // Both branches copy savedAttrName into linkAttrName
                                                            // before continuing. The link loop depends on this
                                                            // value.
                                                            linkAttrName = savedAttrName;
                                                            continue;
                                                        }
                                                        linkKey = "\u06e7\u06e5\u06df";
                                                        linkAttrName = savedAttrName;
                                                        state = Branches.resolve(linkKey);
                                                        continue;
                                                    case 1750596:
                                                        tabKey = CacheH.probe() <= 0
                                                                ? "\u06df\u06e2\u06e1" : "\u06e8\u06e2\u06e6";
                                                        // The source iterator is handed to tabIterator, and
                                                        // case 1755436 reads tabs from it.
                                                        tabIterator = sourceIterator;
                                                        state = ConstantsB.resolve(tabKey);
                                                        continue;
                                                    case 1750624:
                                                        // The source names are joined with the same
                                                        // delimiter that is used for the url groups.
                                                        joinedSources = (String) ByteArrayBuilder.invoke(63202, null,
                                                                new Object[]{delimiter, sources});
                                                        state = ConstantHolderC0.mark % ConstantsQ0.mark
                                                                ^ 0xffe54651;
                                                        continue;
                                                    case 1750787:
                                                        state = AdapterW.mark - BridgeO0.mark
                                                                + 56636;
                                                        // selectedText is reset to emptyText, which comes
                                                        // from case 1755468.
                                                        selectedText = emptyText;
                                                        continue;
                                                    case 1751523:
                                                        if (ConstantHolderR0.mark >= 0) {
                                                            sourceKey = "\u06e3\u06e7";
                                                            // Both branches assign joinedSources to sourceNames.
                                                            // They differ only in how the next state is found.
                                                            sourceNames = joinedSources;
                                                            state = ConstantHolderY0.resolve(sourceKey);
                                                            continue;
                                                        }
                                                        state = CaseOffset.resolve("\u06df\u06e8\u06e3");
                                                        sourceNames = joinedSources;
                                                        continue;
                                                    case 1751616:
                                                        break infoDone;
                                                    case 1751619:
                                                        if (ControlFlowX.mark >= 0) {
                                                            ControlFlowX0.tick();
                                                            state = CacheH.resolve("\u06e1\u06e8\u06e0");
                                                            continue;
                                                        }
                                                        sourceKey = "\u06e6\u06e7\u06e1";
                                                        state = ConstantHolderY0.resolve(sourceKey);
                                                        continue;
                                                    case 1752549:
                                                    case 1753664:
                                                        state = ConfigLoader.mark - ConstantHolderQ.mark
                                                                + 1754432;
                                                        continue;
                                                    case 1752613:
                                                        {
                                                            // The collected info text and the three regex
                                                            // results are written into detail, along with
                                                            // selectedText.
                                                            Object[] args = new Object[1];
                                                            args[0] = (String) Bridge.invoke(66710, textBuilder,
                                                                    new Object[0]);
                                                            IteratorInvoker.invoke(89045, detail, args);
                                                            IntegerInvoker22.invoke(62176, detail, new Object[]{midValue});
                                                            IntegerInvoker22.invoke(10387, detail, new Object[]{selectedText});
                                                            IntegerInvoker22.invoke(56193, detail, new Object[]{tailValue});
                                                            if (BuilderW0.mark <= 0) {
                                                                Bounds.mark = 45;
                                                                state = ConstantHolderR.resolve("\u06e1\u06e4\u06e7");
                                                                continue;
                                                            }
                                                            state = (StringDecodeUtil.mark
                                                                    ^ ActionJ0.mark) + 1747619;
                                                            continue;
                                                        }
                                                    case 1752736:
                                                        {
                                                            // The detail record is created here and filled with
                                                            // id, title and picture. Every later write to detail
                                                            // assumes this case has already run.
                                                            detail = new CipherResult();
                                                            BoolCallDispatcher.invoke(21163, detail, new Object[]{id});
                                                            BoolCallDispatcher.invoke(42939, detail, new Object[]{title});
                                                            BoolCallDispatcher.invoke(56693, detail, new Object[]{picture});
                                                            state = ControlFlowX0.mark
                                                                    + (ConstantsL0.mark | 0xfffff8f1) >= 0
                                                                    ? ControlFlowE.resolve("\u06e6\u06e8\u06e1")
                                                                    : ConstantsB.mark
                                                                    / ConfigLoader.mark + 1752613;
                                                            continue;
                                                        }
                                                    case 1753447:
                                                        if ((Limits.mark
                                                                | ActionJ0.mark / -3470) >= 0) {
                                                            ConstantHolderZ.mark = 54;
                                                            // When sources is empty, sourceNames takes the
                                                            // decoded default instead of a joined list.
                                                            sourceNames = defaultSources;
                                                            state = ActionL0.resolve("\u06df\u06e0");
                                                            continue;
                                                        }
                                                        sourceNames = defaultSources;
                                                        break afterEpisode;
                                                    case 1753451:
                                                        {
                                                            // The id is the first list element. It becomes part
                                                            // of the page address that is fetched below,
                                                            // together with a header map.
                                                            id = (String) ReflectiveCaller.invoke(25538, ids,
                                                                    new Object[]{Integer.valueOf(0)});
                                                            document = (HtmlDocument) Bridge.invoke(69685,
                                                                    null,
                                                                    new Object[]{(String) Bridge.invoke(23714,
                                                                    null,
                                                                    new Object[]{(String) MatcherInvoker.invoke(84984,
                                                                    null,
                                                                    new Object[]{(String) BoolCallDispatcher.invoke(12602,
                                                                    null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(503),
                                                                    Integer.valueOf(ControlFlowX0.mark
                                                                    ^ 0x176), Integer.valueOf(1328)}), id}), null,
                                                                    (HashMap) PrefsDispatcher.invoke(82618, null,
                                                                    new Object[0])})});
                                                            Object[] args = new Object[1];
                                                            // The picture is taken from an attribute of the
                                                            // selected nodes and passed through one more call
                                                            // before it is stored.
                                                            ElementList pictureNodes = (ElementList) ByteArrayProvider.invoke(36948,
                                                                    document,
                                                                    new Object[]{(String) BoolCallDispatcher.invoke(12602,
                                                                    null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(524),
                                                                    Integer.valueOf(Branches.mark ^ 0x107),
                                                                    Integer.valueOf(826)})});
                                                            Object[] attrArgs = new Object[1];
                                                            attrArgs[0] = (String) ByteArrayBuilder.invoke(30323, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(554),
                                                                    Integer.valueOf(BuilderW0.mark
                                                                    ^ 0x218), Integer.valueOf(1575)});
                                                            args[0] = (String) StringInvoker.invoke(17201, pictureNodes, attrArgs);
                                                            picture = (String) PrefsDispatcher.invoke(43262, null, args);
                                                            title = (String) ReflectionCaller.invoke(91354,
                                                                    (ElementList) ByteArrayProvider.invoke(36948,
                                                                    document,
                                                                    new Object[]{(String) BoolCallDispatcher.invoke(59145,
                                                                    null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(557),
                                                                    Integer.valueOf(BuilderW0.mark
                                                                    ^ 0x216), Integer.valueOf(3098)})}), new Object[0]);
                                                            state = ConstantsH2.resolve("\u06e8\u06e3\u06e7");
                                                            continue;
                                                        }
                                                    case 1753541:
                                                        mixLeft = ConfigLoader.mark
                                                                - ConstantHolderL.mark;
                                                        mixRight = 1748607;
                                                        state = mixLeft ^ mixRight;
                                                        continue;
                                                    case 1753639:
                                                        if (ActionRunner.mark
                                                                - (StringDecodeUtil.mark - 4990) <= 0) {
                                                            ChannelR0.tick();
                                                            state = ActionJ0.resolve("\u06df\u06e8\u06e3");
                                                        } else {
                                                            state = Codes.mark
                                                                    * ActionRunner.mark ^ 0xfffe4c76;
                                                        }
                                                        // linkAttrName is restored from heldAttrName, which
                                                        // was saved in case 1748772.
                                                        linkAttrName = heldAttrName;
                                                        continue;
                                                    case 1753695:
                                                        {
                                                            // The result of this call is not used. Only its side
                                                            // effects, if any, matter here.
                                                            CipherResult checked = (CipherResult) IntegerInvoker22.invoke(23131, null,
                                                                    new Object[]{detail});
                                                            if ((BufferZ0.mark
                                                                    ^ (CodecC.mark ^ 0x7c0)) >= 0) {
                                                                state = AdapterW.resolve("\u06e4\u06e3\u06df");
                                                                continue;
                                                            }
                                                            branchKey = "\u06e0\u06e8";
                                                            break branch;
                                                        }
                                                    case 1754503:
                                                        if (CaseOffset.mark >= 0) {
                                                            ConstantHolderH.tick();
                                                            state = BuilderW0.resolve("\u06e7\u06e1\u06e5");
                                                        } else {
                                                            state = ConstantHolderR.mark
                                                                    / BufferZ0.mark + 1750597;
                                                        }
                                                        // attrName is stored as savedAttrName, which is the
                                                        // attribute used for links in case 1749729.
                                                        savedAttrName = attrName;
                                                        continue;
                                                    case 1754533:
                                                        {
                                                            // The empty check on sources and the delimiter
                                                            // decode happen together here. The delimiter is
                                                            // needed whichever branch follows.
                                                            boolean isEmpty = (Boolean) IteratorInvoker.invoke(3721,
                                                                    sources, new Object[0]);
                                                            delimiter = (String) Bridge.invoke(89301, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(728),
                                                                    Integer.valueOf(AdapterW.mark
                                                                    ^ 0xfffffc9c), Integer.valueOf(2226)});
                                                            if (isEmpty) {
                                                                defaultSources = (String) IteratorInvoker.invoke(39766, null,
                                                                        new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                        Integer.valueOf(731),
                                                                        Integer.valueOf(ConstantHolderR.mark
                                                                        ^ 0xfffffc88), Integer.valueOf(2178)});
                                                                state = (ConstantsH0.mark
                                                                        | ConstantHolderR0.mark) ^ 0xffe53ebe;
                                                                continue;
                                                            }
                                                            break noSources;
                                                        }
                                                    case 1754538:
                                                        linkKey = "\u06e0\u06e7\u06e7";
                                                        state = Branches.resolve(linkKey);
                                                        continue;
                                                    case 1754561:
                                                        state = (Slots.mark
                                                                ^ ControlFlowC.mark) + 1749001;
                                                        // Saving tabIterator and then restoring it leaves it
                                                        // unchanged. savedTabIterator is restored again in
                                                        // case 1755556.
                                                        savedTabIterator = tabIterator;
                                                        tabIterator = savedTabIterator;
                                                        continue;
                                                    case 1754562:
                                                        if (ConstantHolderI0.mark >= 0) {
                                                            CaseOffset.mark = 34;
                                                            linkKey = "\u06e7\u06e4\u06e2";
                                                            // Both branches assign joinedUrls to playUrl before
                                                            // moving on.
                                                            playUrl = joinedUrls;
                                                            state = Branches.resolve(linkKey);
                                                            continue;
                                                        }
                                                        state = BufferZ0.mark
                                                                + Slots.mark + 1751695;
                                                        playUrl = joinedUrls;
                                                        continue;
                                                    case 1755340:
                                                        mixLeft = StringCodec.mark
                                                                ^ Slots.mark;
                                                        mixRight = 1753889;
                                                        state = mixLeft ^ mixRight;
                                                        continue;
                                                    case 1755436:
                                                        // For each tab, the text of one selected child is
                                                        // added to sources, and the tab's links are selected
                                                        // for the episode loop.
                                                        if ((Boolean) Bridge.invoke(16912, tabIterator,
                                                                new Object[0])) {
                                                            Category tab = (Category) Bridge.invoke(2473, tabIterator,
                                                                    new Object[0]);
                                                            Object[] args = new Object[1];
                                                            Object[] selectArgs = new Object[1];
                                                            selectArgs[0] = (String) IteratorInvoker.invoke(39766, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(702),
                                                                    Integer.valueOf(Config.mark
                                                                    ^ 0xfffffec4), Integer.valueOf(815)});
                                                            args[0] = (String) ByteArrayProvider.invoke(31760,
                                                                    (Category) ReflectionBridge.invoke(79041,
                                                                    (ElementList) ByteArrayProvider.invoke(36948,
                                                                    tab, selectArgs), new Object[0]), new Object[0]);
                                                            ((Boolean) Bridge.invoke(67250, sources, args))
                                                                    .booleanValue();
                                                            links = (ElementList) ByteArrayProvider.invoke(36948,
                                                                    tab,
                                                                    new Object[]{(String) ByteArrayProvider.invoke(15213,
                                                                    null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(704),
                                                                    Integer.valueOf(ConstantsG.mark
                                                                    ^ 0xffffff7f), Integer.valueOf(2893)})});
                                                            tabKey = "\u06e2\u06e4\u06e3";
                                                            state = ConstantsB.resolve(tabKey);
                                                            continue;
                                                        }
                                                        // When no tabs are left, control exits through
                                                        // tabsDone to the fallback-state logic at line 774.
                                                        break tabsDone;
                                                    case 1755468:
                                                        // A new text builder and the iterator over info
                                                        // items are created before the info loop starts.
                                                        textBuilder = new StringBuilder();
                                                        infoIterator = (Iterator) ByteArrayProvider.invoke(56221,
                                                                (ElementList) ByteArrayProvider.invoke(36948,
                                                                document,
                                                                new Object[]{(String) ByteArrayProvider.invoke(15213,
                                                                null,
                                                                new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                Integer.valueOf(570),
                                                                Integer.valueOf(ConstantsS.mark ^ 0x6b),
                                                                Integer.valueOf(547)})}), new Object[0]);
                                                        emptyText = (String) ByteArrayProvider.get(31683);
                                                        if (Branches.mark
                                                                * (ConfigLoader.mark * -3165) >= 0) {
                                                            BitMasks.mark = 83;
                                                            state = Branches.resolve("\u06e3\u06e2\u06df");
                                                        } else {
                                                            state = ActionRunner.mark
                                                                    / ConstantsS.mark ^ 0x1ab703;
                                                        }
                                                        continue;
                                                    case 1755556:
                                                        {
                                                            Object[] args = new Object[1];
                                                            Object[] joinArgs = new Object[2];
                                                            // The episodes of one tab are joined into a single
                                                            // string and added as one url group. One group is
                                                            // added for each tab.
                                                            joinArgs[0] = (String) ReflectiveCaller.invoke(74464, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(727), Integer.valueOf(1),
                                                                    Integer.valueOf(1967)});
                                                            joinArgs[1] = episodes;
                                                            args[0] = (String) ByteArrayBuilder.invoke(63202, null, joinArgs);
                                                            ((Boolean) Bridge.invoke(67250, urlGroups, args))
                                                                    .booleanValue();
                                                            if (Branches.mark
                                                                    / (BitMasks.mark + 8666) != 0) {
                                                                CaseOffset.mark = 42;
                                                                state = ConstantsH2.resolve("\u06e7\u06e1");
                                                            } else {
                                                                state = ActionL0.mark
                                                                        - CaseOffset.mark + 1752221;
                                                            }
                                                            // The link attribute name and the tab iterator are
                                                            // restored, so that the next tab starts with the
                                                            // same settings.
                                                            savedAttrName = linkAttrName;
                                                            tabIterator = savedTabIterator;
                                                            continue;
                                                        }
                                                    case 1755584:
                                                        if (BufferZ0.mark
                                                                + (ConstantHolderQ.mark - 9898) >= 0) {
                                                            ActionRunner.mark = 41;
                                                            state = ActionL0.resolve("\u06e2\u06e4\u06e3");
                                                        } else {
                                                            state = (AdapterW.mark
                                                                    ^ ConstantHolderR.mark) + 1754519;
                                                        }
                                                        // selectedText takes candidate here, whichever state
                                                        // is chosen.
                                                        selectedText = candidate;
                                                        continue;
                                                    case 1755589:
                                                        {
                                                            // infoText is read once and then matched against
                                                            // three compiled patterns, giving headValue,
                                                            // midValue and tailValue.
                                                            infoText = (String) ReflectionCaller.invoke(91354,
                                                                    (ElementList) ByteArrayProvider.invoke(36948,
                                                                    document,
                                                                    new Object[]{(String) ReflectiveCaller.invoke(87215,
                                                                    null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(615),
                                                                    Integer.valueOf(Bounds.mark
                                                                    ^ 0xffffff5b), Integer.valueOf(1908)})}),
                                                                    new Object[0]);
                                                            Object[] headArgs = new Object[2];
                                                            headArgs[0] = infoText;
                                                            Object[] headPatternArgs = new Object[1];
                                                            headPatternArgs[0] = (String) BoolCallDispatcher.invoke(88055, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(639),
                                                                    Integer.valueOf(ConstantHolderR.mark
                                                                    ^ 0xfffffc85), Integer.valueOf(2981)});
                                                            headArgs[1] = (Pattern) ReflectCache.invoke(32685, null, headPatternArgs);
                                                            headValue = (String) PrefsDispatcher.invoke(12197, null, headArgs);
                                                            Object[] midArgs = new Object[2];
                                                            midArgs[0] = infoText;
                                                            Object[] midPatternArgs = new Object[1];
                                                            midPatternArgs[0] = (String) ReflectiveCaller.invoke(91970, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(648),
                                                                    Integer.valueOf(AdapterW.mark
                                                                    ^ 0xfffffc97), Integer.valueOf(1204)});
                                                            midArgs[1] = (Pattern) ReflectCache.invoke(32685, null, midPatternArgs);
                                                            midValue = (String) PrefsDispatcher.invoke(12197, null, midArgs);
                                                            Object[] tailArgs = new Object[2];
                                                            tailArgs[0] = infoText;
                                                            Object[] tailPatternArgs = new Object[1];
                                                            tailPatternArgs[0] = (String) BoolCallDispatcher.invoke(91748, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(656),
                                                                    Integer.valueOf(ConstantsH2.mark
                                                                    ^ 0xffffffa4), Integer.valueOf(373)});
                                                            tailArgs[1] = (Pattern) ReflectCache.invoke(32685, null, tailPatternArgs);
                                                            tailValue = (String) PrefsDispatcher.invoke(12197, null, tailArgs);
                                                            state = CaseOffset.mark
                                                                    + ConstantHolderQ.mark ^ 0xffe54e3d;
                                                            continue;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // The plain switch breaks come here. A branch key is
                                                // chosen from the mark fields and resolved at line
                                                // 771.
                                                if ((ConstantHolderI0.mark
                                                        | ConstantHolderZ.mark * -6476) >= 0) {
                                                    BuilderW0.tick();
                                                    branchKey = "\u06df\u06e1\u06e6";
                                                } else {
                                                    branchKey = "\u06e8\u06e6\u06e2";
                                                }
                                            }
                                            state = ControlFlowX.resolve(branchKey);
                                            continue;
                                        }
                                        // This is the continuation after the tab loop ends. The
                                        // modulo divisor is BitMasks.mark - 7839, so it is zero,
                                        // and throws ArithmeticException, when BitMasks.mark is
                                        // 7839.
                                        if (ConstantsB.mark % (BitMasks.mark - 7839) >= 0) {
                                            AdapterW.tick();
                                            fallbackKey = "\u06e7\u06e6\u06e1";
                                            state = Codes.resolve(fallbackKey);
                                            continue;
                                        }
                                        state = (BitMasks.mark | FlowHelperL3.mark) + 56336;
                                        continue;
                                    }
                                    // This is the continuation after the info loop ends.
                                    if (ControlFlowX.mark >= 0) {
                                        ConstantHolderR0.mark = 2;
                                        state = Margins.resolve("\u06e2\u06e5");
                                    } else {
                                        state = (StringCodec.mark ^ Margins.mark)
                                                + 1755370;
                                    }
                                    continue;
                                }
                                // The divisor is BranchState.mark % -1934. When that is zero, an
                                // ArithmeticException is thrown, and the catch block rethrows it.
                                if (StringCodec.mark % (BranchState.mark % -1934) <= 0) {
                                    ConstantHolderQ.tick();
                                    state = ActionRunner.resolve("\u06e0\u06e8\u06e4");
                                } else {
                                    state = (CaseConstants.mark ^ ArrayResolver.mark) + 1755956;
                                }
                                continue;
                            }
                            // This is the continuation used when episodes are done or the sources
                            // are defaulted.
                            if (ConfigLoader.mark <= 0) {
                                ControlFlowX0.mark = 95;
                                state = ConstantsL0.resolve("\u06e0\u06df\u06df");
                                continue;
                            }
                            fallbackKey = "\u06e3\u06e2\u06df";
                            state = Codes.resolve(fallbackKey);
                            continue;
                        }
                        exitKey = "\u06e6\u06e3\u06e2";
                    }
                    state = StringDecoder.resolve(exitKey);
                    continue;
                }
                // This is the continuation after one info item, which selects the state that
                // handles it.
                state = ActionL0.resolve("\u06df\u06e3\u06e5");
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, passes through rethrow$ and is thrown on, so callers
            // never get a partial result.
            throw rethrow$(thrown);
        }
    }

    /**
     * Spider that builds the home page payload: a class list, a list of video entries read from a
     * fetched page, and, when requested, a filter map keyed by the class type id.
     */

    @Override
    public String homeContent(boolean filter) {
        try {
            // Entry state. Every later state is set from a decoded label, a seed expression or a
            // literal sum or xor, so renumbering any case breaks the paths that lead into it.
            int state = Bounds.decode("\u06e3\u06df\u06e2");
            // Every working value is declared here, before the loop, so it keeps its value across
            // state changes. A value set in one case is read in a later one, for example items and
            // count from 1746938, read in 1755404.
            LinkedHashMap filters = null;
            ArrayList secondValues = null;
            String secondCarryLast = null;
            ArrayList filterList = null;
            ArrayList videos = null;
            CipherResult vod = null;
            int index = 0;
            int startYear = 0;
            ArrayList firstValues = null;
            Category item = null;
            String childSelector = null;
            int year = 0;
            String firstCarryNext = null;
            String firstCarry = null;
            String secondCarry = null;
            ArrayList yearValues = null;
            String yearCarry = null;
            String defaultValue = null;
            String defaultRemarks = null;
            String vodId = null;
            String vodName = null;
            String vodPic = null;
            String vodRemarks = null;
            String secondCarryNext = null;
            ArrayList lastValues = null;
            String defaultName = null;
            ArrayList classes = null;
            int count = 0;
            String firstCarryLast = null;
            String typeId = null;
            GroupList items = null;
            // Obfuscated state machine: each state id selects the next step
            while (true) {
                String heldSecondCarryLast;
                // Each labelled block is a shared tail. Breaking out of a label runs the code
                // after that block, which sets state and restores held copies, and then continues
                // the loop.
                restoreCarry: {
                    fixedState: {
                        String heldDefaultValue;
                        String heldSecondCarry;
                        stateChosen: {
                            String nextLabel;
                            lookupNext: {
                                keepSecond: {
                                    keepState: {
                                        stateSet: {
                                            int base;
                                            int offset;
                                            sumState: {
                                                yearsDone: {
                                                    String jumpLabel;
                                                    lookupJump: {
                                                        defaultJump: {
                                                            String branchLabel;
                                                            lookupBranch: {
                                                                defaultBranch: {
                                                                    remarksMissing: {
                                                                        itemsDone: {
                                                                            String caseLabel;
                                                                            lookupCase: {
                                                                                switchDone: {
                                                                                    String loopLabel;
                                                                                    String stepLabel;
                                                                                    String exitLabel;
                                                                                    int sumLeft;
                                                                                    int sumRight;
                                                                                    String heldSecondCarryNext;
                                                                                    String targetLabel;
                                                                                    String altLabel;
                                                                                    int xorLeft;
                                                                                    int xorRight;
                                                                                    // The held copies taken at the top of most cases
                                                                                    // (heldDefaultValue, heldSecondCarry and the others)
                                                                                    // are written back into the fields before the next
                                                                                    // pass. Code reached through a shared tail therefore
                                                                                    // sees the values from before the case ran.
                                                                                    switch (state) {
                                                                                        case 56416:
                                                                                            {
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(heldSecondCarryLast = secondCarryLast,
                                                                                                        heldSecondCarryLast)})).booleanValue();
                                                                                                String entry = (String) IteratorInvoker.invoke(62479,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(811),
                                                                                                        Integer.valueOf(AdapterW.seed
                                                                                                        ^ 0xfffffc9d), Integer.valueOf(1372)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                ((Boolean) Bridge.invoke(67250, filterList,
                                                                                                        new Object[]{new TextTriple((String) ReflectCache.invoke(7172,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(813),
                                                                                                        Integer.valueOf(1),
                                                                                                        Integer.valueOf(651)}),
                                                                                                        (String) ByteArrayBuilder.invoke(7255, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(814),
                                                                                                        Integer.valueOf(Codes.seed
                                                                                                        ^ 0x35a), Integer.valueOf(3008)}), secondValues)}))
                                                                                                        .booleanValue();
                                                                                                // The year list is created here, before the year
                                                                                                // loop in 1746845 adds to it. Reaching 1746845 first
                                                                                                // would add to a null list.
                                                                                                yearValues = new ArrayList<>();
                                                                                                if (Branches.seed
                                                                                                        + BuilderW0.seed * -2544
                                                                                                        >= 0) {
                                                                                                    ChannelR0.refresh();
                                                                                                    exitLabel = "\u06e7\u06e0";
                                                                                                    state = FlowHelperL3.decode(exitLabel);
                                                                                                    break restoreCarry;
                                                                                                }
                                                                                                break fixedState;
                                                                                            }
                                                                                        case 56476:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                ((Boolean) Bridge.invoke(67250, videos,
                                                                                                        new Object[]{vod})).booleanValue();
                                                                                                // Advances the item index after the current vod has
                                                                                                // been added to videos. The guard in 1755404 then
                                                                                                // ends the loop once index reaches count.
                                                                                                index += DivisorHolderD.seed ^ 0xfffffd1f;
                                                                                                if (LimitsF0.seed
                                                                                                        % (Branches.seed % 8464)
                                                                                                        >= 0) {
                                                                                                    ConstantsH2.seed = 5;
                                                                                                    state = BranchHelperB0.decode("\u06e3\u06df\u06e1");
                                                                                                    break stateChosen;
                                                                                                }
                                                                                                nextLabel = "\u06e5\u06e7\u06e5";
                                                                                                break lookupNext;
                                                                                            }
                                                                                        case 56482:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break yearsDone;
                                                                                        case 56483:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            if (BranchState.seed <= 0) {
                                                                                                LimitsF0.refresh();
                                                                                                // year starts at startYear, which is 2024 in
                                                                                                // 1754440. That case must run first or the loop
                                                                                                // starts from 0, fails the year >= 2000 check and
                                                                                                // adds no years.
                                                                                                year = startYear;
                                                                                                break defaultJump;
                                                                                            }
                                                                                            state = ControlFlowX0.seed
                                                                                                    - ControlFlowE.seed ^ 0x1aa401;
                                                                                            secondCarry = heldSecondCarry;
                                                                                            year = startYear;
                                                                                            break keepSecond;
                                                                                        case 56508:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                // Each of these cases adds two decoded entries to
                                                                                                // firstValues, each as an equal key and value, and
                                                                                                // decodes one more into a carry field. The next case
                                                                                                // in the chain adds that carry as its first entry,
                                                                                                // so the chain order sets the order of the options.
                                                                                                String entry = (String) ReflectiveCaller.invoke(37059,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(770),
                                                                                                        Integer.valueOf(ConstantsH0.seed
                                                                                                        ^ 0xfffffe43), Integer.valueOf(2909)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) ByteArrayBuilder.invoke(87494,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(772),
                                                                                                        Integer.valueOf(ControlFlowC.seed
                                                                                                        ^ 0xffffff5b), Integer.valueOf(2428)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                firstCarryNext = (String) ReflectiveCaller.invoke(69617,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(774),
                                                                                                        Integer.valueOf(BufferZ0.seed
                                                                                                        ^ 0x229), Integer.valueOf(3010)});
                                                                                                if (ConstantHolderH.seed >= 0) {
                                                                                                    CaseOffset.seed = 53;
                                                                                                    break defaultBranch;
                                                                                                }
                                                                                                xorLeft = ConstantHolderR.seed
                                                                                                        / StringCodec.seed;
                                                                                                xorRight = 1748765;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                break stateSet;
                                                                                            }
                                                                                        case 56512:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                String entry = (String) ByteArrayProvider.invoke(93795,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(760),
                                                                                                        Integer.valueOf(ChannelR0.seed
                                                                                                        ^ 0x82), Integer.valueOf(3038)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) ReflectiveCaller.invoke(74464,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(762),
                                                                                                        Integer.valueOf(ConstantHolderI0.seed
                                                                                                        ^ 0xfffffeef), Integer.valueOf(3025)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                firstCarry = (String) BoolCallDispatcher.invoke(12602,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(764),
                                                                                                        Integer.valueOf(BufferZ0.seed
                                                                                                        ^ 0x229), Integer.valueOf(3063)});
                                                                                                if ((ControlFlowC.seed
                                                                                                        ^ ConstantHolderH.seed % 2125)
                                                                                                        <= 0) {
                                                                                                    BranchHelperB0.refresh();
                                                                                                    altLabel = "\u06e6\u06e6";
                                                                                                    state = CaseConstants.decode(altLabel);
                                                                                                    break stateSet;
                                                                                                }
                                                                                                stepLabel = "\u06e1\u06e4\u06e1";
                                                                                                state = ConstantsL02.decode(stepLabel);
                                                                                                break stateSet;
                                                                                            }
                                                                                        case 56537:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                // The picture comes from an attribute of the child
                                                                                                // that item selects; the outer PrefsDispatcher call
                                                                                                // then converts that attribute value.
                                                                                                vodPic = (String) PrefsDispatcher.invoke(43262, null,
                                                                                                        new Object[]{(String) StringInvoker.invoke(71044,
                                                                                                        (Category) StringInvoker.invoke(2763, item,
                                                                                                        new Object[]{(String) ByteArrayBuilder.invoke(87494,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(931),
                                                                                                        Integer.valueOf(Codes.seed
                                                                                                        ^ 0x35b), Integer.valueOf(1466)})}),
                                                                                                        new Object[]{(String) BoolCallDispatcher.invoke(10573,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(934),
                                                                                                        Integer.valueOf(BranchState.seed
                                                                                                        ^ 0x9e), Integer.valueOf(2030)})})});
                                                                                                // Remarks are read from the first element that
                                                                                                // childSelector matches. When nothing matches, the
                                                                                                // path goes through remarksMissing to 1750717, which
                                                                                                // uses defaultRemarks instead.
                                                                                                GroupList matches = (GroupList) ByteArrayProvider.invoke(36948,
                                                                                                        item, new Object[]{childSelector});
                                                                                                if (((Integer) ReflectionCaller.invoke(12631,
                                                                                                        matches, new Object[0])).intValue() > 0) {
                                                                                                    vodRemarks = (String) ByteArrayProvider.invoke(31760,
                                                                                                            (Category) CollectionInvoker.invoke(87585, matches,
                                                                                                            new Object[0]), new Object[0]);
                                                                                                    xorLeft = DivisorHolderD.seed
                                                                                                            - ConstantsL02.seed;
                                                                                                    xorRight = -1751683;
                                                                                                    state = xorLeft ^ xorRight;
                                                                                                    break stateSet;
                                                                                                }
                                                                                                break remarksMissing;
                                                                                            }
                                                                                        case 1746845:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            // Adds one formatted year per pass, for years down
                                                                                            // to and including 2000. Key and value are the same
                                                                                            // text. The step applied to year comes from
                                                                                            // Bounds.seed, so it is not a fixed number in this
                                                                                            // code.
                                                                                            if (year >= 2000) {
                                                                                                ((Boolean) Bridge.invoke(67250, yearValues,
                                                                                                        new Object[]{new TextPair((String) NumberFormatter.invoke(79183,
                                                                                                        null, new Object[]{Integer.valueOf(year)}),
                                                                                                        (String) NumberFormatter.invoke(79183,
                                                                                                        null, new Object[]{Integer.valueOf(year)}))}))
                                                                                                        .booleanValue();
                                                                                                year += Bounds.seed ^ 0xbc;
                                                                                                if (ConstantsH0.probe() >= 0) {
                                                                                                    ConstantsB.refresh();
                                                                                                    state = StringDecodeUtil.decode("\u06e8\u06e8\u06e6");
                                                                                                    break stateSet;
                                                                                                }
                                                                                                break defaultBranch;
                                                                                            }
                                                                                            break yearsDone;
                                                                                        case 1746938:
                                                                                            {
                                                                                                // Fetches the page with the headers from
                                                                                                // PrefsDispatcher and selects the item nodes. count
                                                                                                // is derived from a decoded bound and the number of
                                                                                                // matches. An empty selection gives count 0, and the
                                                                                                // item loop then adds no videos.
                                                                                                HashMap headers = (HashMap) PrefsDispatcher.invoke(82618,
                                                                                                        null, new Object[0]);
                                                                                                items = (GroupList) ByteArrayProvider.invoke(36948,
                                                                                                        (ConfigHolder) Bridge.invoke(69685,
                                                                                                        null,
                                                                                                        new Object[]{(String) Bridge.invoke(23714,
                                                                                                        null,
                                                                                                        new Object[]{(String) ReflectiveCaller.invoke(69617,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(854),
                                                                                                        Integer.valueOf(ConstantHolderL.seed
                                                                                                        ^ 0x10f), Integer.valueOf(2617)}), null,
                                                                                                        headers})}),
                                                                                                        new Object[]{(String) ByteArrayProvider.invoke(34813,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(875),
                                                                                                        Integer.valueOf(Branches.seed
                                                                                                        ^ 0x132), Integer.valueOf(755)})});
                                                                                                // videos must exist before 1756476 adds a vod to it.
                                                                                                // It is reset on every call, so entries never carry
                                                                                                // over between calls.
                                                                                                videos = new ArrayList<>();
                                                                                                count = (Integer) ReflectiveInvokerFucking11.invoke(37570, null,
                                                                                                        new Object[]{Integer.valueOf(ConstantsG.seed
                                                                                                        ^ 0xffffff77),
                                                                                                        Integer.valueOf(((Integer) ReflectionCaller.invoke(12631,
                                                                                                        items, new Object[0])).intValue())});
                                                                                                if (ArrayResolver.seed
                                                                                                        - (StringDecodeUtil.seed
                                                                                                        ^ 0xffffdd80) >= 0) {
                                                                                                    DivisorHolderD.refresh();
                                                                                                    state = ArrayResolver.decode("\u06df\u06e7\u06e2");
                                                                                                } else {
                                                                                                    state = StringCodec.seed
                                                                                                            / ConstantHolderR0.seed + 1749855;
                                                                                                }
                                                                                                continue;
                                                                                            }
                                                                                        case 1748609:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            if (Branches.seed
                                                                                                    + (LimitsF0.seed
                                                                                                    + 4661) <= 0) {
                                                                                                ConstantHolderZ.refresh();
                                                                                                targetLabel = "\u06e4\u06e0\u06e2";
                                                                                                state = ControlFlowX0.decode(targetLabel);
                                                                                                break stateSet;
                                                                                            }
                                                                                            base = ConstantHolderZ.seed
                                                                                                    + CaseConstants.seed;
                                                                                            offset = 1750850;
                                                                                            break sumState;
                                                                                        case 1748618:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break itemsDone;
                                                                                        case 1748736:
                                                                                            {
                                                                                                String entry = (String) BoolCallDispatcher.invoke(88055,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(795),
                                                                                                        Integer.valueOf(Config.seed
                                                                                                        ^ 0xfffffec4), Integer.valueOf(1807)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) ByteArrayProvider.invoke(93795,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(797),
                                                                                                        Integer.valueOf(ConstantsG.seed
                                                                                                        ^ 0xffffff6b), Integer.valueOf(3080)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                secondCarryNext = (String) ByteArrayBuilder.invoke(25879, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(799),
                                                                                                        Integer.valueOf(ConstantsS.seed
                                                                                                        ^ 0x71), Integer.valueOf(2456)});
                                                                                                if (ConstantsL02.probe() <= 0) {
                                                                                                    ConstantsL0.refresh();
                                                                                                    heldSecondCarryLast = secondCarryLast;
                                                                                                    break fixedState;
                                                                                                }
                                                                                                state = (ConstantsG.seed
                                                                                                        ^ StringDecoder.seed)
                                                                                                        + 1753301;
                                                                                                continue;
                                                                                            }
                                                                                        case 1748765:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(firstCarryNext,
                                                                                                        firstCarryNext)})).booleanValue();
                                                                                                String entry = (String) CasterFucking.invoke(23471,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(776),
                                                                                                        Integer.valueOf(AdapterW.seed
                                                                                                        ^ 0xfffffc9d), Integer.valueOf(1038)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) MatcherInvoker.invoke(37457,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(778),
                                                                                                        Integer.valueOf(ConstantHolderI0.seed
                                                                                                        ^ 0xfffffeef), Integer.valueOf(514)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                if (CaseOffset.seed
                                                                                                        - StringDecodeUtil.seed
                                                                                                        * -4384 >= 0) {
                                                                                                    ConstantsL0.seed = 73;
                                                                                                    state = CodecC.decode("\u06e3\u06e2\u06e4");
                                                                                                    break stateSet;
                                                                                                }
                                                                                                xorLeft = ConstantsL02.seed
                                                                                                        * ConstantHolderL.seed;
                                                                                                xorRight = 1789603;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                break stateSet;
                                                                                            }
                                                                                        case 1748766:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(firstCarry,
                                                                                                        firstCarry)})).booleanValue();
                                                                                                String entry = (String) ByteArrayBuilder.invoke(7255,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(766),
                                                                                                        Integer.valueOf(BranchHelperB0.seed
                                                                                                        ^ 0x3c), Integer.valueOf(1117)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) BoolCallDispatcher.invoke(69692,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(768),
                                                                                                        Integer.valueOf(ConstantHolderH.seed
                                                                                                        ^ 0xffffff30), Integer.valueOf(545)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                if (CaseOffset.seed
                                                                                                        % (ControlFlowX0.seed
                                                                                                        | 0xffffeaf6) >= 0) {
                                                                                                    ConstantHolderR0.refresh();
                                                                                                    state = ConstantHolderI0.decode("\u06e8\u06e8\u06e1");
                                                                                                    break stateSet;
                                                                                                }
                                                                                                branchLabel = "\u06e6\u06e2";
                                                                                                break lookupBranch;
                                                                                            }
                                                                                        case 1748865:
                                                                                        case 1754592:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            if (Slots.probe() <= 0) {
                                                                                                AdapterW.seed = 83;
                                                                                                caseLabel = "\u06e6\u06e4\u06e7";
                                                                                                break switchDone;
                                                                                            }
                                                                                            targetLabel = "\u06df\u06e4\u06e2";
                                                                                            state = ControlFlowX0.decode(targetLabel);
                                                                                            break stateSet;
                                                                                        case 1749761:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            // When filter is false, the filter lists are never
                                                                                            // built. filters stays the empty LinkedHashMap made
                                                                                            // in 1750534, and the switch's break falls into the
                                                                                            // common tail.
                                                                                            if (filter) {
                                                                                                filterList = new ArrayList<>();
                                                                                                firstValues = new ArrayList<>();
                                                                                                defaultName = (String) ByteArrayBuilder.invoke(30323, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(758),
                                                                                                        Integer.valueOf(FlowHelperL3.seed
                                                                                                        ^ 0xffffffc2), Integer.valueOf(3000)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(defaultName,
                                                                                                        heldDefaultValue)})).booleanValue();
                                                                                                if (Slots.seed
                                                                                                        / (ControlFlowX.seed
                                                                                                        - 3935) != 0) {
                                                                                                    BridgeO0.seed = 86;
                                                                                                    defaultValue = heldDefaultValue;
                                                                                                    state = ConstantHolderI0.decode("\u06e2\u06e5\u06e4");
                                                                                                    secondCarry = heldSecondCarry;
                                                                                                    continue;
                                                                                                }
                                                                                                targetLabel = "\u06e6\u06e6";
                                                                                                state = ControlFlowX0.decode(targetLabel);
                                                                                                break stateSet;
                                                                                            }
                                                                                            break;
                                                                                        case 1749794:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(heldSecondCarry = secondCarry,
                                                                                                        heldSecondCarry)})).booleanValue();
                                                                                                String entry = (String) BoolCallDispatcher.invoke(65280,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(791),
                                                                                                        Integer.valueOf(ConstantsS.seed
                                                                                                        ^ 0x71), Integer.valueOf(1950)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) BoolCallDispatcher.invoke(65280,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(793),
                                                                                                        Integer.valueOf(LimitsM0.seed
                                                                                                        ^ 0xfffffd28), Integer.valueOf(475)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                if (CacheH.probe() <= 0) {
                                                                                                    ConstantHolderQ.seed = 20;
                                                                                                    branchLabel = "\u06e6\u06e2";
                                                                                                    break lookupBranch;
                                                                                                }
                                                                                                caseLabel = "\u06e1\u06e3\u06e2";
                                                                                                break switchDone;
                                                                                            }
                                                                                        case 1749854:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            if ((ConstantsP.seed
                                                                                                    ^ ConstantsP.seed % -7751)
                                                                                                    != 0) {
                                                                                                state = ConstantHolderI0.decode("\u06e1\u06df\u06e8");
                                                                                                defaultValue = heldDefaultValue;
                                                                                                // Resets the item index to 0 before the item loop
                                                                                                // starts.
                                                                                                index = 0;
                                                                                                continue;
                                                                                            }
                                                                                            index = 0;
                                                                                            state = StringCodec.decode("\u06e8\u06e1\u06e5");
                                                                                            defaultValue = heldDefaultValue;
                                                                                            continue;
                                                                                        case 1750533:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                String entry;
                                                                                                ((Boolean) Bridge.invoke(67250, yearValues,
                                                                                                        new Object[]{new TextPair(entry = yearCarry,
                                                                                                        entry)})).booleanValue();
                                                                                                ((Boolean) Bridge.invoke(67250, filterList,
                                                                                                        new Object[]{new TextTriple((String) ByteArrayProvider.invoke(79450,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(828),
                                                                                                        Integer.valueOf(1),
                                                                                                        Integer.valueOf(2869)}),
                                                                                                        (String) ByteArrayBuilder.invoke(4376, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(829),
                                                                                                        Integer.valueOf(LimitsF0.seed
                                                                                                        ^ 0xffffff15), Integer.valueOf(2678)}),
                                                                                                        yearValues)})).booleanValue();
                                                                                                // The last filter group starts with the decoded name
                                                                                                // paired to defaultValue, followed by the fixed
                                                                                                // entries added here and in 1753668.
                                                                                                lastValues = new ArrayList<>();
                                                                                                ((Boolean) Bridge.invoke(67250, lastValues,
                                                                                                        new Object[]{new TextPair((String) BoolCallDispatcher.invoke(69692,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(831),
                                                                                                        Integer.valueOf(ChannelR0.seed
                                                                                                        ^ 0x84), Integer.valueOf(2025)}), heldDefaultValue)}))
                                                                                                        .booleanValue();
                                                                                                yearCarry = entry;
                                                                                                ((Boolean) Bridge.invoke(67250, lastValues,
                                                                                                        new Object[]{new TextPair((String) Bridge.invoke(89301,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(835),
                                                                                                        Integer.valueOf(ConstantHolderL.seed
                                                                                                        ^ 0x118), Integer.valueOf(1456)}),
                                                                                                        (String) ByteArrayBuilder.invoke(4376, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(837),
                                                                                                        Integer.valueOf(ConstantsL02.seed
                                                                                                        ^ 0x1c5), Integer.valueOf(2341)}))}))
                                                                                                        .booleanValue();
                                                                                                if (ArrayResolver.seed
                                                                                                        / (Config.seed % 1817)
                                                                                                        >= 0) {
                                                                                                    BuilderW0.seed = 19;
                                                                                                    state = StringCodec.decode("\u06e8\u06e1\u06e5");
                                                                                                    defaultValue = heldDefaultValue;
                                                                                                    continue;
                                                                                                }
                                                                                                state = CacheH.seed
                                                                                                        + ControlFlowE.seed
                                                                                                        ^ 0xffe53d71;
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                        case 1750534:
                                                                                            {
                                                                                                // Builds one class from the decoded typeId and name.
                                                                                                // typeId is also the key under which filterList is
                                                                                                // put into filters in 1755622, so both must use the
                                                                                                // same value.
                                                                                                classes = new ArrayList<>();
                                                                                                typeId = (String) ReflectiveCaller.invoke(87215,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(743),
                                                                                                        Integer.valueOf(ConstantsL0.seed
                                                                                                        ^ 0xfffffdf8), Integer.valueOf(2958)});
                                                                                                ((Boolean) Bridge.invoke(67250, classes,
                                                                                                        new Object[]{new ClassItem(typeId,
                                                                                                        (String) IteratorInvoker.invoke(62479,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(751),
                                                                                                        Integer.valueOf(ConstantHolderY0.seed
                                                                                                        ^ 0x18b), Integer.valueOf(3059)}), null)}))
                                                                                                        .booleanValue();
                                                                                                filters = new LinkedHashMap<>();
                                                                                                // defaultValue is the fallback that each filter
                                                                                                // group leads with. Through 1754569 it also becomes
                                                                                                // defaultRemarks for items that have no remarks
                                                                                                // element.
                                                                                                defaultValue = (String) ByteArrayProvider.lookup(31683);
                                                                                                if (BridgeO0.seed
                                                                                                        * (StringDecodeUtil.seed
                                                                                                        + 6193) >= 0) {
                                                                                                    LimitsF0.seed = 47;
                                                                                                    state = BuilderW0.decode("\u06e1\u06e4\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                heldSecondCarry = secondCarry;
                                                                                                state = ConstantHolderI0.decode("\u06e2\u06e5\u06e4");
                                                                                                secondCarry = heldSecondCarry;
                                                                                                continue;
                                                                                            }
                                                                                        case 1750629:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break remarksMissing;
                                                                                        case 1750717:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            if (ActionL0.seed >= 0) {
                                                                                                state = StringDecodeUtil.decode("\u06e7\u06e7\u06e5");
                                                                                                vodRemarks = defaultRemarks;
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                            altLabel = "\u06e3\u06e5\u06e2";
                                                                                            heldSecondCarry = secondCarry;
                                                                                            vodRemarks = defaultRemarks;
                                                                                            state = CaseConstants.decode(altLabel);
                                                                                            break stateSet;
                                                                                        case 1750719:
                                                                                        case 1752642:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            targetLabel = "\u06e3\u06e5\u06e2";
                                                                                            heldSecondCarry = secondCarry;
                                                                                            state = ControlFlowX0.decode(targetLabel);
                                                                                            break stateSet;
                                                                                        case 1750720:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                // Fills a new CipherResult with the id, name,
                                                                                                // picture and remarks found for the current item. A
                                                                                                // field that was not found in this pass keeps the
                                                                                                // value from the previous item, because all the
                                                                                                // fields live outside the loop.
                                                                                                vod = new CipherResult();
                                                                                                BoolCallDispatcher.invoke(21163, vod,
                                                                                                        new Object[]{vodId});
                                                                                                BoolCallDispatcher.invoke(42939, vod,
                                                                                                        new Object[]{vodName});
                                                                                                BoolCallDispatcher.invoke(56693, vod,
                                                                                                        new Object[]{vodPic});
                                                                                                IntegerInvoker22.invoke(18577, vod,
                                                                                                        new Object[]{vodRemarks});
                                                                                                state = AdapterW.seed
                                                                                                        - DivisorHolderD.seed + 56603;
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                        case 1750814:
                                                                                        case 1754629:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarryNext = secondCarryNext;
                                                                                            state = ConstantsH0.seed
                                                                                                    % (ConstantsS.seed
                                                                                                    % -1004) >= 0
                                                                                                    ? ConstantHolderH.decode("\u06e3\u06e0")
                                                                                                    : (ConstantHolderL.seed
                                                                                                    | ActionL0.seed)
                                                                                                    + 1756013;
                                                                                            secondCarryNext = heldSecondCarryNext;
                                                                                            defaultValue = heldDefaultValue;
                                                                                            continue;
                                                                                        case 1751594:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break;
                                                                                        case 1751743:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarryNext = secondCarryNext;
                                                                                                String entry = (String) BoolCallDispatcher.invoke(59145,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(780),
                                                                                                        Integer.valueOf(ConstantHolderI0.seed
                                                                                                        ^ 0xfffffeef), Integer.valueOf(1412)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) ReflectiveCaller.invoke(3085,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(782),
                                                                                                        Integer.valueOf(ControlFlowE.seed
                                                                                                        ^ 0xfffffdc5), Integer.valueOf(1141)});
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                firstCarryLast = (String) BoolCallDispatcher.invoke(59145,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(784),
                                                                                                        Integer.valueOf(Constants.seed
                                                                                                        ^ 0xffffff0d), Integer.valueOf(408)});
                                                                                                if ((ControlFlowX.seed
                                                                                                        ^ ConstantsH2.seed / -3330)
                                                                                                        >= 0) {
                                                                                                    ConstantHolderY0.refresh();
                                                                                                    state = BuilderW0.decode("\u06e1\u06e4\u06e0");
                                                                                                    secondCarryNext = heldSecondCarryNext;
                                                                                                    defaultValue = heldDefaultValue;
                                                                                                    continue;
                                                                                                }
                                                                                                heldSecondCarry = secondCarry;
                                                                                                secondCarryNext = heldSecondCarryNext;
                                                                                                break defaultJump;
                                                                                            }
                                                                                        case 1752456:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(heldSecondCarryNext = secondCarryNext,
                                                                                                        heldSecondCarryNext)})).booleanValue();
                                                                                                String entry = (String) ByteArrayProvider.invoke(15213,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(801),
                                                                                                        Integer.valueOf(BridgeO0.seed
                                                                                                        ^ 0xfffffd75), Integer.valueOf(2670)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) Bridge.invoke(27625,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(803),
                                                                                                        Integer.valueOf(ConstantsS.seed
                                                                                                        ^ 0x71), Integer.valueOf(1899)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                if (ConstantsB0.seed <= 0) {
                                                                                                    ConstantHolderR0.refresh();
                                                                                                    state = ControlFlowX0.decode("\u06e4\u06e7\u06e2");
                                                                                                    secondCarryNext = heldSecondCarryNext;
                                                                                                    defaultValue = heldDefaultValue;
                                                                                                    continue;
                                                                                                }
                                                                                                state = CodecC.seed
                                                                                                        - ConstantsH2.seed
                                                                                                        ^ 0xffe54181;
                                                                                                secondCarryNext = heldSecondCarryNext;
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                        case 1752613:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            sumLeft = ConstantHolderC0.seed
                                                                                                    * ConstantsS.seed;
                                                                                            sumRight = 1854219;
                                                                                            state = sumLeft + sumRight;
                                                                                            defaultValue = heldDefaultValue;
                                                                                            continue;
                                                                                        case 1752707:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            sumLeft = ConstantsL0.seed
                                                                                                    - CaseOffset.seed;
                                                                                            sumRight = 1751071;
                                                                                            state = sumLeft + sumRight;
                                                                                            defaultValue = heldDefaultValue;
                                                                                            continue;
                                                                                        case 1752738:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                String entry = (String) ReflectiveCaller.invoke(74464,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(805),
                                                                                                        Integer.valueOf(CacheH.seed
                                                                                                        ^ 0x16c), Integer.valueOf(2315)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                String otherEntry = (String) BoolCallDispatcher.invoke(6903,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(807),
                                                                                                        Integer.valueOf(FlowHelperL3.seed
                                                                                                        ^ 0xffffffc2), Integer.valueOf(392)});
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                secondCarryLast = (String) Bridge.invoke(54766, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(809),
                                                                                                        Integer.valueOf(ConfigLoader.seed
                                                                                                        ^ 0x1f7), Integer.valueOf(674)});
                                                                                                if ((ConstantsP.seed
                                                                                                        | ConstantsL0.seed + 8647)
                                                                                                        <= 0) {
                                                                                                    ChannelR0.refresh();
                                                                                                    state = ConstantHolderC0.decode("\u06e3\u06e5\u06e1");
                                                                                                } else {
                                                                                                    state = StringDecodeUtil.seed
                                                                                                            ^ LimitsF0.seed
                                                                                                            ^ 0xde17;
                                                                                                }
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                        case 1753668:
                                                                                            {
                                                                                                ((Boolean) Bridge.invoke(67250, lastValues,
                                                                                                        new Object[]{new TextPair((String) IteratorInvoker.invoke(29424,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(840),
                                                                                                        Integer.valueOf(AdapterW.seed
                                                                                                        ^ 0xfffffc9b), Integer.valueOf(809)}),
                                                                                                        (String) MatcherInvoker.invoke(10173, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(844),
                                                                                                        Integer.valueOf(ArrayResolver.seed
                                                                                                        ^ 0x254), Integer.valueOf(869)}))}))
                                                                                                        .booleanValue();
                                                                                                ((Boolean) Bridge.invoke(67250, filterList,
                                                                                                        new Object[]{new TextTriple((String) ReflectionCache2.invoke(36067,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(851),
                                                                                                        Integer.valueOf(1),
                                                                                                        Integer.valueOf(3113)}),
                                                                                                        (String) ByteArrayBuilder.invoke(53960, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(852),
                                                                                                        Integer.valueOf(ControlFlowX0.seed
                                                                                                        ^ 0x161), Integer.valueOf(1899)}),
                                                                                                        lastValues)})).booleanValue();
                                                                                                heldSecondCarryLast = secondCarryLast;
                                                                                                exitLabel = "\u06e8\u06e8\u06e6";
                                                                                                state = FlowHelperL3.decode(exitLabel);
                                                                                                break restoreCarry;
                                                                                            }
                                                                                        case 1754440:
                                                                                            {
                                                                                                ((Boolean) Bridge.invoke(67250, yearValues,
                                                                                                        new Object[]{new TextPair(defaultName,
                                                                                                        defaultValue)})).booleanValue();
                                                                                                state = (BranchState.seed
                                                                                                        | StringCodec.seed)
                                                                                                        + 55526;
                                                                                                // 2024 is the first year the year loop adds. Years
                                                                                                // are then added from this value down to 2000.
                                                                                                startYear = 2024;
                                                                                                continue;
                                                                                            }
                                                                                        case 1754474:
                                                                                            // Sole normal exit of the method.
                                                                                            return (String) SizeInvoker.invoke(41876, null,
                                                                                                    new Object[]{classes, videos, filters});
                                                                                        case 1754569:
                                                                                            state = Codes.seed
                                                                                                    % Constants.seed
                                                                                                    ^ 0x1ab638;
                                                                                            // Copies defaultValue into defaultRemarks so that
                                                                                            // items without a remarks element get the default
                                                                                            // remarks.
                                                                                            defaultRemarks = defaultValue;
                                                                                            defaultValue = defaultRemarks;
                                                                                            continue;
                                                                                        case 1755376:
                                                                                            if (StringCodec.seed <= 0) {
                                                                                                StringDecodeUtil.refresh();
                                                                                                state = ConstantsP.decode("\u06e5\u06e7\u06e5");
                                                                                            } else {
                                                                                                state = LimitsF0.seed
                                                                                                        + ConstantsL0.seed
                                                                                                        + 1749626;
                                                                                            }
                                                                                            continue;
                                                                                        case 1755404:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            // Reads one item per pass while index < count: the
                                                                                            // id comes from an attribute of the item, and the
                                                                                            // name from an attribute of the child that
                                                                                            // childSelector matches. When index reaches count,
                                                                                            // the path leaves through itemsDone.
                                                                                            if (index < count) {
                                                                                                item = (Category) ReflectionCaller.invoke(21695, items,
                                                                                                        new Object[]{Integer.valueOf(index)});
                                                                                                Object[] args = new Object[1];
                                                                                                args[0] = (String) BoolCallDispatcher.invoke(6903,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(918),
                                                                                                        Integer.valueOf(ActionL0.seed
                                                                                                        ^ 0xfffffc93), Integer.valueOf(2618)});
                                                                                                vodId = (String) StringInvoker.invoke(71044, item, args);
                                                                                                childSelector = (String) Bridge.invoke(54766, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(922),
                                                                                                        Integer.valueOf(ArrayResolver.seed
                                                                                                        ^ 0x257), Integer.valueOf(2519)});
                                                                                                Category child = (Category) StringInvoker.invoke(2763, item,
                                                                                                        new Object[]{childSelector});
                                                                                                Object[] attrArgs = new Object[1];
                                                                                                attrArgs[0] = (String) BoolCallDispatcher.invoke(59145,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(926),
                                                                                                        Integer.valueOf(Branches.seed
                                                                                                        ^ 0x11c), Integer.valueOf(1606)});
                                                                                                vodName = (String) StringInvoker.invoke(71044, child,
                                                                                                        attrArgs);
                                                                                                if (CodecC.seed >= 0) {
                                                                                                    ActionJ0.refresh();
                                                                                                    state = Constants.decode("\u06e7\u06e5\u06e7");
                                                                                                    defaultValue = heldDefaultValue;
                                                                                                    continue;
                                                                                                }
                                                                                                loopLabel = "\u06e7\u06e0";
                                                                                                state = BranchHelperB0.decode(loopLabel);
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break itemsDone;
                                                                                        case 1755557:
                                                                                            {
                                                                                                String entry;
                                                                                                ((Boolean) Bridge.invoke(67250, firstValues,
                                                                                                        new Object[]{new TextPair(entry = firstCarryLast,
                                                                                                        entry)})).booleanValue();
                                                                                                ((Boolean) Bridge.invoke(67250, filterList,
                                                                                                        new Object[]{new TextTriple((String) ByteArrayBuilder.invoke(25879,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(786),
                                                                                                        Integer.valueOf(1),
                                                                                                        Integer.valueOf(366)}),
                                                                                                        (String) ReflectionCache2.invoke(4755,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(787),
                                                                                                        Integer.valueOf(ConstantsL0.seed
                                                                                                        ^ 0xfffffdf2), Integer.valueOf(510)}),
                                                                                                        firstValues)})).booleanValue();
                                                                                                // Starts the second filter group after the first is
                                                                                                // closed and added to filterList. Like the first, it
                                                                                                // leads with defaultName and defaultValue.
                                                                                                secondValues = new ArrayList<>();
                                                                                                String otherEntry;
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(otherEntry = defaultName,
                                                                                                        heldDefaultValue = defaultValue)})).booleanValue();
                                                                                                secondCarry = (String) MatcherInvoker.invoke(99698, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(789),
                                                                                                        Integer.valueOf(ConstantsL0.seed
                                                                                                        ^ 0xfffffdf2), Integer.valueOf(2159)});
                                                                                                caseLabel = "\u06e2\u06e6\u06e6";
                                                                                                defaultName = otherEntry;
                                                                                                break lookupCase;
                                                                                            }
                                                                                        case 1755617:
                                                                                            {
                                                                                                String entry = (String) BoolCallDispatcher.invoke(91748,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(816),
                                                                                                        Integer.valueOf(FlowHelperL3.seed
                                                                                                        ^ 0xffffffc4), Integer.valueOf(1716)});
                                                                                                ((Boolean) Bridge.invoke(67250, yearValues,
                                                                                                        new Object[]{new TextPair(entry,
                                                                                                        entry)})).booleanValue();
                                                                                                Object[] args = new Object[4];
                                                                                                args[0] = (short[]) PrefsDispatcher.lookup(28370);
                                                                                                args[1] = 820;
                                                                                                args[2] = ConstantHolderI0.seed
                                                                                                        ^ 0xfffffee9;
                                                                                                args[3] = 2951;
                                                                                                String otherEntry = (String) ByteArrayBuilder.invoke(7255,
                                                                                                        null, args);
                                                                                                ((Boolean) Bridge.invoke(67250, yearValues,
                                                                                                        new Object[]{new TextPair(otherEntry,
                                                                                                        otherEntry)})).booleanValue();
                                                                                                yearCarry = (String) ByteArrayBuilder.invoke(53960, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(824),
                                                                                                        Integer.valueOf(ConstantHolderR0.seed
                                                                                                        ^ 0xfffffddd), Integer.valueOf(1096)});
                                                                                                if (Bounds.seed
                                                                                                        - (BridgeO0.seed ^ 0xda4)
                                                                                                        <= 0) {
                                                                                                    ConstantsQ0.refresh();
                                                                                                    loopLabel = "\u06e4\u06e2\u06e8";
                                                                                                    heldDefaultValue = defaultValue;
                                                                                                    state = BranchHelperB0.decode(loopLabel);
                                                                                                    defaultValue = heldDefaultValue;
                                                                                                    continue;
                                                                                                }
                                                                                                stepLabel = "\u06e3\u06df\u06e1";
                                                                                                heldSecondCarry = secondCarry;
                                                                                                heldDefaultValue = defaultValue;
                                                                                                state = ConstantsL02.decode(stepLabel);
                                                                                                break stateSet;
                                                                                            }
                                                                                        case 1755622:
                                                                                            {
                                                                                                // Puts the built filterList into filters under
                                                                                                // typeId. If the key is already present, this
                                                                                                // replaces the earlier list.
                                                                                                ByteArrayBuilder.invoke(31375, filters,
                                                                                                        new Object[]{typeId, filterList});
                                                                                                jumpLabel = "\u06df\u06e7\u06e2";
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                break lookupJump;
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    if (CacheH.seed
                                                                                            - ConfigLoader.seed * 5003
                                                                                            >= 0) {
                                                                                        BitMasks.refresh();
                                                                                        stepLabel = "\u06e8\u06e0\u06e3";
                                                                                        state = ConstantsL02.decode(stepLabel);
                                                                                        break stateSet;
                                                                                    }
                                                                                    xorLeft = ConstantHolderZ.seed
                                                                                            + BuilderW0.seed;
                                                                                    xorRight = 1745895;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    break stateSet;
                                                                                }
                                                                                secondCarry = heldSecondCarry;
                                                                            }
                                                                            state = CaseConstants.decode(caseLabel);
                                                                            break keepState;
                                                                        }
                                                                        if (AdapterW.seed
                                                                                / (ActionL0.seed - 912)
                                                                                != 0) {
                                                                            Config.seed = 11;
                                                                            state = BuilderW0.decode("\u06e7\u06e7\u06e0");
                                                                            break stateSet;
                                                                        }
                                                                        base = ActionJ0.seed
                                                                                % BranchState.seed;
                                                                        offset = 1754453;
                                                                        break sumState;
                                                                    }
                                                                    if (ActionL0.seed >= 0) {
                                                                        nextLabel = "\u06e7\u06e1";
                                                                        break lookupNext;
                                                                    }
                                                                    base = BuilderW0.seed
                                                                            - BranchHelperB0.seed;
                                                                    offset = 1754092;
                                                                    break sumState;
                                                                }
                                                                branchLabel = "\u06e8\u06e0\u06e8";
                                                            }
                                                            state = ChannelR0.decode(branchLabel);
                                                            break stateSet;
                                                        }
                                                        jumpLabel = "\u06e8\u06e6\u06e3";
                                                    }
                                                    state = BranchState.decode(jumpLabel);
                                                    break stateSet;
                                                }
                                                base = Codes.seed - ConstantHolderR0.seed;
                                                offset = 1754210;
                                            }
                                            state = base + offset;
                                        }
                                        secondCarry = heldSecondCarry;
                                    }
                                }
                                defaultValue = heldDefaultValue;
                                continue;
                            }
                            state = LimitsF0.decode(nextLabel);
                        }
                        secondCarry = heldSecondCarry;
                        defaultValue = heldDefaultValue;
                        continue;
                    }
                    state = ActionRunner.decode("\u06e7\u06e1\u06e2");
                }
                secondCarryLast = heldSecondCarryLast;
            }
        } catch (Throwable error) {
            // Any failure in the page fetch, the parsing or the decoding leaves through rethrow,
            // so the method never returns a partial payload.
            throw rethrow(error);
        }
    }

    /**
     * Every overridden method below runs as a loop over an int state. Each switch case does one step
     * and then picks the next state. A case ending in continue sets the state itself. A case ending in
     * break hands the choice to the line after the switch.
     */

    // Each method runs as a flattened state machine; every case picks the next state.
    @Override
    public void init(Context context, String extend) {
        // Any Throwable from a step, checked or not, leaves through rethrow$ unchanged, so callers
        // see the original exception type.
        try {
            int state = ConstantsQ0.decode("\u06e5\u06df\u06df");
            // Declared outside the loop so the value survives from the state that sets it to the
            // state that prints it.
            Long parsed = null;
            while (true) {
                // This is reset on every pass. A break that skips the assignment at line 88
                // therefore resumes from this default key.
                String stateKey = "\u06e4\u06e3\u06e2";
                switch (state) {
                    // If the first check is negative, control falls through into the next case's
                    // body instead of leaving the switch.
                    case 1751529:
                        if (((Integer) ReflectAux.invoke(62353, null, new Object[0])).intValue() >= 0) {
                            if (BranchCounter.probe() >= 0) {
                                state = BranchHelperB0.decode("\u06e5\u06df\u06df");
                                continue;
                            }
                            // The break leaves stateKey at its default, so the next state comes
                            // from line 127.
                            break;
                        }
                    case 1754534:
                        {
                            if (BitMasks.marker < 0) {
                                state = StringCodec.decode("\u06e6\u06e4\u06e2");
                                continue;
                            }
                            ConstantsB.probe();
                            stateKey = "\u06e3\u06e7\u06df";
                            break;
                        }
                    case 1751619:
                        parsed = (Long) ReflectionCache2.invoke(31125, null,
                                new Object[]{(String) CasterFucking.invoke(47737, null,
                                new Object[]{(String) PrefsDispatcher.fetch(41117)})});
                        if (Bounds.probe() <= 0) {
                            ChannelR0.touch();
                            state = BuilderW0.decode("\u06e7\u06e6\u06e4");
                            continue;
                        }
                        state = ConstantsP.decode("\u06e5\u06e1\u06df");
                        continue;
                    case 1752453:
                        // The base Spider initialisation runs in its own state, separate from the
                        // parsing and printing steps.
                        super.init(context, extend);
                        state = ConstantsL02.marker / ActionRunner.marker + 1751533;
                        continue;
                    case 1752515:
                        {
                            // Uses parsed from an earlier state. If this state is reached first,
                            // null is passed.
                            Bridge.invoke(86327, (PrintStream) Bridge.fetch(57104), new Object[]{parsed});
                            state = ConstantsL02.marker <= 0
                                    ? ConstantHolderZ.decode("\u06e4\u06e3\u06e2")
                                    : ControlFlowX0.decode("\u06e6\u06e4\u06e2");
                            continue;
                        }
                    // This is the only exit from init that does not throw.
                    case 1753572:
                        return;
                    case 1754597:
                        if (StateMask.marker - ConstantsL0.marker / -7370 >= 0) {
                            ControlFlowC.touch();
                            state = ConstantHolderL.decode("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        state = StateMask.marker + ConstantHolderH.marker ^ 0xffe541d9;
                        continue;
                    // An unknown state is re-entered unchanged, so a state value that matches no
                    // case makes the loop spin forever.
                    default:
                        continue;
                }
                // Reached only through a break. The key is whatever the case left in stateKey.
                state = ConstantsB.decode(stateKey);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            int state = FlowHelperL3.decode("\u06e7\u06e1\u06df");
            // This stays null until state 1749757 builds it. States that use result must run after
            // that one.
            com.github.ralmelia.spider.merge.ConstantsB.ResultBuilder result = null;
            String url = null;
            while (true) {
                // These are per-pass scratch values. Every branch that reads them assigns both
                // first.
                int base;
                int offset;
                switch (state) {
                    case 1747809:
                        // This is the only normal exit. It returns whatever the call yields for
                        // the built result.
                        return (String) BoolCallDispatcher.invoke(71456, result, new Object[0]);
                    case 1747897:
                        {
                            ReflectCache.invoke(31551, result, new Object[]{url});
                            // The break routes to line 194, which supplies the next state.
                            break;
                        }
                    case 1748865:
                        {
                            ReflectionCaller.invoke(61778, result, new Object[]{Integer.valueOf(1)});
                            if (ConstantsB.probe() >= 0) {
                                ConfigLoader.flag = 75;
                                state = BranchState.decode("\u06e1\u06e7\u06e7");
                                continue;
                            }
                            base = BranchCounter.marker % FlowHelperL3.marker;
                            offset = 1747853;
                            state = base + offset;
                            continue;
                        }
                    case 1749757:
                        // A fresh builder is made on each call, so nothing carries over between
                        // requests.
                        result = new com.github.ralmelia.spider.merge.ConstantsB.ResultBuilder();
                        if (StateMask.probe() <= 0) {
                            state = StateMask.decode("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        state = BranchState.decode("\u06e1\u06e7\u06e7");
                        continue;
                    case 1749795:
                        base = ConstantsP.marker ^ Slots.marker;
                        offset = 1754005;
                        state = base + offset;
                        continue;
                    case 1754437:
                        // id is passed in only here. The url stored here is what state 1747897
                        // later passes to the builder.
                        url = (String) MatcherInvoker.invoke(84984, null,
                                new Object[]{(String) ByteArrayBuilder.invoke(25879, null,
                                new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(937),
                                Integer.valueOf(ActionRunner.marker ^ 0xffffff87), Integer.valueOf(1137)}),
                                id});
                        if (LimitBounds.marker >= 0) {
                            CaseOffset.flag = 24;
                            // The break sends the flow to line 194, skipping the computed state
                            // below.
                            break;
                        }
                        base = ConstantsL02.marker % StringDecodeUtil.marker;
                        offset = 1749303;
                        state = base + offset;
                        continue;
                    // Unknown states loop in place, as in init.
                    default:
                        continue;
                }
                // This shared successor is used only by cases that break.
                state = ActionJ0.decode("\u06e0\u06e4\u06e5");
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        try {
            int state = StringCodec.decode("\u06e5\u06e3\u06e3");
            // This stays null until state 1752581 creates it. The append states and the return
            // state depend on that order.
            StringBuilder builder = null;
            while (true) {
                // Each case that breaks must set both base and offset first, because line 265 adds
                // them.
                int base;
                int offset;
                switch (state) {
                    case 56543:
                        base = ConstantsL0.marker | ConstantHolderR.marker;
                        offset = 1753097;
                        // The break falls to line 265, which computes state as base plus offset.
                        break;
                    case 1746722:
                        {
                            // The appended result is not used afterwards. The call is kept for its
                            // effect on builder.
                            StringBuilder appended = (StringBuilder) Bridge.invoke(10692, builder,
                                    new Object[]{(String) Dispatcher.invoke(76931, null,
                                    new Object[]{key,
                                    (String) ReflectiveCaller.invoke(3085, null,
                                    new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(988),
                                    Integer.valueOf(ControlFlowE.marker ^ 0xfffffdc2), Integer.valueOf(1755)})})});
                            // The left side is a bitwise OR of two values. A negative result skips
                            // to the computed state at line 265.
                            if ((ConstantHolderC0.marker | ConstantsB.marker * 8818) >= 0) {
                                ConfigLoader.flag = 30;
                                state = BranchHelperB0.decode("\u06e7\u06e6");
                                continue;
                            }
                            base = LimitBounds.marker - CaseConstants.marker;
                            offset = 1752005;
                            // base and offset are both set just above, so line 265 can use them.
                            break;
                        }
                    // This is the only normal exit. The text accumulated in builder feeds the
                    // chain whose result is returned.
                    case 1746811:
                        return (String) ReflectCache.invoke(26168, null,
                                new Object[]{(ArrayList) PrefsDispatcher.invoke(35088, null,
                                new Object[]{(com.github.ralmelia.spider.merge.markup.NodeList) ByteArrayProvider.invoke(36948,
                                (com.github.ralmelia.spider.merge.ConstantsJ0.HtmlPage) Bridge.invoke(69685, null,
                                new Object[]{(String) Bridge.invoke(23714, null,
                                new Object[]{(String) Bridge.invoke(66710, builder, new Object[0]), null,
                                (HashMap) PrefsDispatcher.invoke(82618, null, new Object[0])})}),
                                new Object[]{(String) IteratorInvoker.invoke(39766, null,
                                new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(1005),
                                Integer.valueOf(ConstantsH0.marker ^ 0xfffffe6a), Integer.valueOf(2693)})})})});
                    // key has not been used yet. It is appended only in state 1746722, after this
                    // state has started the builder.
                    case 1752581:
                        builder = new StringBuilder((String) ByteArrayBuilder.invoke(25879, null,
                                new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(958),
                                Integer.valueOf(ConstantHolderY0.marker ^ 0x192), Integer.valueOf(1496)}));
                        // The touch call runs only as a side effect. The next state is the same
                        // either way.
                        if (BranchCounter.probe() >= 0) {
                            ActionJ0.touch();
                        }
                        state = ConstantHolderR0.decode("\u06df\u06e0\u06e3");
                        continue;
                    case 1752646:
                        {
                            StringBuilder appended = (StringBuilder) Bridge.invoke(10692, builder,
                                    new Object[]{(String) BoolCallDispatcher.invoke(65280, null,
                                    new Object[]{(short[]) PrefsDispatcher.fetch(28370), Integer.valueOf(993),
                                    Integer.valueOf(ConstantsB.marker ^ 0xfffffe5b), Integer.valueOf(2339)})});
                            // The state chosen here controls whether the loop proceeds to the
                            // remaining states.
                            state = BranchCounter.probe() >= 0
                                    ? ConstantHolderL.decode("\u06e5\u06e3\u06e3")
                                    : (ConstantHolderZ.marker | CaseConstants.marker) ^ 0xffe559b9;
                            continue;
                        }
                    // Unknown states are re-entered without change.
                    default:
                        continue;
                }
                // Reached only from cases that break, so base and offset are always assigned by
                // then.
                state = base + offset;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables pass without a throws
        // clause. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
        // compiler accepts the method as ending there. The method never returns normally.
        throw (T) thrown;
    }
}
