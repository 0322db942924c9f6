/*
 * Kanqiu is a Spider whose public methods each assemble a result object or list and return it as a
 * String. Nearly every step goes through numbered `n` dispatch calls, so the concrete work lives
 * in those helpers, and this class mainly fixes the order of steps and the branches between them.
 * categoryContent, detailContent and playerContent all draw a fresh map from buildParams. init may
 * replace the static `extend` string that the static initializer first sets. The static
 * initializer and each public method catch any Throwable and rethrow it unchanged through
 * sneakyThrow.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.ConstantsB.ResultBuilder;
import com.github.ralmelia.spider.merge.ConstantsB.SourceItem;
import com.github.ralmelia.spider.merge.ConstantsD.Context2;
import com.github.ralmelia.spider.merge.codec.Category;
import com.github.ralmelia.spider.merge.codec.ItemList;
import com.github.ralmelia.spider.merge.codec.DoubanItem;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.protect.ResponseCloser;
import app.protect.StringDecoder;
import app.protect.ArrayFinder;
import app.protect.StringProvider;
import app.protect.ArrayJoiner;
import app.protect.BooleanChecker;
import app.protect.CallInvoker;
import app.protect.CallInvoker2;
import app.protect.StringConverter;
import app.protect.EmptyChecker;
import app.protect.NativeBridge;
import app.protect.BuilderInvoker;
import app.protect.ReflectInvoker;
import app.protect.ClassLoaderUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class Kanqiu extends Spider {

    /**
     * Private static table of shorts. The code shown never reads it by name, so any change to its
     * length or order must be checked against the dispatch helpers.
     */
    private static final short[] encodedTable = {
        1203, 1199, 1199, 1195, 1249, 1268, 1268, 1196, 1196, 1196, 1269, 1251,
        1251, 1200, 1210, 1205, 1194, 1202, 1198, 1269, 1204, 1205, 1214, 2411, 2410, 2408,
        2410, 2410, 2410, 2410, 2415, 2414, 2402, 2410, 2403, 2408, 2408, 2409, 2412, 2410,
        2330, 2410, 2409, 2047, 2039, 2044, 1930, 2046, 1931, 2046, 1928, 2047, 2038, 2045,
        2043, 2045, 2043, 2040, 1930, 2042, 2047, 2042, 2038, 2042, 2042, 2041, 2039, 2041,
        1933, 2047, 2043, 2047, 1930, 2046, 2038, 2047, 2046, 2045, 2040, 2044, 2045, 2045,
        2047, 2043, 2042, 2044, 2038, 2044, 2046, 2041, 2039, 2040, 2043, 2041, 2044, 2043,
        1935, 2043, 2040, 2042, 1928, 2041, 2039, 2046, 2045, 2044, 1932, 2047, 1935, 2043,
        2046, 2042, 2046, 2040, 2044, 2041, 2042, 2045, 1935, 2042, 2044, 2043, 2044, 2043,
        1930, 2041, 2039, 2047, 2043, 2045, 2044, 2046, 2042, 2046, 1935, 2047, 2047, 2046,
        1931, 2045, 2047, 2044, 2046, 2045, 1928, 2046, 1928, 2046, 2046, 2041, 2040, 2040,
        2047, 2041, 2047, 2042, 2045, 2042, 2038, 2042, 2041, 2040, 1928, 2041, 2042, 2040,
        1935, 2045, 1928, 2044, 1931, 2044, 2046, 2047, 2042, 2047, 2038, 2040, 1931, 2043,
        2042, 2046, 1935, 2047, 1930, 2045, 2044, 2045, 2047, 2040, 2044, 2045, 2045, 2046,
        2045, 2047, 2041, 2045, 2044, 2045, 1932, 2040, 1932, 2043, 2042, 2044, 2043, 2047,
        1933, 2044, 1932, 2045, 1932, 2044, 1928, 2047, 2047, 2042, 2039, 2042, 2043, 2040,
        2038, 2040, 2045, 2040, 1933, 2042, 2042, 2042, 2038, 2042, 2042, 2041, 2041, 2040,
        2042, 2040, 2044, 2044, 2041, 2046, 2041, 2047, 2044, 2045, 2038, 2044, 2040, 2044,
        1932, 2043, 1932, 2043, 2045, 2042, 2041, 2040, 1931, 2041, 1935, 2041, 2047, 2042,
        2044, 1461, 1457, 1460, 1461, 1462, 1462, 1462, 1461, 1461, 1474, 1461, 1474, 1460,
        1473, 1457, 1477, 1458, 1462, 1458, 1457, 1458, 1460, 1456, 1458, 1460, 1473, 1461,
        1460, 1459, 1460, 1463, 1466, 1458, 1467, 1456, 1459, 1457, 1457, 1457, 1460, 1193,
        1247, 1196, 1243, 1199, 1242, 1199, 1195, 1198, 1198, 1193, 1194, 1197, 1197, 1197,
        1198, 1199, 1244, 1199, 1197, 1198, 1194, 1193, 1194, 1197, 1242, 1197, 1192, 1199,
        1199, 1198, 1244, 1263, 1177, 1258, 1256, 1256, 1256, 1256, 1248, 1261, 1177, 1259,
        1178, 1258, 1256, 1258, 1179, 1261, 1249, 1257, 1262, 1256, 1262, 1259, 1256, 1259,
        1249, 1258, 1259, 1256, 1262, 1257, 1182, 3068, 2956, 3068, 3071, 3070, 3070, 3071,
        3071, 757, 643, 753, 754, 755, 640, 755, 755, 759, 643, 753, 646, 757, 763, 752, 641,
        755, 640, 754, 762, 755, 755, 2031, 1945, 2026, 2025, 2025, 1946, 2024, 1945, 2029,
        2017, 2026, 2025, 2026, 2031, 2030, 1950, 2028, 2029, 1088, 1079, 1089, 1077, 1090,
        1088, 2972, 2969, 2973, 2974, 2975, 2969, 766, 654, 766, 763, 765, 765, 764, 763, 765,
        762, 763, 766, 762, 655, 763, 649, 765, 761, 765, 651, 764, 762, 762, 762, 766, 649,
        767, 651, 764, 766, 765, 767, 764, 763, 762, 762, 766, 762, 767, 654, 760, 655, 765,
        651, 765, 765, 766, 654, 766, 756, 763, 649, 761, 767, 760, 766, 761, 766, 763, 651,
        763, 766, 762, 764, 764, 765, 760, 765, 764, 762, 763, 649, 763, 764, 762, 652, 761,
        654, 760, 766, 761, 762, 766, 757, 766, 764, 767, 761, 764, 767, 760, 651, 761, 765,
        766, 757, 766, 763, 762, 655, 760, 652, 765, 654, 765, 761, 766, 648, 2800, 2688, 2800,
        2805, 2803, 2803, 2802, 2805, 821, 827, 817, 821, 818, 820, 818, 835, 1948, 1951, 1949,
        1948, 1951, 1951, 1951, 1944, 1971, 1976, 1970, 1986, 1969, 1985, 1968, 1988, 1968,
        1975, 660, 660, 942, 988, 943, 942, 940, 932, 941, 942, 2841, 2842, 2840, 2843, 2842,
        2835, 1781, 1671, 1780, 1786, 1783, 1671, 2460, 2459, 594, 599, 592, 544, 595, 602, 594,
        593, 2711, 2708, 2319, 2426, 2135, 2135, 2134, 2130, 1772, 1695, 1773, 1689, 1770, 1773,
        1686, 1768, 1768, 1689, 1768, 1695, 1772, 1693, 1770, 1687, 1773, 1694, 1686, 1694,
        1771, 1688, 1768, 1690, 782, 895, 777, 776, 776, 781, 884, 893, 777, 888, 776, 781, 782,
        895, 776, 885, 783, 892, 884, 892, 777, 890, 778, 888, 1983, 1982, 1979, 1993, 1982,
        1994, 1989, 1996, 1976, 1993, 1977, 1980, 1983, 1998, 1977, 1988, 1982, 1997, 1989,
        1997, 1976, 1995, 1979, 1993, 1017, 906, 1016, 908, 1016, 905, 899, 905, 1016, 1021,
        1016, 1021, 1017, 904, 1023, 898, 1016, 907, 899, 907, 1022, 909, 1021, 911, 978,
        928, 979, 989, 976, 928, 1399, 1399
    };
    /**
     * Shared by every instance, because it is static. The static initializer sets it first, and
     * init can later overwrite it, so the last non-empty init argument applies to every Kanqiu in
     * the process.
     */
    private static String extend;

    static {
        // Runs once, when the class is loaded. A failure here is rethrown through sneakyThrow, and
        // the JVM then reports the class as failing to initialise, so no instance can be built.
        try {
            // Each call that takes the short array from NativeBridge.n(42570) passes three numbers
            // after it. Across the class, the second number of each group always equals the
            // previous group's second number plus its third: (0, 23) ends at 23, where (23, 20)
            // begins, and that group reaches 43, where (43, 222) starts. A new group must keep
            // this chain or it overlaps a neighbour.
            extend = (String) StringDecoder.n(92670, null,
                    new Object[] { (short[]) NativeBridge.n(42570), 0, 23, 1243 });
        } catch (Throwable thrown) {
            // The `throw` keyword is only there to satisfy the compiler. sneakyThrow itself
            // throws, so this statement is never reached with a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructing the spider runs a dispatch chain, and any Throwable from that chain, checked
     * ones included, escapes the constructor unwrapped.
     */
    public Kanqiu() {
        try {
            // The innermost call supplies a string, a second call converts it, and the outer call
            // must yield a Double; any other type fails here with a ClassCastException.
            Double value = (Double) ResponseCloser.n(21261, null,
                    new Object[] { (String) StringConverter.n(44778, null,
                            new Object[] { (String) NativeBridge.n(93776) }) });
            // Passes the Double from the line above to a call whose receiver is cast to
            // PrintStream. That receiver comes from a separate dispatch call that takes no
            // arguments.
            StringDecoder.n(55801, (PrintStream) StringDecoder.n(12350), new Object[] { value });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Callers get their own map instance on every call, so one request can alter the map it
     * receives without affecting any other request. The checked Throwable is left to the caller's
     * catch block.
     */
    private Map<String, String> buildParams() throws Throwable {
        HashMap<String, String> params = new HashMap<>();
        // The new map is passed as the receiver, and each of the two strings is obtained in two
        // steps: an inner call taking the short array and a range, then an outer call with id
        // 91155 applied to that inner result.
        ArrayFinder.n(76294, params, new Object[] {
            (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(88155, null,
                    new Object[] { (short[]) NativeBridge.n(42570), 23, 20, 2395 }) }),
            (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(60251, null,
                    new Object[] { (short[]) NativeBridge.n(42570), 43, 222, 1998 }) })
        });
        return params;
    }

    /**
     * Builds one page of a category listing. It picks a type id, derives a path, obtains a parsed
     * document, and walks the selected elements, adding one entry per element to a list. The list
     * is then wrapped in an ItemList and returned as a String. The `pg` and `filter` arguments are
     * not read here.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        try {
            String key = (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(6100, null,
                    new Object[] { (short[]) NativeBridge.n(42570), 265, 12, 1414 }) });
            // A filter value for the key replaces the category id
            String typeId;
            // Here `extend` is the method parameter, which shadows the static field of the same
            // name. The lookup runs twice, once for the null test and once for the value, so a
            // non-null result replaces `tid`, while null keeps `tid`.
            if (BooleanChecker.n(17104, extend, new Object[] { key }) == null) {
                typeId = tid;
            } else {
                typeId = (String) BooleanChecker.n(17104, extend, new Object[] { key });
            }
            String path;
            // The null test comes first because the emptiness check is called on `typeId` itself.
            // A non-empty id is combined with a second string by the join call. A null or empty id
            // falls back to the string from StringDecoder.n(49835), the same call homeContent uses
            // for its first category name.
            if (typeId != null && !(Boolean) EmptyChecker.n(69891, typeId, new Object[0])) {
                path = (String) ArrayJoiner.n(1429, null, new Object[] {
                    (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(92670, null,
                            new Object[] { (short[]) NativeBridge.n(42570), 277, 28, 1411 }) }),
                    new Object[] { typeId }
                });
            } else {
                path = (String) StringDecoder.n(49835);
            }
            // The request string is built by concatenating the value from NativeBridge.n(43761)
            // with `path` into a new StringBuilder. It is then handed, together with a fresh
            // buildParams map, to a call whose result goes into BuilderInvoker.n(3898).
            ResultBuilder document = (ResultBuilder) BuilderInvoker.n(3898, null, new Object[] {
                (String) StringDecoder.n(59707, null, new Object[] {
                    (String) BooleanChecker.n(32762, null,
                            new Object[] { new StringBuilder(), (String) NativeBridge.n(43761), path }),
                    buildParams()
                })
            });
            // Selects a collection from the document, typed as Context2. Its iterator drives the
            // loop below, and its count later becomes the last paging number.
            Context2 elements = (Context2) ClassLoaderUtil.n(58639, null, new Object[] {
                (String) StringDecoder.n(91155, null, new Object[] { (String) StringProvider.n(73348, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 305, 32, 1182 }) }),
                document
            });
            ArrayList list = new ArrayList<>();
            Iterator iterator = (Iterator) ClassLoaderUtil.n(83952, elements, new Object[0]);
            // Follows a has-next / next protocol on the iterator. A null answer from the check
            // would fail on Boolean unboxing, and that failure is rethrown through sneakyThrow
            // like any other error.
            while ((Boolean) ArrayFinder.n(27810, iterator, new Object[0])) {
                SourceItem element = (SourceItem) ArrayFinder.n(55120, iterator, new Object[0]);
                // The id is prefixed with the same NativeBridge.n(43761) value used to build the
                // request string, followed by a value read from the element's sub-selection.
                StringBuilder builder = new StringBuilder();
                StringDecoder.n(13616, builder, new Object[] { (String) NativeBridge.n(43761) });
                // This selector is used twice for the same element: once for the id suffix above,
                // and again for the fourth value passed when the entry is added.
                String selector = (String) StringDecoder.n(91155, null, new Object[] { (String) ArrayFinder.n(65223, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 337, 32, 1240 }) });
                StringDecoder.n(13616, builder, new Object[] {
                    (String) BuilderInvoker.n(69288,
                            (Context2) ClassLoaderUtil.n(58639, null, new Object[] { selector, element }),
                            new Object[] { (String) StringDecoder.n(91155, null, new Object[] { (String) ArrayFinder.n(76220, null,
                                    new Object[] { (short[]) NativeBridge.n(42570), 369, 8, 3023 }) }) })
                });
                String id = (String) StringDecoder.n(74974, builder, new Object[0]);
                String title = (String) BuilderInvoker.n(67671,
                        (Context2) ClassLoaderUtil.n(58639, null, new Object[] {
                            (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(88155, null,
                                    new Object[] { (short[]) NativeBridge.n(42570), 377, 22, 706 }) }),
                            element
                        }), new Object[0]);
                // Falls back to the element's own text when no title was found
                String name;
                // If the title comes back empty, the entry's name is taken from a different call
                // on the whole element instead.
                if ((Boolean) EmptyChecker.n(69891, title, new Object[0])) {
                    name = (String) ClassLoaderUtil.n(9472, element, new Object[0]);
                } else {
                    name = title;
                }
                // Image lookup chain: select within the element, take position 0, then apply two
                // further calls, each with its own string argument. The result is then tested for
                // emptiness.
                String image = (String) BuilderInvoker.n(69288,
                        (Context2) ResponseCloser.n(46866,
                                (Context2) ResponseCloser.n(18410,
                                        (Context2) ClassLoaderUtil.n(58639, null, new Object[] {
                                            (String) StringDecoder.n(91155, null, new Object[] { (String) BooleanChecker.n(72229, null,
                                                    new Object[] { (short[]) NativeBridge.n(42570), 399, 18, 2008 }) }),
                                            element
                                        }),
                                        new Object[] { 0 }),
                                new Object[] { (String) StringDecoder.n(91155, null, new Object[] { (String) ArrayFinder.n(44595, null,
                                        new Object[] { (short[]) NativeBridge.n(42570), 417, 6, 1139 }) }) }),
                        new Object[] { (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(14205, null,
                                new Object[] { (short[]) NativeBridge.n(42570), 423, 6, 2990 }) }) });
                // An empty image value is replaced by a fixed string decoded from the 108-element
                // range.
                if ((Boolean) EmptyChecker.n(69891, image, new Object[0])) {
                    image = (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(25493, null,
                            new Object[] { (short[]) NativeBridge.n(42570), 429, 108, 717 }) });
                }
                // Relative image paths get the site address in front
                String pic;
                // The prefix is added only when the check on `image` returns false. When it
                // returns true, the value is kept as is. For example, with prefix P and image v, a
                // false check yields P followed by v.
                if (!(Boolean) ArrayFinder.n(91544, image, new Object[] {
                        (String) StringDecoder.n(91155, null, new Object[] { (String) ArrayFinder.n(76220, null,
                                new Object[] { (short[]) NativeBridge.n(42570), 537, 8, 2755 }) }) })) {
                    pic = (String) BooleanChecker.n(32762, null,
                            new Object[] { new StringBuilder(), (String) NativeBridge.n(43761), image });
                } else {
                    pic = image;
                }
                // Adds one entry built from id, name, pic and the selector's value to `list`.
                // `list` is passed as the last argument rather than being the receiver.
                BuilderInvoker.n(17977, null, new Object[] {
                    id, name, pic,
                    (String) BuilderInvoker.n(67671,
                            (Context2) ClassLoaderUtil.n(58639, null, new Object[] { selector, element }), new Object[0]),
                    list
                });
            }
            ItemList result = new ItemList();
            // Paging values 1, 1 and 0 are fixed, and the fourth is the size reported by the
            // selected collection. The count therefore always matches the number of elements
            // walked above, whatever `pg` was.
            BooleanChecker.n(82789, result,
                    new Object[] { 1, 1, 0, (Integer) ResponseCloser.n(82282, elements, new Object[0]) });
            BooleanChecker.n(81144, result, new Object[] { list });
            return (String) BooleanChecker.n(97990, result, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the home categories from two parallel four-element string arrays, pairing entry i of
     * one with entry i of the other. It returns them along with a JSONObject parsed from a
     * separately obtained string.
     */
    @Override
    public String homeContent(boolean filter) {
        try {
            ArrayList classes = new ArrayList<>();
            String first = (String) StringDecoder.n(49835);
            List names = (List) CallInvoker.n(50552, null, new Object[] { new String[] {
                first,
                (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(88155, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 603, 2, 2721 }) }),
                (String) StringDecoder.n(91155, null, new Object[] { (String) ArrayFinder.n(26816, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 605, 2, 2361 }) }),
                (String) StringDecoder.n(91155, null, new Object[] { (String) BooleanChecker.n(41749, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 607, 4, 2145 }) })
            } });
            List values = (List) CallInvoker.n(50552, null, new Object[] { new String[] {
                (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(6100, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 611, 24, 1710 }) }),
                (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(21013, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 635, 24, 844 }) }),
                (String) StringDecoder.n(91155, null, new Object[] { (String) BooleanChecker.n(16019, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 659, 24, 2045 }) }),
                (String) StringDecoder.n(91155, null, new Object[] { (String) BooleanChecker.n(16019, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 683, 24, 955 }) })
            } });
            // The loop bound comes from `names` only, so `values` must be at least as long. Both
            // are built from four strings, so indices 0 to 3 each yield exactly one Category.
            for (int i = 0; i < (Integer) CallInvoker2.n(24567, names, new Object[0]); i++) {
                BooleanChecker.n(63682, classes, new Object[] {
                    new Category((String) BooleanChecker.n(99668, names, new Object[] { i }),
                            (String) BooleanChecker.n(99668, values, new Object[] { i }))
                });
            }
            // If the string passed to JSONObject is not valid JSON, the constructor throws a
            // JSONException, which sneakyThrow passes on.
            return (String) NativeBridge.n(40639, null, new Object[] {
                classes,
                new JSONObject((String) StringDecoder.n(91155, null, new Object[] { (String) NativeBridge.n(52730) }))
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles only the first id, ids[0], which is read three times. When the check at the top
     * fails, the string from NativeBridge.n(74780) is returned and nothing is fetched.
     */
    @Override
    public String detailContent(List<String> ids) {
        try {
            // The same NativeBridge.n(43761) value that prefixes ids in categoryContent is the
            // argument here. An empty `ids` list fails at the first read of element 0.
            if ((Boolean) StringProvider.n(16467, (String) BooleanChecker.n(99668, ids, new Object[] { 0 }),
                    new Object[] { (String) NativeBridge.n(43761) })) {
                ArrayList arrayList = new ArrayList<>();
                // The request is ids[0] concatenated with a fixed suffix and sent with a fresh
                // buildParams map. The reply is parsed as JSON, one key is read from it, and the
                // final call applies argument 6 to that string.
                String encoded = (String) ReflectInvoker.n(79975,
                        (String) ArrayFinder.n(94630,
                                new JSONObject((String) StringDecoder.n(59707, null, new Object[] {
                                    (String) BooleanChecker.n(32762, null, new Object[] {
                                        new StringBuilder(),
                                        (String) BooleanChecker.n(99668, ids, new Object[] { 0 }),
                                        (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(38421, null,
                                                new Object[] { (short[]) NativeBridge.n(42570), 545, 8, 770 }) })
                                    }),
                                    buildParams()
                                })),
                                new Object[] { (String) StringDecoder.n(91155, null, new Object[] { (String) BooleanChecker.n(41749, null,
                                        new Object[] { (short[]) NativeBridge.n(42570), 553, 8, 1967 }) }) }),
                        new Object[] { 6 });
                // The payload is Base64 without its last two characters
                JSONArray episodes = (JSONArray) CallInvoker.n(79243,
                        new JSONObject(new String((byte[]) ReflectInvoker.n(96662, null, new Object[] {
                            (String) ReflectInvoker.n(35928, encoded, new Object[] {
                                0, ((Integer) ArrayFinder.n(37556, encoded, new Object[0])).intValue() - 2
                            }),
                            0
                        }))),
                        new Object[] { (String) StringDecoder.n(91155, null, new Object[] { (String) BooleanChecker.n(72229, null,
                                new Object[] { (short[]) NativeBridge.n(42570), 561, 10, 1920 }) }) });
                int len = (Integer) BooleanChecker.n(69250, episodes, new Object[0]);
                // This short separator serves twice: as the first argument when each link is
                // transformed, and to join all episode strings into a single value at the end.
                String separator = (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(38421, null,
                        new Object[] { (short[]) NativeBridge.n(42570), 571, 2, 675 }) });
                // Each episode becomes label + fixed two-element string + transformed link. Order
                // in the result follows array order, so with two episodes the joined value holds
                // the first one's string, then the separator, then the second one's.
                for (int i = 0; i < len; i++) {
                    JSONObject ep = (JSONObject) ReflectInvoker.n(83029, episodes, new Object[] { i });
                    String label = (String) ArrayFinder.n(94630, ep, new Object[] {
                        (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(38421, null,
                                new Object[] { (short[]) NativeBridge.n(42570), 573, 8, 925 }) })
                    });
                    String link = (String) ArrayFinder.n(41448,
                            (String) ArrayFinder.n(94630, ep, new Object[] {
                                (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(77596, null,
                                        new Object[] { (short[]) NativeBridge.n(42570), 581, 6, 2859 }) })
                            }),
                            new Object[] {
                                separator,
                                (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(25493, null,
                                        new Object[] { (short[]) NativeBridge.n(42570), 587, 6, 1730 }) })
                            });
                    StringBuilder stringBuilder = new StringBuilder();
                    StringDecoder.n(13616, stringBuilder, new Object[] { label });
                    StringDecoder.n(13616, stringBuilder, new Object[] {
                        (String) StringDecoder.n(91155, null, new Object[] { (String) ArrayFinder.n(62518, null,
                                new Object[] { (short[]) NativeBridge.n(42570), 593, 2, 2475 }) })
                    });
                    StringDecoder.n(13616, stringBuilder, new Object[] { link });
                    BooleanChecker.n(63682, arrayList,
                            new Object[] { (String) StringDecoder.n(74974, stringBuilder, new Object[0]) });
                }
                // The item receives the unmodified first id, a fixed string, and the joined
                // episode list, in that order, before being passed on to produce the returned
                // String.
                DoubanItem item = new DoubanItem();
                BooleanChecker.n(59594, item, new Object[] { (String) BooleanChecker.n(99668, ids, new Object[] { 0 }) });
                StringProvider.n(60786, item, new Object[] {
                    (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(92670, null,
                            new Object[] { (short[]) NativeBridge.n(42570), 595, 8, 610 }) })
                });
                StringProvider.n(77687, item,
                        new Object[] { (String) StringProvider.n(29672, null, new Object[] { separator, arrayList }) });
                return (String) StringProvider.n(99913, null, new Object[] { item });
            }
            return (String) NativeBridge.n(74780, null, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores an empty `extend`, so the value from the static initializer survives an empty init
     * call. Any other value overwrites the shared static for all instances.
     */
    @Override
    public void init(Context context, String extend) {
        try {
            if (!(Boolean) EmptyChecker.n(69891, extend, new Object[0])) {
                Kanqiu.extend = extend;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the play result from `id` alone. `flag` and `vipFlags` are not read. The id passes
     * through one transformation call with two string arguments before being stored, and a fresh
     * buildParams map is attached after it.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            ItemList list = new ItemList();
            // Called on the new ItemList before any value is set on it, so this ordering is kept
            // ahead of the two calls that follow.
            NativeBridge.n(76277, list, new Object[0]);
            StringProvider.n(79257, list, new Object[] {
                (String) ArrayFinder.n(41448, id, new Object[] {
                    (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(77596, null,
                            new Object[] { (short[]) NativeBridge.n(42570), 707, 6, 997 }) }),
                    (String) StringDecoder.n(91155, null, new Object[] { (String) StringDecoder.n(25493, null,
                            new Object[] { (short[]) NativeBridge.n(42570), 713, 2, 1344 }) })
                })
            });
            StringProvider.n(81563, list, new Object[] { buildParams() });
            return (String) BooleanChecker.n(97990, list, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op at runtime, so the original Throwable is
     * thrown without wrapping, checked ones included. The RuntimeException return type only lets
     * callers write `throw sneakyThrow(e)`; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
