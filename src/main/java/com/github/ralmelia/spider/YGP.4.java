/*
 * Builds a Spider's home page answer: a category list, a filter map and a list of video entries
 * read from one fetched page, all passed to a dispatch call whose String result is returned.
 * homeContent runs one loop in which the int state picks a switch case; each case does a single
 * step, then sets the next state by decoding a label string through a helper class or by
 * arithmetic on static seed fields of other classes. Steps share data only through the locals
 * declared before the loop, so each list or string must be set by an earlier case before a later
 * case reads it. Filter groups are built in sequence: a value list is started, filled with text
 * pairs, wrapped with two texts in a TextTriple and added to filterList, which is finally stored
 * in filters under typeId. The held copies of defaultValue, secondCarry, secondCarryNext and
 * secondCarryLast are taken on case entry and written back on the shared exit paths after the
 * switch.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.anim.Constants;
import com.github.ralmelia.spider.merge.base.CaseConstants;
import com.github.ralmelia.spider.merge.bean.CaseOffset;
import com.github.ralmelia.spider.merge.bean.CipherResult;
import com.github.ralmelia.spider.merge.bean.ClassItem;
import com.github.ralmelia.spider.merge.bean.ConstantsB;
import com.github.ralmelia.spider.merge.bean.TextPair;
import com.github.ralmelia.spider.merge.bean.TextTriple;
import com.github.ralmelia.spider.merge.bind.BranchHelperB0;
import com.github.ralmelia.spider.merge.codec.CodecC;
import com.github.ralmelia.spider.merge.codec.ControlFlowC;
import com.github.ralmelia.spider.merge.common.StringDecodeUtil;
import com.github.ralmelia.spider.merge.core.ConstantHolderC0;
import com.github.ralmelia.spider.merge.data.Codes;
import com.github.ralmelia.spider.merge.data.DivisorHolderD;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.event.ControlFlowE;
import com.github.ralmelia.spider.merge.regex.ControlFlowX;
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
import com.github.ralmelia.spider.merge.queue.ConstantHolderQ;
import com.github.ralmelia.spider.merge.res.ConstantHolderR;
import com.github.ralmelia.spider.merge.runtime.ChannelR0;
import com.github.ralmelia.spider.merge.runtime.ConstantHolderR0;
import com.github.ralmelia.spider.merge.select.ConstantsL0;
import com.github.ralmelia.spider.merge.select.GroupList;
import com.github.ralmelia.spider.merge.state.ActionRunner;
import com.github.ralmelia.spider.merge.store.ConstantsB0;
import com.github.ralmelia.spider.merge.support.Config;
import com.github.ralmelia.spider.merge.support.ConstantsS;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.view.ArrayResolver;
import com.github.ralmelia.spider.merge.view.Slots;
import com.github.ralmelia.spider.merge.widget.BuilderW0;
import com.github.ralmelia.spider.merge.wrap.AdapterW;
import com.github.ralmelia.spider.merge.zip.BufferZ0;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import moyu.fucking.BoolCallDispatcher;
import moyu.fucking.Bridge;
import moyu.fucking.ByteArrayBuilder;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.CasterFucking;
import moyu.fucking.CollectionInvoker;
import moyu.fucking.IntegerInvoker22;
import moyu.fucking.IteratorInvoker;
import moyu.fucking.MatcherInvoker;
import moyu.fucking.NumberFormatter;
import moyu.fucking.PrefsDispatcher;
import moyu.fucking.ReflectCache;
import moyu.fucking.ReflectionCache2;
import moyu.fucking.ReflectionCaller;
import moyu.fucking.ReflectiveCaller;
import moyu.fucking.ReflectiveInvokerFucking11;
import moyu.fucking.SizeInvoker;
import moyu.fucking.StringInvoker;

/**
 * YGP adds only homeContent to Spider. Everything the method builds lives in locals, so separate
 * calls share nothing through this class. They do share the static seed fields of helper classes,
 * which the method both reads and writes: for example ConstantsH2.seed, CaseOffset.seed,
 * ConstantsL0.seed, AdapterW.seed, BridgeO0.seed, Config.seed and LimitsF0.seed are assigned here
 * and read again by later branch tests and argument computations.
 */
public class YGP extends Spider {

    /**
     * The result is whatever SizeInvoker.invoke(41876, ...) returns for classes, videos and
     * filters once state reaches 1754474. The filter flag is read in one place only, case 1749761,
     * where it decides whether filterList and firstValues are created and firstValues gets its
     * opening entry. The page fetch at 1746938 and the item loop at 1755404 do not test it.
     */
    @Override
    public String homeContent(boolean filter) {
        // The try covers the whole state loop, so a Throwable from any dispatch call, cast,
        // unboxing or integer division in any step leaves through the single catch at the bottom.
        try {
            // The entry state comes from decoding a fixed label with Bounds.decode, so the first
            // step is whichever case that value matches. Any value, here or later, that matches no
            // case reaches default, which loops again with state unchanged.
            int state = Bounds.decode("\u06e3\u06df\u06e2");
            // filters is created empty at 1750534 and gets its one put at 1755622, mapping typeId
            // to filterList. It is the third argument of the final SizeInvoker call and stays null
            // if 1750534 never ran.
            LinkedHashMap filters = null;
            // secondValues is the second filter value list: created at 1755557 with a
            // (defaultName, defaultValue) pair, filled at 1749794, 1748736, 1752456 and 1752738,
            // then closed at 56416 with secondCarryLast and wrapped in a TextTriple.
            ArrayList secondValues = null;
            // secondCarryLast is the text computed at the end of 1752738 and appended first thing
            // at 56416. It is also restored from heldSecondCarryLast at the end of every pass that
            // leaves through restoreCarry.
            String secondCarryLast = null;
            // filterList collects one TextTriple per filter group: at 1755557 (firstValues), 56416
            // (secondValues), 1750533 (yearValues) and 1753668 (lastValues). It is created only at
            // 1749761 when filter is true; otherwise it stays null.
            ArrayList filterList = null;
            // videos is created at 1746938 right after the page is read, and grows by one vod each
            // time 56476 runs. It is the second argument of the returned SizeInvoker call.
            ArrayList videos = null;
            // vod is replaced with a new CipherResult at 1750720 for each item, filled from vodId,
            // vodName, vodPic and vodRemarks, then appended to videos at 56476. Only the most
            // recent one is held here.
            CipherResult vod = null;
            // index is the item position in items. It is reset to 0 at 1749854, compared with
            // count at 1755404, and advanced at 56476 by DivisorHolderD.seed ^ 0xfffffd1f.
            int index = 0;
            // startYear is the first value of the year loop. It is set at 1754440 and copied into
            // year at 56483.
            int startYear = 0;
            // firstValues is the first filter value list. It starts at 1749761 with (defaultName,
            // defaultValue), grows through 56512, 1748766, 56508, 1748765 and 1751743, and is
            // closed at 1755557 with firstCarryLast before being wrapped in a TextTriple.
            ArrayList firstValues = null;
            // item is the current element of items, fetched by position at 1755404. Case 56537
            // then reuses it for the picture text and the remark matches, so the two cases must
            // run in that order for the same index.
            Category item = null;
            // childSelector is a text computed at 1755404 and kept outside the loop because 56537
            // reuses the same selector on item to collect matches for the remarks.
            String childSelector = null;
            // year counts through the year loop at 1746845, starting from startYear. Each pass
            // formats it into one TextPair and then adds Bounds.seed ^ 0xbc to it.
            int year = 0;
            // firstCarryNext is computed at the end of 56508 and appended first at 1748765, so a
            // text made in one step opens the next step.
            String firstCarryNext = null;
            // firstCarry is the same kind of hand-off text: set at the end of 56512 and appended
            // first at 1748766.
            String firstCarry = null;
            // secondCarry is set at 1755557 and appended first at 1749794. Because most exit paths
            // copy heldSecondCarry back into it, a case that changes it must leave by a path that
            // skips that restore.
            String secondCarry = null;
            // yearValues is the year filter list. It is created at 56416, then gets a
            // (defaultName, defaultValue) pair at 1754440, two texts at 1755617 and one pair per
            // year, and is closed with yearCarry at 1750533.
            ArrayList yearValues = null;
            // yearCarry is computed at the end of 1755617 and appended at 1750533 as the final
            // yearValues entry.
            String yearCarry = null;
            // defaultValue is loaded at 1750534 from ByteArrayProvider.lookup(31683) and is null
            // until then. It is the value half of the opening pair of firstValues, secondValues
            // and yearValues and of the first lastValues pair, and it becomes defaultRemarks at
            // 1754569.
            String defaultValue = null;
            // defaultRemarks is copied from defaultValue at 1754569. At 1750717 it is given to
            // vodRemarks when no remark match was found.
            String defaultRemarks = null;
            // vodId, vodName, vodPic and vodRemarks are the four texts that 1750720 puts into each
            // new CipherResult. The first two are set at 1755404, vodPic at 56537, and vodRemarks
            // at 56537 or 1750717.
            String vodId = null;
            String vodName = null;
            String vodPic = null;
            String vodRemarks = null;
            // secondCarryNext is set at the end of 1748736 and appended first at 1752456. The
            // cases that touch it keep a held copy and write it back before continuing.
            String secondCarryNext = null;
            // lastValues is the fourth filter list. It is created at 1750533 with two pairs, the
            // first valued defaultValue, gets one more pair at 1753668, and is then wrapped in the
            // last TextTriple.
            ArrayList lastValues = null;
            // defaultName is computed at 1749761 only when filter is true. It is reused as the
            // name of the opening pair of secondValues at 1755557 and of yearValues at 1754440.
            String defaultName = null;
            // classes is created at 1750534 holding one ClassItem whose first argument is typeId.
            // It is the first argument of the returned SizeInvoker call.
            ArrayList classes = null;
            // count bounds the item loop. At 1746938 it is set from ReflectiveInvokerFucking11
            // dispatch 37570, given ConstantsG.seed ^ 0xffffff77 and the Integer that dispatch
            // 12631 reports for items.
            int count = 0;
            // firstCarryLast is set at the end of 1751743 and appended at 1755557 as the last
            // firstValues entry.
            String firstCarryLast = null;
            // typeId is computed at 1750534 and used twice: as the first ClassItem argument and as
            // the key under which 1755622 stores filterList in filters.
            String typeId = null;
            // items is the GroupList produced at 1746938 from the fetched page. The item loop
            // reads one element per index from it.
            GroupList items = null;
            // Obfuscated state machine: each state id selects the next step
            while (true) {
                // This is declared fresh each pass, and Java's definite-assignment rule forces
                // every path reaching 1164 to set it first. That is why cases leaving through
                // fixedState or restoreCarry copy secondCarryLast into it beforehand.
                String heldSecondCarryLast;
                // Breaking out of restoreCarry skips the fixed-label state at 1162 and goes
                // straight to 1164, which restores secondCarryLast. Cases 56416 and 1753668 use it
                // after choosing their own state.
                restoreCarry: {
                    // Leaving fixedState runs 1162, which replaces state with ActionRunner.decode
                    // of a fixed label, then 1164. The branch in 56416 and the probe branch in
                    // 1748736 exit here.
                    fixedState: {
                        // heldDefaultValue and heldSecondCarry are taken at case entry and written
                        // back at 1150, 1153 or 1158. On those paths the two locals therefore
                        // leave a pass with the values they had on entry, unless a case assigns
                        // them afterwards.
                        String heldDefaultValue;
                        String heldSecondCarry;
                        // Breaking out of stateChosen keeps the state the case just set and goes
                        // to 1158, which restores both secondCarry and defaultValue from their
                        // held copies. Case 56476 uses it.
                        stateChosen: {
                            String nextLabel;
                            // Breaking out of lookupNext with nextLabel set makes 1156 decode that
                            // label with LimitsF0, then 1158 restores the carries.
                            lookupNext: {
                                // Breaking out of keepSecond skips the secondCarry restore at 1150
                                // and reaches 1153, which restores only defaultValue. Case 56483
                                // leaves this way after writing secondCarry itself.
                                keepSecond: {
                                    // Breaking out of keepState also skips 1150. It is used after
                                    // 1111 sets state from caseLabel, so a secondCarry assigned in
                                    // that case, as at 1031, survives the pass.
                                    keepState: {
                                        // stateSet is the common exit once state has a new value:
                                        // 1150 restores secondCarry, 1153 restores defaultValue,
                                        // and the loop continues. The cases that reach it must
                                        // have set heldSecondCarry and heldDefaultValue.
                                        stateSet: {
                                            int base;
                                            int offset;
                                            // Breaking out of sumState with base and offset set
                                            // lets 1148 combine them into the next state. For
                                            // example, 1748609 uses base ConstantHolderZ.seed +
                                            // CaseConstants.seed and offset 1750850.
                                            sumState: {
                                                // yearsDone is reached when 1746845 finds year below
                                                // its bound, or directly from 56482. Either way,
                                                // 1145 sets base to Codes.seed -
                                                // ConstantHolderR0.seed and offset to 1754210.
                                                yearsDone: {
                                                    String jumpLabel;
                                                    // Breaking out of lookupJump with jumpLabel set has
                                                    // 1142 decode it with BranchState. Case 1755622 uses
                                                    // this after storing filterList.
                                                    lookupJump: {
                                                        // Breaking out of defaultJump gives jumpLabel a
                                                        // fixed value at 1140 before the same decode. Cases
                                                        // 56483 and 1751743 use it.
                                                        defaultJump: {
                                                            String branchLabel;
                                                            // Breaking out of lookupBranch with branchLabel set
                                                            // has 1137 decode it with ChannelR0. Cases 1748766
                                                            // and 1749794 use it.
                                                            lookupBranch: {
                                                                // Breaking out of defaultBranch sets branchLabel to
                                                                // a fixed label at 1135 first. Cases 56508 and
                                                                // 1746845 use it.
                                                                defaultBranch: {
                                                                    // remarksMissing is reached from 56537 when the
                                                                    // remark matches are empty, or directly from
                                                                    // 1750629. In both cases 1126 picks the next state
                                                                    // from ActionL0.seed.
                                                                    remarksMissing: {
                                                                        // itemsDone is reached when 1755404 finds index >=
                                                                        // count, or directly from 1748618. The test at 1114
                                                                        // then chooses the state that follows the item loop.
                                                                        itemsDone: {
                                                                            String caseLabel;
                                                                            // Breaking out of lookupCase with caseLabel set has
                                                                            // 1111 decode it with CaseConstants and then exit
                                                                            // through keepState, so secondCarry is not restored
                                                                            // on this path.
                                                                            lookupCase: {
                                                                                // Breaking out of switchDone runs 1109, restoring
                                                                                // secondCarry, before 1111 decodes caseLabel. A
                                                                                // plain break from the switch lands on 1095, which
                                                                                // is still inside this block.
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
                                                                                    // Case values follow no execution order; the runtime
                                                                                    // sequence is whatever the state updates produce.
                                                                                    // Each case either continues the loop itself or
                                                                                    // breaks to one of the labelled blocks above, whose
                                                                                    // tail code finishes choosing state.
                                                                                    switch (state) {
                                                                                        // Closes the second filter group. It appends
                                                                                        // secondCarryLast (keeping a held copy for 1164),
                                                                                        // then one more text, then adds to filterList a
                                                                                        // TextTriple of two texts and secondValues. It needs
                                                                                        // secondValues and filterList to exist already.
                                                                                        case 56416:
                                                                                            {
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(heldSecondCarryLast = secondCarryLast,
                                                                                                        heldSecondCarryLast)})).booleanValue();
                                                                                                // Each text in this method is the result of a
                                                                                                // dispatch call given the short[] from
                                                                                                // PrefsDispatcher.lookup(28370) and three integers.
                                                                                                // The middle integer is often a seed field XOR a
                                                                                                // constant, so that argument depends on the seed's
                                                                                                // value at call time.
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
                                                                                                // yearValues is created only after secondValues has
                                                                                                // been wrapped into filterList. Later cases append
                                                                                                // to it, and 1750533 wraps it into the next
                                                                                                // TextTriple.
                                                                                                yearValues = new ArrayList<>();
                                                                                                // This test reads only static seed fields, none of
                                                                                                // the method's data. Both outcomes end the pass with
                                                                                                // secondCarryLast restored: the true branch decodes
                                                                                                // exitLabel with FlowHelperL3, the false branch
                                                                                                // takes the fixed label at 1162.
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
                                                                                        // Appends the vod assembled at 1750720 to videos and
                                                                                        // advances index, which the loop head at 1755404
                                                                                        // then compares with count. Running this before
                                                                                        // 1750720 would pass a null vod.
                                                                                        case 56476:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                ((Boolean) Bridge.invoke(67250, videos,
                                                                                                        new Object[]{vod})).booleanValue();
                                                                                                // The step is whatever DivisorHolderD.seed ^
                                                                                                // 0xfffffd1f evaluates to, computed afresh on each
                                                                                                // pass in int arithmetic.
                                                                                                index += DivisorHolderD.seed ^ 0xfffffd1f;
                                                                                                // If Branches.seed % 8464 is zero, this modulo
                                                                                                // throws ArithmeticException, which the catch passes
                                                                                                // to rethrow. Otherwise the sign of the result
                                                                                                // follows LimitsF0.seed.
                                                                                                if (LimitsF0.seed
                                                                                                        % (Branches.seed % 8464)
                                                                                                        >= 0) {
                                                                                                    // Writing 5 to ConstantsH2.seed changes later
                                                                                                    // computations that read it. At 794 the quotient 5 /
                                                                                                    // -3330 is 0, which reduces that test to
                                                                                                    // ControlFlowX.seed >= 0, and at 839 the state
                                                                                                    // becomes CodecC.seed - 5 ^ 0xffe54181.
                                                                                                    ConstantsH2.seed = 5;
                                                                                                    state = BranchHelperB0.decode("\u06e3\u06df\u06e1");
                                                                                                    break stateChosen;
                                                                                                }
                                                                                                nextLabel = "\u06e5\u06e7\u06e5";
                                                                                                break lookupNext;
                                                                                            }
                                                                                        // Enters the yearsDone tail directly, so the next
                                                                                        // state is Codes.seed - ConstantHolderR0.seed +
                                                                                        // 1754210.
                                                                                        case 56482:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break yearsDone;
                                                                                        // Starts the year loop: year gets startYear on both
                                                                                        // branches. The second branch writes secondCarry
                                                                                        // back before leaving through keepSecond, which
                                                                                        // skips the restore at 1150.
                                                                                        case 56483:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            if (BranchState.seed <= 0) {
                                                                                                LimitsF0.refresh();
                                                                                                year = startYear;
                                                                                                break defaultJump;
                                                                                            }
                                                                                            // Subtraction binds tighter than XOR here. A
                                                                                            // difference of 924 gives 924 ^ 0x1aa401 = 1746845,
                                                                                            // the year-loop case.
                                                                                            state = ControlFlowX0.seed
                                                                                                    - ControlFlowE.seed ^ 0x1aa401;
                                                                                            secondCarry = heldSecondCarry;
                                                                                            year = startYear;
                                                                                            break keepSecond;
                                                                                        // Third step of firstValues: two more texts, each
                                                                                        // used as both name and value, then firstCarryNext
                                                                                        // is computed for 1748765 to append first.
                                                                                        case 56508:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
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
                                                                                                // On this branch CaseOffset.seed becomes 53 before
                                                                                                // the fixed branch label is used. CaseOffset.seed is
                                                                                                // read again at 484, 522 and 855, so this write
                                                                                                // changes those tests.
                                                                                                if (ConstantHolderH.seed >= 0) {
                                                                                                    CaseOffset.seed = 53;
                                                                                                    break defaultBranch;
                                                                                                }
                                                                                                // The integer division throws ArithmeticException if
                                                                                                // StringCodec.seed is 0. When the quotient is 0, the
                                                                                                // state is exactly 1748765, the case that appends
                                                                                                // firstCarryNext.
                                                                                                xorLeft = ConstantHolderR.seed
                                                                                                        / StringCodec.seed;
                                                                                                xorRight = 1748765;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                break stateSet;
                                                                                            }
                                                                                        // Second step of firstValues: two texts as (text,
                                                                                        // text) pairs, then firstCarry is computed for
                                                                                        // 1748766 to append first.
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
                                                                                                // Here % binds tighter than ^, so the test is
                                                                                                // ControlFlowC.seed ^ (ConstantHolderH.seed % 2125).
                                                                                                // Both branches set state from a decoded label.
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
                                                                                        // Works on the item picked at 1755404. Dispatch 2763
                                                                                        // on item with one text gives a Category, 71044 on
                                                                                        // that Category with another text gives a String,
                                                                                        // and PrefsDispatcher 43262 turns that String into
                                                                                        // vodPic. The same 2763/71044 pair gives vodName at
                                                                                        // 982-991.
                                                                                        case 56537:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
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
                                                                                                // The same dispatch 36948 that selected items from
                                                                                                // the page is applied to item with childSelector,
                                                                                                // the selector that gave the name child at 982.
                                                                                                GroupList matches = (GroupList) ByteArrayProvider.invoke(36948,
                                                                                                        item, new Object[]{childSelector});
                                                                                                // Dispatch 12631 on matches returns an Integer that
                                                                                                // is compared with 0. Only a positive value leads to
                                                                                                // reading remarks from the first match.
                                                                                                if (((Integer) ReflectionCaller.invoke(12631,
                                                                                                        matches, new Object[0])).intValue() > 0) {
                                                                                                    // The first element of matches comes from dispatch
                                                                                                    // 87585, and its text from dispatch 31760. For the
                                                                                                    // next state, a difference of -835 gives -835 ^
                                                                                                    // -1751683 = 1750720, the case that assembles vod.
                                                                                                    vodRemarks = (String) ByteArrayProvider.invoke(31760,
                                                                                                            (Category) CollectionInvoker.invoke(87585, matches,
                                                                                                            new Object[0]), new Object[0]);
                                                                                                    xorLeft = DivisorHolderD.seed
                                                                                                            - ConstantsL02.seed;
                                                                                                    xorRight = -1751683;
                                                                                                    state = xorLeft ^ xorRight;
                                                                                                    break stateSet;
                                                                                                }
                                                                                                // With no matches, vodRemarks is not assigned here
                                                                                                // and keeps its previous value; 1750717 is a case
                                                                                                // that gives it defaultRemarks instead.
                                                                                                break remarksMissing;
                                                                                            }
                                                                                        // One pass of the year loop. While year meets the
                                                                                        // lower bound in the test below, it adds a pair
                                                                                        // whose name and value are both year formatted by
                                                                                        // NumberFormatter 79183, then moves year on. Once
                                                                                        // year falls below the bound, it leaves through
                                                                                        // yearsDone.
                                                                                        case 1746845:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            if (year >= 2000) {
                                                                                                ((Boolean) Bridge.invoke(67250, yearValues,
                                                                                                        new Object[]{new TextPair((String) NumberFormatter.invoke(79183,
                                                                                                        null, new Object[]{Integer.valueOf(year)}),
                                                                                                        (String) NumberFormatter.invoke(79183,
                                                                                                        null, new Object[]{Integer.valueOf(year)}))}))
                                                                                                        .booleanValue();
                                                                                                // The step is Bounds.seed ^ 0xbc, computed on every
                                                                                                // pass. The loop ends only when this step eventually
                                                                                                // carries year below the bound tested above.
                                                                                                year += Bounds.seed ^ 0xbc;
                                                                                                // Whether the next pass comes from the
                                                                                                // StringDecodeUtil label or from the fixed branch
                                                                                                // label depends only on ConstantsH0.probe(), not on
                                                                                                // year.
                                                                                                if (ConstantsH0.probe() >= 0) {
                                                                                                    ConstantsB.refresh();
                                                                                                    state = StringDecodeUtil.decode("\u06e8\u06e8\u06e6");
                                                                                                    break stateSet;
                                                                                                }
                                                                                                break defaultBranch;
                                                                                            }
                                                                                            break yearsDone;
                                                                                        // Fetches and selects the page items. A text from
                                                                                        // ReflectiveCaller and the headers map go to Bridge
                                                                                        // 23714, whose String result Bridge 69685 turns into
                                                                                        // a ConfigHolder, and ByteArrayProvider 36948 with
                                                                                        // another text yields the GroupList items.
                                                                                        case 1746938:
                                                                                            {
                                                                                                // headers is produced by PrefsDispatcher 82618 with
                                                                                                // no arguments and passed as the third argument of
                                                                                                // the fetching call, whose second argument is null.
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
                                                                                                // videos is created here, after the fetch succeeds
                                                                                                // and before any vod can be appended at 56476. If
                                                                                                // the fetch chain throws, the catch handles it and
                                                                                                // no result is returned.
                                                                                                videos = new ArrayList<>();
                                                                                                // The two ints go to dispatch 37570: ConstantsG.seed
                                                                                                // ^ 0xffffff77 and the Integer that dispatch 12631
                                                                                                // reports for items. Its Integer result is
                                                                                                // auto-unboxed into count, so a null result would
                                                                                                // throw NullPointerException.
                                                                                                count = (Integer) ReflectiveInvokerFucking11.invoke(37570, null,
                                                                                                        new Object[]{Integer.valueOf(ConstantsG.seed
                                                                                                        ^ 0xffffff77),
                                                                                                        Integer.valueOf(((Integer) ReflectionCaller.invoke(12631,
                                                                                                        items, new Object[0])).intValue())});
                                                                                                // This case leaves with a bare continue and touches
                                                                                                // none of the held copies, so defaultValue and
                                                                                                // secondCarry pass through unchanged.
                                                                                                if (ArrayResolver.seed
                                                                                                        - (StringDecodeUtil.seed
                                                                                                        ^ 0xffffdd80) >= 0) {
                                                                                                    DivisorHolderD.refresh();
                                                                                                    state = ArrayResolver.decode("\u06df\u06e7\u06e2");
                                                                                                } else {
                                                                                                    // Division binds tighter than +. A quotient of -1
                                                                                                    // gives 1749854, the case that resets index to 0. A
                                                                                                    // zero ConstantHolderR0.seed makes the division
                                                                                                    // throw.
                                                                                                    state = StringCodec.seed
                                                                                                            / ConstantHolderR0.seed + 1749855;
                                                                                                }
                                                                                                continue;
                                                                                            }
                                                                                        // The guard reads only seed fields. On the false
                                                                                        // side the next state is ConstantHolderZ.seed +
                                                                                        // CaseConstants.seed + 1750850, summed at 1148.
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
                                                                                        // Jumps straight to the end-of-items tail at 1114
                                                                                        // without testing index.
                                                                                        case 1748618:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break itemsDone;
                                                                                        // Second step of secondValues: two (text, text)
                                                                                        // pairs, then secondCarryNext is computed for
                                                                                        // 1752456 to append first.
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
                                                                                                // On this branch heldSecondCarryLast must be filled
                                                                                                // before leaving through fixedState, because 1164
                                                                                                // copies it back into secondCarryLast. Here it holds
                                                                                                // the current value, so nothing changes.
                                                                                                if (ConstantsL02.probe() <= 0) {
                                                                                                    ConstantsL0.refresh();
                                                                                                    heldSecondCarryLast = secondCarryLast;
                                                                                                    break fixedState;
                                                                                                }
                                                                                                // XOR runs inside the parentheses before the
                                                                                                // addition. A XOR result of -845 gives 1752456, the
                                                                                                // case that appends secondCarryNext.
                                                                                                state = (ConstantsG.seed
                                                                                                        ^ StringDecoder.seed)
                                                                                                        + 1753301;
                                                                                                continue;
                                                                                            }
                                                                                        // Fourth step of firstValues: appends firstCarryNext
                                                                                        // from 56508, then two more (text, text) pairs.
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
                                                                                                // Here * binds first, so the test is CaseOffset.seed
                                                                                                // - StringDecodeUtil.seed * -4384. The true branch
                                                                                                // writes 73 into ConstantsL0.seed, which later feeds
                                                                                                // the text-call arguments at 1024 and 1034 and the
                                                                                                // tests at 855, 888 and 959.
                                                                                                if (CaseOffset.seed
                                                                                                        - StringDecodeUtil.seed
                                                                                                        * -4384 >= 0) {
                                                                                                    ConstantsL0.seed = 73;
                                                                                                    state = CodecC.decode("\u06e3\u06e2\u06e4");
                                                                                                    break stateSet;
                                                                                                }
                                                                                                // The product wraps on int overflow. A product of
                                                                                                // 128028 gives 128028 ^ 1789603 = 1751743, the next
                                                                                                // firstValues step.
                                                                                                xorLeft = ConstantsL02.seed
                                                                                                        * ConstantHolderL.seed;
                                                                                                xorRight = 1789603;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                break stateSet;
                                                                                            }
                                                                                        // Third step of firstValues: appends firstCarry from
                                                                                        // 56512, then two more (text, text) pairs.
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
                                                                                                // OR with 0xffffeaf6 sets the sign bit, so the
                                                                                                // divisor is always negative and never zero. Java's
                                                                                                // remainder takes the sign of the dividend, so the
                                                                                                // test holds whenever CaseOffset.seed >= 0; with 53,
                                                                                                // the value written at 264, it holds.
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
                                                                                        // Two state values share this step. On the probe
                                                                                        // branch AdapterW.seed becomes 83, and 743 later
                                                                                        // computes state as AdapterW.seed -
                                                                                        // DivisorHolderD.seed + 56603, so this write shifts
                                                                                        // that result.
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
                                                                                        // When filter is false, the plain break leaves the
                                                                                        // switch for 1095, and filterList and firstValues
                                                                                        // stay null. Every later case that appends to them
                                                                                        // therefore depends on this branch having run with
                                                                                        // filter true.
                                                                                        case 1749761:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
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
                                                                                                // The division throws ArithmeticException when
                                                                                                // ControlFlowX.seed is 3935. Otherwise a nonzero
                                                                                                // quotient writes 86 into BridgeO0.seed, which
                                                                                                // changes the tests at 695 and 1067 and the argument
                                                                                                // at 817.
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
                                                                                        // First step after secondValues opens: appends
                                                                                        // secondCarry set at 1755557. The inline assignment
                                                                                        // also fills heldSecondCarry, so the restore at 1109
                                                                                        // or 1150 puts back the same value.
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
                                                                                                // A text pair's Boolean result from dispatch 67250
                                                                                                // is unboxed and discarded, here and throughout, so
                                                                                                // a null return would throw NullPointerException.
                                                                                                // The next label depends only on CacheH.probe().
                                                                                                if (CacheH.probe() <= 0) {
                                                                                                    ConstantHolderQ.seed = 20;
                                                                                                    branchLabel = "\u06e6\u06e2";
                                                                                                    break lookupBranch;
                                                                                                }
                                                                                                caseLabel = "\u06e1\u06e3\u06e2";
                                                                                                break switchDone;
                                                                                            }
                                                                                        // Resets index before the item loop. Both branches
                                                                                        // set it to 0 and differ only in which label
                                                                                        // supplies the next state.
                                                                                        case 1749854:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            if ((ConstantsP.seed
                                                                                                    ^ ConstantsP.seed % -7751)
                                                                                                    != 0) {
                                                                                                state = ConstantHolderI0.decode("\u06e1\u06df\u06e8");
                                                                                                defaultValue = heldDefaultValue;
                                                                                                index = 0;
                                                                                                continue;
                                                                                            }
                                                                                            index = 0;
                                                                                            state = StringCodec.decode("\u06e8\u06e1\u06e5");
                                                                                            defaultValue = heldDefaultValue;
                                                                                            continue;
                                                                                        // Closes the year group and opens the last one. It
                                                                                        // appends yearCarry to yearValues, wraps yearValues
                                                                                        // in a TextTriple for filterList, then starts
                                                                                        // lastValues with (text, defaultValue) and one
                                                                                        // (text, text) pair.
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
                                                                                                lastValues = new ArrayList<>();
                                                                                                ((Boolean) Bridge.invoke(67250, lastValues,
                                                                                                        new Object[]{new TextPair((String) BoolCallDispatcher.invoke(69692,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(831),
                                                                                                        Integer.valueOf(ChannelR0.seed
                                                                                                        ^ 0x84), Integer.valueOf(2025)}), heldDefaultValue)}))
                                                                                                        .booleanValue();
                                                                                                // entry was read from yearCarry above, so this
                                                                                                // assignment writes back the same value.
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
                                                                                                // Config.seed % 1817 is the divisor, and the
                                                                                                // division throws when it is 0. If Config.seed is
                                                                                                // 11, as written at 1117, the divisor is 11 and the
                                                                                                // test becomes ArrayResolver.seed / 11 >= 0.
                                                                                                if (ArrayResolver.seed
                                                                                                        / (Config.seed % 1817)
                                                                                                        >= 0) {
                                                                                                    BuilderW0.seed = 19;
                                                                                                    state = StringCodec.decode("\u06e8\u06e1\u06e5");
                                                                                                    defaultValue = heldDefaultValue;
                                                                                                    continue;
                                                                                                }
                                                                                                // The sum is formed before the XOR. A sum of -203
                                                                                                // gives -203 ^ 0xffe53d71 = 1753668, the case that
                                                                                                // finishes lastValues.
                                                                                                state = CacheH.seed
                                                                                                        + ControlFlowE.seed
                                                                                                        ^ 0xffe53d71;
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                        // Sets up the category and the map: classes with a
                                                                                        // single ClassItem keyed by typeId, an empty filters
                                                                                        // map, and defaultValue. Every filter group built
                                                                                        // later reads defaultValue, and 1755622 reads typeId
                                                                                        // and filters.
                                                                                        case 1750534:
                                                                                            {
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
                                                                                                // defaultValue comes from a cached lookup and is
                                                                                                // cast to String. From here on it is the value half
                                                                                                // of each group's opening pair.
                                                                                                defaultValue = (String) ByteArrayProvider.lookup(31683);
                                                                                                // Both branches only choose the next state. On the
                                                                                                // first branch LimitsF0.seed becomes 47, which later
                                                                                                // affects the tests at 208 and 408, the sum at 959
                                                                                                // and the argument at 635.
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
                                                                                        // Goes straight to the remarksMissing tail, the same
                                                                                        // place 56537 reaches when an item has no remark
                                                                                        // matches.
                                                                                        case 1750629:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break remarksMissing;
                                                                                        // Both branches give vodRemarks the default from
                                                                                        // defaultRemarks. Only the label used for the next
                                                                                        // state differs.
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
                                                                                        // Two state values share this step, which only
                                                                                        // decodes a fixed label with ControlFlowX0.
                                                                                        case 1750719:
                                                                                        case 1752642:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            targetLabel = "\u06e3\u06e5\u06e2";
                                                                                            heldSecondCarry = secondCarry;
                                                                                            state = ControlFlowX0.decode(targetLabel);
                                                                                            break stateSet;
                                                                                        // Builds one video entry. A new CipherResult
                                                                                        // receives vodId, vodName and vodPic through three
                                                                                        // BoolCallDispatcher setters and vodRemarks through
                                                                                        // IntegerInvoker22, so all four must be set for the
                                                                                        // current item before this runs.
                                                                                        case 1750720:
                                                                                            {
                                                                                                heldDefaultValue = defaultValue;
                                                                                                vod = new CipherResult();
                                                                                                BoolCallDispatcher.invoke(21163, vod,
                                                                                                        new Object[]{vodId});
                                                                                                BoolCallDispatcher.invoke(42939, vod,
                                                                                                        new Object[]{vodName});
                                                                                                BoolCallDispatcher.invoke(56693, vod,
                                                                                                        new Object[]{vodPic});
                                                                                                IntegerInvoker22.invoke(18577, vod,
                                                                                                        new Object[]{vodRemarks});
                                                                                                // A difference of -127 gives 56476, the case that
                                                                                                // appends vod to videos and moves index on.
                                                                                                state = AdapterW.seed
                                                                                                        - DivisorHolderD.seed + 56603;
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                        // Two state values share this step. Its ternary
                                                                                        // picks either a decoded label or
                                                                                        // (ConstantHolderL.seed | ActionL0.seed) + 1756013.
                                                                                        // An OR of -3557 gives 1752456.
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
                                                                                        // The plain break leaves the switch for the check at
                                                                                        // 1095, with both held copies set as that path
                                                                                        // needs.
                                                                                        case 1751594:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break;
                                                                                        // Fifth step of firstValues: two (text, text) pairs,
                                                                                        // then firstCarryLast is computed for 1755557 to
                                                                                        // append last.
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
                                                                                                // Division binds before XOR. With ConstantsH2.seed
                                                                                                // at 5, as written at 211, the quotient is 0 and the
                                                                                                // test reduces to ControlFlowX.seed >= 0.
                                                                                                if ((ControlFlowX.seed
                                                                                                        ^ ConstantsH2.seed / -3330)
                                                                                                        >= 0) {
                                                                                                    ConstantHolderY0.refresh();
                                                                                                    state = BuilderW0.decode("\u06e1\u06e4\u06e0");
                                                                                                    secondCarryNext = heldSecondCarryNext;
                                                                                                    defaultValue = heldDefaultValue;
                                                                                                    continue;
                                                                                                }
                                                                                                // heldSecondCarry must be set here because the
                                                                                                // defaultJump path ends at stateSet and 1150 copies
                                                                                                // it back into secondCarry.
                                                                                                heldSecondCarry = secondCarry;
                                                                                                secondCarryNext = heldSecondCarryNext;
                                                                                                break defaultJump;
                                                                                            }
                                                                                        // Third step of secondValues: appends
                                                                                        // secondCarryNext from 1748736 (through its held
                                                                                        // copy), then two (text, text) pairs.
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
                                                                                                // Subtraction runs before XOR. A difference of -221
                                                                                                // gives -221 ^ 0xffe54181 = 1752738, the case that
                                                                                                // continues secondValues.
                                                                                                state = CodecC.seed
                                                                                                        - ConstantsH2.seed
                                                                                                        ^ 0xffe54181;
                                                                                                secondCarryNext = heldSecondCarryNext;
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                        // The product is computed in int and wraps silently,
                                                                                        // so the state it gives may match no case and fall
                                                                                        // to default.
                                                                                        case 1752613:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            sumLeft = ConstantHolderC0.seed
                                                                                                    * ConstantsS.seed;
                                                                                            sumRight = 1854219;
                                                                                            state = sumLeft + sumRight;
                                                                                            defaultValue = heldDefaultValue;
                                                                                            continue;
                                                                                        // With ConstantsL0.seed at 73 and CaseOffset.seed at
                                                                                        // 53, the values written at 487 and 264, the sum is
                                                                                        // 20 + 1751071 = 1751091.
                                                                                        case 1752707:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            sumLeft = ConstantsL0.seed
                                                                                                    - CaseOffset.seed;
                                                                                            sumRight = 1751071;
                                                                                            state = sumLeft + sumRight;
                                                                                            defaultValue = heldDefaultValue;
                                                                                            continue;
                                                                                        // Fourth step of secondValues: two (text, text)
                                                                                        // pairs, then secondCarryLast is computed for 56416
                                                                                        // to append first.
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
                                                                                                // Addition binds before OR. With ConstantsL0.seed at
                                                                                                // 73 the right side is 8720, so any non-negative
                                                                                                // ConstantsP.seed gives at least 8720 and the else
                                                                                                // branch is taken.
                                                                                                if ((ConstantsP.seed
                                                                                                        | ConstantsL0.seed + 8647)
                                                                                                        <= 0) {
                                                                                                    ChannelR0.refresh();
                                                                                                    state = ConstantHolderC0.decode("\u06e3\u06e5\u06e1");
                                                                                                } else {
                                                                                                    // Both XORs run left to right. If
                                                                                                    // StringDecodeUtil.seed ^ LimitsF0.seed is 631, the
                                                                                                    // result is 631 ^ 0xde17 = 56416, the case that
                                                                                                    // closes secondValues.
                                                                                                    state = StringDecodeUtil.seed
                                                                                                            ^ LimitsF0.seed
                                                                                                            ^ 0xde17;
                                                                                                }
                                                                                                defaultValue = heldDefaultValue;
                                                                                                continue;
                                                                                            }
                                                                                        // Closes the last filter group: one more pair goes
                                                                                        // into lastValues, then a TextTriple of two texts
                                                                                        // and lastValues goes into filterList. The pass ends
                                                                                        // through restoreCarry, so 1164 restores
                                                                                        // secondCarryLast.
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
                                                                                        // Opens yearValues with the same (defaultName,
                                                                                        // defaultValue) pair that opens firstValues and
                                                                                        // secondValues, and sets startYear for 56483.
                                                                                        case 1754440:
                                                                                            {
                                                                                                ((Boolean) Bridge.invoke(67250, yearValues,
                                                                                                        new Object[]{new TextPair(defaultName,
                                                                                                        defaultValue)})).booleanValue();
                                                                                                // The OR result plus 55526 gives the next state. For
                                                                                                // example, an OR of 957 gives 56483, the case that
                                                                                                // copies startYear into year.
                                                                                                state = (BranchState.seed
                                                                                                        | StringCodec.seed)
                                                                                                        + 55526;
                                                                                                startYear = 2024;
                                                                                                continue;
                                                                                            }
                                                                                        // Returns the combined result. classes, videos or
                                                                                        // filters are passed as null if the case that
                                                                                        // creates them never ran.
                                                                                        case 1754474:
                                                                                            return (String) SizeInvoker.invoke(41876, null,
                                                                                                    new Object[]{classes, videos, filters});
                                                                                        // Remainder binds before XOR, and 0x1ab638 is
                                                                                        // 1750584. A remainder of 248 gives 248 ^ 1750584 =
                                                                                        // 1750720, the case that assembles vod.
                                                                                        case 1754569:
                                                                                            state = Codes.seed
                                                                                                    % Constants.seed
                                                                                                    ^ 0x1ab638;
                                                                                            // defaultRemarks takes the current defaultValue. The
                                                                                            // reverse assignment after it leaves defaultValue
                                                                                            // unchanged.
                                                                                            defaultRemarks = defaultValue;
                                                                                            defaultValue = defaultRemarks;
                                                                                            continue;
                                                                                        // Both branches only choose the next state. For
                                                                                        // example, a sum of 135 gives 1749761, the filter
                                                                                        // set-up case.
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
                                                                                        // Head of the item loop. If index < count it reads
                                                                                        // item index of items through dispatch 21695, gets
                                                                                        // vodId from item with one text, finds child with
                                                                                        // childSelector and gets vodName from child with
                                                                                        // another text. Otherwise it leaves through
                                                                                        // itemsDone, so with count 0 no vod is ever built.
                                                                                        case 1755404:
                                                                                            heldDefaultValue = defaultValue;
                                                                                            if (index < count) {
                                                                                                item = (Category) ReflectionCaller.invoke(21695, items,
                                                                                                        new Object[]{Integer.valueOf(index)});
                                                                                                // The text is computed into a one-element argument
                                                                                                // array and passed to dispatch 71044, the same call
                                                                                                // used on child at 991.
                                                                                                Object[] args = new Object[1];
                                                                                                args[0] = (String) BoolCallDispatcher.invoke(6903,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(918),
                                                                                                        Integer.valueOf(ActionL0.seed
                                                                                                        ^ 0xfffffc93), Integer.valueOf(2618)});
                                                                                                vodId = (String) StringInvoker.invoke(71044, item, args);
                                                                                                // childSelector is kept in the outer local, not a
                                                                                                // block local, because 56537 needs it again for the
                                                                                                // remark matches of the same item.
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
                                                                                            // The itemsDone path can end at stateSet, where 1150
                                                                                            // reads heldSecondCarry, so it must be assigned
                                                                                            // before that break.
                                                                                            heldSecondCarry = secondCarry;
                                                                                            break itemsDone;
                                                                                        // Closes the first group and opens the second.
                                                                                        // firstCarryLast goes into firstValues, a TextTriple
                                                                                        // of two texts and firstValues goes into filterList,
                                                                                        // then secondValues starts with (defaultName,
                                                                                        // defaultValue) and secondCarry is computed.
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
                                                                                                secondValues = new ArrayList<>();
                                                                                                String otherEntry;
                                                                                                ((Boolean) Bridge.invoke(67250, secondValues,
                                                                                                        new Object[]{new TextPair(otherEntry = defaultName,
                                                                                                        heldDefaultValue = defaultValue)})).booleanValue();
                                                                                                // Leaving through lookupCase, not switchDone, skips
                                                                                                // 1109 and 1150, so this new secondCarry is not
                                                                                                // overwritten by the older held copy taken before
                                                                                                // this case.
                                                                                                secondCarry = (String) MatcherInvoker.invoke(99698, null,
                                                                                                        new Object[]{(short[]) PrefsDispatcher.lookup(28370),
                                                                                                        Integer.valueOf(789),
                                                                                                        Integer.valueOf(ConstantsL0.seed
                                                                                                        ^ 0xfffffdf2), Integer.valueOf(2159)});
                                                                                                caseLabel = "\u06e2\u06e6\u06e6";
                                                                                                // otherEntry was read from defaultName above, so
                                                                                                // this assignment writes back the same value.
                                                                                                defaultName = otherEntry;
                                                                                                break lookupCase;
                                                                                            }
                                                                                        // Part of the year group: two (text, text) pairs go
                                                                                        // into yearValues, then yearCarry is computed for
                                                                                        // 1750533 to append last.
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
                                                                                                // The four arguments are the same short[] and three
                                                                                                // ints used elsewhere, built in an explicit array
                                                                                                // and autoboxed on assignment.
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
                                                                                                // XOR inside the parentheses runs first. With
                                                                                                // BridgeO0.seed at 86, as written at 561, 86 ^ 0xda4
                                                                                                // is 3570, so the test becomes Bounds.seed <= 3570.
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
                                                                                                // The stateSet path ends at 1150, which reads
                                                                                                // heldSecondCarry, so this branch assigns it before
                                                                                                // breaking.
                                                                                                heldSecondCarry = secondCarry;
                                                                                                heldDefaultValue = defaultValue;
                                                                                                state = ConstantsL02.decode(stepLabel);
                                                                                                break stateSet;
                                                                                            }
                                                                                        // Stores the finished filterList in filters under
                                                                                        // typeId through dispatch 31375. This needs filters
                                                                                        // from 1750534 and filterList from 1749761, and it
                                                                                        // should follow the four TextTriple additions so the
                                                                                        // stored list holds all groups.
                                                                                        case 1755622:
                                                                                            {
                                                                                                ByteArrayBuilder.invoke(31375, filters,
                                                                                                        new Object[]{typeId, filterList});
                                                                                                jumpLabel = "\u06df\u06e7\u06e2";
                                                                                                heldDefaultValue = defaultValue;
                                                                                                heldSecondCarry = secondCarry;
                                                                                                break lookupJump;
                                                                                            }
                                                                                        // A state that matches no case restarts the loop
                                                                                        // unchanged, without touching any local.
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only by a plain break from the switch, as
                                                                                    // in 1751594 or in 1749761 when filter is false.
                                                                                    // Multiplication binds first, and the product wraps
                                                                                    // on int overflow.
                                                                                    if (CacheH.seed
                                                                                            - ConfigLoader.seed * 5003
                                                                                            >= 0) {
                                                                                        BitMasks.refresh();
                                                                                        stepLabel = "\u06e8\u06e0\u06e3";
                                                                                        state = ConstantsL02.decode(stepLabel);
                                                                                        break stateSet;
                                                                                    }
                                                                                    // The sum is XORed with 1745895. A sum of 0 would
                                                                                    // give exactly 1745895.
                                                                                    xorLeft = ConstantHolderZ.seed
                                                                                            + BuilderW0.seed;
                                                                                    xorRight = 1745895;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    break stateSet;
                                                                                }
                                                                                // This restore runs only for exits through
                                                                                // switchDone and puts back the secondCarry taken at
                                                                                // case entry.
                                                                                secondCarry = heldSecondCarry;
                                                                            }
                                                                            // caseLabel is set on every path reaching here: by
                                                                            // 1748865, 1749794 or 1755557.
                                                                            state = CaseConstants.decode(caseLabel);
                                                                            break keepState;
                                                                        }
                                                                        // The division throws when ActionL0.seed is 912. A
                                                                        // nonzero quotient writes 11 into Config.seed, which
                                                                        // later changes the divisor at 662 and the argument
                                                                        // at 430.
                                                                        if (AdapterW.seed
                                                                                / (ActionL0.seed - 912)
                                                                                != 0) {
                                                                            Config.seed = 11;
                                                                            state = BuilderW0.decode("\u06e7\u06e7\u06e0");
                                                                            break stateSet;
                                                                        }
                                                                        // The remainder throws when BranchState.seed is 0.
                                                                        // Its sign follows ActionJ0.seed.
                                                                        base = ActionJ0.seed
                                                                                % BranchState.seed;
                                                                        offset = 1754453;
                                                                        break sumState;
                                                                    }
                                                                    // When no remark matched, the next state depends
                                                                    // only on ActionL0.seed: a decoded label if it is
                                                                    // non-negative, otherwise BuilderW0.seed -
                                                                    // BranchHelperB0.seed + 1754092.
                                                                    if (ActionL0.seed >= 0) {
                                                                        nextLabel = "\u06e7\u06e1";
                                                                        break lookupNext;
                                                                    }
                                                                    base = BuilderW0.seed
                                                                            - BranchHelperB0.seed;
                                                                    offset = 1754092;
                                                                    break sumState;
                                                                }
                                                                // Fixed label for defaultBranch entries. It is
                                                                // decoded at 1137 with ChannelR0, just like labels
                                                                // set by cases.
                                                                branchLabel = "\u06e8\u06e0\u06e8";
                                                            }
                                                            // Every path into lookupBranch has set branchLabel,
                                                            // as Java's definite-assignment rule requires.
                                                            state = ChannelR0.decode(branchLabel);
                                                            break stateSet;
                                                        }
                                                        // Fixed label for defaultJump entries, then decoded
                                                        // by BranchState just like the jumpLabel from
                                                        // 1755622.
                                                        jumpLabel = "\u06e8\u06e6\u06e3";
                                                    }
                                                    state = BranchState.decode(jumpLabel);
                                                    break stateSet;
                                                }
                                                // Tail of yearsDone: base and offset are set here
                                                // and summed at 1148.
                                                base = Codes.seed - ConstantHolderR0.seed;
                                                offset = 1754210;
                                            }
                                            // The addition wraps on int overflow and nothing
                                            // checks the range, so a sum that matches no case
                                            // reaches default on the next pass.
                                            state = base + offset;
                                        }
                                        // Restores secondCarry for every exit through stateSet,
                                        // undoing any change made after the held copy was taken.
                                        secondCarry = heldSecondCarry;
                                    }
                                }
                                // Shared by the stateSet, keepState and keepSecond exits:
                                // defaultValue is put back from its held copy and the loop goes on
                                // with the state just chosen.
                                defaultValue = heldDefaultValue;
                                continue;
                            }
                            // nextLabel is set on every path into lookupNext (56476 and the
                            // remarksMissing tail).
                            state = LimitsF0.decode(nextLabel);
                        }
                        // Exits through lookupNext or stateChosen restore both carries here before
                        // continuing.
                        secondCarry = heldSecondCarry;
                        defaultValue = heldDefaultValue;
                        continue;
                    }
                    // Reached only by falling out of fixedState. The state chosen by the case that
                    // broke there is replaced with this decoded label.
                    state = ActionRunner.decode("\u06e7\u06e1\u06e2");
                }
                // Every pass leaving through fixedState or restoreCarry ends here, copying
                // heldSecondCarryLast back into secondCarryLast before the loop repeats.
                secondCarryLast = heldSecondCarryLast;
            }
        } catch (Throwable error) {
            // Any Throwable from any step is passed to rethrow and its result is thrown, so
            // homeContent either returns the SizeInvoker result or throws.
            throw rethrow(error);
        }
    }
}
