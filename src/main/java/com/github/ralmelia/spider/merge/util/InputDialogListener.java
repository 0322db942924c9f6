/*
 * Handles a click on a dialog built by a DialogHelper. The constructor stores the helper and an
 * int position, then runs a state loop that builds a message string and prints it to a
 * PrintStream. onClick runs a second state loop. Each pass replaces its int state by a key lookup,
 * by arithmetic on static fields of other classes, or by a plain assignment. Along its path it
 * copies text from the helper's InputField list into a HashMap and passes the map to an
 * InputCallback, or runs a Runnable taken from the helper. Member calls go through dispatcher
 * classes keyed by a number, and both loops end only by return or by an exception.
 */
package com.github.ralmelia.spider.merge.util;

import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

import com.github.ralmelia.spider.merge.bridge.BridgeState;
import com.github.ralmelia.spider.merge.cache.CacheFlow;
import com.github.ralmelia.spider.merge.cache.CacheState;
import com.github.ralmelia.spider.merge.common.CommonFlow;
import com.github.ralmelia.spider.merge.config.ConfigState;
import com.github.ralmelia.spider.merge.core.CoreFlow;
import com.github.ralmelia.spider.merge.core.CoreState;
import com.github.ralmelia.spider.merge.data.DataCounter;
import com.github.ralmelia.spider.merge.data.DataState;
import com.github.ralmelia.spider.merge.engine.EngineState;
import com.github.ralmelia.spider.merge.extra.ExtraFlow;
import com.github.ralmelia.spider.merge.format.FormatState;
import com.github.ralmelia.spider.merge.graph.GraphFlow;
import com.github.ralmelia.spider.merge.graph.GraphState;
import com.github.ralmelia.spider.merge.handler.HandlerCounter;
import com.github.ralmelia.spider.merge.handler.HandlerState;
import com.github.ralmelia.spider.merge.hint.HintState;
import com.github.ralmelia.spider.merge.input.InputFlow;
import com.github.ralmelia.spider.merge.internal.InternalFlow;
import com.github.ralmelia.spider.merge.json.JsonFlow;
import com.github.ralmelia.spider.merge.layout.LayoutFlow;
import com.github.ralmelia.spider.merge.loader.LoaderState;
import com.github.ralmelia.spider.merge.logic.LogicCounter;
import com.github.ralmelia.spider.merge.logic.LogicFlow;
import com.github.ralmelia.spider.merge.logic.LogicState;
import com.github.ralmelia.spider.merge.misc.MiscState;
import com.github.ralmelia.spider.merge.model.ModelFlow;
import com.github.ralmelia.spider.merge.node.NodeFlow;
import com.github.ralmelia.spider.merge.option.OptionFlow;
import com.github.ralmelia.spider.merge.output.OutputFlow;
import com.github.ralmelia.spider.merge.query.QueryFlow;
import com.github.ralmelia.spider.merge.queue.QueueFlow;
import com.github.ralmelia.spider.merge.render.RenderFlow;
import com.github.ralmelia.spider.merge.runtime.RuntimeCounter;
import com.github.ralmelia.spider.merge.runtime.RuntimeState;
import com.github.ralmelia.spider.merge.state.StateFlow;
import com.github.ralmelia.spider.merge.state.StateSwitch;
import com.github.ralmelia.spider.merge.storage.StorageFlow;
import com.github.ralmelia.spider.merge.support.SupportState;
import com.github.ralmelia.spider.merge.text.TextState;
import com.github.ralmelia.spider.merge.view.ViewFlow;
import com.github.ralmelia.spider.merge.view.ViewState;
import com.github.ralmelia.spider.merge.widget.WidgetFlow;
import com.github.ralmelia.spider.merge.worker.WorkerFlow;
import com.github.ralmelia.spider.merge.xml.XmlFlow;
import com.github.ralmelia.spider.merge.zone.ZoneState;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import moyu.fucking.CallDispatcher;
import moyu.fucking.CounterDispatcher;
import moyu.fucking.FieldAccessor;
import moyu.fucking.FieldReader;
import moyu.fucking.IntCallDispatcher;
import moyu.fucking.IteratorDispatcher;
import moyu.fucking.MapDispatcher;
import moyu.fucking.MemberAccessor;
import moyu.fucking.MethodDispatcher;
import moyu.fucking.StaticCallDispatcher;
import moyu.fucking.StaticFieldReader;
import moyu.fucking.StringDispatcher;
import moyu.fucking.TextDispatcher;
import moyu.fucking.ValueDispatcher;

/**
 * Final listener whose only state is the two fields set by the constructor. Everything else
 * onClick needs lives in local variables that last for one click, so clicks do not share data
 * through the instance.
 */
public final class InputDialogListener implements DialogInterface.OnClickListener {
    /**
     * Int passed in at construction and never changed afterwards. Public and final, so any code
     * holding the listener can read it.
     */
    public final int position;
    /**
     * Helper handed to the constructor, kept final. onClick gets its own helper reference through
     * a dispatcher call on this listener rather than reading a local copy.
     */
    public final DialogHelper ctx;

    /**
     * Both fields are assigned before the state loop starts. If the loop throws, which the throws
     * clause allows, the fields are still set but the object is never returned to the caller.
     */
    public InputDialogListener(DialogHelper ret, int pos) throws Throwable {
        this.position = pos;
        this.ctx = ret;
        // The starting state comes from a lookup on a key string, not from a literal. Which case
        // runs first therefore depends on that lookup.
        int state = LogicFlow.lookup("\u06e6\u06e2\u06e5");
        // Holds the text printed by case 1750566. It stays null until case 1754624 has run, so a
        // path that reaches the print first passes null to the dispatcher.
        String message = null;
        // Each pass resets next to its default key. A case either sets state itself and continues,
        // returns, or breaks to the shared lookup at the bottom, which turns next into the
        // following state.
        while (true) {
            String next = "\u06df\u06e2\u06e3";
            switch (state) {
                // Breaks with next still at its default, so the bottom of the loop looks up the
                // default key.
                case 56327:
                    break;
                // The only normal way out of the constructor. Every other case either moves to a
                // new state or falls to default, which keeps the same state.
                case 1746784:
                    return;
                case 1750566:
                    {
                        // Prints the message through a PrintStream obtained from a dispatcher
                        // call. The value 57104 names the same PrintStream source that onClick
                        // uses when it prints the parsed number.
                        ValueDispatcher.invoke(26245, (PrintStream) MethodDispatcher.invoke(57104), new Object[]{message});
                        // Mixes two static fields with a constant mask. A result of zero or below
                        // resets GraphFlow and jumps through a different lookup than the default
                        // one.
                        if (EngineState.state - (JsonFlow.state | 0xffffe321) <= 0) {
                            GraphFlow.reset();
                            state = StateSwitch.lookup("\u06e0\u06e7");
                            continue;
                        }
                        state = GraphFlow.lookup(next);
                        continue;
                    }
                case 1753513:
                    // Takes an Integer from a counter dispatcher. Only a result of zero or below
                    // can replace the default next key; otherwise the case breaks with the default
                    // key unchanged.
                    if (((Integer) CounterDispatcher.invoke(66542, null, new Object[0])).intValue() <= 0) {
                        // Nested check on a second static field: zero or below sends the loop
                        // straight to a GraphFlow lookup, anything positive picks a different next
                        // key for the bottom lookup.
                        if (ViewState.state <= 0) {
                            next = "\u06e6\u06e2\u06e5";
                            state = GraphFlow.lookup(next);
                            continue;
                        }
                        next = "\u06e7\u06e7\u06e0";
                    }
                    break;
                case 1753637:
                    // Integer division by DataCounter.state times -223. If DataCounter.state is
                    // zero this throws ArithmeticException, and the constructor ends with that
                    // exception.
                    if (CoreFlow.state / (DataCounter.state * -223) != 0) {
                        // Writes a static field of another class before moving on. Later checks in
                        // this or other classes that read CoreState.state see this value.
                        CoreState.state = 88;
                        next = "\u06e0\u06e4\u06e2";
                        break;
                    }
                    state = GraphState.lookup("\u06e6\u06e2\u06e5");
                    continue;
                case 1754624:
                    // Builds the message from a member value passed through a string dispatcher.
                    // This is the only assignment to message in the constructor.
                    message = (String) StringDispatcher.invoke(28475, null, new Object[]{(String) MemberAccessor.invoke(14545)});
                    if ((TextState.state ^ (WorkerFlow.state | 0x1765)) <= 0) {
                        ViewFlow.reset();
                        state = UtilFlow.lookup("\u06e6\u06e6\u06e5");
                        continue;
                    }
                    // Computes the next state directly. For example, a quotient of -1 gives
                    // 1750566, the print case. A zero QueryFlow.state throws ArithmeticException
                    // instead.
                    state = DataState.state / QueryFlow.state + 1750567;
                    continue;
                default:
                    continue;
            }
            // Shared end of every case that breaks out of the switch: the key left in next is
            // looked up to get the following state.
            state = StorageFlow.lookup(next);
        }
    }

    // Flattened state machine: reads the helper's input fields into a map and passes it to the helper's callback.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // onClick cannot declare checked exceptions, so any Throwable from the loop is caught here
        // and rethrown unchanged by rethrow.
        try {
            // The first state comes from a key lookup, just as in the constructor.
            int state = QueryFlow.lookup("\u06e0\u06e2\u06e4");
            // These locals are declared outside the loop so that values set in one case, such as
            // the helper, the iterator, the current field and the map, are still there when a
            // later case reads them.
            Double value = null;
            DialogHelper helper = null;
            Iterator iterator = null;
            EditText text = null;
            HashMap map = null;
            InputField field = null;
            while (true) {
                // These key strings are reset at the start of every pass. A case that overwrites
                // one only changes what the tails of this same pass look up.
                String loopKey = "\u06e6\u06e1\u06e3";
                String fieldKey = "\u06e6\u06df\u06e5";
                String notifyKey = "\u06df\u06e3\u06e4";
                String exitKey = "\u06e6\u06e6\u06e5";
                String finishKey = "\u06e4\u06e8\u06e8";
                String classKey = "\u06e7\u06e6\u06e2";
                // The nested labeled blocks act as shared tails. A break naming a label jumps to
                // the code just after that block's closing brace, and that code computes the next
                // state. Several cases can therefore reuse one exit path.
                fallback: {
                    String stepKey;
                    stepped: {
                        firstChoice: {
                            String branchKey;
                            branched: {
                                int mixed;
                                int mask;
                                skipText: {
                                    int base;
                                    int offset;
                                    offsetJump: {
                                        noCallback: {
                                            printed: {
                                                loopDone: {
                                                    switch (state) {
                                                        // These three cases do no work of their own and jump
                                                        // straight to a tail: fallback at the bottom, the
                                                        // firstChoice tail, or the skipText tail.
                                                        case 56448:
                                                            break fallback;
                                                        case 56541:
                                                            break firstChoice;
                                                        case 1746688:
                                                        case 1752646:
                                                            break skipText;
                                                        case 1746816:
                                                            return;
                                                        case 1746939:
                                                            break noCallback;
                                                        case 1746943:
                                                            // When the counter dispatcher returns zero or less,
                                                            // a string taken from a member value is passed
                                                            // through two dispatchers to produce the Double
                                                            // printed by case 1747648.
                                                            if (((Integer) IntCallDispatcher.invoke(37175, null,
                                                                    new Object[0])).intValue() <= 0) {
                                                                value = (Double) ValueDispatcher.invoke(64147, null,
                                                                        new Object[]{(String) ValueDispatcher.invoke(81371,
                                                                        null,
                                                                        new Object[]{(String) MemberAccessor.invoke(73222)})});
                                                                if (LogicCounter.state <= 0) {
                                                                    ModelFlow.reset();
                                                                    state = OptionFlow.lookup("\u06e7\u06e4");
                                                                    continue;
                                                                }
                                                                state = ModelFlow.lookup("\u06e0\u06df\u06df");
                                                                continue;
                                                            }
                                                            // Otherwise the offset tail sets state to
                                                            // LogicState.state minus OptionFlow.state plus
                                                            // 1747040.
                                                            base = LogicState.state
                                                                    - OptionFlow.state;
                                                            offset = 1747040;
                                                            break offsetJump;
                                                        case 1747648:
                                                            {
                                                                // Prints value. It is null unless the branch at case
                                                                // 1746943 that parses it has already run in this
                                                                // click.
                                                                MethodDispatcher.invoke(86327,
                                                                        (PrintStream) MethodDispatcher.invoke(57104),
                                                                        new Object[]{value});
                                                                if ((DataCounter.state
                                                                        | UtilFlow.state ^ 0xfffff66b)
                                                                        >= 0) {
                                                                    UtilFlow.reset();
                                                                    state = OptionFlow.lookup("\u06e6\u06df\u06e5");
                                                                    continue;
                                                                }
                                                                break printed;
                                                            }
                                                        case 1747746:
                                                            // Gets the helper from this listener through a
                                                            // dispatcher. Every later case that takes helper as
                                                            // an argument depends on this case having run first.
                                                            helper = (DialogHelper) MemberAccessor.invoke(88102, this);
                                                            if (JsonFlow.state <= 0) {
                                                                WorkerFlow.reset();
                                                                state = ExtraFlow.lookup("\u06e6\u06e1\u06e3");
                                                                continue;
                                                            }
                                                            stepKey = "\u06e4\u06e0\u06e6";
                                                            break stepped;
                                                        case 1747803:
                                                            base = LogicState.state
                                                                    - OptionFlow.state;
                                                            offset = 1747040;
                                                            break offsetJump;
                                                        case 1747835:
                                                            {
                                                                // Passes a string field of the helper to a static
                                                                // call. The callback test below then decides between
                                                                // the offset tail and the noCallback tail.
                                                                StaticCallDispatcher.invoke(20516, null,
                                                                        new Object[]{(String) FieldReader.invoke(37766,
                                                                        helper)});
                                                                if ((InputCallback) MemberAccessor.invoke(55128, helper) != null) {
                                                                    if (WidgetFlow.state <= 0) {
                                                                        fieldKey = "\u06df\u06e3\u06e4";
                                                                        state = OutputFlow.lookup(fieldKey);
                                                                        continue;
                                                                    }
                                                                    base = SupportState.state
                                                                            + ZoneState.state;
                                                                    offset = 1753719;
                                                                    break offsetJump;
                                                                }
                                                                // With no InputCallback on the helper, control goes
                                                                // to the noCallback tail at the end of the label
                                                                // chain, which picks the next state from static
                                                                // field values.
                                                                break noCallback;
                                                            }
                                                        case 1748645:
                                                            // Iterator step. A true result takes the next
                                                            // InputField into field and moves on; false ends the
                                                            // loop through the loopDone tail.
                                                            if ((Boolean) MethodDispatcher.invoke(16912, iterator,
                                                                    new Object[0])) {
                                                                field = (InputField) MethodDispatcher.invoke(2473, iterator,
                                                                        new Object[0]);
                                                                if (HandlerCounter.state >= 0) {
                                                                    state = JsonFlow.lookup("\u06e0\u06e5\u06e0");
                                                                    continue;
                                                                }
                                                                state = XmlFlow.lookup("\u06e6\u06e3\u06e4");
                                                                continue;
                                                            }
                                                            break loopDone;
                                                        case 1748679:
                                                            return;
                                                        case 1749603:
                                                            {
                                                                Class type = (Class) MethodDispatcher.invoke(62172, helper,
                                                                        new Object[0]);
                                                                // The same class-and-registry reads appear in cases
                                                                // 1749603, 1751679 and 1751780, each followed by a
                                                                // different choice of next state.
                                                                ConcurrentHashMap registry = (ConcurrentHashMap) StaticFieldReader.invoke(23168);
                                                                state = WidgetFlow.lookup(classKey);
                                                                continue;
                                                            }
                                                        case 1749758:
                                                            break loopDone;
                                                        case 1749854:
                                                            {
                                                                // Reads the EditText's Editable, turns it into a
                                                                // String, passes that through one more text
                                                                // dispatcher, and stores the result in the map under
                                                                // a string read from the current field.
                                                                String input = (String) TextDispatcher.invoke(44328,
                                                                        (String) CallDispatcher.invoke(12077,
                                                                        (Editable) StaticCallDispatcher.invoke(27127, text,
                                                                        new Object[0]), new Object[0]), new Object[0]);
                                                                MapDispatcher.invoke(84003, map,
                                                                        new Object[]{(String) FieldAccessor.invoke(63811,
                                                                        field), input});
                                                                // A non-negative TextState.state polls CacheFlow and
                                                                // looks up the next state. Otherwise the offset tail
                                                                // divides XmlFlow.state by QueryFlow.state, which
                                                                // throws ArithmeticException when QueryFlow.state is
                                                                // zero.
                                                                if (TextState.state >= 0) {
                                                                    CacheFlow.poll();
                                                                    state = CoreFlow.lookup("\u06e6\u06e6\u06e5");
                                                                    continue;
                                                                }
                                                                base = XmlFlow.state
                                                                        / QueryFlow.state;
                                                                offset = 1754414;
                                                                break offsetJump;
                                                            }
                                                        case 1751530:
                                                            {
                                                                // An int read from this listener picks the branch.
                                                                // Zero goes to the firstChoice tail, one breaks to
                                                                // the code right after the switch, and any other
                                                                // value goes to the fallback tail.
                                                                int mode = (Integer) MemberAccessor.invoke(87084,
                                                                        this);
                                                                if (mode != 0) {
                                                                    if (mode != 1) {
                                                                        break fallback;
                                                                    }
                                                                    break;
                                                                }
                                                                break firstChoice;
                                                            }
                                                        case 1751679:
                                                            {
                                                                Class type = (Class) MethodDispatcher.invoke(62172, helper,
                                                                        new Object[0]);
                                                                ConcurrentHashMap registry = (ConcurrentHashMap) StaticFieldReader.invoke(23168);
                                                                if (JsonFlow.state
                                                                        - (ConfigState.state + 5936) >= 0) {
                                                                    OptionFlow.state = 91;
                                                                    state = QueueFlow.lookup("\u06e2\u06e0\u06e1");
                                                                    continue;
                                                                }
                                                                state = JsonFlow.lookup("\u06e0\u06e5\u06e0");
                                                                continue;
                                                            }
                                                        case 1751780:
                                                            {
                                                                Class type = (Class) MethodDispatcher.invoke(62172, helper,
                                                                        new Object[0]);
                                                                ConcurrentHashMap registry = (ConcurrentHashMap) StaticFieldReader.invoke(23168);
                                                                if (CoreState.state >= 0) {
                                                                    state = ModelFlow.lookup("\u06e0\u06df\u06df");
                                                                    continue;
                                                                }
                                                                state = OutputFlow.lookup(fieldKey);
                                                                continue;
                                                            }
                                                        case 1752455:
                                                            base = MiscState.state
                                                                    * LogicState.state;
                                                            offset = 2232261;
                                                            break offsetJump;
                                                        case 1753420:
                                                            {
                                                                // Passes the helper's string field to the same
                                                                // static call as the callback case, then runs a
                                                                // Runnable read from the helper through a member
                                                                // dispatcher.
                                                                StaticCallDispatcher.invoke(20516, null,
                                                                        new Object[]{(String) FieldReader.invoke(37766,
                                                                        helper)});
                                                                MemberAccessor.invoke(46317,
                                                                        (Runnable) FieldReader.invoke(77023, helper),
                                                                        new Object[0]);
                                                                // The result of QueryFlow.poll decides the path.
                                                                // Zero or below writes ModelFlow.state and looks up
                                                                // a replaced class key; anything above uses the
                                                                // product of QueryFlow.state and CacheState.state
                                                                // plus 1602461.
                                                                if (QueryFlow.poll() <= 0) {
                                                                    ModelFlow.state = 82;
                                                                    classKey = "\u06e0\u06e4\u06df";
                                                                    state = WidgetFlow.lookup(classKey);
                                                                    continue;
                                                                }
                                                                base = QueryFlow.state
                                                                        * CacheState.state;
                                                                offset = 1602461;
                                                                break offsetJump;
                                                            }
                                                        case 1753480:
                                                            // Gets an iterator over the helper's ArrayList of
                                                            // fields. It must run before case 1748645, which
                                                            // calls the iterator's step methods.
                                                            iterator = (Iterator) IteratorDispatcher.invoke(28920,
                                                                    (ArrayList) FieldAccessor.invoke(37255, helper),
                                                                    new Object[0]);
                                                            if ((XmlFlow.state
                                                                    ^ RuntimeState.state * 4698) >= 0) {
                                                                CoreState.state = 20;
                                                                loopKey = "\u06e8\u06e6\u06e2";
                                                                state = StorageFlow.lookup(loopKey);
                                                                continue;
                                                            }
                                                            base = HandlerCounter.state
                                                                    ^ WidgetFlow.state;
                                                            offset = 1749372;
                                                            break offsetJump;
                                                        case 1753543:
                                                            // Reads the EditText from the current field. A null
                                                            // EditText skips the text-reading case, so that
                                                            // field adds no entry to the map.
                                                            text = (EditText) FieldAccessor.invoke(48488, field);
                                                            if (text != null) {
                                                                if (WidgetFlow.poll() >= 0) {
                                                                    QueueFlow.reset();
                                                                    state = NodeFlow.lookup("\u06e4\u06e8\u06e8");
                                                                    continue;
                                                                }
                                                                // XOR with the mask gives the next state directly.
                                                                // For example, a mixed value of -9 gives -9 ^
                                                                // -1749847 = 1749854, the case that reads the text.
                                                                mixed = InternalFlow.state
                                                                        ^ LoaderState.state;
                                                                mask = -1749847;
                                                                state = mixed ^ mask;
                                                                continue;
                                                            }
                                                            break skipText;
                                                        case 1753637:
                                                            {
                                                                // Passes the collected map to the helper's
                                                                // InputCallback through a dispatcher. The map holds
                                                                // whatever entries the field loop added before this
                                                                // state was reached.
                                                                MemberAccessor.invoke(34582,
                                                                        (InputCallback) MemberAccessor.invoke(55128, helper),
                                                                        new Object[]{map});
                                                                base = StorageFlow.state
                                                                        ^ InternalFlow.state;
                                                                offset = 1746560;
                                                                break offsetJump;
                                                            }
                                                        case 1754414:
                                                            if (JsonFlow.state
                                                                    + (GraphState.state | 0x2283) >= 0) {
                                                                state = LayoutFlow.lookup("\u06e1\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            base = LogicState.state
                                                                    | MiscState.state;
                                                            offset = 1752967;
                                                            break offsetJump;
                                                        case 1754595:
                                                            {
                                                                StaticCallDispatcher.invoke(20516, null,
                                                                        new Object[]{(String) FieldReader.invoke(37766,
                                                                        helper)});
                                                                if (HandlerCounter.state
                                                                        - ExtraFlow.state % 6065 <= 0) {
                                                                    ExtraFlow.reset();
                                                                    state = InputFlow.lookup("\u06e7\u06e6\u06e2");
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e1\u06e1\u06e7";
                                                                break branched;
                                                            }
                                                        case 1754629:
                                                            // A new HashMap is made each time this case runs.
                                                            // Entries from an earlier click are never carried
                                                            // into this one, and re-entering the case drops any
                                                            // entries already added in this click.
                                                            map = new HashMap<>();
                                                            if (RuntimeCounter.state
                                                                    * (RuntimeState.state - 9462) >= 0) {
                                                                LayoutFlow.reset();
                                                                state = WidgetFlow.lookup("\u06e6\u06e3\u06e4");
                                                                continue;
                                                            }
                                                            state = StorageFlow.lookup(loopKey);
                                                            continue;
                                                        case 1755373:
                                                            return;
                                                        case 1755556:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Tail for cases that break out of the switch
                                                    // without a label, including mode 1. It either jumps
                                                    // through an exit key or XORs two static fields with
                                                    // a fixed mask.
                                                    if ((FormatState.state
                                                            ^ HintState.state - 3098) <= 0) {
                                                        CommonFlow.state = 74;
                                                        exitKey = "\u06e7\u06e0\u06e0";
                                                        state = OutputFlow.lookup(exitKey);
                                                        continue;
                                                    }
                                                    mixed = ConfigState.state | FormatState.state;
                                                    mask = -1749732;
                                                    state = mixed ^ mask;
                                                    continue;
                                                }
                                                // loopDone tail, reached when the iterator reports
                                                // no more fields. It either looks up the exit key or
                                                // resets CommonFlow and changes the notify key.
                                                if (OutputFlow.state - (HandlerState.state | 0x18f7)
                                                        > 0) {
                                                    state = OutputFlow.lookup(exitKey);
                                                    continue;
                                                }
                                                CommonFlow.reset();
                                                notifyKey = "\u06e1\u06e3\u06e6";
                                            }
                                            // printed tail: whatever notify key is left at this
                                            // point is looked up through RenderFlow.
                                            state = RenderFlow.lookup(notifyKey);
                                            continue;
                                        }
                                        // noCallback tail. A product of zero or below resets
                                        // StateFlow and goes to the stepped tail; otherwise it
                                        // divides QueryFlow.state by BridgeState.state, which
                                        // throws if BridgeState.state is zero.
                                        if (LogicState.state * (StateSwitch.state ^ 0x2146)
                                                <= 0) {
                                            StateFlow.reset();
                                            stepKey = "\u06e6\u06e0\u06e5";
                                            break stepped;
                                        }
                                        base = QueryFlow.state / BridgeState.state;
                                        offset = 1746951;
                                    }
                                    // Shared offset tail: the next state is the computed base plus
                                    // the case's constant offset. A base of zero makes the offset
                                    // itself the next state.
                                    state = base + offset;
                                    continue;
                                }
                                // skipText tail. A negative ConfigState.state gives an XOR-derived
                                // state; otherwise it writes OptionFlow.state and replaces the
                                // branch key.
                                if (ConfigState.state < 0) {
                                    mixed = RuntimeCounter.state | StateFlow.state;
                                    mask = 1748566;
                                    state = mixed ^ mask;
                                    continue;
                                }
                                OptionFlow.state = 18;
                                branchKey = "\u06e1\u06e4\u06e8";
                            }
                            state = StateFlow.lookup(branchKey);
                            continue;
                        }
                        // firstChoice tail, reached for mode 0. A negative poll result leaves
                        // through a new exit key; otherwise it sets the step key.
                        if (CacheFlow.poll() < 0) {
                            exitKey = "\u06e4\u06e5\u06e0";
                            state = OutputFlow.lookup(exitKey);
                            continue;
                        }
                        stepKey = "\u06e4\u06e4\u06e5";
                    }
                    state = CacheFlow.lookup(stepKey);
                    continue;
                }
                // Fallback tail. CacheFlow.state % 8205 is zero whenever CacheFlow.state is a
                // multiple of 8205, including zero, and that makes this division throw
                // ArithmeticException.
                if (BridgeState.state / (CacheFlow.state % 8205) != 0) {
                    finishKey = "\u06e0\u06e3\u06e5";
                }
                state = InternalFlow.lookup(finishKey);
            }
        } catch (Throwable error) {
            // rethrow never returns normally. Writing throw in front of the call tells the
            // compiler this path ends, so no return statement is needed after the catch.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
     * original exception object is thrown as it is, without a wrapping RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
