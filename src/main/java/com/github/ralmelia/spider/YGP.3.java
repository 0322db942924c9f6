/*
 * Builds a detail record for one item: detailContent gets an HtmlDocument from a text built with
 * the given id, then reads a picture, a title and several text fields from it. It also walks the
 * document's tab elements and their links to gather source names and per-tab episode lists, stores
 * all of this on a CipherResult, and returns the String produced from that object. Control runs
 * through one while loop in which an int state picks a switch case; most cases do one step, set
 * the next state from static mark fields or from a resolve call on a key, and loop again. The
 * locals declared before the loop are the only state the cases share, so a case can use only what
 * an earlier case has stored. Selectors, separators and attribute names are not literals: each
 * comes from a call given one shared short array and three integers, and page access and list
 * handling go through integer-coded dispatcher calls.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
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
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.util.StringCodec;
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
import com.github.ralmelia.spider.merge.regex.ControlFlowX;
import com.github.ralmelia.spider.merge.zenith.BufferZ0;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.PrefsDispatcher;
import moyu.fucking.StringInvoker;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ReflectCache;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.Bridge;
import moyu.fucking.MatcherInvoker;
import moyu.fucking.ReflectionBridge;

/**
 * Spider subclass whose only member here is detailContent; it declares no fields of its own, so
 * every value a step needs lives either in that method's locals or in the static mark fields of
 * the other classes it reads and sometimes writes.
 */
public class YGP extends Spider {

    /**
     * Returns the String that call 8330 produces from the CipherResult assembled for ids. The only
     * return statement is in one case of the loop, so the method ends either there or by throwing
     * through the catch at the bottom. ids is read once, in a call that also receives the integer
     * 0, and the String result of that call is the only id used afterwards; no other step reads
     * the list.
     */
    public String detailContent(List<String> ids) {
        try {
            // The entry state comes from CaseOffset.resolve on a fixed key, not from a literal, so
            // a change to that key or to CaseOffset's mapping moves the starting case. Whatever
            // case runs first, the steps that read document, id, title or picture can only work
            // after the case that assigns them has run.
            int state = CaseOffset.resolve("\u06e6\u06e0\u06e5");
            // candidate, selectedText and itemText pass one chosen text between cases: itemText is
            // set when an info item passes the first attribute test, later copies move it into
            // candidate and selectedText, and selectedText is the value that finally goes onto
            // detail.
            String candidate = null;
            String attrValue = null;
            // Created and filled in separate cases: id, title and picture go in first, the info
            // texts and the tab results later, and the returning case converts it.
            CipherResult detail = null;
            String linkText = null;
            String linkAttr = null;
            // Cursor over the info elements selected from document, plus the element most recently
            // taken from it; both are replaced only by the case that builds textBuilder and by the
            // info loop head.
            Iterator infoIterator = null;
            Category infoItem = null;
            String attrName = null;
            String selectedText = null;
            String delimiter = null;
            // Holds one entry per tab, the text produced from that tab's episodes list; later a
            // single value is produced from it and the delimiter.
            ArrayList urlGroups = null;
            String headValue = null;
            String tagValue = null;
            String sourceNames = null;
            String playUrl = null;
            String itemText = null;
            Iterator linkIterator = null;
            // Rebuilt as a new empty list each time a tab's links start, so the entries for one
            // tab never carry over into the next tab's group.
            ArrayList episodes = null;
            StringBuilder episodeBuilder = null;
            // attrName is relayed through savedAttrName, linkAttrName and heldAttrName, and each
            // relay copies the previous holder, so the link loop reads every link with the same
            // name that the info loop produced.
            String linkAttrName = null;
            String infoText = null;
            HtmlDocument document = null;
            ElementList links = null;
            String savedAttrName = null;
            // sourceIterator is copied into tabIterator, and savedTabIterator holds that cursor
            // while the link steps run, so the tab loop resumes on the same iterator instead of
            // restarting.
            Iterator sourceIterator = null;
            ArrayList sources = null;
            // Filled from ByteArrayProvider.get(31683) in the case that sets up the info loop, and
            // copied into selectedText in case 1750787, so selectedText has a value even before
            // any info item passes a test.
            String emptyText = null;
            String joinedSources = null;
            StringBuilder textBuilder = null;
            String midValue = null;
            String tailValue = null;
            String id = null;
            String title = null;
            String picture = null;
            // Produced only on the path where the boolean from call 3721 on sources is true; case
            // 1753447 then puts it into sourceNames in place of the value produced from the
            // gathered sources.
            String defaultSources = null;
            String heldAttrName = null;
            Iterator tabIterator = null;
            // Result of call 63202 on delimiter and urlGroups; case 1754562 copies it into
            // playUrl, which is one of the four values stored on detail in case 1746968.
            String joinedUrls = null;
            Iterator savedTabIterator = null;
            // Flattened state machine: each case computes the next state key.
            while (true) {
                // Breaking out of nextItem skips every inner block and reaches the line that sets
                // state from ActionL0.resolve at the loop's end. The info loop head uses it right
                // after taking an element, and case 56289 uses it when ConstantHolderC0.mark is
                // zero or more.
                nextItem: {
                    // Must hold a key before control leaves finish: case 1747870 sets it before
                    // breaking finish, and the code after afterEpisode sets it for breaks of that
                    // block.
                    String exitKey;
                    // Every exit from this block ends at StringDecoder.resolve(exitKey), so the
                    // two routes into it differ only in the key they supply.
                    finish: {
                        // Reached from case 56353 when Limits.mark is not negative and from case
                        // 1753447 when its test fails; both then take the exitKey assigned right
                        // after this block.
                        afterEpisode: {
                            // Key for Codes.resolve; set only on the paths after itemSkipped and
                            // noSources that do not compute state from arithmetic.
                            String fallbackKey;
                            // Left by case 56382, and by case 1754533 when the call 3721 result on
                            // sources is false; the code after it tests ConfigLoader.mark.
                            noSources: {
                                // Left when the info loop head's boolean is false and by case
                                // 1751616; the next state is then chosen from StringCodec and
                                // BranchState marks.
                                infoDone: {
                                    // Left when the tab loop's boolean is false and by case
                                    // 1746750; the next state is then chosen from the ControlFlowX
                                    // mark.
                                    tabsDone: {
                                        // Left by case 1746782 and when an info item fails the
                                        // first attribute test in case 1746817, in which case
                                        // candidate has already taken selectedText.
                                        itemSkipped: {
                                            // Key for ControlFlowX.resolve; cases that break
                                            // branch set it first, and a plain break out of the
                                            // switch sets it in the code right after the switch.
                                            String branchKey;
                                            // A plain break from the switch, as in case 1748889 or
                                            // the link loop ending, lands directly below the
                                            // switch, where branchKey is chosen from
                                            // ConstantHolderI0 and ConstantHolderZ marks before
                                            // the shared resolve.
                                            branch: {
                                                String tabKey;
                                                // Scratch ints for cases that XOR a mark difference
                                                // with a constant; a difference of 1 turns 1748607
                                                // into 1748606, since XOR with 1 clears the low bit
                                                // of that odd number.
                                                int mixLeft;
                                                int mixRight;
                                                String linkKey;
                                                String sourceKey;
                                                // Scratch ints for cases that add a mark expression
                                                // to a constant. In case 56419, sumBase is
                                                // ConstantHolderI0.mark minus itself, which is 0, so
                                                // state becomes 0 + 1748680 = 1748680, the link loop
                                                // head.
                                                int sumBase;
                                                int sumOffset;
                                                // Only the listed case values do work; any other
                                                // value falls to default, which continues with state
                                                // unchanged. Every % and / below throws
                                                // ArithmeticException when its divisor is zero, and
                                                // the catch at the end passes that on through
                                                // rethrow$.
                                                switch (state) {
                                                    case 56289:
                                                        // When ConstantHolderC0.mark is zero or more,
                                                        // BitMasks.tick runs and the jump past nextItem
                                                        // picks the state; otherwise ConstantHolderC0 itself
                                                        // resolves the next key.
                                                        if (ConstantHolderC0.mark >= 0) {
                                                            BitMasks.tick();
                                                            break nextItem;
                                                        }
                                                        state = ConstantHolderC0.resolve("\u06e3\u06e2\u06e2");
                                                        continue;
                                                    case 56322:
                                                        // Second attribute test for an info item: call 4088
                                                        // on attrValue with a produced text gives a boolean.
                                                        // Case 1746817 makes the same kind of test with a
                                                        // different produced text, so one item can feed
                                                        // itemText, textBuilder or neither.
                                                        if ((Boolean) ByteArrayProvider.invoke(4088, attrValue,
                                                                new Object[]{(String) ByteArrayBuilder.invoke(9920, null,
                                                                new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                Integer.valueOf(605),
                                                                Integer.valueOf(ConstantHolderL.mark ^ 0x113),
                                                                Integer.valueOf(2750)})})) {
                                                            // Appends the current info item's text (call 31760,
                                                            // also used for link and tab texts) and then a
                                                            // one-unit produced separator to textBuilder. Each
                                                            // returned StringBuilder goes into a local that
                                                            // nothing later reads, so the effect is on
                                                            // textBuilder itself.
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
                                                            // Sum test on ChannelR0 and ArrayResolver marks:
                                                            // ArrayResolver.mark of 7139 plus a non-negative
                                                            // ChannelR0.mark takes the Margins.tick branch and a
                                                            // ConstantsL0 key; otherwise state is a remainder of
                                                            // Branches and ConstantsB marks plus 1755303.
                                                            if (ChannelR0.mark
                                                                    + (ArrayResolver.mark - 7139) >= 0) {
                                                                Margins.tick();
                                                                state = ConstantsL0.resolve("\u06df\u06e1\u06e0");
                                                            } else {
                                                                state = Branches.mark
                                                                        % ConstantsB.mark + 1755303;
                                                            }
                                                            // On this path selectedText and candidate end up
                                                            // holding the same value, the candidate held before
                                                            // the append.
                                                            selectedText = candidate;
                                                            candidate = selectedText;
                                                            continue;
                                                        }
                                                        // When the test is false the item adds nothing to
                                                        // textBuilder; selectedText still takes candidate
                                                        // before the next state is computed.
                                                        selectedText = candidate;
                                                        // Same formula as in cases 1747904 and 1753696:
                                                        // Constants.mark times ChannelR0.mark, then XOR with
                                                        // 0xffff5be4. The multiply happens first and wraps
                                                        // on int overflow.
                                                        state = Constants.mark
                                                                * ChannelR0.mark ^ 0xffff5be4;
                                                        continue;
                                                    case 56328:
                                                        // Only return in the method: the String that call
                                                        // 8330 produces from detail. If this case is reached
                                                        // while detail is still null, null is what the call
                                                        // receives.
                                                        return (String) ByteArrayBuilder.invoke(8330, null, new Object[]{detail});
                                                    case 56353:
                                                        {
                                                            // A new StringBuilder for each link, holding the
                                                            // link text, a produced separator whose second
                                                            // integer argument is 1 (like the separators in
                                                            // cases 56322 and 1755556), and the link attribute,
                                                            // in that order.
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
                                                            // When Limits.mark is zero or more, CacheH.probe
                                                            // runs and the break leaves through afterEpisode,
                                                            // ending at StringDecoder.resolve with the key
                                                            // assigned there; otherwise state is computed from
                                                            // ConstantsH0 and CodecC marks plus 1748915.
                                                            if (Limits.mark >= 0) {
                                                                CacheH.probe();
                                                                break afterEpisode;
                                                            }
                                                            state = ConstantsH0.mark
                                                                    - CodecC.mark + 1748915;
                                                            continue;
                                                        }
                                                    case 56382:
                                                        // Only a jump to the ConfigLoader test after
                                                        // noSources; the work for this route happens in the
                                                        // cases reached from there.
                                                        break noSources;
                                                    case 56389:
                                                        // Same formula as the fallback at the end of case
                                                        // 1746970: the remainder of FlowHelperL3.mark by
                                                        // ArrayResolver.mark plus 1746970, so a remainder of
                                                        // 0 lands on 1746970 itself.
                                                        state = FlowHelperL3.mark
                                                                % ArrayResolver.mark + 1746970;
                                                        continue;
                                                    case 56390:
                                                        // Remainder of ActionJ0.mark by FlowHelperL3.mark
                                                        // plus 1754422; Java's remainder keeps the
                                                        // dividend's sign, so a negative ActionJ0.mark gives
                                                        // a state below 1754422.
                                                        sumBase = ActionJ0.mark % FlowHelperL3.mark;
                                                        sumOffset = 1754422;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    case 56419:
                                                    case 1754443:
                                                        // Mark minus itself is always 0, so both labels go
                                                        // straight to 1748680, the link loop head, whatever
                                                        // ConstantHolderI0.mark holds.
                                                        sumBase = ConstantHolderI0.mark
                                                                - ConstantHolderI0.mark;
                                                        sumOffset = 1748680;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    case 56420:
                                                        {
                                                            // Info loop head: the boolean from call 16912 on
                                                            // infoIterator decides whether call 2473 takes
                                                            // another element. The same pair drives the link and
                                                            // tab loops.
                                                            boolean hasNext = (Boolean) Bridge.invoke(16912,
                                                                    infoIterator, new Object[0]);
                                                            // attrName is produced on every pass, before the
                                                            // boolean is checked, so it holds a value even when
                                                            // the loop ends without taking an element.
                                                            attrName = (String) ReflectionCache2.invoke(36067, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(594),
                                                                    Integer.valueOf(ConstantsL02.mark
                                                                    ^ 0x1c2), Integer.valueOf(992)});
                                                            if (hasNext) {
                                                                // Storing the element and breaking nextItem hands
                                                                // control to the ActionL0 key at the loop's end,
                                                                // from which the attribute tests on this item run.
                                                                infoItem = (Category) Bridge.invoke(2473, infoIterator,
                                                                        new Object[0]);
                                                                break nextItem;
                                                            }
                                                            // No more info elements: infoDone routes to the
                                                            // StringCodec/BranchState test.
                                                            break infoDone;
                                                        }
                                                    case 56538:
                                                    case 1750627:
                                                        // ConstantsP.mark divided by ControlFlowC.mark, plus
                                                        // 1752736. Integer division truncates toward zero,
                                                        // so when ConstantsP.mark is smaller in magnitude
                                                        // than the divisor the quotient is 0 and state is
                                                        // 1752736, the case that creates detail.
                                                        state = ConstantsP.mark
                                                                / ControlFlowC.mark + 1752736;
                                                        continue;
                                                    case 1746750:
                                                        // Direct exit through tabsDone, the same route the
                                                        // tab loop takes when its iterator has no element
                                                        // left.
                                                        break tabsDone;
                                                    case 1746782:
                                                        break itemSkipped;
                                                    case 1746817:
                                                        {
                                                            // Reads a value from infoItem by attrName with call
                                                            // 71044, the same call the link loop uses with
                                                            // linkAttrName. The produced text for this first
                                                            // test differs from the one in case 56322.
                                                            attrValue = (String) StringInvoker.invoke(71044, infoItem,
                                                                    new Object[]{attrName});
                                                            Object[] args = new Object[1];
                                                            args[0] = (String) MatcherInvoker.invoke(99698, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(598),
                                                                    Integer.valueOf(ArrayResolver.mark
                                                                    ^ 0x254), Integer.valueOf(2352)});
                                                            // On a true result the item's text becomes itemText,
                                                            // which case 1747870 later moves into candidate.
                                                            if ((Boolean) ByteArrayProvider.invoke(4088, attrValue, args)) {
                                                                itemText = (String) ByteArrayProvider.invoke(31760, infoItem,
                                                                        new Object[0]);
                                                                // State is BranchHelperB0.mark times Config.mark
                                                                // plus 1767338; the product wraps on int overflow
                                                                // before the addition.
                                                                state = BranchHelperB0.mark
                                                                        * Config.mark + 1767338;
                                                                candidate = selectedText;
                                                                continue;
                                                            }
                                                            // When the test fails, candidate reverts to
                                                            // selectedText and the item is skipped through
                                                            // itemSkipped.
                                                            candidate = selectedText;
                                                            break itemSkipped;
                                                        }
                                                    case 1746906:
                                                        // Call 63202 receives a separator first and a list
                                                        // second, here delimiter and urlGroups; cases
                                                        // 1750624 and 1755556 use the same call for sources
                                                        // and for episodes.
                                                        joinedUrls = (String) ByteArrayBuilder.invoke(63202, null,
                                                                new Object[]{delimiter, urlGroups});
                                                        // A BranchHelperB0.mark of zero or less picks the
                                                        // ConstantsP key, otherwise the BuilderW0 key; only
                                                        // the resolver differs between the two arms.
                                                        state = BranchHelperB0.mark <= 0
                                                                ? ConstantsP.resolve("\u06e8\u06e3\u06e7")
                                                                : BuilderW0.resolve("\u06e7\u06e5\u06e0");
                                                        continue;
                                                    case 1746968:
                                                        {
                                                            // Stores the four values from the regex and tab
                                                            // steps on detail, each with its own call code.
                                                            // headValue, tagValue, sourceNames and playUrl must
                                                            // already be set here, or detail receives null for
                                                            // the missing ones.
                                                            IntegerInvoker22.invoke(2259, detail, new Object[]{headValue});
                                                            IteratorInvoker.invoke(29526, detail, new Object[]{tagValue});
                                                            BoolCallDispatcher.invoke(58942, detail, new Object[]{sourceNames});
                                                            ByteArrayBuilder.invoke(26250, detail, new Object[]{playUrl});
                                                            // When CacheH.mark is zero or less, BufferZ0.tick
                                                            // runs and ConstantsG resolves the next key;
                                                            // otherwise a fixed branchKey goes through the
                                                            // shared ControlFlowX.resolve after branch.
                                                            if (CacheH.mark <= 0) {
                                                                BufferZ0.tick();
                                                                state = ConstantsG.resolve("\u06e0\u06e8");
                                                                continue;
                                                            }
                                                            branchKey = "\u06e6\u06e8\u06e1";
                                                            break branch;
                                                        }
                                                    case 1746970:
                                                        // Call 3721 on urlGroups gives a boolean, the same
                                                        // call whose result case 1754533 names isEmpty for
                                                        // sources. When it is true, playUrl gets a produced
                                                        // text instead of the value from urlGroups, and the
                                                        // ConstantHolderZ sign chooses the resolver.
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
                                                        // When the test is false, state reuses case 56389's
                                                        // formula; a remainder of 0 re-enters this same
                                                        // case.
                                                        state = FlowHelperL3.mark
                                                                % ArrayResolver.mark + 1746970;
                                                        continue;
                                                    case 1747870:
                                                        // Moves itemText into candidate and leaves through
                                                        // finish with a fixed exitKey, going straight to
                                                        // StringDecoder.resolve.
                                                        exitKey = "\u06e0\u06e2";
                                                        candidate = itemText;
                                                        break finish;
                                                    case 1747904:
                                                    case 1753696:
                                                        // Same computation as the false arm of case 56322,
                                                        // so both routes converge on one state.
                                                        state = Constants.mark
                                                                * ChannelR0.mark ^ 0xffff5be4;
                                                        continue;
                                                    case 1748644:
                                                    case 1749851:
                                                        // ConstantsB0.probe is evaluated for its value here;
                                                        // when that is zero or more, ConstantsP.tick runs
                                                        // and ConstantsH0 resolves the next key, otherwise
                                                        // the sum of two marks is XORed with 0x1aab3d.
                                                        if (ConstantsB0.probe() >= 0) {
                                                            ConstantsP.tick();
                                                            state = ConstantsH0.resolve("\u06e3\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        state = ConstantsQ0.mark + ConstantHolderY0.mark
                                                                ^ 0x1aab3d;
                                                        continue;
                                                    case 1748680:
                                                        // Link loop head for the current tab: each element
                                                        // taken yields its text and its value for
                                                        // linkAttrName, which case 56353 joins into one
                                                        // episode entry.
                                                        if ((Boolean) Bridge.invoke(16912, linkIterator,
                                                                new Object[0])) {
                                                            Category link = (Category) Bridge.invoke(2473, linkIterator,
                                                                    new Object[0]);
                                                            linkText = (String) ByteArrayProvider.invoke(31760, link,
                                                                    new Object[0]);
                                                            linkAttr = (String) StringInvoker.invoke(71044, link,
                                                                    new Object[]{linkAttrName});
                                                            // Remainder of ActionL0.mark by BranchHelperB0.mark
                                                            // plus 56358; a remainder of -5 would give 56353,
                                                            // the case that builds the episode entry.
                                                            state = ActionL0.mark
                                                                    % BranchHelperB0.mark + 56358;
                                                            continue;
                                                        }
                                                        // No links left: a plain break out of the switch,
                                                        // leading to the branchKey choice just below it.
                                                        break;
                                                    case 1748772:
                                                        {
                                                            Object[] args = new Object[1];
                                                            // Call 66710 gives the builder's String, and call
                                                            // 67250 puts it into episodes; its boolean result is
                                                            // unboxed and dropped, so an unexpected null from
                                                            // that call would throw here.
                                                            args[0] = (String) Bridge.invoke(66710, episodeBuilder,
                                                                    new Object[0]);
                                                            ((Boolean) Bridge.invoke(67250, episodes, args))
                                                                    .booleanValue();
                                                            // The mark test uses CaseConstants.mark OR'd with
                                                            // AdapterW.mark times -1284; when non-negative,
                                                            // ConstantHolderR0.mark is set to 83, a value case
                                                            // 1751523 later tests for sign.
                                                            if ((CaseConstants.mark
                                                                    | AdapterW.mark * -1284) >= 0) {
                                                                ConstantHolderR0.mark = 83;
                                                                state = Limits.resolve("\u06e7\u06e5\u06df");
                                                            } else {
                                                                state = Codes.resolve("\u06e6\u06e6\u06e7");
                                                            }
                                                            // Keeps the attribute name in heldAttrName so that
                                                            // case 1753639 can restore linkAttrName from it for
                                                            // the next link.
                                                            heldAttrName = linkAttrName;
                                                            continue;
                                                        }
                                                    case 1748889:
                                                        // Plain break to the branchKey choice below the
                                                        // switch, with no other work.
                                                        break;
                                                    case 1749703:
                                                        // tagValue comes from call 12197 given infoText and
                                                        // a Pattern from call 32685, the same pair used for
                                                        // headValue, midValue and tailValue, so case 1755589
                                                        // must run before this one.
                                                        tagValue = (String) PrefsDispatcher.invoke(12197, null,
                                                                new Object[]{infoText,
                                                                (Pattern) ReflectCache.invoke(32685, null,
                                                                new Object[]{(String) IteratorInvoker.invoke(29424,
                                                                null,
                                                                new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                Integer.valueOf(665),
                                                                Integer.valueOf(BitMasks.mark
                                                                ^ 0xfffffcbf), Integer.valueOf(2514)})})});
                                                        // sources and urlGroups are created here, and the
                                                        // tab loop adds to them, so this case must run
                                                        // before any tab is taken; running it again would
                                                        // discard what was gathered.
                                                        sources = new ArrayList<>();
                                                        urlGroups = new ArrayList<>();
                                                        // sourceIterator walks the elements that call 36948
                                                        // selects from document with a produced selector;
                                                        // case 1750596 copies it into tabIterator.
                                                        sourceIterator = (Iterator) ByteArrayProvider.invoke(56221,
                                                                (ElementList) ByteArrayProvider.invoke(36948,
                                                                document,
                                                                new Object[]{(String) ReflectiveCaller.invoke(57961,
                                                                null,
                                                                new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                Integer.valueOf(678),
                                                                Integer.valueOf(ArrayResolver.mark ^ 0x24b),
                                                                Integer.valueOf(495)})}), new Object[0]);
                                                        // ConstantsL02.probe is evaluated for its value;
                                                        // when it is zero or less, ConstantHolderQ.tick runs
                                                        // and ArrayResolver resolves the key, otherwise
                                                        // state is an XOR of two marks plus 1754094.
                                                        if (ConstantsL02.probe() <= 0) {
                                                            ConstantHolderQ.tick();
                                                            state = ArrayResolver.resolve("\u06e3\u06e6");
                                                        } else {
                                                            state = (ActionJ0.mark
                                                                    ^ ConstantHolderY0.mark) + 1754094;
                                                        }
                                                        continue;
                                                    case 1749729:
                                                        // A new episodes list and a fresh cursor over the
                                                        // current tab's links, taken from links as set by
                                                        // the tab loop.
                                                        episodes = new ArrayList<>();
                                                        linkIterator = (Iterator) ByteArrayProvider.invoke(56221, links,
                                                                new Object[0]);
                                                        // Bounds.mark % 7271 lies strictly between -7271 and
                                                        // 7271, so the test is Margins.mark minus that
                                                        // remainder; either arm restores linkAttrName from
                                                        // savedAttrName before moving on.
                                                        if (Margins.mark
                                                                - Bounds.mark % 7271 >= 0) {
                                                            ActionL0.mark = 50;
                                                            state = ConstantHolderL.resolve("\u06e5\u06e4\u06e4");
                                                            linkAttrName = savedAttrName;
                                                            continue;
                                                        }
                                                        linkKey = "\u06e7\u06e5\u06df";
                                                        linkAttrName = savedAttrName;
                                                        state = Branches.resolve(linkKey);
                                                        continue;
                                                    case 1750596:
                                                        // CacheH.probe decides which of two tab keys
                                                        // ConstantsB resolves; tabIterator is set to
                                                        // sourceIterator on both arms.
                                                        tabKey = CacheH.probe() <= 0
                                                                ? "\u06df\u06e2\u06e1" : "\u06e8\u06e2\u06e6";
                                                        tabIterator = sourceIterator;
                                                        state = ConstantsB.resolve(tabKey);
                                                        continue;
                                                    case 1750624:
                                                        // Produces the text for sources with delimiter
                                                        // through call 63202; case 1751523 then moves it
                                                        // into sourceNames.
                                                        joinedSources = (String) ByteArrayBuilder.invoke(63202, null,
                                                                new Object[]{delimiter, sources});
                                                        // Remainder of ConstantHolderC0.mark by
                                                        // ConstantsQ0.mark, XORed with 0xffe54651; a
                                                        // remainder of 0 yields that constant unchanged.
                                                        state = ConstantHolderC0.mark % ConstantsQ0.mark
                                                                ^ 0xffe54651;
                                                        continue;
                                                    case 1750787:
                                                        // Gives selectedText the text from emptyText, so
                                                        // detail still gets a value in that slot when no
                                                        // info item passes the second test.
                                                        state = AdapterW.mark - BridgeO0.mark
                                                                + 56636;
                                                        selectedText = emptyText;
                                                        continue;
                                                    case 1751523:
                                                        // Both arms copy joinedSources into sourceNames; the
                                                        // ConstantHolderR0 sign only chooses whether
                                                        // ConstantHolderY0 or CaseOffset resolves the next
                                                        // key.
                                                        if (ConstantHolderR0.mark >= 0) {
                                                            sourceKey = "\u06e3\u06e7";
                                                            sourceNames = joinedSources;
                                                            state = ConstantHolderY0.resolve(sourceKey);
                                                            continue;
                                                        }
                                                        state = CaseOffset.resolve("\u06df\u06e8\u06e3");
                                                        sourceNames = joinedSources;
                                                        continue;
                                                    case 1751616:
                                                        // Direct exit through infoDone, the same route the
                                                        // info loop takes when it runs out of elements.
                                                        break infoDone;
                                                    case 1751619:
                                                        // A non-negative ControlFlowX.mark triggers
                                                        // ControlFlowX0.tick and a CacheH key; otherwise a
                                                        // fixed sourceKey goes through ConstantHolderY0.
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
                                                        // Difference of ConfigLoader and ConstantHolderQ
                                                        // marks plus 1754432; equal marks give exactly
                                                        // 1754432.
                                                        state = ConfigLoader.mark - ConstantHolderQ.mark
                                                                + 1754432;
                                                        continue;
                                                    case 1752613:
                                                        {
                                                            Object[] args = new Object[1];
                                                            // Stores textBuilder's String and the mid, selected
                                                            // and tail texts on detail, so the info loop must
                                                            // have finished filling textBuilder before this case
                                                            // runs.
                                                            args[0] = (String) Bridge.invoke(66710, textBuilder,
                                                                    new Object[0]);
                                                            IteratorInvoker.invoke(89045, detail, args);
                                                            IntegerInvoker22.invoke(62176, detail, new Object[]{midValue});
                                                            IntegerInvoker22.invoke(10387, detail, new Object[]{selectedText});
                                                            IntegerInvoker22.invoke(56193, detail, new Object[]{tailValue});
                                                            // A BuilderW0.mark of zero or less sets Bounds.mark
                                                            // to 45, which case 1749729 divides in its own test,
                                                            // and resolves through ConstantHolderR; otherwise an
                                                            // XOR of marks plus 1747619 is used.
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
                                                            // detail is created here and immediately receives
                                                            // id, title and picture; any case that stores on
                                                            // detail or returns it depends on this case having
                                                            // run.
                                                            detail = new CipherResult();
                                                            BoolCallDispatcher.invoke(21163, detail, new Object[]{id});
                                                            BoolCallDispatcher.invoke(42939, detail, new Object[]{title});
                                                            BoolCallDispatcher.invoke(56693, detail, new Object[]{picture});
                                                            // The sum of ControlFlowX0.mark and ConstantsL0.mark
                                                            // OR 0xfffff8f1 decides the key. The OR forces most
                                                            // high bits on, so the sum is negative unless
                                                            // ControlFlowX0.mark offsets it; the other arm is a
                                                            // quotient plus 1752613.
                                                            state = ControlFlowX0.mark
                                                                    + (ConstantsL0.mark | 0xfffff8f1) >= 0
                                                                    ? ControlFlowE.resolve("\u06e6\u06e8\u06e1")
                                                                    : ConstantsB.mark
                                                                    / ConfigLoader.mark + 1752613;
                                                            continue;
                                                        }
                                                    case 1753447:
                                                        // Both arms put defaultSources into sourceNames.
                                                        // When the mark test holds, ConstantHolderZ.mark
                                                        // becomes 54, which case 1746970 later tests as
                                                        // positive.
                                                        if ((Limits.mark
                                                                | ActionJ0.mark / -3470) >= 0) {
                                                            ConstantHolderZ.mark = 54;
                                                            sourceNames = defaultSources;
                                                            state = ActionL0.resolve("\u06df\u06e0");
                                                            continue;
                                                        }
                                                        sourceNames = defaultSources;
                                                        break afterEpisode;
                                                    case 1753451:
                                                        {
                                                            // Reads id from ids with the integer argument 0; the
                                                            // document request below is built from a produced
                                                            // text and this id.
                                                            id = (String) ReflectiveCaller.invoke(25538, ids,
                                                                    new Object[]{Integer.valueOf(0)});
                                                            // document is the HtmlDocument from call 69685,
                                                            // whose input is the String from call 23714 given a
                                                            // text made from a produced prefix and id, a null,
                                                            // and a HashMap from call 82618.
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
                                                            // Selects nodes with one produced selector and reads
                                                            // them with a produced attribute name through call
                                                            // 17201; call 43262 then turns that value into
                                                            // picture.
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
                                                            // title is the result of call 91354 on a second
                                                            // selection from document, the same call that gives
                                                            // infoText in case 1755589.
                                                            title = (String) ReflectionCaller.invoke(91354,
                                                                    (ElementList) ByteArrayProvider.invoke(36948,
                                                                    document,
                                                                    new Object[]{(String) BoolCallDispatcher.invoke(59145,
                                                                    null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(557),
                                                                    Integer.valueOf(BuilderW0.mark
                                                                    ^ 0x216), Integer.valueOf(3098)})}), new Object[0]);
                                                            // Always resolves a fixed key through ConstantsH2,
                                                            // so the step after id, title and picture does not
                                                            // depend on any mark value.
                                                            state = ConstantsH2.resolve("\u06e8\u06e3\u06e7");
                                                            continue;
                                                        }
                                                    case 1753541:
                                                        // Mark difference XORed with 1748607; equal marks
                                                        // give 0 and leave the constant as it is.
                                                        mixLeft = ConfigLoader.mark
                                                                - ConstantHolderL.mark;
                                                        mixRight = 1748607;
                                                        state = mixLeft ^ mixRight;
                                                        continue;
                                                    case 1753639:
                                                        // Tests ActionRunner.mark minus
                                                        // (StringDecodeUtil.mark - 4990); either arm
                                                        // restores linkAttrName from heldAttrName, so the
                                                        // next link is read with the same attribute name.
                                                        if (ActionRunner.mark
                                                                - (StringDecodeUtil.mark - 4990) <= 0) {
                                                            ChannelR0.tick();
                                                            state = ActionJ0.resolve("\u06df\u06e8\u06e3");
                                                        } else {
                                                            state = Codes.mark
                                                                    * ActionRunner.mark ^ 0xfffe4c76;
                                                        }
                                                        linkAttrName = heldAttrName;
                                                        continue;
                                                    case 1753695:
                                                        {
                                                            // Passes detail to call 23131 before branching; on
                                                            // the non-negative test the next key comes from
                                                            // AdapterW, otherwise a fixed branchKey goes through
                                                            // the shared resolve.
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
                                                        // savedAttrName takes attrName on both arms,
                                                        // starting the chain that gives the link loop its
                                                        // attribute name.
                                                        if (CaseOffset.mark >= 0) {
                                                            ConstantHolderH.tick();
                                                            state = BuilderW0.resolve("\u06e7\u06e1\u06e5");
                                                        } else {
                                                            state = ConstantHolderR.mark
                                                                    / BufferZ0.mark + 1750597;
                                                        }
                                                        savedAttrName = attrName;
                                                        continue;
                                                    case 1754533:
                                                        {
                                                            // Call 3721 on sources gives the boolean, and
                                                            // delimiter is produced before the branch, so cases
                                                            // 1750624 and 1746906 have it on both routes.
                                                            boolean isEmpty = (Boolean) IteratorInvoker.invoke(3721,
                                                                    sources, new Object[0]);
                                                            delimiter = (String) Bridge.invoke(89301, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(728),
                                                                    Integer.valueOf(AdapterW.mark
                                                                    ^ 0xfffffc9c), Integer.valueOf(2226)});
                                                            // When the boolean is true, defaultSources replaces
                                                            // the gathered list as the source text; the computed
                                                            // state leads toward case 1753447, which copies it
                                                            // into sourceNames.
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
                                                            // When the boolean is false, the route goes to the
                                                            // ConfigLoader test through noSources.
                                                            break noSources;
                                                        }
                                                    case 1754538:
                                                        // Fixed key through Branches; only the next state is
                                                        // decided here.
                                                        linkKey = "\u06e0\u06e7\u06e7";
                                                        state = Branches.resolve(linkKey);
                                                        continue;
                                                    case 1754561:
                                                        // The two copies leave tabIterator pointing at the
                                                        // cursor it already had, with savedTabIterator now
                                                        // holding it for case 1755556.
                                                        state = (Slots.mark
                                                                ^ ControlFlowC.mark) + 1749001;
                                                        savedTabIterator = tabIterator;
                                                        tabIterator = savedTabIterator;
                                                        continue;
                                                    case 1754562:
                                                        // Both arms copy joinedUrls into playUrl. A
                                                        // non-negative ConstantHolderI0.mark also sets
                                                        // CaseOffset.mark to 34, which case 1754503 then
                                                        // tests for sign.
                                                        if (ConstantHolderI0.mark >= 0) {
                                                            CaseOffset.mark = 34;
                                                            linkKey = "\u06e7\u06e4\u06e2";
                                                            playUrl = joinedUrls;
                                                            state = Branches.resolve(linkKey);
                                                            continue;
                                                        }
                                                        state = BufferZ0.mark
                                                                + Slots.mark + 1751695;
                                                        playUrl = joinedUrls;
                                                        continue;
                                                    case 1755340:
                                                        // XOR of StringCodec and Slots marks, XORed again
                                                        // with 1753889; equal marks give 0 and leave 1753889
                                                        // unchanged.
                                                        mixLeft = StringCodec.mark
                                                                ^ Slots.mark;
                                                        mixRight = 1753889;
                                                        state = mixLeft ^ mixRight;
                                                        continue;
                                                    case 1755436:
                                                        // Tab loop head: for each tab, one element chosen by
                                                        // call 79041 from a produced selector gives the
                                                        // source name added to sources, and a second
                                                        // selection becomes links for the link loop.
                                                        if ((Boolean) Bridge.invoke(16912, tabIterator,
                                                                new Object[0])) {
                                                            Category tab = (Category) Bridge.invoke(2473, tabIterator,
                                                                    new Object[0]);
                                                            Object[] args = new Object[1];
                                                            Object[] selectArgs = new Object[1];
                                                            // The selector for the name element is produced with
                                                            // Config.mark XORed into its third integer, so a
                                                            // different Config.mark changes the produced text.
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
                                                            // links is the selection the next episodes list is
                                                            // built from; it is replaced on every tab.
                                                            links = (ElementList) ByteArrayProvider.invoke(36948,
                                                                    tab,
                                                                    new Object[]{(String) ByteArrayProvider.invoke(15213,
                                                                    null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(704),
                                                                    Integer.valueOf(ConstantsG.mark
                                                                    ^ 0xffffff7f), Integer.valueOf(2893)})});
                                                            // Fixed tab key through ConstantsB, leading to the
                                                            // per-tab link steps.
                                                            tabKey = "\u06e2\u06e4\u06e3";
                                                            state = ConstantsB.resolve(tabKey);
                                                            continue;
                                                        }
                                                        // No more tabs: leaves through tabsDone, the same
                                                        // route as case 1746750.
                                                        break tabsDone;
                                                    case 1755468:
                                                        // Sets up the info loop: a new textBuilder and a
                                                        // cursor over elements that call 36948 selects from
                                                        // document. These must exist before the info loop
                                                        // head and the second attribute test run.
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
                                                        // A non-negative product of the Branches mark, the
                                                        // ConfigLoader mark and -3165 sets BitMasks.mark to
                                                        // 83, a field that the tests after itemSkipped and
                                                        // in case 1755556 compute with.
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
                                                            // Produces one text from a separator and this tab's
                                                            // episodes, and adds it to urlGroups, so urlGroups
                                                            // ends with one entry per tab.
                                                            Object[] args = new Object[1];
                                                            Object[] joinArgs = new Object[2];
                                                            joinArgs[0] = (String) ReflectiveCaller.invoke(74464, null,
                                                                    new Object[]{(short[]) PrefsDispatcher.get(28370),
                                                                    Integer.valueOf(727), Integer.valueOf(1),
                                                                    Integer.valueOf(1967)});
                                                            joinArgs[1] = episodes;
                                                            args[0] = (String) ByteArrayBuilder.invoke(63202, null, joinArgs);
                                                            ((Boolean) Bridge.invoke(67250, urlGroups, args))
                                                                    .booleanValue();
                                                            // Branches.mark divided by (BitMasks.mark + 8666);
                                                            // with BitMasks.mark at 83 the divisor is 8749, so
                                                            // any Branches.mark of magnitude below 8749 gives 0
                                                            // and takes the ActionL0 arm.
                                                            if (Branches.mark
                                                                    / (BitMasks.mark + 8666) != 0) {
                                                                CaseOffset.mark = 42;
                                                                state = ConstantsH2.resolve("\u06e7\u06e1");
                                                            } else {
                                                                state = ActionL0.mark
                                                                        - CaseOffset.mark + 1752221;
                                                            }
                                                            // Hands the attribute name back to savedAttrName and
                                                            // restores tabIterator from savedTabIterator, so the
                                                            // next tab is read from the same cursor.
                                                            savedAttrName = linkAttrName;
                                                            tabIterator = savedTabIterator;
                                                            continue;
                                                        }
                                                    case 1755584:
                                                        // BufferZ0.mark plus (ConstantHolderQ.mark - 9898)
                                                        // picks the arm; the true arm sets ActionRunner.mark
                                                        // to 41, which case 1753639 reads.
                                                        if (BufferZ0.mark
                                                                + (ConstantHolderQ.mark - 9898) >= 0) {
                                                            ActionRunner.mark = 41;
                                                            state = ActionL0.resolve("\u06e2\u06e4\u06e3");
                                                        } else {
                                                            state = (AdapterW.mark
                                                                    ^ ConstantHolderR.mark) + 1754519;
                                                        }
                                                        // selectedText takes candidate on both arms,
                                                        // carrying the chosen info text toward detail.
                                                        selectedText = candidate;
                                                        continue;
                                                    case 1755589:
                                                        {
                                                            // infoText is the text of one selection from
                                                            // document; the three regex calls below each read it
                                                            // with their own Pattern, so all three depend on
                                                            // this selection.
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
                                                            // Call 32685 builds a Pattern from a produced text;
                                                            // call 12197 applies it to infoText and returns
                                                            // headValue, which case 1746968 stores on detail.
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
                                                            // The sum of the CaseOffset and ConstantHolderQ
                                                            // marks is taken first and then XORed with
                                                            // 0xffe54e3d, because + binds tighter than ^.
                                                            state = CaseOffset.mark
                                                                    + ConstantHolderQ.mark ^ 0xffe54e3d;
                                                            continue;
                                                        }
                                                    default:
                                                        // An unmatched state value re-enters the loop with
                                                        // state unchanged.
                                                        continue;
                                                }
                                                // Reached by plain breaks out of the switch: a
                                                // non-negative ConstantHolderI0.mark OR
                                                // (ConstantHolderZ.mark times -6476) runs
                                                // BuilderW0.tick and picks one key, otherwise
                                                // another.
                                                if ((ConstantHolderI0.mark
                                                        | ConstantHolderZ.mark * -6476) >= 0) {
                                                    BuilderW0.tick();
                                                    branchKey = "\u06df\u06e1\u06e6";
                                                } else {
                                                    branchKey = "\u06e8\u06e6\u06e2";
                                                }
                                            }
                                            // Shared exit for every branchKey choice: ControlFlowX
                                            // maps the key to the next state.
                                            state = ControlFlowX.resolve(branchKey);
                                            continue;
                                        }
                                        // Remainder of ConstantsB.mark by (BitMasks.mark - 7839);
                                        // with BitMasks.mark at 83 the divisor is -7756, and the
                                        // remainder keeps ConstantsB.mark's sign, so a
                                        // non-negative ConstantsB.mark takes the AdapterW.tick
                                        // arm.
                                        if (ConstantsB.mark % (BitMasks.mark - 7839) >= 0) {
                                            AdapterW.tick();
                                            fallbackKey = "\u06e7\u06e6\u06e1";
                                            state = Codes.resolve(fallbackKey);
                                            continue;
                                        }
                                        // OR of two marks plus 56336; with both marks 0 this gives
                                        // 56336.
                                        state = (BitMasks.mark | FlowHelperL3.mark) + 56336;
                                        continue;
                                    }
                                    // After the tabs are done, a non-negative ControlFlowX.mark
                                    // sets ConstantHolderR0.mark to 2 and resolves through
                                    // Margins; otherwise an XOR of marks plus 1755370 is used.
                                    if (ControlFlowX.mark >= 0) {
                                        ConstantHolderR0.mark = 2;
                                        state = Margins.resolve("\u06e2\u06e5");
                                    } else {
                                        state = (StringCodec.mark ^ Margins.mark)
                                                + 1755370;
                                    }
                                    continue;
                                }
                                // Inner remainder BranchState.mark % -1934 lies between -1933 and
                                // 1933 with BranchState.mark's sign; when it is 0, the outer
                                // remainder divides by zero and throws.
                                if (StringCodec.mark % (BranchState.mark % -1934) <= 0) {
                                    ConstantHolderQ.tick();
                                    state = ActionRunner.resolve("\u06e0\u06e8\u06e4");
                                } else {
                                    state = (CaseConstants.mark ^ ArrayResolver.mark) + 1755956;
                                }
                                continue;
                            }
                            // A ConfigLoader.mark of zero or less sets ControlFlowX0.mark to 95
                            // and resolves through ConstantsL0; otherwise a fixed fallbackKey goes
                            // through Codes.
                            if (ConfigLoader.mark <= 0) {
                                ControlFlowX0.mark = 95;
                                state = ConstantsL0.resolve("\u06e0\u06df\u06df");
                                continue;
                            }
                            fallbackKey = "\u06e3\u06e2\u06df";
                            state = Codes.resolve(fallbackKey);
                            continue;
                        }
                        // Assigned when control leaves afterEpisode, so StringDecoder.resolve
                        // always has a key on that route.
                        exitKey = "\u06e6\u06e3\u06e2";
                    }
                    // Common exit for both finish routes: StringDecoder maps exitKey to the next
                    // state.
                    state = StringDecoder.resolve(exitKey);
                    continue;
                }
                // Reached only by breaking nextItem; ActionL0 resolves a fixed key, so every
                // element taken by the info loop and the 56289 exit continue from the same state.
                state = ActionL0.resolve("\u06df\u06e3\u06e5");
            }
        } catch (Throwable thrown) {
            // Every Throwable raised in the loop, from a cast, a dispatcher call or a zero
            // divisor, is passed to rethrow$, and whatever it returns is thrown, so no partial
            // result is returned.
            throw rethrow$(thrown);
        }
    }
}
