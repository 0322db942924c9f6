/*
 * A Runnable that builds one of several dialogs or view groups, with the branch chosen by mode.
 * The four Object fields owner, payload, extra and label mean something different in each mode and
 * are cast without checks, so the constructor and values passed must match the mode. The HaiMian
 * constructor gives mode 1, a cookie input dialog with an optional QR code. The items constructor
 * gives mode 3, a list of tappable rows. The five-argument constructor serves the other modes.
 * Mode 4 fetches episodes from AppState and posts a new default-mode task with the result to the
 * panel's handler, and that task lays the episodes out as a grid of buttons.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.HaiMian;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.TgWebSearch;
import com.github.ralmelia.spider.merge.dialog.AppState;
import com.github.ralmelia.spider.merge.dialog.DialogActionListener;
import com.github.ralmelia.spider.merge.dialog.ErrorReporter;
import com.github.ralmelia.spider.merge.model.ShareEntry;
import com.github.ralmelia.spider.merge.runtime.IntHolder;
import com.github.ralmelia.spider.merge.settings.ViewBuilder;
import com.github.ralmelia.spider.merge.util.FocusListener;
import com.github.ralmelia.spider.merge.util.GridPanel;
import com.github.ralmelia.spider.merge.util.ItemClickListener;
import com.github.ralmelia.spider.merge.util.TaskCache;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.ArrayList;
import java.util.List;

public final class DialogTask implements Runnable {
    /**
     * Selects the branch in run(). Any value other than 0 to 4 runs the episode-grid rendering.
     */
    public final int mode;
    /**
     * Holds the HaiMian in mode 1, the option labels (String[]) in mode 2, the subtitle text in
     * mode 3, and the GridPanel in mode 4 and the default.
     */
    public final Object owner;
    /**
     * Holds a one-element AlertDialog holder in mode 0, the initial cookie in mode 1, an IntHolder
     * in mode 2, String[][] rows in mode 3, a ShareEntry in mode 4 and the LinearLayout container
     * in the default.
     */
    public final Object payload;
    /**
     * Holds the EditText in mode 0, the text to encode as a QR code in mode 1, int[] values in
     * mode 2, the ClickAction in mode 3, the container in mode 4 and the ProgressBar to remove in
     * the default.
     */
    public final Object extra;
    /**
     * Holds the TaskCache key in modes 0 and 1, the TgWebSearch in mode 2, the title in mode 3,
     * the progress bar in mode 4 and the episode list in the default.
     */
    public final Object label;

    /**
     * Builds a mode 1 task. The cookie prefills the input, and qrUrl, when non-empty, is drawn as
     * a QR code above it.
     */
    public DialogTask(HaiMian owner, String key, String cookie, String qrUrl) {
        this.mode = 1; this.owner = owner; this.label = key; this.payload = cookie; this.extra = qrUrl;
    }

    public DialogTask(Object owner, Object payload, Object extra, Object label, int mode) {
        this.mode = mode; this.owner = owner; this.payload = payload; this.extra = extra; this.label = label;
    }

    /**
     * Builds a mode 3 task with a fixed title and subtitle. Each row must have at least four
     * strings, and the third and fourth must be colours that Color.parseColor accepts; otherwise
     * the dialog fails and an error toast is shown.
     */
    public DialogTask(String[][] items, ClickAction listener) {
        this.mode = 3; this.label = "下载线程"; this.owner = "点击配置各网盘的下载线程数"; this.payload = items; this.extra = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: // Bili 对话框仍在显示时保存输入并关闭
                // Does nothing if no dialog was stored in the holder or it is no longer showing,
                // so a late run neither saves input nor cancels the task.
                if (((AlertDialog[]) this.payload)[0] == null || !((AlertDialog[]) this.payload)[0].isShowing()) return;
                // The trimmed text is saved first, then the key's task is cancelled and the dialog
                // is dismissed.
                Bili.saveInput(((EditText) this.extra).getText().toString().trim());
                TaskCache.cancelTask((String) this.label);
                ((AlertDialog[]) this.payload)[0].dismiss();
                return;
            case 1: // HaiMian 输入Cookie 弹窗
                String key = (String) this.label; HaiMian haiMian = (HaiMian) this.owner;
                try {
                Context ctx = Init.context();
                    float density = ctx.getResources().getDisplayMetrics().density;
                    // Each dp size is converted to pixels by multiplying by density and
                    // truncating. For example, at density 2.75, 16 dp becomes 44 px and the 160 dp
                    // QR side becomes 440 px.
                    int p16 = (int)(16 * density); int p10 = (int)(10 * density); int p8 = (int)(8 * density);
                    int p6 = (int)(6 * density); int p4 = (int)(4 * density); int qrSize = (int)(160 * density);
                    int dividerH = (int)(1 * density); int dividerMargin = (int)(12 * density);
                    LinearLayout layout = new LinearLayout(ctx);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    layout.setPadding(p16, p10, p16, p8);

                    String qrUrl = (String) this.extra;
                    // The QR block and its divider are added only when the text is non-empty and
                    // encoding succeeds. Otherwise the dialog starts directly with the Cookie
                    // label.
                    if (qrUrl != null && !qrUrl.isEmpty()) {
                        LinearLayout qrLayout = new LinearLayout(ctx);
                        qrLayout.setOrientation(LinearLayout.VERTICAL);
                        qrLayout.setGravity(Gravity.CENTER);
                        ImageView qrImage = new ImageView(ctx);
                        Bitmap qrBitmap = null;
                        try {
                            QRCodeWriter writer = new QRCodeWriter();
                            BitMatrix matrix = writer.encode(qrUrl, BarcodeFormat.QR_CODE, qrSize, qrSize);
                            int[] pixels = new int[qrSize * qrSize];
                            // Fills the pixels row by row, so cell (x, y) goes to index y * qrSize
                            // + x. Set cells are opaque black and the rest opaque white. With
                            // qrSize 440, cell (3, 2) lands at index 883.
                            for (int y = 0; y < qrSize; y++) for (int x = 0; x < qrSize; x++) pixels[y * qrSize + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                            qrBitmap = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888);
                            // A stride of qrSize matches the row-major fill above, so the whole
                            // array maps onto the bitmap.
                            qrBitmap.setPixels(pixels, 0, qrSize, 0, 0, qrSize, qrSize);
                        } catch (Exception ignored) { qrBitmap = null; }
                        // A failed encode leaves qrBitmap null, which silently drops the image,
                        // its hint and the divider.
                        if (qrBitmap != null) {
                            qrImage.setImageBitmap(qrBitmap);
                            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(qrSize, qrSize);
                            imageParams.gravity = Gravity.CENTER;
                            qrImage.setLayoutParams(imageParams);
                            qrLayout.addView(qrImage);
                            TextView qrHint = new TextView(ctx);
                            qrHint.setText("扫码在手机上输入"); qrHint.setTextSize(11); qrHint.setTextColor(0xFF888888);
                            qrHint.setGravity(Gravity.CENTER); qrHint.setPadding(0, p6, 0, p10);
                            qrLayout.addView(qrHint);
                            layout.addView(qrLayout);
                            View divider = new View(ctx); divider.setBackgroundColor(Color.parseColor("#E0E0E0"));
                            LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dividerH);
                            dividerParams.setMargins(0, 0, 0, dividerMargin); layout.addView(divider, dividerParams);
                        }
                    }

                    TextView cookieLabel = new TextView(ctx);
                    cookieLabel.setText("Cookie"); cookieLabel.setTextSize(12);
                    cookieLabel.setTextColor(Color.parseColor("#666666"));
                    cookieLabel.setPadding(0, 0, 0, p4); layout.addView(cookieLabel);

                    final EditText input = new EditText(ctx);
                    input.setHint("粘贴海绵小站Cookie");
                    String cookie = (String) this.payload;
                    // A null or empty cookie leaves the field blank, so only the hint shows.
                    if (cookie != null && !cookie.isEmpty()) input.setText(cookie);
                    input.setTextSize(14); input.setMinLines(2); input.setMaxLines(4);
                    input.setPadding(p10, p8, p10, p8);
                    input.setBackgroundColor(Color.parseColor("#F5F5F5"));
                    LinearLayout.LayoutParams inputLayoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    inputLayoutParams.setMargins(0, 0, 0, p10);
                    layout.addView(input, inputLayoutParams);

                    // Registers a CookieWatcher in mode 3, holding this input, under the same key
                    // that the buttons and the cancel listener later cancel.
                    TaskCache.registerCallback(key, new CookieWatcher(3, input));

                    // The ScrollView lets the QR code, label and input scroll when they do not fit
                    // the dialog's height.
                    ScrollView scroll = new ScrollView(ctx);
                    scroll.addView(layout);

                    // OK passes the HaiMian, key and input to FishPsInputSaveListener. The neutral
                    // button uses click mode 2, which cancels and opens the registration page.
                    // Cancel uses click mode 3 and dismissing uses cancel mode 3, and both of
                    // those only cancel the key's task.
                    new AlertDialog.Builder(Init.getActivity()).setTitle("海绵小站").setView(scroll)
                            .setPositiveButton("确定", new FishPsInputSaveListener(haiMian, key, input))
                            .setNeutralButton("去注册", new DialogClickListener(key, 2))
                            .setNegativeButton("取消", new DialogClickListener(key, 3))
                            .setOnCancelListener(new DialogCancelListener(key, 3)).show();
                } catch (Exception e) { ErrorReporter.toastError(e, new StringBuilder("显示失败: ")); }
                return;
            case 2: // TgWebSearch 最大显示数量单选框
                String[] labels = (String[]) this.owner;
                IntHolder selection = (IntHolder) this.payload;
                int[] values = (int[]) this.extra;
                TgWebSearch search = (TgWebSearch) this.label;
                try {
                    // selection.value preselects an option, and -1 means none. The item listener
                    // is null, so nothing reacts to picking an option until OK runs
                    // DialogActionListener in mode 15 with values and search.
                    new AlertDialog.Builder(Init.getActivity()).setTitle("最大显示数量")
                            .setSingleChoiceItems(labels, selection.value, null)
                            .setPositiveButton("确定", new DialogActionListener(values, search, 15))
                            .setNegativeButton("取消", null).show();
                } catch (Exception e) { ErrorReporter.toastError(e, new StringBuilder("显示失败: ")); }
                return;
            case 3:
                String title = (String) this.label;
                String message = (String) this.owner;
                String[][] items = (String[][]) this.payload;
                ClickAction listener = (ClickAction) this.extra;
                try {
                    Activity activity = Init.getActivity();
                    float density = activity.getResources().getDisplayMetrics().density;
                    // Converts dp to pixels with the same truncation as mode 1, but using the
                    // activity's resources.
                    int p4 = (int)(4 * density); int p8 = (int)(8 * density); int p16 = (int)(16 * density); int p12 = (int)(12 * density);
                    LinearLayout layout = new LinearLayout(activity);
                    layout.setOrientation(LinearLayout.VERTICAL); layout.setPadding(p16, p12, p16, p8);
                    TextView titleView = new TextView(activity); titleView.setText(title); titleView.setTextSize(18);
                    titleView.setTextColor(0xFF1976D2); titleView.setTypeface(null, Typeface.BOLD);
                    layout.addView(titleView);
                    TextView subtitle = new TextView(activity); subtitle.setText(message); subtitle.setTextSize(11);
                    subtitle.setTextColor(0xFF888888); subtitle.setPadding(0, p4, 0, p8); layout.addView(subtitle);
                    LinearLayout listLayout = new LinearLayout(activity);
                    listLayout.setOrientation(LinearLayout.VERTICAL);
                    // The list container takes focus only when none of its rows wants it, so key
                    // navigation lands on the rows.
                    listLayout.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                    // A one-element holder lets the row listeners, which are built before the
                    // dialog exists, reach the dialog once it is stored after create().
                    final AlertDialog[] dialogRef = new AlertDialog[1];
                    for (int i = 0; i < items.length; i++) {
                        String[] item = items[i];
                        // Passes i > 0 as the last argument, so only the first row gets false.
                        View itemView = ViewBuilder.createArrowRow(activity, density, item[0], item[1],
                                Color.parseColor(item[2]), Color.parseColor(item[3]), i > 0);
                        // Each row's listener receives the dialog holder, the shared ClickAction,
                        // its own index and its row strings.
                        itemView.setOnClickListener(new FishPsSpeedTestClickListener(dialogRef, listener, i, item));
                        listLayout.addView(itemView);
                    }
                    layout.addView(listLayout);
                    AlertDialog dialog = new AlertDialog.Builder(activity).setView(layout).setNegativeButton("取消", null).create();
                    // dialogRef is set before show(), so no row can be clicked while the holder is
                    // still empty.
                    dialogRef[0] = dialog; dialog.show();
                } catch (Exception e) { ErrorReporter.toastError(e, new StringBuilder("显示失败: ")); }
                return;
            case 4: // 查询剧集列表，再通过面板的 Handler 渲染按钮
                GridPanel panel = (GridPanel) this.owner;
                ShareEntry entry = (ShareEntry) this.payload;
                // listEpisodes runs on whatever thread runs this task. Only the view building is
                // handed to panel.handler.
                ArrayList<ShareEntry> entries = AppState.getInstance().listEpisodes(
                        entry.getUrl(), entry.getCode(), entry.getType());
                // The argument order remaps the fields for the default mode: extra (the container)
                // becomes payload, label (the progress bar) becomes extra, and the fetched list
                // becomes label.
                panel.handler.post(new DialogTask(panel, this.extra, this.label, entries, 5));
                return;
            default: // 渲染剧集按钮
                GridPanel gp = (GridPanel) this.owner;
                LinearLayout container = (LinearLayout) this.payload;
                // The loading indicator is removed before either the placeholder or the grid is
                // added.
                container.removeView((ProgressBar) this.extra);
                List<ShareEntry> episodes = (List<ShareEntry>) this.label;
                if (episodes.isEmpty()) {
                    TextView emptyLabel = new TextView(gp.activity);
                    emptyLabel.setText("暂无剧集");
                    emptyLabel.setTextColor(Color.parseColor("#999999"));
                    emptyLabel.setGravity(Gravity.CENTER);
                    emptyLabel.setPadding(0, gp.dp(20), 0, 0);
                    container.addView(emptyLabel);
                } else {
                    // Subtracts 12 dp of padding on each side of the panel to get the usable row
                    // width.
                    int gridPadding = gp.dp(12) * 2;
                    LinearLayout currentRow = null;
                    int itemSpacing = gp.dp(8);
                    int containerWidth = gp.panelWidth - gridPadding;
                    TextView measureView = new TextView(gp.activity);
                    measureView.setTextSize(14.0F);
                    int itemPadding = gp.dp(8);
                    float maxTextWidth = 0;
                    for (ShareEntry episode : episodes) {
                        String name = episode.getName();
                        // Measures the widest name at 14 sp plus padding on both sides. A missing
                        // name falls back to the URL, as it does for the button text. The count
                        // suffix added later is not part of this measurement.
                        if (name == null || name.isEmpty()) name = episode.getUrl();
                        float textWidth = measureView.getPaint().measureText(name) + itemPadding * 2;
                        if (textWidth > maxTextWidth) maxTextWidth = textWidth;
                    }
                    // 按最长标题估算列数，最多 4 列
                    int minItemWidth = gp.dp(16) + (int) maxTextWidth;
                    // Fits as many columns of minItemWidth as the width allows, counting one
                    // spacing per gap, then clamps the result to 1..4. For example, width 1000,
                    // spacing 24 and minItemWidth 300 give 1024 / 324 = 3 columns.
                    int columnCount = Math.min(Math.max(1, (containerWidth + itemSpacing) / (minItemWidth + itemSpacing)), 4);
                    // Continuing the example, (1000 − 2 × 24) / 3 = 317 px per item. Pixels lost
                    // to integer division stay empty at the end of the row.
                    int itemWidth = (containerWidth - itemSpacing * (columnCount - 1)) / columnCount;
                    for (int i = 0; i < episodes.size(); i++) {
                        // Index 0 always has column 0, so currentRow is set before the first item
                        // is added to it.
                        int column = i % columnCount;
                        if (column == 0) {
                            LinearLayout newRow = new LinearLayout(gp.activity);
                            newRow.setOrientation(LinearLayout.HORIZONTAL);
                            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            rowParams.setMargins(0, 0, 0, gp.dp(20));
                            newRow.setLayoutParams(rowParams);
                            newRow.setGravity(Gravity.START);
                            container.addView(newRow);
                            currentRow = newRow;
                        }
                        final ShareEntry episode = episodes.get(i);
                        // The last column gets no right margin, so items plus gaps add up to the
                        // container width.
                        final boolean needSpacing = column < (columnCount - 1);

                        TextView itemView = new TextView(gp.activity);
                        String name = episode.getName();
                        if (name == null || name.isEmpty()) name = episode.getUrl();
                        int count = episode.getCount();
                        // The count is appended on a new line only when it is positive.
                        if (count > 0) name = name + "\n(" + count + ")";
                        itemView.setText(name);
                        boolean isDark = gp.isDarkMode();
                        itemView.setTextSize(14.0F); itemView.setTextColor(Color.parseColor(isDark ? "#FFFFFF" : "#000000"));
                        itemView.setGravity(Gravity.CENTER); itemView.setPadding(itemPadding, itemPadding, itemPadding, itemPadding);
                        // The marquee repeats without limit (-1) for long titles. The item is
                        // focusable for key navigation but not in touch mode.
                        itemView.setSingleLine(true); itemView.setEllipsize(TextUtils.TruncateAt.MARQUEE); itemView.setMarqueeRepeatLimit(-1); itemView.setFocusable(true); itemView.setFocusableInTouchMode(false);
                        itemView.setBackground(gp.itemBackground());
                        // Both the focus listener and the click listener are built with the panel
                        // and mode 0, and the click listener also gets this episode.
                        itemView.setOnFocusChangeListener(new FocusListener(gp,isDark,0));
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.setMargins(0, 0, needSpacing ? gp.dp(8) : 0, 0);
                        itemView.setLayoutParams(params);
                        itemView.setOnClickListener(new ItemClickListener(gp,episode,0));
                        currentRow.addView(itemView);
                    }
                }
                return;
        }
    }
}
