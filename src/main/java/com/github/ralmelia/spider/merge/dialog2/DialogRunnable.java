/*
 * Runs one of two UI actions for a site: showing the cookie entry dialog, or deleting a stored
 * drive entry. The dialog path converts dp sizes to pixels and, if content is present, renders it
 * as a QR code with ZXing. It then adds a cookie field prefilled from value, registers that field
 * with TaskCache under the site key, and attaches button and cancel listeners keyed by the same
 * site. The delete path picks one of two stores by site and shows a toast with the result. Both
 * paths catch exceptions and report them through ErrorReporter.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener2;
import com.github.ralmelia.spider.merge.dialog.ErrorReporter;
import com.github.ralmelia.spider.merge.dialog.quark.QuarkDrive;
import com.github.ralmelia.spider.merge.dialog.SessionHolder;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.TaskCache;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class DialogRunnable implements Runnable {

    // action: 0 shows the Haimian cookie dialog, anything else deletes a cloud drive entry
    public final int action;
    /**
     * Meaning depends on action: for 0, value is the starting cookie and content is the text to
     * encode as a QR code; otherwise value is the entry key passed to the store and content
     * appears only in the success toast.
     */
    public final String site;
    public final String value;
    public final String content;

    /**
     * Argument order is site, value, content, then action last, unlike the field order.
     */
    public DialogRunnable(String site, String value, String content, int action) {
        this.action = action;
        this.site = site;
        this.value = value;
        this.content = content;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                showHaimian();
                break;
            default:
                removeCloudDrive();
                break;
        }
    }

    private void showHaimian() {
        try {
            Context ctx = Init.context();
            // density is pixels per dp, so each size below is dp times density, truncated to int;
            // at density 2.0, 16dp becomes 32px and qrSize (160dp) becomes 320px.
            float dp = ctx.getResources().getDisplayMetrics().density;
            int padH = (int) (dp * 16);
            int padV = (int) (dp * 10);
            int padSmall = (int) (dp * 8);
            int padTiny = (int) (dp * 6);
            int padMini = (int) (dp * 4);
            int qrSize = (int) (dp * 160);
            // The separator is one dp tall; at density 1.5 the cast gives 1px.
            int sepH = (int) dp;
            int sepV = (int) (dp * 12);

            LinearLayout root = new LinearLayout(ctx);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(padH, padV, padH, padSmall);

            // A null or empty content skips the whole QR section, including its tip and separator.
            if (content != null && !content.isEmpty()) {
                LinearLayout qrSection = new LinearLayout(ctx);
                qrSection.setOrientation(LinearLayout.VERTICAL);
                qrSection.setGravity(Gravity.CENTER);

                ImageView qrView = new ImageView(ctx);
                Bitmap qr = null;
                try {
                    QRCodeWriter writer = new QRCodeWriter();
                    // The loop below reads qrSize by qrSize cells, matching the size requested
                    // here.
                    BitMatrix encoded = writer.encode(content, BarcodeFormat.QR_CODE, qrSize, qrSize);
                    int[] pixels = new int[qrSize * qrSize];
                    for (int y = 0; y < qrSize; y++) {
                        for (int x = 0; x < qrSize; x++) {
                            // Row-major packing: cell (x, y) goes to index y*qrSize+x, with set
                            // cells opaque black and others opaque white; with qrSize 320, cell
                            // (5, 2) lands at 645.
                            pixels[y * qrSize + x] = encoded.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                        }
                    }
                    Bitmap bitmap = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888);
                    // The stride equals the width, so rows are packed with no gaps.
                    bitmap.setPixels(pixels, 0, qrSize, 0, 0, qrSize, qrSize);
                    qr = bitmap;
                } catch (Exception e) {
                    // QR generation failed; the QR section is skipped
                }
                // If encoding threw, qr stays null, so no image, tip or separator is added and the
                // dialog shows only the cookie field.
                if (qr != null) {
                    qrView.setImageBitmap(qr);
                    LinearLayout.LayoutParams qrParams = new LinearLayout.LayoutParams(qrSize, qrSize);
                    qrParams.gravity = Gravity.CENTER;
                    qrView.setLayoutParams(qrParams);
                    qrSection.addView(qrView);

                    TextView qrTip = new TextView(ctx);
                    qrTip.setText("扫码在手机上输入");
                    qrTip.setTextSize(11);
                    qrTip.setTextColor(Color.GRAY);
                    qrTip.setGravity(Gravity.CENTER);
                    qrTip.setPadding(0, padTiny, 0, padV);
                    qrSection.addView(qrTip);

                    root.addView(qrSection);

                    View sep = new View(ctx);
                    sep.setBackgroundColor(Color.parseColor("#E0E0E0"));
                    // Full width and one dp tall; the bottom margin spaces it from the cookie
                    // label.
                    LinearLayout.LayoutParams sepParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sepH);
                    sepParams.setMargins(0, 0, 0, sepV);
                    root.addView(sep, sepParams);
                }
            }

            TextView cookieLabel = new TextView(ctx);
            cookieLabel.setText("Cookie");
            cookieLabel.setTextSize(12);
            cookieLabel.setTextColor(Color.parseColor("#666666"));
            cookieLabel.setPadding(0, 0, 0, padMini);
            root.addView(cookieLabel);

            EditText cookieInput = new EditText(ctx);
            cookieInput.setHint("粘贴海绵小站Cookie");
            // Only a non-empty value is prefilled, so otherwise the hint stays visible.
            if (value != null && !value.isEmpty()) {
                cookieInput.setText(value);
            }
            cookieInput.setTextSize(14);
            cookieInput.setMinLines(2);
            cookieInput.setMaxLines(4);
            cookieInput.setPadding(padV, padSmall, padV, padSmall);
            cookieInput.setBackgroundColor(Color.parseColor("#F5F5F5"));
            LinearLayout.LayoutParams cookieParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cookieParams.setMargins(0, 0, 0, padV);
            root.addView(cookieInput, cookieParams);

            // The input is registered under the site key, the same key the button and cancel
            // listeners below receive.
            TaskCache.registerCallback(site, new CookieWatcher(4, cookieInput));

            // The ScrollView lets the content scroll when the QR image and field are taller than
            // the dialog.
            ScrollView scroll = new ScrollView(ctx);
            scroll.addView(root);

            // The views are built with Init.context(), but the dialog uses Init.getActivity(),
            // since an AlertDialog needs an activity window.
            new AlertDialog.Builder(Init.getActivity())
                .setTitle("海绵小站")
                .setView(scroll)
                .setPositiveButton("确定", new DialogClickListener2(site, cookieInput, 8))
                .setNeutralButton("去注册", new DialogClickListener(site, 4))
                .setNegativeButton("取消", new DialogClickListener(site, 5))
                .setOnCancelListener(new DialogCancelListener(site, 2))
                .show();
        } catch (Exception e) {
            ErrorReporter.toastError(e, new StringBuilder("显示失败: "));
        }
    }

    private void removeCloudDrive() {
        try {
            // A null site makes equals throw, and the catch then reports it as a deletion failure.
            if (site.equals("quark")) {
                QuarkDrive.delete(value);
            } else if (site.equals("uc")) {
                SessionHolder.instance.remove(value);
            } else {
                ToastUtil.show("该网盘不支持删除");
                // Returns early, so unsupported sites never reach the success toast.
                return;
            }
            // The toast shows content, not the key held in value.
            ToastUtil.show("已删除: " + content);
        } catch (Exception e) {
            ErrorReporter.toastError(e, new StringBuilder("删除失败: "));
        }
    }
}
