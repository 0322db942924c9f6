/*
 * Turns a string into a QR code Bitmap using ZXing's MultiFormatWriter and Android's Bitmap.
 * createQrBitmap runs as a loop over an int state. Each switch case does one step and then picks
 * the next state, either from a stateOf lookup on a key string or from arithmetic on static seed
 * fields in other classes; some cases also overwrite or tick those fields. Labeled blocks around
 * the switch give cases shared exits that compute the next state. Between them, the steps build
 * encode hints, encode the content into a BitMatrix, fill an ARGB pixel array from it, copy that
 * into a new bitmap and return it. A thrown Exception in any step leads to a single failure exit
 * that returns null.
 */
package com.github.ralmelia.spider.merge.ui;

import android.graphics.Bitmap;

import com.github.ralmelia.js.JsBridge;
import com.github.ralmelia.spider.merge.dialog.CacheWarmer;
import com.github.ralmelia.spider.merge.common.ByteDecoder;
import com.github.ralmelia.spider.merge.common.ConstantsCounterB;
import com.github.ralmelia.spider.merge.data.ConfigReader;
import com.github.ralmelia.spider.merge.engine.ConfigStore;
import com.github.ralmelia.spider.merge.engine.Limits;
import com.github.ralmelia.spider.merge.flow.ControlFlowDivisorA;
import com.github.ralmelia.spider.merge.holder.Bounds;
import com.github.ralmelia.spider.merge.bridge.ArithmeticConstants;
import com.github.ralmelia.spider.merge.parse.IndexCursor;
import com.github.ralmelia.spider.merge.codec.BoundsChecker;
import com.github.ralmelia.spider.merge.feed.BufferPool;
import com.github.ralmelia.spider.merge.feed.ControlC;
import com.github.ralmelia.spider.merge.cipher.BitMaskConstants;
import com.github.ralmelia.spider.merge.sequence.BranchF;
import com.github.ralmelia.spider.merge.sequence.ControlFlowGuardB;
import com.github.ralmelia.spider.merge.session.ControlFlowJumpC;
import com.github.ralmelia.spider.merge.bundle.BundleSizes;
import com.github.ralmelia.spider.merge.tokens.ArrayHelper;
import com.github.ralmelia.spider.merge.cursor.Cleaner;
import com.github.ralmelia.spider.merge.cursor.ConstantResolver;
import com.github.ralmelia.spider.merge.relay.StringDecoder;
import com.github.ralmelia.spider.merge.gateway.ByteCounter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;

import app.protect.ArrayFinder;
import app.protect.ReflectInvoker;
import app.protect.ReflectionCache;
import app.protect.StringCodec;

public final class QrCodeGenerator {
    private static final short[] encodedShorts = {469, 468, 468, 467, 470, 471, 465, 423, 465, 422};

    // Encodes the content as a square QR code bitmap of the given size; returns null when encoding fails.
    public static Bitmap createQrBitmap(String content, int size) {
        // Every local is declared before the loop because each case performs only one step per
        // iteration, and later cases read values that earlier iterations stored.
        try {
            EnumMap hints = null;
            BitMatrix matrix = null;
            int width = 0;
            int height = 0;
            int black = 0;
            int white = 0;
            int color = 0;
            int nextX = 0;
            int x = 0;
            int nextY = 0;
            int y = 0;
            Bitmap bitmap = null;
            // The starting state comes from a lookup on a key string. After that, every new state
            // comes from such a lookup or from arithmetic on seed fields, so the order of steps is
            // decided at run time by those values.
            int state = ControlFlowJumpC.stateOf("\u06e8\u06e0\u06e4");
            int[] pixels = null;
            MultiFormatWriter writer = null;
            // The loop has three ways out: it returns the bitmap, it returns null after a caught
            // Exception, or a throwable escapes to the outer catch.
            while (true) {
                String key;
                // Each labeled block is a target for break. Leaving toBridge hands key to
                // JsBridge.stateOf. notSet runs the tail for a module the matrix reports as clear.
                // failure reports the exception and returns null. rowsDone ends the whole row
                // loop, rowDone ends one row, and toHelper hands rowKey to ArrayHelper.stateOf.
                toBridge: {
                    notSet: {
                        Exception e;
                        failure: {
                            rowsDone: {
                                String rowKey;
                                toHelper: {
                                    rowDone: {
                                        String caseKey;
                                        String decoderKey;
                                        String helperKey;
                                        String cleanerKey;
                                        String resolverKey;
                                        // A plain break out of this switch leaves caseKey set. The
                                        // statement after the switch turns caseKey into the next
                                        // state with StringDecoder.stateOf.
                                        switch (state) {
                                            case 56294:
                                                state = ConfigStore.seed * ByteCounter.seed
                                                        + 1678652;
                                                // Commits the row step that was prepared in nextY.
                                                // The increment and the assignment live in different
                                                // states, so nextY must be written before this case
                                                // runs.
                                                y = nextY;
                                                continue;
                                            case 56381:
                                                // This is the only successful exit, and it returns
                                                // whatever bitmap was last stored.
                                                return bitmap;
                                            case 56568:
                                            case 1750695:
                                                key = "\u06e2\u06e2\u06e7";
                                                break toBridge;
                                            case 56570:
                                                {
                                                    boolean isSet;
                                                    try {
                                                        // A reflective call on the matrix with the current x
                                                        // and y returns a Boolean that decides this module's
                                                        // color. A failure in the call goes to the failure
                                                        // exit like every other step.
                                                        isSet = (Boolean) ReflectionCache.invoke(52259, matrix,
                                                                new Object[]{Integer.valueOf(x), Integer.valueOf(y)});
                                                    } catch (Exception caught) {
                                                        e = caught;
                                                        break failure;
                                                    }
                                                    if (isSet) {
                                                        // -16777216 is 0xFF000000, which is fully opaque
                                                        // black in Android's ARGB int format. black is
                                                        // assigned only on this set-module path and stays 0
                                                        // until then.
                                                        black = -16777216;
                                                        state = ByteDecoder.seed
                                                                ^ ConfigStore.seed ^ 0xffe539d4;
                                                        continue;
                                                    }
                                                    // A clear module leaves through notSet instead of
                                                    // setting black.
                                                    break notSet;
                                                }
                                            case 1746877:
                                                // nextY holds the following row index, while y
                                                // itself changes only in a later state. With height
                                                // 200 and y at 199, nextY becomes 200, which later
                                                // fails the y < height check.
                                                nextY = y + 1;
                                                if (BoundsChecker.seed >= 0) {
                                                    helperKey = "\u06e8\u06e0";
                                                    state = ArrayHelper.stateOf(helperKey);
                                                    continue;
                                                }
                                                decoderKey = "\u06df\u06e5";
                                                state = StringDecoder.stateOf(decoderKey);
                                                continue;
                                            case 1746907:
                                                break rowsDone;
                                            case 1746936:
                                                try {
                                                    // One int per pixel, so a 200 by 200 matrix needs
                                                    // 40000 entries. If width * height passes the int
                                                    // range, the product wraps. A negative result throws
                                                    // NegativeArraySizeException, which is caught here
                                                    // and ends in the null return.
                                                    pixels = new int[width * height];
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if ((IndexCursor.seed
                                                        | JsBridge.seed ^ 0x2c2) <= 0) {
                                                    state = ConstantResolver.stateOf("\u06e6\u06e1\u06e7");
                                                    continue;
                                                }
                                                state = (Bounds.seed | ControlFlowGuardB.seed)
                                                        ^ 0xffe54697;
                                                continue;
                                            case 1746972:
                                            case 1755558:
                                                if ((ArithmeticConstants.seed
                                                        ^ StringDecoder.seed + 4767) >= 0) {
                                                    // Some branches overwrite shared seed fields, which
                                                    // changes what later transitions in this loop
                                                    // compute.
                                                    StringDecoder.seed = 54;
                                                    state = ArithmeticConstants.stateOf("\u06e6\u06df\u06e3");
                                                    continue;
                                                }
                                                state = ArithmeticConstants.seed * ConfigReader.seed
                                                        + 1346366;
                                                continue;
                                            case 1747778:
                                                break rowDone;
                                            case 1747838:
                                                try {
                                                    // The height is read from the matrix by a reflective
                                                    // call with no arguments and is unboxed from
                                                    // Integer. The pixel array and the bitmap are sized
                                                    // from this value and the width, not from size.
                                                    height = (Integer) ReflectionCache.invoke(91982, matrix, new Object[0]);
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if (BranchF.seed
                                                        + JsBridge.seed / -9226 >= 0) {
                                                    state = ControlC.stateOf("\u06e3\u06e3\u06e2");
                                                    continue;
                                                }
                                                cleanerKey = "\u06df\u06e7\u06e0";
                                                state = Cleaner.stateOf(cleanerKey);
                                                continue;
                                            case 1747866:
                                            case 1748676:
                                                state = JsBridge.stateOf("\u06e2\u06e6\u06e8");
                                                continue;
                                            case 1749671:
                                                {
                                                    // The index y * width + x lays pixels out row by
                                                    // row. For example, with width 200, x 5 and y 2 it
                                                    // is 2 * 200 + 5 = 405. pixels must already hold
                                                    // width * height entries or the store throws and
                                                    // goes to the failure exit.
                                                    int index = y * width + x;
                                                    try {
                                                        pixels[index] = color;
                                                    } catch (Exception caught) {
                                                        e = caught;
                                                        break failure;
                                                    }
                                                    // As with rows, the next column is staged in nextX
                                                    // and committed to x in a separate state.
                                                    nextX = x + 1;
                                                    if ((StringDecoder.seed
                                                            ^ TextDecoder.seed / 3888) >= 0) {
                                                        BoundsChecker.tick();
                                                        decoderKey = "\u06e8\u06e8\u06e8";
                                                        state = StringDecoder.stateOf(decoderKey);
                                                        continue;
                                                    }
                                                    key = "\u06e2\u06e4\u06e3";
                                                    break toBridge;
                                                }
                                            case 1749729:
                                                state = BufferPool.stateOf("\u06e4\u06e7\u06e7");
                                                // Commits the column step, so the next x < width
                                                // check sees the new column.
                                                x = nextX;
                                                continue;
                                            case 1749762:
                                                try {
                                                    // Adds one entry to the hints map through a
                                                    // reflective call. The key is an EncodeHintType
                                                    // resolved by id, and the value is the Integer that
                                                    // another reflective call returns for the argument
                                                    // 2.
                                                    ReflectionCache.invoke(5549, hints,
                                                            new Object[]{(EncodeHintType) ReflectionCache.resolveType(78027),
                                                            (Integer) ReflectInvoker.invoke(49745, null,
                                                            new Object[]{Integer.valueOf(2)})});
                                                    // The writer is created here so that the encode step
                                                    // has an instance to call on; until this runs,
                                                    // writer stays null.
                                                    writer = new MultiFormatWriter();
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if ((ControlFlowDivisorA.seed | Cleaner.seed * -1713) >= 0) {
                                                    StringDecoder.tick();
                                                    state = IndexCursor.stateOf("\u06e2\u06e5\u06e5");
                                                    continue;
                                                }
                                                state = ConstantResolver.seed / JsBridge.seed
                                                        + 1751647;
                                                continue;
                                            case 1749796:
                                                // Rows continue while y < height. Once y reaches
                                                // height, the loop leaves through rowsDone and the
                                                // pixel filling is over.
                                                if (y < height) {
                                                    helperKey = "\u06e8\u06e8\u06e8";
                                                    state = ArrayHelper.stateOf(helperKey);
                                                    continue;
                                                }
                                                break rowsDone;
                                            case 1750568:
                                                try {
                                                    // Creates the bitmap reflectively from width, height
                                                    // and a Bitmap.Config resolved by id. It must exist
                                                    // before the pixels are copied into it.
                                                    bitmap = (Bitmap) ReflectionCache.invoke(20227, null,
                                                            new Object[]{Integer.valueOf(width), Integer.valueOf(height),
                                                            (Bitmap.Config) ReflectionCache.resolveType(75697)});
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                state = (Limits.seed ^ BundleSizes.seed)
                                                        + 1755131;
                                                continue;
                                            case 1750601:
                                                state = (ConfigReader.seed
                                                        | ControlFlowJumpC.seed * -4193) >= 0
                                                        ? ConstantsCounterB.stateOf("\u06e2\u06e6\u06e8")
                                                        : ControlC.seed * ConstantResolver.seed
                                                        + 2216702;
                                                continue;
                                            case 1750658:
                                                state = JsBridge.seed * StringDecoder.seed
                                                        + 1828492;
                                                continue;
                                            case 1751592:
                                                if (TextDecoder.seed >= 0) {
                                                    // Overwriting JsBridge.seed here changes every later
                                                    // transition that reads that field.
                                                    JsBridge.seed = 46;
                                                    cleanerKey = "\u06e3\u06e1\u06e7";
                                                    state = Cleaner.stateOf(cleanerKey);
                                                    continue;
                                                }
                                                state = CacheWarmer.seed % ConstantsCounterB.seed
                                                        + 1752193;
                                                continue;
                                            case 1751619:
                                                try {
                                                    // Adds a second hint. Its key is another resolved
                                                    // EncodeHintType, and its value is a String built by
                                                    // two nested StringCodec calls from a resolved short
                                                    // array with the arguments 0, 10 and 485.
                                                    ReflectionCache.invoke(5549, hints,
                                                            new Object[]{(EncodeHintType) ReflectionCache.resolveType(61773),
                                                            (String) StringCodec.invoke(91155, null,
                                                            new Object[]{(String) StringCodec.invoke(92670, null,
                                                            new Object[]{(short[]) ReflectionCache.resolveType(91354),
                                                            Integer.valueOf(0), Integer.valueOf(10),
                                                            Integer.valueOf(485)})})});
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                state = ControlFlowJumpC.probe() <= 0
                                                        ? StringDecoder.stateOf("\u06e0\u06e3\u06e5")
                                                        : ControlFlowGuardB.stateOf("\u06e2\u06e5\u06e5");
                                                continue;
                                            case 1751647:
                                                try {
                                                    // Encodes the content through a reflective call on
                                                    // the writer. It passes the content, a resolved
                                                    // BarcodeFormat, size as both width and height, and
                                                    // the hints map, and casts the result to BitMatrix.
                                                    // An encoding error thrown here reaches the failure
                                                    // exit, so the method returns null.
                                                    matrix = (BitMatrix) ReflectionCache.invoke(68731, writer,
                                                            new Object[]{content, (BarcodeFormat) ReflectionCache.resolveType(48714),
                                                            Integer.valueOf(size), Integer.valueOf(size), hints});
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if ((ArrayHelper.seed
                                                        | ArithmeticConstants.seed ^ 0xfffff01e) >= 0) {
                                                    caseKey = "\u06df\u06e5\u06e3";
                                                    break;
                                                }
                                                state = (BufferPool.seed
                                                        ^ Bounds.seed) + 1755073;
                                                continue;
                                            case 1751678:
                                                if (IndexCursor.seed
                                                        * (Limits.seed + 490) <= 0) {
                                                    BoundsChecker.tick();
                                                    state = BufferPool.stateOf("\u06e1\u06e3\u06e0");
                                                    continue;
                                                }
                                                state = ArrayHelper.seed * StringDecoder.seed
                                                        + 53181;
                                                continue;
                                            case 1751747:
                                                // Columns run while x < width. When x reaches width,
                                                // the row ends through rowDone, whose tail leads on
                                                // toward the next row.
                                                if (x < width) {
                                                    if (Bounds.seed >= 0) {
                                                        TextDecoder.tick();
                                                        state = ByteDecoder.stateOf("\u06df\u06e7\u06e0");
                                                        continue;
                                                    }
                                                    state = Limits.seed * Limits.seed
                                                            ^ 0xe0ea;
                                                    continue;
                                                }
                                                break rowDone;
                                            case 1751748:
                                                state = ControlFlowJumpC.seed + ArithmeticConstants.seed
                                                        ^ 0xffe536b1;
                                                continue;
                                            case 1752707:
                                                rowKey = "\u06e2\u06e6\u06e8";
                                                // Row scanning starts at y = 0 and then hands rowKey
                                                // to ArrayHelper.stateOf through toHelper.
                                                y = 0;
                                                break toHelper;
                                            case 1753484:
                                                resolverKey = "\u06e2\u06e2\u06e7";
                                                // A clear module takes the white color. white is set
                                                // to -1 elsewhere, and it must be set before this
                                                // runs or the pixel would be 0, which is fully
                                                // transparent.
                                                color = white;
                                                state = ConstantResolver.stateOf(resolverKey);
                                                continue;
                                            case 1753573:
                                                try {
                                                    // The hints map is keyed by EncodeHintType. It must
                                                    // exist before either hint is added, since both
                                                    // reflective puts are made on it.
                                                    hints = new EnumMap<>(EncodeHintType.class);
                                                    caseKey = "\u06e4\u06e3\u06e2";
                                                    break;
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                            case 1754384:
                                                state = Bounds.stateOf("\u06e3\u06e1\u06e7");
                                                // A set module takes the black color that the matrix
                                                // check stored just before.
                                                color = black;
                                                continue;
                                            case 1754500:
                                                try {
                                                    // Copies the whole pixel array into the bitmap. The
                                                    // arguments are the array, offset 0, a stride equal
                                                    // to width, origin (0, 0), and the full width and
                                                    // height, so row y starts at index y * width.
                                                    ReflectionCache.invoke(36883, bitmap,
                                                            new Object[]{pixels, Integer.valueOf(0), Integer.valueOf(width),
                                                            Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(width),
                                                            Integer.valueOf(height)});
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if (BranchF.probe() <= 0) {
                                                    state = ConfigStore.stateOf("\u06df\u06e6\u06e2");
                                                    continue;
                                                }
                                                decoderKey = "\u06e2\u06df";
                                                state = StringDecoder.stateOf(decoderKey);
                                                continue;
                                            case 1754593:
                                                break notSet;
                                            case 1755372:
                                                if ((ConfigReader.seed
                                                        ^ Bounds.seed / 3513) >= 0) {
                                                    state = TextDecoder.stateOf("\u06e4\u06e7\u06e7");
                                                    continue;
                                                }
                                                key = "\u06e6\u06e4\u06e3";
                                                break toBridge;
                                            case 1755373:
                                                state = BoundsChecker.seed % Cleaner.seed
                                                        ^ 0xffe53e89;
                                                continue;
                                            case 1755403:
                                                try {
                                                    width = (Integer) ReflectionCache.invoke(35419, matrix, new Object[0]);
                                                } catch (Exception caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                if ((ArrayHelper.seed
                                                        ^ IndexCursor.seed + 1705) >= 0) {
                                                    state = ConstantResolver.stateOf("\u06e4\u06e5\u06df");
                                                    continue;
                                                }
                                                caseKey = "\u06e0\u06e5\u06e3";
                                                break;
                                            case 1755404:
                                                state = CacheWarmer.seed + BranchF.seed
                                                        + 1747474;
                                                continue;
                                            case 1755495:
                                                // -1 is 0xFFFFFFFF, which is fully opaque white in
                                                // ARGB. Both assignments on this path store the same
                                                // value.
                                                white = -1;
                                                if (JsBridge.probe() <= 0) {
                                                    ControlC.seed = 76;
                                                    resolverKey = "\u06e7\u06e6\u06e0";
                                                    white = -1;
                                                    state = ConstantResolver.stateOf(resolverKey);
                                                    continue;
                                                }
                                                state = Limits.seed * ControlFlowGuardB.seed
                                                        ^ 0xffe50100;
                                                continue;
                                            case 1755624:
                                                if (ControlFlowDivisorA.seed <= 0) {
                                                    state = Limits.stateOf("\u06df\u06e8\u06e5");
                                                    // Each row restarts at column 0. Both branches reset
                                                    // x before choosing the next state, so the column
                                                    // check always starts from 0.
                                                    x = 0;
                                                    continue;
                                                }
                                                key = "\u06e4\u06e7\u06e6";
                                                x = 0;
                                                break toBridge;
                                            default:
                                                continue;
                                        }
                                        // The shared tail for a plain break out of the switch.
                                        state = StringDecoder.stateOf(caseKey);
                                        continue;
                                    }
                                    // Runs after a row ends. It picks the next state from seed
                                    // arithmetic, or from rowKey when ControlFlowJumpC.seed is not
                                    // positive.
                                    if (ControlFlowJumpC.seed > 0) {
                                        state = ControlC.seed - ConfigStore.seed + 1746605;
                                        continue;
                                    }
                                    BundleSizes.seed = 92;
                                    rowKey = "\u06df\u06e3\u06e3";
                                }
                                // Both the row-start case and the end-of-row tail reach this
                                // lookup with rowKey set.
                                state = ArrayHelper.stateOf(rowKey);
                                continue;
                            }
                            // Runs once every row has been handled. It chooses the next state from
                            // seed values or through the key bridge.
                            if (CacheWarmer.seed % (ByteDecoder.seed ^ 0xfffff1ab) <= 0) {
                                BundleSizes.tick();
                                state = TextDecoder.stateOf("\u06e1\u06e7\u06e6");
                                continue;
                            }
                            key = "\u06e3\u06e0\u06e5";
                            break toBridge;
                        }
                        // Every Exception caught inside the switch ends here. The exception is
                        // passed to a reflective call, and then null is returned, so callers must
                        // handle a missing bitmap.
                        ArrayFinder.invoke(23676, e, new Object[0]);
                        return null;
                    }
                    // Runs after a module found clear. It picks the next state from seed
                    // arithmetic, or ticks CacheWarmer and uses the bridge key.
                    if ((ByteDecoder.seed | TextDecoder.seed * 5438) < 0) {
                        state = BitMaskConstants.seed % ConfigReader.seed + 1755651;
                        continue;
                    }
                    CacheWarmer.tick();
                    key = "\u06e6\u06e8";
                }
                // The shared tail for every break out of toBridge. Each of those breaks sets key
                // first.
                state = JsBridge.stateOf(key);
            }
        } catch (Throwable thrown) {
            // Errors and anything else not caught inside the switch are rethrown unchanged, so
            // callers see the original throwable even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as it is. The
        // RuntimeException return type only lets the caller write throw sneakyThrow(...) as a
        // statement.
        throw (T) thrown;
    }
}
