/*
 * Reacts to a button press on an Android dialog by branching on an integer fixed when the listener
 * is built, treating the two stored objects as whatever that branch needs: a text field, a list,
 * an int[] or boolean[] array, a String, a CheckBox or a PortSetting. Most branches read the
 * dialog's current input, write it into a task or settings object, call that object's follow-up
 * routine through a numbered helper, and pass a result string to one shared helper call (id
 * 91127). Every piece of text is produced at the point of use from a short[] plus a start, a
 * length and a key. The constructor only stores the three fields and then runs a small state loop
 * that may print one computed value.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Music24bit;
import com.github.ralmelia.spider.SpiderRunnable;
import com.github.ralmelia.spider.TgApiSearch;
import com.github.ralmelia.spider.TgWebSearch;
import com.github.ralmelia.spider.merge.ConstantsD.Codes;
import com.github.ralmelia.spider.merge.ConstantsH.ConstantHolderH;
import com.github.ralmelia.spider.merge.ConstantsL0.ConstantsL02;
import com.github.ralmelia.spider.merge.ConstantsO0.BridgeO0;
import com.github.ralmelia.spider.merge.ConstantsP.ConstantsP;
import com.github.ralmelia.spider.merge.ConstantsS.ConstantsS;
import com.github.ralmelia.spider.merge.ConstantsV.ArrayResolver;
import com.github.ralmelia.spider.merge.ConstantsX.ControlFlowX;
import com.github.ralmelia.spider.merge.ConstantsY.CaseConstants;
import com.github.ralmelia.spider.merge.common.ConstantsT0.StringDecodeUtil;
import com.github.ralmelia.spider.merge.settings.PortSetting;
import com.github.ralmelia.spider.merge.util.ConstantsU.ProxyManager;
import com.github.ralmelia.spider.merge.util.ConstantsU.StringCodec;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import moyu.fucking.Bridge;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.CasterFucking;
import moyu.fucking.Caller;
import moyu.fucking.CollectionOps;
import moyu.fucking.Dispatcher;
import moyu.fucking.ArrayWriter;
import moyu.fucking.IntProvider;
import moyu.fucking.IntProviderB;
import moyu.fucking.IntProviderC;
import moyu.fucking.IntegerInvoker2;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.Invoker;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.MapSource;
import moyu.fucking.MatcherInvoker;
import moyu.fucking.ReflectCache;
import moyu.fucking.ReflectCache2;
import moyu.fucking.ReflectHelper;
import moyu.fucking.ReflectLookup;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.ReflectiveResolver;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.SearchAccess;
import moyu.fucking.Starter;
import moyu.fucking.StringSourceB;
import moyu.fucking.Supplier;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Table of short values; each text helper call in onClick passes a short[] with a start and a
     * length, and the labels read at the top of onClick take consecutive slices 0–10, 10–15,
     * 15–19, 19–22, 22–25 and 25–26, with later branches using higher starts up to 230.
     */
    private static final short[] encodedTable = {26269, 23424, 22781, 19154, 24151, -1533, 22328, 24767, 28688, 24647, 25805, 22992, 23213, 18562, 23559, 24805, 30545, 27924, 29200, 19123, 31688, 29249, 22769, 20780, 28715, 28101, 3327, 3323, 3311, 3324, 3301, 1904, 1907, 1915, 1910, 1895, 3143, 3146, 3151, 2289, 2279, 2421, 2403, 2399, 2422, 2409, 2416, 2744, 2725, 2733, 2722, 2741, 2725, 1927, 1923, 1943, 1924, 1949, 1961, 1920, 1951, 1926, 1273, 3273, 3275, 3286, 3265, 3264, 3302, 3277, 3281, 3275, 3292, 3288, 3293, 3274, 1272, 22826, -28826, 31670, 19170, 1272, -30415, 21715, 23789, 32234, 18114, 28943, 32249, -31254, 28887, -30524, -29102, 31362, 22558, 18993, 24244, 875, 825, 814, 803, 826, 810, 828, 3275, 3287, 3286, 3276, 3227, 3215, 1100, 1111, 1102, 1102, 1026, 1089, 1091, 1100, 1100, 1101, 1110, 1026, 1088, 1095, 1026, 1089, 1091, 1105, 1110, 1026, 1110, 1101, 1026, 1100, 1101, 1100, 1039, 1100, 1111, 1102, 1102, 1026, 1110, 1115, 1106, 1095, 1026, 1091, 1100, 1094, 1104, 1101, 1099, 1094, 1036, 1091, 1106, 1106, 1036, 1123, 1102, 1095, 1104, 1110, 1126, 1099, 1091, 1102, 1101, 1093, 25834, 23280, 26068, 31440, 24422, 27793, -27408, 21735, 31386, 23315, 23993, 20937, 22410, 26499, 22744, 2626, 2648, -2501, 23296, 27783, 31784, 27775, 2262, 2453, 2515, 2522, 2514, 2518, 2514, 2522, 2517, 2532, 2520, 2516, 2516, 2512, 2514, 2526, 26712, 31706, 1388, 1344, 1344, 1348, 1350, 1354, 22749, 19186, 24183, -28803, -29927, 21999, 25475, 25026, 29198, 1225, 1253, 1253, 1249, 1251, 1263};
    /**
     * The only int field, so it is the int that onClick reads from this listener and switches on;
     * values 0 to 17 pick a named branch and any other value, negatives included, falls to the
     * port-setting default branch.
     */
    public final int mode;
    /**
     * Its runtime type depends on mode: the same reference is cast to EditText, ArrayList, int[],
     * boolean[], String, TgWebSearch, CheckBox or CheckBox[] by different branches, so building
     * the listener with a mismatched object fails only at click time with a ClassCastException.
     */
    public final Object view;
    public final Object data;

    /**
     * The fields are assigned before the loop starts, so the instance is fully populated even if a
     * loop step throws; whatever is thrown is passed on unchanged through rethrow.
     */
    public DialogClickListener2(Object view, Object data, int mode) {
        try {
            this.mode = mode;
            this.view = view;
            this.data = data;
            // Stays null until state 1746758 fills it from a parsed string; state 1748711 prints
            // it, so a path that reaches 1748711 before 1746758 prints null.
            Double cached = null;
            // Flattened state machine driven by opaque constants.
            int state = CaseConstants.stateOf("\u06df\u06e1\u06e3");
            // Each case sets the next state and breaks back to the switch; state 1748829 is the
            // only step that leaves the loop, and it leaves by returning.
            while (true) {
                switch (state) {
                    case 1746753:
                        // The sign of the helper's int result picks the path: zero or more
                        // continues to the step that computes the printed value, a negative result
                        // goes to state 56476.
                        if (((Integer) ByteArrayProvider.call(44365, null, new Object[0])).intValue() >= 0) {
                            state = ConstantHolderH.LIMIT / CaseConstants.BASE + 1746758;
                            break;
                        } else {
                            state = 56476;
                            break;
                        }
                    case 1746758:
                        // Two nested helper calls turn the looked-up name into a string and then
                        // into the Double that is printed later.
                        cached = (Double) ReflectionCaller.call(64147, null, new Object[]{(String) ReflectionCaller.call(83556, null, new Object[]{(String) ReflectLookup.lookupName(58590)})});
                        // The branch depends only on static constants held in other classes, so
                        // for a given build the same path is taken on every construction.
                        if (BridgeO0.DIVISOR / (StringCodec.SIZE - 3080) != 0) {
                            ArrayResolver.prepare();
                            state = ConstantHolderH.nextState("\u06e1\u06e0\u06e0");
                            break;
                        } else {
                            state = CaseConstants.stateOf("\u06e1\u06e2\u06e8");
                            break;
                        }
                    case 1748641:
                        if ((ConstantHolderH.LIMIT | ConstantsP.THRESHOLD - 242) >= 0) {
                            ConstantsS.init();
                            state = Codes.nextState("\u06e1\u06e7");
                            break;
                        } else {
                            state = Codes.nextState("\u06df\u06e1\u06e3");
                            break;
                        }
                    case 1748711:
                        // Writes the cached Double to the PrintStream that the helper returns
                        // before moving on to the next state.
                        Bridge.call(86327, (PrintStream) Bridge.get(57104), new Object[]{cached});
                        state = StringDecodeUtil.nextState("\u06e1\u06e6\u06e2");
                        break;
                    case 1748829:
                        return;
                    case 56476:
                        // The result depends only on static masks from other classes combined with
                        // a fixed negative constant, so the path chosen is fixed for a given
                        // build.
                        if ((ConstantsL02.MASK_A | (ControlFlowX.MASK_B | 0xffffe460)) < 0) {
                            state = Codes.nextState("\u06e1\u06e6\u06e2");
                            break;
                        } else {
                            state = CaseConstants.stateOf("\u06df\u06e0\u06e4");
                            break;
                        }
                    default:
                        break;
                }
            }
        } catch (Throwable th) {
            // Checked and unchecked throwables alike come out of the constructor unchanged, with
            // no wrapping.
            throw rethrow(th);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            // All six labels are rebuilt on every click before the switch, even though each branch
            // uses at most a few of them; each call receives the table, a start, a length and a
            // key.
            String title = (String) ReflectiveCaller.call(37059, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 0, 10, 1295});
            String item = (String) IntegerInvoker22.call(12443, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 10, 5, 1887});
            String header = (String) ByteArrayBuilder.call(4376, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 15, 4, 2858});
            String checked = (String) ByteArrayBuilder.call(54134, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 19, 3, 1177});
            String footer = (String) ByteArrayProvider.call(46807, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 22, 3, 1283});
            String reset = (String) BoolCallDispatcher.call(3698, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 25, 1, 2724});
            // Three values are read back from this listener: the second-role object, the task
            // object and the branch selector.
            Object titleEt = ReflectLookup.read(19872, this);
            Object task = ReflectLookup.read(27471, this);
            int taskCase = ((Integer) ReflectLookup.read(35119, this)).intValue();
            // Each branch casts task and titleEt to the types it expects and ends in a return; no
            // branch falls through into the next one.
            switch (taskCase) {
                case 0:
                    MovieTask ta = (MovieTask) task;
                    // Reads the text field's current contents as a String before the task is
                    // touched, so the text captured is what the user typed at the moment of the
                    // click.
                    String text = (String) Dispatcher.call(12077, (Editable) ReflectHelper.call(27127, (EditText) titleEt, new Object[0]), new Object[0]);
                    // The task's own method runs first, then the task and the captured text are
                    // wrapped in a Task with code 0 and handed to call 33171; cases 1 and 2 follow
                    // the same order with IntentLauncher and codes 2 and 3.
                    Starter.call(32577, ta, new Object[0]);
                    ReflectiveInvokerFucking11.call(33171, null, new Object[]{new Task(ta, text, 0)});
                    return;
                case 1:
                    ConcurrentTask ta2 = (ConcurrentTask) task;
                    String text2 = (String) Dispatcher.call(12077, (Editable) ReflectHelper.call(27127, (EditText) titleEt, new Object[0]), new Object[0]);
                    Invoker.call(8540, ta2, new Object[0]);
                    ReflectiveInvokerFucking11.call(33171, null, new Object[]{new IntentLauncher(ta2, text2, 2)});
                    return;
                case 2:
                    FullTask ta3 = (FullTask) task;
                    String text3 = (String) Dispatcher.call(12077, (Editable) ReflectHelper.call(27127, (EditText) titleEt, new Object[0]), new Object[0]);
                    ReflectiveResolver.call(33205, ta3, new Object[0]);
                    ReflectiveInvokerFucking11.call(33171, null, new Object[]{new IntentLauncher(ta3, text3, 3)});
                    return;
                case 3:
                    String[] ids = (String[]) Supplier.get(77625);
                    Bili bili = (Bili) task;
                    ArrayList builderList = (ArrayList) ReflectiveInvokerFucking11.get(65667);
                    // The same two-step pattern appears in cases 3, 9 and 12: call 16619 runs on
                    // the target list, then call 65839 runs on it with the dialog's ArrayList as
                    // its argument; its boolean result is read and discarded.
                    Dispatcher.call(16619, builderList, new Object[0]);
                    ((Boolean) ReflectCache.invoke(65839, builderList, new Object[]{(ArrayList) titleEt})).booleanValue();
                    ReflectiveInvokerFucking11.call(4007, null, new Object[0]);
                    // The first label, slice 0–10, is passed to the result helper once the two
                    // static calls have run.
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{title});
                    return;
                case 4:
                    String[] keys = (String[]) IntegerInvoker2.get(78431);
                    FishPs fishPs = (FishPs) task;
                    // The chosen row comes from the AlertDialog's ListView, so dialog must be an
                    // AlertDialog here or the cast throws.
                    ListView listView = (ListView) ReflectLookup.invokeMethod(23988, (AlertDialog) dialog, new Object[0]);
                    int position = ((Integer) ReflectLookup.invokeMethod(90575, listView, new Object[0])).intValue();
                    // A negative position, meaning no row is picked, and a position at or past the
                    // end of values both return without storing anything or producing a result
                    // string. For example, with values of length 3, position 2 stores values[2],
                    // while position -1 or 3 does nothing.
                    if (position >= 0) {
                        int[] values = (int[]) titleEt;
                        if (position < values.length) {
                            fishPs.selectedValue = values[position];
                            IntegerInvoker2.call(62371, fishPs, new Object[0]);
                            // The result string is the header label, then the int read back from
                            // fishPs after its update call, then the reset label, so it shows the
                            // stored value as fishPs now reports it.
                            StringBuilder builder = new StringBuilder(header);
                            StringSourceB.call(78798, builder, new Object[]{Integer.valueOf(((Integer) IntegerInvoker2.read(50556, fishPs)).intValue())});
                            Bridge.call(10692, builder, new Object[]{reset});
                            ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) Bridge.call(66710, builder, new Object[0])});
                            return;
                        }
                        return;
                    }
                    return;
                case 5:
                    String[] keys2 = (String[]) IntegerInvoker2.get(78431);
                    FishPs fishPs2 = (FishPs) task;
                    ConcurrentHashMap searchMap = (ConcurrentHashMap) MapSource.get(23168);
                    String searchKey = (String) titleEt;
                    // The String held in titleEt is passed to call 20516 before a SpiderRunnable
                    // with code 0 is handed to call 45819; this branch produces no result string.
                    ReflectHelper.call(20516, null, new Object[]{searchKey});
                    ReflectiveInvokerFucking11.call(45819, null, new Object[]{new SpiderRunnable(fishPs2, 0)});
                    return;
                case 6:
                    FishPs fishPs3 = (FishPs) task;
                    // The list read here is the one rebuilt below: call 16619 runs on it first,
                    // then one key is appended per alias in the dialog's list, in that list's
                    // order.
                    ArrayList selectedKeys = (ArrayList) IntegerInvoker2.read(77371, fishPs3);
                    Dispatcher.call(16619, selectedKeys, new Object[0]);
                    Iterator it4 = (Iterator) BoolCallDispatcher.call(28920, (ArrayList) titleEt, new Object[0]);
                    while (((Boolean) Bridge.call(16912, it4, new Object[0])).booleanValue()) {
                        String alias = (String) Bridge.call(2473, it4, new Object[0]);
                        ArrayList keys3 = (ArrayList) IntegerInvoker2.read(77371, fishPs3);
                        String[][] fishData = (String[][]) IntegerInvoker2.get(68025);
                        String key;
                        int i = 0;
                        // Scans only the first 8 rows of the table, so the table must have at
                        // least 8 rows. A row whose second column matches the alias supplies its
                        // first column as the key; if no row matches, the key comes from call
                        // 99588 applied to the alias itself. For example, an alias equal to row
                        // 3's label adds row 3's key.
                        while (true) {
                            if (i >= 8) {
                                key = (String) IteratorInvoker.call(99588, alias, new Object[0]);
                                break;
                            }
                            String[] pair = fishData[i];
                            String label = pair[1];
                            if (((Boolean) IteratorInvoker.call(10243, label, new Object[]{alias})).booleanValue()) {
                                key = pair[0];
                                break;
                            }
                            i++;
                        }
                        ((Boolean) Bridge.call(67250, keys3, new Object[]{key})).booleanValue();
                    }
                    // fishPs's update call runs only after every alias has been added, and the
                    // second label, slice 10–15, is then sent as the result.
                    IntegerInvoker2.call(62371, fishPs3, new Object[0]);
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{item});
                    return;
                case 7:
                    String[] keys4 = (String[]) IntegerInvoker2.get(78431);
                    FishPs fishPs4 = (FishPs) task;
                    // Builds a fresh list rather than editing the current one, and assigns it to
                    // fishPs4.selectedKeys only once both passes are done.
                    ArrayList newSelected = new ArrayList();
                    Iterator it3 = (Iterator) BoolCallDispatcher.call(28920, (ArrayList) IntegerInvoker2.read(77371, fishPs4), new Object[0]);
                    String[][] fishData2;
                    boolean[] allChecked;
                    // The table and the checked array are read before the hasNext test so that
                    // both are assigned when the loop breaks, since the second pass below reads
                    // them even when the current list is empty.
                    while (true) {
                        boolean hasNext = ((Boolean) Bridge.call(16912, it3, new Object[0])).booleanValue();
                        fishData2 = (String[][]) IntegerInvoker2.get(68025);
                        allChecked = (boolean[]) titleEt;
                        if (!hasNext) {
                            break;
                        }
                        String alias2 = (String) Bridge.call(2473, it3, new Object[0]);
                        // First pass: a previously selected key is kept only if it matches a row
                        // key among the first 8 whose box is checked, so keys still selected stay
                        // in their old order.
                        for (int i2 = 0; i2 < 8; i2++) {
                            String storedName = fishData2[i2][0];
                            if (((Boolean) IteratorInvoker.call(10243, storedName, new Object[]{alias2})).booleanValue() && allChecked[i2]) {
                                ((Boolean) Bridge.call(67250, newSelected, new Object[]{alias2})).booleanValue();
                                break;
                            }
                        }
                    }
                    // Second pass: each checked row whose key is not yet present is appended in
                    // table order. For example, with rows 0=a, 1=b, 2=c, an old list [b, a] and
                    // rows a and c checked, the first pass gives [a] and the second gives [a, c].
                    for (int j = 0; j < 8; j++) {
                        boolean isChecked = allChecked[j];
                        if (isChecked && !((Boolean) CollectionOps.call(56086, newSelected, new Object[]{fishData2[j][0]})).booleanValue()) {
                            ((Boolean) Bridge.call(67250, newSelected, new Object[]{fishData2[j][0]})).booleanValue();
                        }
                    }
                    fishPs4.selectedKeys = newSelected;
                    IntegerInvoker2.call(62371, fishPs4, new Object[0]);
                    // The result string is the footer label, then an int read from the updated
                    // list, then the checked label.
                    StringBuilder result = new StringBuilder(footer);
                    StringSourceB.call(78798, result, new Object[]{Integer.valueOf(((Integer) IteratorInvoker.call(91235, (ArrayList) IntegerInvoker2.read(77371, fishPs4), new Object[0])).intValue())});
                    Bridge.call(10692, result, new Object[]{checked});
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) Bridge.call(66710, result, new Object[0])});
                    return;
                case 8:
                    ConcurrentHashMap searchMap2 = (ConcurrentHashMap) MapSource.get(23168);
                    String searchKey2 = (String) task;
                    ReflectHelper.call(20516, null, new Object[]{searchKey2});
                    // The text field's string goes through call 44328 first, and every later check
                    // and the stored value use that result rather than the raw text.
                    String input = (String) MatcherInvoker.call(44328, (String) Dispatcher.call(12077, (Editable) ReflectHelper.call(27127, (EditText) titleEt, new Object[0]), new Object[0]), new Object[0]);
                    // The value is stored only when check 98552 on it is false and check 4088
                    // against a one-character string is true; any other input gets the alternative
                    // message and nothing is stored.
                    if (!((Boolean) ReflectCache.invoke(98552, input, new Object[0])).booleanValue() && ((Boolean) ByteArrayProvider.call(4088, input, new Object[]{(String) ReflectCache.invoke(7172, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 192, 1, 2283})})).booleanValue()) {
                        // Stores the input under the text built from slice 193–208 through call
                        // 45418, then sends the text from slice 208–219 as the result.
                        ReflectiveInvokerFucking11.call(45418, null, new Object[]{(String) ByteArrayBuilder.call(9920, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 193, 15, 2491}), input});
                        ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) ReflectionCache2.getString(4755, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 208, 11, 1327})});
                        return;
                    } else {
                        ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) ByteArrayBuilder.call(53960, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 219, 12, 1162})});
                        return;
                    }
                case 9:
                    String[] removedKeys = (String[]) Caller.get(30975);
                    Music24bit music24bit = (Music24bit) task;
                    ArrayList selectedKeysMusic = (ArrayList) Caller.get(28877);
                    Dispatcher.call(16619, selectedKeysMusic, new Object[0]);
                    ((Boolean) ReflectCache.invoke(65839, selectedKeysMusic, new Object[]{(ArrayList) titleEt})).booleanValue();
                    // Call 85879 runs after the list has been refilled from the dialog's
                    // ArrayList, and the first label, slice 0–10, is then sent as the result.
                    Caller.call(85879, null, new Object[0]);
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{title});
                    return;
                case 10:
                    String[] removedKeys2 = (String[]) Caller.get(30975);
                    Music24bit music24bit2 = (Music24bit) task;
                    String keyNameRm = (String) MatcherInvoker.call(44328, (String) Dispatcher.call(12077, (Editable) ReflectHelper.call(27127, (EditText) titleEt, new Object[0]), new Object[0]), new Object[0]);
                    // When check 93207 on the processed text is true, the branch returns silently
                    // with no result string and no change to the list.
                    if (((Boolean) BoolCallDispatcher.call(93207, null, new Object[]{keyNameRm})).booleanValue()) {
                        return;
                    }
                    ArrayList selectedKeysMusic2 = (ArrayList) Caller.get(28877);
                    // The membership check comes before the append, so a key already in the list
                    // is not added a second time through this branch; instead the text from slice
                    // 177–182 is sent as the result.
                    if (((Boolean) CollectionOps.call(56086, selectedKeysMusic2, new Object[]{keyNameRm})).booleanValue()) {
                        ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) ReflectiveCaller.call(69617, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 177, 5, 1761})});
                        return;
                    }
                    ((Boolean) Bridge.call(67250, selectedKeysMusic2, new Object[]{keyNameRm})).booleanValue();
                    Caller.call(85879, null, new Object[0]);
                    // The result string is the text from slice 182–187, then the added key, then
                    // the text from slice 187–192.
                    StringBuilder added = new StringBuilder((String) ByteArrayBuilder.call(14805, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 182, 5, 2680}));
                    Bridge.call(10692, added, new Object[]{keyNameRm});
                    Bridge.call(10692, added, new Object[]{(String) Bridge.call(78795, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 187, 5, 2359})});
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) Bridge.call(66710, added, new Object[0])});
                    return;
                case 11:
                    TgApiSearch tgS1 = (TgApiSearch) task;
                    ConcurrentHashMap searchMap3 = (ConcurrentHashMap) MapSource.get(23168);
                    String searchKey3 = (String) titleEt;
                    ReflectHelper.call(20516, null, new Object[]{searchKey3});
                    // Returns early with no result string when check 98552 on the field read with
                    // id 47473 is true; in that case neither currentKey nor currentValue changes.
                    if (((Boolean) ReflectCache.invoke(98552, (String) SearchAccess.read(47473, tgS1), new Object[0])).booleanValue()) {
                        return;
                    }
                    // currentKey is reset to element 0 of the shared array only when the fields
                    // read with ids 38451 and 47473 match; currentValue is overwritten in either
                    // case.
                    if (((Boolean) IteratorInvoker.call(10243, (String) SearchAccess.read(38451, tgS1), new Object[]{(String) SearchAccess.read(47473, tgS1)})).booleanValue()) {
                        tgS1.currentKey = ((String[]) SearchAccess.get(9453))[0];
                    }
                    tgS1.currentValue = (String) ByteArrayProvider.get(31683);
                    // Call 38052 runs after both fields are set, and the text from slice 174–177
                    // is then sent as the result.
                    SearchAccess.call(38052, tgS1, new Object[0]);
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) ByteArrayBuilder.call(25879, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 174, 3, 660})});
                    return;
                case 12:
                    TgApiSearch tgS2 = (TgApiSearch) task;
                    // The TgApiSearch list is read twice through id 39944, once for call 16619 and
                    // once for call 65839, then call 38052 runs and the second label, slice 10–15,
                    // is sent.
                    Dispatcher.call(16619, (ArrayList) SearchAccess.read(39944, tgS2), new Object[0]);
                    ((Boolean) ReflectCache.invoke(65839, (ArrayList) SearchAccess.read(39944, tgS2), new Object[]{(ArrayList) titleEt})).booleanValue();
                    SearchAccess.call(38052, tgS2, new Object[0]);
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{item});
                    return;
                case 13:
                    TgApiSearch tgS3 = (TgApiSearch) task;
                    ListView listView2 = (ListView) ReflectLookup.invokeMethod(23988, (AlertDialog) dialog, new Object[0]);
                    int position2 = ((Integer) ReflectLookup.invokeMethod(90575, listView2, new Object[0])).intValue();
                    // The same bounds rule as case 4 applies: a position below 0 or at or past
                    // values2.length returns with nothing stored and no result string.
                    if (position2 >= 0) {
                        int[] values2 = (int[]) titleEt;
                        if (position2 < values2.length) {
                            tgS3.selectedValue = values2[position2];
                            SearchAccess.call(38052, tgS3, new Object[0]);
                            StringBuilder builder2 = new StringBuilder(header);
                            StringSourceB.call(78798, builder2, new Object[]{Integer.valueOf(((Integer) SearchAccess.read(24651, tgS3)).intValue())});
                            Bridge.call(10692, builder2, new Object[]{reset});
                            ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) Bridge.call(66710, builder2, new Object[0])});
                            return;
                        }
                        return;
                    }
                    return;
                case 14:
                    TgApiSearch tgS4 = (TgApiSearch) task;
                    // Rebuilds the key list in the same two passes as case 7: existing keys still
                    // checked keep their order, then newly checked rows are appended in table
                    // order. It has the same need for at least 8 table rows and 8 flags.
                    ArrayList newIds = new ArrayList();
                    Iterator it2 = (Iterator) BoolCallDispatcher.call(28920, (ArrayList) SearchAccess.read(39944, tgS4), new Object[0]);
                    String[][] tgMap;
                    boolean[] selected3;
                    // Table and flags are read before the hasNext test so that both are assigned
                    // for the second pass even when the current list is empty.
                    while (true) {
                        boolean hasNext2 = ((Boolean) Bridge.call(16912, it2, new Object[0])).booleanValue();
                        tgMap = (String[][]) SearchAccess.get(18127);
                        selected3 = (boolean[]) titleEt;
                        if (!hasNext2) {
                            break;
                        }
                        String alias3 = (String) Bridge.call(2473, it2, new Object[0]);
                        for (int i3 = 0; i3 < 8; i3++) {
                            String key2 = tgMap[i3][0];
                            if (((Boolean) IteratorInvoker.call(10243, key2, new Object[]{alias3})).booleanValue() && selected3[i3]) {
                                ((Boolean) Bridge.call(67250, newIds, new Object[]{alias3})).booleanValue();
                                break;
                            }
                        }
                    }
                    for (int j2 = 0; j2 < 8; j2++) {
                        boolean isSelected = selected3[j2];
                        if (isSelected && !((Boolean) CollectionOps.call(56086, newIds, new Object[]{tgMap[j2][0]})).booleanValue()) {
                            ((Boolean) Bridge.call(67250, newIds, new Object[]{tgMap[j2][0]})).booleanValue();
                        }
                    }
                    tgS4.selectedKeys = newIds;
                    SearchAccess.call(38052, tgS4, new Object[0]);
                    StringBuilder result2 = new StringBuilder(footer);
                    StringSourceB.call(78798, result2, new Object[]{Integer.valueOf(((Integer) IteratorInvoker.call(91235, (ArrayList) SearchAccess.read(39944, tgS4), new Object[0])).intValue())});
                    Bridge.call(10692, result2, new Object[]{checked});
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) Bridge.call(66710, result2, new Object[0])});
                    return;
                case 15:
                    // Here task is the int[] of choice values and titleEt is the TgWebSearch; the
                    // two roles are the reverse of what the other branches use.
                    TgWebSearch.Companion tgCache = (TgWebSearch.Companion) SearchAccess.get(12579);
                    String protocol = (String) BoolCallDispatcher.call(10912, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 97, 7, 847});
                    int[] choiceKeys = (int[]) task;
                    // Two ArrayWriter calls run before the selection is read: one with the choice
                    // array and the text from slice 97–104, one with the TgWebSearch and the text
                    // from slice 104–110.
                    ArrayWriter.call(30233, null, new Object[]{choiceKeys, protocol});
                    String hostKey = (String) ByteArrayBuilder.call(53960, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 104, 6, 3263});
                    TgWebSearch tgWeb = (TgWebSearch) titleEt;
                    ArrayWriter.call(30233, null, new Object[]{tgWeb, hostKey});
                    String badge = (String) ByteArrayProvider.call(93795, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 110, 60, 1058});
                    // Passes the dialog and the longer text from slice 110–170 to call 83418
                    // before the chosen row is read.
                    ReflectLookup.invokeMethod(83418, null, new Object[]{dialog, badge});
                    ListView listView3 = (ListView) ReflectLookup.invokeMethod(23988, (AlertDialog) dialog, new Object[0]);
                    int position3 = ((Integer) ReflectLookup.invokeMethod(90575, listView3, new Object[0])).intValue();
                    // Both bounds are checked in one condition; an out-of-range or missing choice
                    // returns without a result string, though the three calls above have already
                    // run.
                    if (position3 >= 0 && position3 < choiceKeys.length) {
                        tgWeb.selectedValue = choiceKeys[position3];
                        SearchAccess.call(35079, tgWeb, new Object[0]);
                        int idx = ((Integer) SearchAccess.read(66702, tgWeb)).intValue();
                        // The result string is the text from slice 170–174, then the index read
                        // back after call 35079, then the reset label.
                        StringBuilder builder3 = new StringBuilder((String) CasterFucking.call(23471, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 170, 4, 1002}));
                        StringSourceB.call(78798, builder3, new Object[]{Integer.valueOf(idx)});
                        Bridge.call(10692, builder3, new Object[]{reset});
                        ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) Bridge.call(66710, builder3, new Object[0])});
                        return;
                    }
                    return;
                case 16:
                    CheckBox proxyToggle = (CheckBox) task;
                    CheckBox fallbackToggle = (CheckBox) titleEt;
                    boolean proxyVal = ((Boolean) ReflectLookup.invokeMethod(45605, proxyToggle, new Object[0])).booleanValue();
                    boolean fallbackVal = ((Boolean) ReflectLookup.invokeMethod(45605, fallbackToggle, new Object[0])).booleanValue();
                    // Both settings are written only if at least one box is checked. For example,
                    // proxy off with fallback on writes enabled=false and fallback=true; both off
                    // changes nothing and sends the text from slice 82–90 instead.
                    if (proxyVal || fallbackVal) {
                        ProxyManager.proxyEnabled = proxyVal;
                        // Call 24703 runs after each of the two assignments, so it sees the first
                        // value changed before the second is written.
                        ReflectLookup.invokeMethod(24703, null, new Object[0]);
                        ProxyManager.proxyFallback = fallbackVal;
                        ReflectLookup.invokeMethod(24703, null, new Object[0]);
                        ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) BoolCallDispatcher.call(10573, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 90, 7, 1516})});
                        return;
                    }
                    ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) ReflectCache.invoke(7172, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 82, 8, 2242})});
                    return;
                case 17:
                    int ai = 0;
                    while (true) {
                        // Every CheckBox is passed true through call 7681, and the flag at the
                        // same index is set to true, so the boolean[] must be at least as long as
                        // the CheckBox[] or this loop throws ArrayIndexOutOfBoundsException.
                        CheckBox[] checkBoxes = (CheckBox[]) task;
                        if (ai >= checkBoxes.length) {
                            break;
                        }
                        ReflectLookup.invokeMethod(7681, checkBoxes[ai], new Object[]{true});
                        ((boolean[]) titleEt)[ai] = true;
                        ai++;
                    }
                    // The long is printed only when the helper's int is zero or more; this branch
                    // never sends a result string.
                    if (((Integer) StringSourceB.call(76289, null, new Object[0])).intValue() >= 0) {
                        long elapsed = ((Long) ReflectiveCaller.call(34171, null, new Object[]{(String) Caller.call(63792, null, new Object[]{(String) ReflectLookup.lookupName(88779)})})).longValue();
                        ReflectiveCaller.call(10179, (PrintStream) Bridge.get(57104), new Object[]{Long.valueOf(elapsed)});
                        return;
                    }
                    return;
                default:
                    // Any selector outside 0–17 lands here; element 0 of the int[] is the chosen
                    // row, and a negative value returns at once with nothing changed.
                    int pos = ((int[]) task)[0];
                    if (pos >= 0) {
                        PortSetting spiderInst = (PortSetting) titleEt;
                        // The port comes from the PortSetting's own int[] at the chosen row, so
                        // that array must have more than pos elements.
                        int port = ((int[]) ReflectLookup.read(56269, spiderInst))[pos];
                        File prefsFile = (File) ReflectCache2.resolveString(79354);
                        String name = (String) ReflectLookup.read(90571, spiderInst);
                        // Switches on an int computed from name and then confirms each case with a
                        // full comparison against a built string, the usual two-step form of a
                        // switch on a String. A name that matches no case, or that shares a hash
                        // without being equal, sets no port field, but the steps below still run.
                        switch (((Integer) CollectionOps.call(72453, name, new Object[0])).intValue()) {
                            case -1074514412:
                                if (((Boolean) IteratorInvoker.call(10243, name, new Object[]{(String) ByteArrayProvider.call(15213, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 53, 9, 2038})})).booleanValue()) {
                                    ProxyManager.portA = port;
                                    break;
                                }
                                break;
                            case -874016782:
                                if (((Boolean) IteratorInvoker.call(10243, name, new Object[]{(String) ReflectionCache2.getString(36067, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 47, 6, 2764})})).booleanValue()) {
                                    ProxyManager.portB = port;
                                    break;
                                }
                                break;
                            case -850981140:
                                if (((Boolean) IteratorInvoker.call(10243, name, new Object[]{(String) Bridge.call(89301, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 41, 6, 2304})})).booleanValue()) {
                                    ProxyManager.portC = port;
                                    break;
                                }
                                break;
                            case 3726:
                                if (((Boolean) IteratorInvoker.call(10243, name, new Object[]{(String) ReflectiveCaller.call(91970, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 39, 2, 2180})})).booleanValue()) {
                                    ProxyManager.portD = port;
                                    break;
                                }
                                break;
                            case 96670:
                                if (((Boolean) IteratorInvoker.call(10243, name, new Object[]{(String) ByteArrayProvider.call(15213, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 36, 3, 3110})})).booleanValue()) {
                                    ProxyManager.portE = port;
                                    break;
                                }
                                break;
                            case 93498907:
                                if (((Boolean) IteratorInvoker.call(10243, name, new Object[]{(String) MatcherInvoker.call(10173, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 31, 5, 1810})})).booleanValue()) {
                                    ProxyManager.portF = port;
                                    break;
                                }
                                break;
                            case 107940278:
                                if (((Boolean) IteratorInvoker.call(10243, name, new Object[]{(String) BoolCallDispatcher.call(65280, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 26, 5, 3214})})).booleanValue()) {
                                    ProxyManager.portG = port;
                                    break;
                                }
                                break;
                        }
                        // A one-character separator, slice 62–63, placed between the seven port
                        // values.
                        String sep = (String) ReflectCache.invoke(7172, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 62, 1, 1237});
                        // Joins the seven values into a single string with the separator between
                        // each pair and stores it under the text from slice 63–76. Any Exception
                        // here is swallowed, so the result string below is produced even when
                        // storing fails.
                        try {
                            StringBuilder prefsBuilder = new StringBuilder();
                            StringSourceB.call(78798, prefsBuilder, new Object[]{Integer.valueOf(((Integer) IntProvider.get(49728)).intValue())});
                            Bridge.call(10692, prefsBuilder, new Object[]{sep});
                            StringSourceB.call(78798, prefsBuilder, new Object[]{Integer.valueOf(((Integer) IntProviderB.get(45255)).intValue())});
                            Bridge.call(10692, prefsBuilder, new Object[]{sep});
                            StringSourceB.call(78798, prefsBuilder, new Object[]{Integer.valueOf(((Integer) IntProvider.get(44561)).intValue())});
                            Bridge.call(10692, prefsBuilder, new Object[]{sep});
                            StringSourceB.call(78798, prefsBuilder, new Object[]{Integer.valueOf(((Integer) IntProviderC.get(70206)).intValue())});
                            Bridge.call(10692, prefsBuilder, new Object[]{sep});
                            StringSourceB.call(78798, prefsBuilder, new Object[]{Integer.valueOf(((Integer) ReflectLookup.lookupName(85585)).intValue())});
                            Bridge.call(10692, prefsBuilder, new Object[]{sep});
                            StringSourceB.call(78798, prefsBuilder, new Object[]{Integer.valueOf(((Integer) StringSourceB.get(77464)).intValue())});
                            Bridge.call(10692, prefsBuilder, new Object[]{sep});
                            StringSourceB.call(78798, prefsBuilder, new Object[]{Integer.valueOf(((Integer) ReflectionCache2.getString(17232)).intValue())});
                            String prefsValue = (String) Bridge.call(66710, prefsBuilder, new Object[0]);
                            ReflectiveInvokerFucking11.call(45418, null, new Object[]{(String) IntegerInvoker22.call(12443, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 63, 13, 3257}), prefsValue});
                        } catch (Exception e1) {
                        }
                        // The result string is a string read from the PortSetting, then the text
                        // from slice 76–82, then the chosen port number.
                        StringBuilder message = new StringBuilder();
                        Bridge.call(10692, message, new Object[]{(String) ReflectLookup.read(87883, spiderInst)});
                        Bridge.call(10692, message, new Object[]{(String) ByteArrayProvider.call(34813, null, new Object[]{(short[]) ReflectLookup.lookupName(80311), 76, 6, 1240})});
                        StringSourceB.call(78798, message, new Object[]{Integer.valueOf(port)});
                        ReflectiveInvokerFucking11.call(91127, null, new Object[]{(String) Bridge.call(66710, message, new Object[0])});
                        return;
                    }
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown
     * unchanged. The declared RuntimeException return type lets callers write throw rethrow(th),
     * so the compiler treats the catch block as leaving the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
