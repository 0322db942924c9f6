/*
 * Implements a Spider whose five overridden entry points build their answers from strings read out
 * of the short table fetched under resource id 71753 and from calls routed through numbered
 * dispatchers, so no string literal appears in any method body. The slices used across the class
 * run contiguously from index 0 to 509, in source order. categoryContent, detailContent and
 * searchContent fetch the same way. A target string, a null and the HashMap from ResourceProvider
 * id 11206 go to Bridge id 23714, and Bridge id 69685 turns that String result into an h that is
 * then queried by selector. homeContent builds its type list from table slices alone, and
 * playerContent only wraps its key with that HashMap. The constructor and every method except
 * rethrow pass any Throwable through rethrow, so failures reach the caller unwrapped.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.J0.l;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.bean.TypeItem;
import com.github.ralmelia.spider.merge.bean.Vod;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import moyu.fucking.Bridge;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.CasterFucking;
import moyu.fucking.IntegerInvoker;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.MatcherInvoker;
import moyu.fucking.ReflectBase;
import moyu.fucking.ReflectCache;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ResourceProvider;
import moyu.fucking.SizeInvoker;
import moyu.fucking.StringInvoker;

/**
 * Keeps no per-instance state of its own; the only field is the static table, so each entry point
 * works only with its arguments, the table and what the dispatched calls return.
 */
public class FirstAid extends Spider {

    // Encoded string table; each string is read through a dispatcher with start, length and key.
    private static final short[] encodedTable = {705, 743, 753, 742, 697, 725, 755, 753, 762, 736, 1563, 1593, 1580, 1599,
            1594, 1594, 1591, 1657, 1635, 1656, 1638, 1654, 1662, 1537, 1599, 1592, 1586, 1593, 1569, 1573, 1654, 1560,
            1538, 1654, 1639, 1638, 1656, 1638, 1645, 1654, 1537, 1599, 1592, 1632, 1634, 1645, 1654, 1582, 1632, 1634,
            1663, 1654, 1559, 1574, 1574, 1594, 1587, 1537, 1587, 1588, 1565, 1599, 1570, 1657, 1635, 1637, 1633, 1656,
            1637, 1632, 1654, 1662, 1565, 1566, 1538, 1563, 1562, 1658, 1654, 1594, 1599, 1597, 1587, 1654, 1553, 1587,
            1589, 1597, 1593, 1663, 1654, 1557, 1598, 1572, 1593, 1595, 1587, 1657, 1639, 1636, 1636, 1656, 1638, 1656,
            1638, 1656, 1638, 1654, 1541, 1591, 1584, 1591, 1572, 1599, 1657, 1635, 1637, 1633, 1656, 1637, 1632, 1122,
            1090, 1269, 1271, 1250, 1267, 1247, 1266, 2554, 490, 502, 502, 498, 497, 440, 429, 429, 495, 428, 507, 493,
            503, 494, 483, 491, 428, 481, 492, 913, 909, 909, 905, 906, 963, 2487, 2555, 2549, 2550, 2554, 2546, 2472,
            2473, 2473, 1801, 1800, 1817, 1691, 1759, 1759, 1688, 1729, 1756, 1729, 1753, 1744, 1688, 1753, 1756, 2600,
            2666, 2671, 2677, 2674, 2603, 2660, 2676, 2613, 2919, 789, 783, 792, 795, 2382, 2326, 2313, 2308, 2309,
            2319, 2381, 2324, 2313, 2324, 2316, 2309, 2382, 2312, 2385, 2381, 2324, 2313, 2324, 2316, 2309, 839, 799,
            768, 781, 780, 774, 836, 778, 774, 799, 780, 795, 839, 773, 768, 794, 797, 836, 783, 773, 780, 785, 836,
            768, 775, 841, 768, 772, 782, 1929, 1928, 1945, 474, 473, 456, 455, 391, 461, 454, 458, 388, 455, 456, 452,
            460, 1906, 1845, 1841, 1851, 1905, 1832, 1849, 1828, 1832, 1905, 1855, 1843, 1842, 1081, 1132, 1139, 1150,
            1151, 1141, 1082, 1129, 1141, 1135, 1128, 1145, 1151, 2120, 2077, 2050, 2063, 2062, 2052, 1556, 18829,
            20829, 765, 709, 704, 713, 1084, 1087, 1084, 1087, 1059, 1066, 1120, 1121, 1122, 1121, 1122, 1150, 1143,
            1084, 3169, 3170, 3169, 3170, 3198, 3191, 3131, 803, 800, 803, 800, 828, 821, 888, 1996, 1999, 1996, 1999,
            2003, 2010, 1940, 384, 387, 384, 387, 415, 406, 473, 818, 817, 818, 817, 813, 804, 876, 573, 574, 573, 574,
            546, 555, 610, 18684, 27907, 26356, 25472, 25678, 23639, 19402, 24580, 26219, 25375, 25806, -31053, 22715,
            23968, 30226, 28214, 27506, 22566, -25958, 32400, 22250, -32493, 27533, 18422, 20522, 28907, -31882, 19878,
            27174, 27226, 26484, 25088, 1598, 1570, 1570, 1574, 1573, 1644, 1657, 1657, 1595, 1656, 1583, 1593, 1571,
            1594, 1591, 1599, 1656, 1589, 1592, 1657, 1589, 1573, 1587, 1657, 1573, 1587, 1591, 1572, 1589, 1598, 1641,
            1575, 1643, 2070, 2123, 2141, 2137, 2122, 2139, 2128, 2069, 2126, 2129, 2140, 2141, 2135, 2069, 2132, 2129,
            2070, 2132, 2129, 2123, 2124, 2069, 2138, 2122, 2058, 2050, 2078, 2078, 2074, 2073, 2128, 2117, 2117, 2055,
            2116, 2067, 2053, 2079, 2054, 2059, 2051, 2116, 2057, 2052, 958, 1838, 1844, 1827, 1824, 942, 1011, 1000,
            938, 943, 936, 931, 1003, 933, 938, 935, 939, 950, 1015, 1340, 1324, 1398, 1332, 1335, 1343, 1335, 1397,
            1338, 1343, 1400, 1329, 1333, 1343, 2720, 2721, 2736, 2063, 2067, 2067, 2071, 2068, 450, 478, 478, 474, 473,
            400};

    /**
     * Construction computes a Double from a stored string and hands it, with a PrintStream, to a
     * dispatched call; any failure there, checked or not, leaves the constructor through rethrow,
     * so no instance is produced in that case.
     */
    public FirstAid() {
        try {
            // The String fetched under resource id 89813 first goes through ReflectionCaller id
            // 61297, and only that String reaches ReflectBase id 64147; a result that is not a
            // Double fails the cast with ClassCastException.
            Double value = (Double) ReflectBase.invoke(64147, null,
                    new Object[]{(String) ReflectionCaller.invoke(61297, null,
                    new Object[]{(String) ResourceProvider.fetch(89813)})});
            // The PrintStream from Bridge.fetch id 57104 is the receiver of call id 86327, with
            // the computed Double as its single argument.
            Bridge.invoke(86327, (PrintStream) Bridge.fetch(57104), new Object[]{value});
        } catch (Throwable t) {
            // This throw never runs, since rethrow always throws; it only lets the compiler see
            // that the catch branch ends here.
            throw rethrow(t);
        }
    }

    /**
     * Builds a HashMap from two adjacent slices: the first covers indexes 0 to 9 (start 0, length
     * 10), and the second starts at 10, where the first ends, and runs 111 entries to index 120.
     * Both strings go to CasterFucking id 21362 with a null receiver.
     */
    public static HashMap categoryMap() {
        try {
            return (HashMap) CasterFucking.invoke(21362, null,
                    new Object[]{(String) Bridge.invoke(78795, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(0),
                    Integer.valueOf(10), Integer.valueOf(660)}),
                    (String) ReflectiveCaller.invoke(29424, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(10),
                    Integer.valueOf(111), Integer.valueOf(1622)})});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Loads one listing page and turns each matched element into a Vod; the extend map may
     * override the value taken from key. The cover string is computed once per call, before the
     * loop, so every Vod in one result shares the same cover.
     */
    @Override
    public String categoryContent(String key, String page, boolean filter, HashMap<String, String> extend) {
        try {
            // The key holds two parts: a fallback value and the index of the section to read.
            String[] parts = (String[]) ByteArrayProvider.invoke(88586, key,
                    new Object[]{(String) BoolCallDispatcher.invoke(10573, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(121),
                    Integer.valueOf(2), Integer.valueOf(1086)})});
            // parts must hold at least two entries; if key splits into a single piece, reading
            // parts[1] on the next line throws ArrayIndexOutOfBoundsException, which rethrow
            // passes out unchanged.
            String defaultValue = parts[0];
            // IntegerInvoker id 83956 turns the second part into an Integer, and a non-numeric
            // part fails here. categoryIndex is later passed to ResourceProvider id 66982 in both
            // the cover query and the items query, so both read from the same indexed match.
            int categoryIndex = (Integer) IntegerInvoker.invoke(83956, null, new Object[]{parts[1]});
            String extendKey = (String) ByteArrayBuilder.invoke(53960, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(123),
                    Integer.valueOf(6), Integer.valueOf(1174)});
            String value;
            // The extend lookup under the slice at 123 (length 6) runs twice, once to test for
            // null and once to read. A null result keeps the fallback from key, and any other
            // value replaces it.
            if (ReflectionCaller.invoke(1720, extend, new Object[]{extendKey}) == null) {
                value = defaultValue;
            } else {
                value = (String) ReflectionCaller.invoke(1720, extend, new Object[]{extendKey});
            }

            // The path is the one-entry slice at 129 followed by the chosen value. Every
            // StringBuilder here uses the same pair of calls: id 10692 with one String, then id
            // 66710 with no arguments to read a String back.
            StringBuilder pathBuilder = new StringBuilder((String) IntegerInvoker.invoke(12443, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(129),
                    Integer.valueOf(1), Integer.valueOf(2517)}));
            Bridge.invoke(10692, pathBuilder, new Object[]{value});
            String path = (String) Bridge.invoke(66710, pathBuilder, new Object[0]);
            // siteUrl (slice 130, length 19) is used twice. CasterFucking id 43346 combines it
            // with path to form the fetch target, and it also seeds each item's link builder
            // inside the loop.
            String siteUrl = (String) ReflectiveCaller.invoke(39766, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(130),
                    Integer.valueOf(19), Integer.valueOf(386)});

            // Same fetch chain as detailContent and searchContent. The String from Bridge id 23714
            // is handed straight to Bridge id 69685, whose h result every later query on this page
            // uses.
            com.github.ralmelia.spider.merge.J0.h soup = (com.github.ralmelia.spider.merge.J0.h) Bridge.invoke(69685, null,
                    new Object[]{(String) Bridge.invoke(23714, null,
                    new Object[]{(String) CasterFucking.invoke(43346, siteUrl, new Object[]{path}), null,
                    (HashMap) ResourceProvider.invoke(11206, null, new Object[0])})});

            // The cover starts with the slice at 149 (length 6). It then gets the value
            // StringInvoker id 17201 reads, with the name at slice 164, from the categoryIndex-th
            // match of the selector at slice 155.
            StringBuilder coverBuilder = new StringBuilder((String) ReflectionCaller.invoke(87215, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(149),
                    Integer.valueOf(6), Integer.valueOf(1017)}));
            Bridge.invoke(10692, coverBuilder,
                    new Object[]{(String) StringInvoker.invoke(17201,
                    (com.github.ralmelia.spider.merge.L0.e) ResourceProvider.invoke(66982,
                    (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, soup,
                    new Object[]{(String) ByteArrayProvider.invoke(87300, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(155),
                    Integer.valueOf(9), Integer.valueOf(2457)})}),
                    new Object[]{Integer.valueOf(categoryIndex)}),
                    new Object[]{(String) ByteArrayBuilder.invoke(89459, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(164),
                    Integer.valueOf(3), Integer.valueOf(1914)})})});
            String cover = (String) Bridge.invoke(66710, coverBuilder, new Object[0]);

            // items goes through the same select-then-index chain as the cover, but with the
            // selector at slice 167 (length 12). ResourceProvider id 69486 then narrows it with
            // the slice at 179. The resulting e drives the loop and also supplies the count handed
            // to the Result.
            com.github.ralmelia.spider.merge.L0.e items = (com.github.ralmelia.spider.merge.L0.e) ResourceProvider.invoke(69486,
                    (com.github.ralmelia.spider.merge.L0.e) ResourceProvider.invoke(66982,
                    (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, soup,
                    new Object[]{(String) BoolCallDispatcher.invoke(3698, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(167),
                    Integer.valueOf(12), Integer.valueOf(1717)})}),
                    new Object[]{Integer.valueOf(categoryIndex)}),
                    new Object[]{(String) ByteArrayBuilder.invoke(9920, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(179),
                    Integer.valueOf(9), Integer.valueOf(2566)})});
            ArrayList itemList = new ArrayList<>();

            // Bridge id 16912 returns the Boolean that keeps the loop going, and id 2473 yields
            // the next element, cast to l. Each l is handled on its own, in iteration order.
            Iterator menuIterator = (Iterator) ByteArrayProvider.invoke(56221, items, new Object[0]);
            while ((Boolean) Bridge.invoke(16912, menuIterator, new Object[0])) {
                l item = (l) Bridge.invoke(2473, menuIterator, new Object[0]);
                StringBuilder itemBuilder = new StringBuilder(siteUrl);
                // linkSelector (the one-entry slice at 188) is queried twice on the same item.
                // Once it supplies the attribute appended to siteUrl, and once the text that
                // becomes the Vod's second value, so both come from the same matched element.
                String linkSelector = (String) ByteArrayBuilder.invoke(14805, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(188),
                        Integer.valueOf(1), Integer.valueOf(2822)});
                Bridge.invoke(10692, itemBuilder,
                        new Object[]{(String) StringInvoker.invoke(17201,
                        (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, item,
                        new Object[]{linkSelector}),
                        new Object[]{(String) Bridge.invoke(27625, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(189),
                        Integer.valueOf(4), Integer.valueOf(893)})})});
                // Each Vod receives, in order, siteUrl plus the attribute read with the slice-189
                // name, the text under linkSelector, and the shared cover. Bridge id 67250 adds it
                // to itemList.
                Bridge.invoke(67250, itemList,
                        new Object[]{new Vod((String) Bridge.invoke(66710, itemBuilder, new Object[0]),
                        (String) ReflectBase.invoke(91354,
                        (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, item,
                        new Object[]{linkSelector}), new Object[0]), cover)});
            }

            Result result = new Result();
            // The Result gets four integers: the fixed values 1, 1 and 0, then the count
            // ReflectBase id 12631 reads from items. Because items also drives the loop, this
            // count and itemList come from the same collection.
            BoolCallDispatcher.invoke(96792, result,
                    new Object[]{Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                    Integer.valueOf(((Integer) ReflectBase.invoke(12631, items, new Object[0])).intValue())});
            BoolCallDispatcher.invoke(34389, result, new Object[]{itemList});
            // itemList was attached under id 34389 just before. Id 71456, called with no
            // arguments, yields the returned String, and playerContent ends the same way.
            return (String) BoolCallDispatcher.invoke(71456, result, new Object[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds one Vod from the page fetched with the first entry of ids. That same entry is also
     * the first value stored in the Vod, so the record carries the target it was read from.
     */
    @Override
    public String detailContent(List<String> ids) {
        try {
            com.github.ralmelia.spider.merge.J0.h soup = (com.github.ralmelia.spider.merge.J0.h) Bridge.invoke(69685, null,
                    new Object[]{(String) Bridge.invoke(23714, null,
                    new Object[]{(String) ReflectionCaller.invoke(25538, ids, new Object[]{Integer.valueOf(0)}), null,
                    (HashMap) ResourceProvider.invoke(11206, null, new Object[0])})});
            // title is the text (ReflectBase id 91354) under the selector at slice 193, length 21.
            // It is read once and used twice: as a Vod value and at the front of episodeString.
            String title = (String) ReflectBase.invoke(91354,
                    (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, soup,
                    new Object[]{(String) ReflectiveCaller.invoke(29424, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(193),
                    Integer.valueOf(21), Integer.valueOf(2400)})}), new Object[0]);
            com.github.ralmelia.spider.merge.L0.e picElements = (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948,
                    soup,
                    new Object[]{(String) ByteArrayBuilder.invoke(61371, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(214),
                    Integer.valueOf(29), Integer.valueOf(873)})});
            // attrName (slice 243, length 3) is the one name used for three reads: pic,
            // primaryAttr and its fallback.
            String attrName = (String) ReflectCache.invoke(4755, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(243),
                    Integer.valueOf(3), Integer.valueOf(2042)});
            // pic is read with attrName from the matches of the 29-entry selector at slice 214.
            String pic = (String) StringInvoker.invoke(17201, picElements, new Object[]{attrName});
            // firstText and secondText are read the same way as title, from 13-entry selectors at
            // slices 246 and 259, and are stored in the Vod at separate steps.
            String firstText = (String) ReflectBase.invoke(91354,
                    (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, soup,
                    new Object[]{(String) IntegerInvoker.invoke(3102, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(246),
                    Integer.valueOf(13), Integer.valueOf(425)})}), new Object[0]);
            String secondText = (String) ReflectBase.invoke(91354,
                    (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, soup,
                    new Object[]{(String) ReflectionCaller.invoke(91970, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(259),
                    Integer.valueOf(13), Integer.valueOf(1884)})}), new Object[0]);
            // primaryAttr uses the selector at slice 272. The Boolean from ReflectionCache2 id
            // 98552 on it decides whether the six-entry selector at 285 is queried at all, so that
            // second query runs only when the check returns true.
            String primaryAttr = (String) StringInvoker.invoke(17201,
                    (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, soup,
                    new Object[]{(String) ByteArrayProvider.invoke(79450, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(272),
                    Integer.valueOf(13), Integer.valueOf(1050)})}), new Object[]{attrName});

            // Falls back to a second element when the first attribute is empty.
            String chosenAttr = primaryAttr;
            if ((Boolean) ReflectionCache2.invoke(98552, primaryAttr, new Object[0])) {
                chosenAttr = (String) StringInvoker.invoke(17201,
                        (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, soup,
                        new Object[]{(String) ByteArrayBuilder.invoke(14805, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(285),
                        Integer.valueOf(6), Integer.valueOf(2155)})}), new Object[]{attrName});
            }

            // episodeString joins three parts in fixed order: title, then the one-entry slice at
            // 291, then chosenAttr.
            StringBuilder episodeBuilder = new StringBuilder();
            Bridge.invoke(10692, episodeBuilder, new Object[]{title});
            Bridge.invoke(10692, episodeBuilder,
                    new Object[]{(String) BoolCallDispatcher.invoke(97919, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(291),
                    Integer.valueOf(1), Integer.valueOf(1584)})});
            Bridge.invoke(10692, episodeBuilder, new Object[]{chosenAttr});
            String episodeString = (String) Bridge.invoke(66710, episodeBuilder, new Object[0]);

            // Eight dispatched calls fill the Vod, each passing one String: the first id, pic,
            // title, firstText, the slice at 292 (length 2), secondText, the slice at 294 (length
            // 4) and finally episodeString.
            Vod vod = new Vod();
            BoolCallDispatcher.invoke(21163, vod,
                    new Object[]{(String) ReflectionCaller.invoke(25538, ids, new Object[]{Integer.valueOf(0)})});
            BoolCallDispatcher.invoke(56693, vod, new Object[]{pic});
            BoolCallDispatcher.invoke(42939, vod, new Object[]{title});
            IntegerInvoker.invoke(56193, vod, new Object[]{firstText});
            IntegerInvoker.invoke(10387, vod,
                    new Object[]{(String) BoolCallDispatcher.invoke(88055, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(292),
                    Integer.valueOf(2), Integer.valueOf(1952)})});
            ReflectiveCaller.invoke(29526, vod, new Object[]{secondText});
            BoolCallDispatcher.invoke(58942, vod,
                    new Object[]{(String) Bridge.invoke(89301, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(294),
                    Integer.valueOf(4), Integer.valueOf(684)})});
            ByteArrayBuilder.invoke(26250, vod, new Object[]{episodeString});

            // ByteArrayBuilder id 8330 takes the filled Vod with a null receiver, and its String
            // result is what the method returns.
            return (String) ByteArrayBuilder.invoke(8330, null, new Object[]{vod});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a fixed list of TypeItems built only from table slices. No page is fetched, so the
     * output depends only on the table and the dispatched calls.
     */
    @Override
    public String homeContent(boolean viaDefinedSort) {
        try {
            ArrayList classList = new ArrayList<>();

            // Slots 6 and 7 are filled first, but slice offsets rise in fill order. Slot 6 reads
            // 298 and slot 7 reads 305. Slots 0 to 5 each start at 312 plus 7 times the slot, so
            // slot 3 reads 312 + 21 = 333.
            String[] typeIds = new String[8];
            typeIds[6] = (String) Bridge.invoke(78795, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(298),
                    Integer.valueOf(7), Integer.valueOf(1110)});
            typeIds[7] = (String) ReflectCache.invoke(36067, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(305),
                    Integer.valueOf(7), Integer.valueOf(1035)});
            typeIds[0] = (String) ByteArrayBuilder.invoke(89459, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(312),
                    Integer.valueOf(7), Integer.valueOf(3083)});
            typeIds[1] = (String) ByteArrayBuilder.invoke(14805, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(319),
                    Integer.valueOf(7), Integer.valueOf(841)});
            typeIds[2] = (String) ByteArrayBuilder.invoke(89459, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(326),
                    Integer.valueOf(7), Integer.valueOf(1958)});
            typeIds[3] = (String) ByteArrayProvider.invoke(79450, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(333),
                    Integer.valueOf(7), Integer.valueOf(490)});
            typeIds[4] = (String) BoolCallDispatcher.invoke(59145, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(340),
                    Integer.valueOf(7), Integer.valueOf(856)});
            typeIds[5] = (String) Bridge.invoke(54766, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(347),
                    Integer.valueOf(7), Integer.valueOf(599)});
            // ByteArrayBuilder id 29838 turns each array into a List. The loop reads both lists at
            // the same position, so array slots decide which id pairs with which name.
            List typeIdList = (List) ByteArrayBuilder.invoke(29838, null, new Object[]{typeIds});

            // Names follow the same pattern with length 4: slot 6 at 354, slot 7 at 358, and slots
            // 0 to 5 at 362 plus 4 times the slot, so slot 2 reads 370.
            String[] typeNames = new String[8];
            typeNames[6] = (String) Bridge.invoke(78795, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(354),
                    Integer.valueOf(4), Integer.valueOf(1745)});
            typeNames[7] = (String) Bridge.invoke(54766, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(358),
                    Integer.valueOf(4), Integer.valueOf(1345)});
            typeNames[0] = (String) ByteArrayBuilder.invoke(87494, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(362),
                    Integer.valueOf(4), Integer.valueOf(1614)});
            typeNames[1] = (String) ReflectionCaller.invoke(3085, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(366),
                    Integer.valueOf(4), Integer.valueOf(781)});
            typeNames[2] = (String) ByteArrayBuilder.invoke(61371, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(370),
                    Integer.valueOf(4), Integer.valueOf(2903)});
            typeNames[3] = (String) BoolCallDispatcher.invoke(69692, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(374),
                    Integer.valueOf(4), Integer.valueOf(2258)});
            typeNames[4] = (String) ReflectiveCaller.invoke(37434, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(378),
                    Integer.valueOf(4), Integer.valueOf(642)});
            typeNames[5] = (String) SizeInvoker.invoke(99698, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(382),
                    Integer.valueOf(4), Integer.valueOf(1873)});
            List typeNameList = (List) ByteArrayBuilder.invoke(29838, null, new Object[]{typeNames});

            // The bound is read from typeIdList through Bridge id 74248 on every pass, and
            // typeNameList is read at the same index; both arrays hold 8 entries, so the positions
            // line up one to one. Every TypeItem gets null as its third argument.
            for (int index = 0; index < ((Integer) Bridge.invoke(74248, typeIdList, new Object[0])).intValue(); index++) {
                Bridge.invoke(67250, classList,
                        new Object[]{new TypeItem((String) ReflectionCaller.invoke(25538, typeIdList,
                        new Object[]{Integer.valueOf(index)}),
                        (String) ReflectionCaller.invoke(25538, typeNameList,
                        new Object[]{Integer.valueOf(index)}), null)});
            }

            // StringInvoker id 21199 receives the class list and the List Bridge id 31277 returns
            // with no arguments, and the String it produces is returned.
            return (String) StringInvoker.invoke(21199, null,
                    new Object[]{classList, (List) Bridge.invoke(31277, null, new Object[0])});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Makes no request. It wraps key and the same HashMap the fetching methods send, then returns
     * the Result as a String.
     */
    @Override
    public String playerContent(String id, String key, List<String> vipFlags) {
        try {
            // key is stored under ReflectionCache2 id 31551 before the HashMap is stored under id
            // 18488.
            Result result = new Result();
            ReflectionCache2.invoke(31551, result, new Object[]{key});
            ReflectionCache2.invoke(18488, result,
                    new Object[]{(HashMap) ResourceProvider.invoke(11206, null, new Object[0])});
            // The same call, id 71456, ends categoryContent.
            return (String) BoolCallDispatcher.invoke(71456, result, new Object[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each match of the 25-entry selector at slice 419 on the fetched page becomes a Vod with a
     * link, a title and an image.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        try {
            // The fetch target is the 33-entry slice at 386 followed by key as returned from
            // IteratorInvoker id 19912. That slice ends at 418, one before the selector slice at
            // 419.
            StringBuilder sb1 = new StringBuilder((String) ReflectiveCaller.invoke(62479, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(386),
                    Integer.valueOf(33), Integer.valueOf(1622)}));
            Bridge.invoke(10692, sb1, new Object[]{(String) IteratorInvoker.invoke(19912, null, new Object[]{key})});

            // Same fetch chain as the other methods, but the resulting h is queried at once and
            // not kept.
            com.github.ralmelia.spider.merge.L0.e entry = (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948,
                    (com.github.ralmelia.spider.merge.J0.h) Bridge.invoke(69685, null,
                    new Object[]{(String) Bridge.invoke(23714, null,
                    new Object[]{(String) Bridge.invoke(66710, sb1, new Object[0]), null,
                    (HashMap) ResourceProvider.invoke(11206, null, new Object[0])})}),
                    new Object[]{(String) BoolCallDispatcher.invoke(3698, null,
                    new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(419),
                    Integer.valueOf(25), Integer.valueOf(2104)})});
            ArrayList itemList = new ArrayList<>();

            // Same iteration pair as categoryContent: id 16912 for the Boolean, id 2473 for the
            // next l.
            Iterator menuIterator = (Iterator) ByteArrayProvider.invoke(56221, entry, new Object[0]);
            while ((Boolean) Bridge.invoke(16912, menuIterator, new Object[0])) {
                l item = (l) Bridge.invoke(2473, menuIterator, new Object[0]);

                // Each item URL is the slice at 444 (length 19) followed by the attribute, named
                // by the slice at 464, of the element under the one-entry selector at 463.
                StringBuilder menuBuilder = new StringBuilder((String) SizeInvoker.invoke(37457, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(444),
                        Integer.valueOf(19), Integer.valueOf(2154)}));
                Bridge.invoke(10692, menuBuilder,
                        new Object[]{(String) StringInvoker.invoke(17201,
                        (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, item,
                        new Object[]{(String) ByteArrayBuilder.invoke(14805, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(463),
                        Integer.valueOf(1), Integer.valueOf(991)})}),
                        new Object[]{(String) ByteArrayBuilder.invoke(54134, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(464),
                        Integer.valueOf(4), Integer.valueOf(1862)})})});
                String itemUrl = (String) Bridge.invoke(66710, menuBuilder, new Object[0]);

                // Title and image come from two different 14-entry selectors, at 468 and 482, and
                // the image attribute name is the slice at 496.
                String itemTitle = (String) ReflectBase.invoke(91354,
                        (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, item,
                        new Object[]{(String) SizeInvoker.invoke(37457, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(468),
                        Integer.valueOf(14), Integer.valueOf(966)})}), new Object[0]);

                String image = (String) StringInvoker.invoke(17201,
                        (com.github.ralmelia.spider.merge.L0.e) ByteArrayProvider.invoke(36948, item,
                        new Object[]{(String) MatcherInvoker.invoke(23471, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(482),
                        Integer.valueOf(14), Integer.valueOf(1368)})}),
                        new Object[]{(String) ByteArrayBuilder.invoke(25879, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(496),
                        Integer.valueOf(3), Integer.valueOf(2771)})});

                // The image gets a prefix unless it already passes the check.
                String itemImage = image;
                // ReflectionCaller id 58805 checks image against the slice at 499 (length 5). Only
                // a false result changes the value.
                if (!(Boolean) ReflectionCaller.invoke(58805, image,
                        new Object[]{(String) ReflectiveCaller.invoke(39766, null,
                        new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(499),
                        Integer.valueOf(5), Integer.valueOf(2151)})})) {
                    // CasterFucking id 43346, the same call categoryContent uses to join siteUrl
                    // and path, combines the slice at 504 (length 6) with image. This is the last
                    // slice used, ending at index 509.
                    itemImage = (String) CasterFucking.invoke(43346,
                            (String) ByteArrayBuilder.invoke(4376, null,
                            new Object[]{(short[]) ResourceProvider.fetch(71753), Integer.valueOf(504),
                            Integer.valueOf(6), Integer.valueOf(426)}), new Object[]{image});
                }

                // Each Vod gets itemUrl, itemTitle and itemImage in that order, and is added in
                // match order.
                Bridge.invoke(67250, itemList, new Object[]{new Vod(itemUrl, itemTitle, itemImage)});
            }

            // Unlike categoryContent, no Result is built here. The list goes straight to
            // ReflectionCache2 id 26168 with a null receiver.
            return (String) ReflectionCache2.invoke(26168, null, new Object[]{itemList});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws th as the unchecked type T. The cast is erased, so the original Throwable leaves
     * unchanged, checked or not, and needs no declaration. It never returns. The RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
