/*
 * Supplies an XPathMac subclass whose filter method builds an output string from its arguments and
 * a string taken from a Rule. Each step goes through numbered n calls, and the results are cast to
 * the expected types. When setSite is true, the map entries are applied first. Then inputStr and
 * filterRegex are applied, and a Matcher's loop rebuilds the output once per match. Any Throwable
 * from these calls is rethrown unchanged through rethrow.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.rule.Rule;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ValueProvider;
import moyu.fucking.ObjectCaller;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.StringSupplier;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.JsonBridge;
import moyu.fucking.SizeInvoker;
import moyu.fucking.ReflectBase;
import moyu.fucking.ReflectCache;
import moyu.fucking.Bridge;
import moyu.fucking.CasterFucking;

public class XPathMacFilter extends XPathMac {

    private static final short[] encodedShortTable = { 784, 429, 1618, 1610, 1608, 1629, 1612, 1632, 1613, 1620, 2354, 2346, 2344, 2365, 2348, 2329, 2350, 2356, 1236, 1267, 1184, 1190, 1186, 1207, 1185, 1236, 1269, 507 };

    /**
     * Declared throws Throwable, so every caller must handle a failure from any of the calls
     * below.
     */
    public XPathMacFilter() throws Throwable {
        // The body runs only when the first call returns an Integer of zero or more. It then
        // passes the long it obtains, boxed, together with a PrintStream to one more call.
        if (((Integer) ValueProvider.n(55638, null, new Object[0])).intValue() >= 0) {
            long value = (Long) ReflectiveCaller.n(34171, null,
                    new Object[]{(String) JsonBridge.n(46961, null,
                    new Object[]{(String) JsonBridge.n(76751)})});
            ReflectiveCaller.n(10179, (PrintStream) ReflectCache.n(57104),
                    new Object[]{Long.valueOf(value)});
        }
    }

    @Override
    public final String filter(String inputStr, String filterRegex, boolean setSite, HashMap filterArgs) {
        try {
            // The starting text comes from the Rule that the first call returns for this instance.
            String url = (String) ObjectCaller.n(22537,
                    (Rule) ObjectCaller.n(53189, this));
            // keySuffix and keyPrefix come from the same short[] but with different integer
            // arguments. Both are reused when the map entries are applied and again when matches
            // are cleaned, so the two phases work with the same pair.
            String keySuffix = (String) CasterFucking.n(99698, null,
                    new Object[]{(short[]) JsonBridge.n(49445),
                    Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(877)});
            String keyPrefix = (String) IteratorInvoker.n(39766, null,
                    new Object[]{(short[]) JsonBridge.n(49445),
                    Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(470)});

            String result = url;
            // substitute every non-empty entry of the map, wrapped in prefix and suffix
            if (setSite && filterArgs != null
                    && ((Integer) ObjectCaller.n(61837, filterArgs, new Object[0])).intValue() > 0) {
                Iterator iterator = (Iterator) IteratorInvoker.n(33905,
                        (Set) ReflectionCaller.n(48397, filterArgs, new Object[0]),
                        new Object[0]);
                while ((Boolean) ReflectCache.n(16912, iterator, new Object[0])) {
                    String key = (String) ReflectCache.n(2473, iterator, new Object[0]);
                    String value = (String) ReflectiveCaller.n(1720, filterArgs, new Object[]{key});
                    // An entry whose value reports a size of zero or less leaves result as it was
                    // for that key.
                    if (((Integer) SizeInvoker.n(37240, value, new Object[0])).intValue() > 0) {
                        result = (String) SizeInvoker.n(89735, result,
                                new Object[]{(String) Bridge.n(87566, null,
                                new Object[]{keyPrefix, key, keySuffix}),
                                (String) StringSupplier.n(19912, null, new Object[]{value})});
                    }
                }
            }

            // inputStr and then filterRegex are each applied through the same call used for map
            // entries. Each is paired with a string taken from a different position of the shared
            // short[].
            String replaced = (String) SizeInvoker.n(89735, result,
                    new Object[]{(String) CasterFucking.n(10173, null,
                    new Object[]{(short[]) JsonBridge.n(49445),
                    Integer.valueOf(2), Integer.valueOf(8), Integer.valueOf(1577)}), inputStr});
            replaced = (String) SizeInvoker.n(89735, replaced,
                    new Object[]{(String) BoolCallDispatcher.n(3698, null,
                    new Object[]{(short[]) JsonBridge.n(49445),
                    Integer.valueOf(10), Integer.valueOf(8), Integer.valueOf(2377)}), filterRegex});
            // The Pattern is built from another string from that table. It is matched against
            // replaced, the text after both insertions.
            Matcher matcher = (Matcher) CasterFucking.n(29270,
                    (Pattern) ReflectBase.n(32685, null,
                    new Object[]{(String) Bridge.n(23471, null,
                    new Object[]{(short[]) JsonBridge.n(49445),
                    Integer.valueOf(18), Integer.valueOf(9), Integer.valueOf(1160)})}),
                    new Object[]{replaced});

            String output = replaced;
            // strip each remaining match, together with its wrapped inner text
            while ((Boolean) CasterFucking.n(1649, matcher, new Object[0])) {
                String found = (String) ReflectBase.n(60633, matcher,
                        new Object[]{Integer.valueOf(0)});
                String filler = (String) ByteArrayProvider.n(31683);
                String inner = (String) SizeInvoker.n(89735,
                        (String) SizeInvoker.n(89735, found, new Object[]{keyPrefix, filler}),
                        new Object[]{keySuffix, filler});
                // Each pass edits output from the previous pass, while the Matcher keeps scanning
                // replaced. Every match is therefore found in the text as it stood before this
                // loop.
                String stripped = (String) SizeInvoker.n(89735, output,
                        new Object[]{(String) ReflectBase.n(60633, matcher,
                        new Object[]{Integer.valueOf(0)}), filler});
                String wrapper = (String) CasterFucking.n(10173, null,
                        new Object[]{(short[]) JsonBridge.n(49445),
                        Integer.valueOf(27), Integer.valueOf(1), Integer.valueOf(468)});
                // The builder joins wrapper, inner and wrapper in that order. The joined string is
                // then passed, with filler, to the call applied to stripped.
                StringBuilder builder = new StringBuilder(wrapper);
                ReflectCache.n(10692, builder, new Object[]{inner});
                ReflectCache.n(10692, builder, new Object[]{wrapper});
                output = (String) SizeInvoker.n(89735, stripped,
                        new Object[]{(String) ReflectCache.n(66710, builder, new Object[0]), filler});
            }
            return output;
        } catch (Throwable thrown) {
            // Checked exceptions can leave filter without being declared, because rethrow's cast
            // to T is unchecked and erased at run time.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
     * Throwable. Returning RuntimeException lets callers write throw rethrow(...), so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
