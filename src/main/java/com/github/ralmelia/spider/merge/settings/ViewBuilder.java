package com.github.ralmelia.spider.merge.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.AuthTask;
import com.github.ralmelia.spider.merge.dialog.ErrorReporter;
import com.github.ralmelia.spider.merge.dialog.Remote;
import com.github.ralmelia.spider.merge.util.ProxyManager;

import java.io.File;

/**
 * The settings screens' building blocks, built in code: rows, buttons, hint cards, the proxy
 * check and the drive login screens.
 */
public final class ViewBuilder {
    /**
     * Download thread counts that can be picked; Aliyun Drive allows only the small ones.
     */
    public static final int[] SIZE_STEPS = {2, 4, 8, 16, 32, 64};
    /**
     * This is the first two entries of SIZE_STEPS.
     */
    public static final int[] SMALL_STEPS = {2, 4};

    /**
     * Deletes depth-first, because a directory must be empty before it can be removed. listFiles
     * gives null for a plain file or an unreadable directory, and then only the file itself is
     * deleted. A failed delete is ignored.
     */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteRecursively(child);
        }
        file.delete();
    }

    /**
     * Reads running, host and port from the shared ProxyManager instance on every call, so the
     * text shows the state at that moment.
     */
    public static String getProxyStatus() {
        ProxyManager proxy = ProxyManager.getInstance();
        return proxy.running ? "运行中 (" + proxy.host + ":" + proxy.port + ")" : "未运行";
    }

    /**
     * The dialog is returned still showing its placeholder message.
     */
    public static AlertDialog showProxyCheckDialog() {
        return new AlertDialog.Builder(Init.getActivity()).setTitle("代理状态").setMessage("检测中...")
                .setPositiveButton("确定", null).show();
    }

    private static TextView text(Context context, String value, float size, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private static GradientDrawable box(int color, float radius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(radius);
        return background;
    }

    /**
     * Builds a horizontal row with 12dp padding and 8dp corners. For example, density 2.0 gives 24
     * px padding and a 16 px radius.
     */
    private static LinearLayout row(Context context, float density, int background) {
        int pad = (int) (12 * density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        row.setBackground(box(background, 8 * density));
        return row;
    }

    /**
     * A row with a check box, its title and a line of description; the check box is the row's
     * tag.
     */
    public static View createCheckRow(Context context, float density, String title, String description, int color, int background, boolean checked) {
        LinearLayout row = row(context, density, background);
        CheckBox check = new CheckBox(context);
        check.setChecked(checked);
        row.addView(check);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView name = text(context, title, 14, color);
        name.setTypeface(null, Typeface.BOLD);
        texts.addView(name);
        texts.addView(text(context, description, 11, 0xFF666666));
        row.addView(texts);
        // A tap anywhere on the row flips the box. The tag lets a caller read the state later
        // without keeping its own reference.
        row.setOnClickListener(new CheckToggle(check));
        row.setTag(check);
        return row;
    }

    /**
     * It is clickable and focusable so it takes taps like a button. No listener is attached here.
     */
    public static View createTitledButton(Context context, float density, String title, String subtitle, int color, int background) {
        int pad = (int) (12 * density);
        LinearLayout button = new LinearLayout(context);
        button.setOrientation(LinearLayout.VERTICAL);
        button.setGravity(Gravity.CENTER);
        button.setPadding(pad, pad, pad, pad);
        button.setBackground(box(background, 8 * density));
        button.setFocusable(true);
        button.setClickable(true);
        TextView name = text(context, title, 16, color);
        name.setTypeface(null, Typeface.BOLD);
        button.addView(name);
        button.addView(text(context, subtitle, 11, 0xFF666666));
        return button;
    }

    public static View createArrowRow(Context context, float density, String title, String subtitle, int color, int background, boolean spaced) {
        LinearLayout row = row(context, density, background);
        row.setFocusable(true);
        row.setClickable(true);
        TextView name = text(context, title, 14, color);
        // Width 0 with weight 1 gives the title all space left over by the subtitle and arrow,
        // which pushes them to the right edge. -2 is WRAP_CONTENT.
        name.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
        row.addView(name);
        row.addView(text(context, subtitle, 12, color));
        row.addView(text(context, "  ›", 16, color));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only later rows get the 8dp gap, so the first row sits right under the list padding.
        if (spaced) params.topMargin = (int) (8 * density);
        row.setLayoutParams(params);
        return row;
    }

    /**
     * color is parsed with Color.parseColor and applies to the title only. Each entry of steps
     * becomes its own line under the description; an empty array adds none.
     */
    public static void addHintCard(LinearLayout parent, Context context, float density, String title, String color, String description, String[] steps) {
        int pad = (int) (12 * density);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(pad, pad, pad, pad);
        card.setBackground(box(0xFFF5F5F5, 8 * density));
        TextView name = text(context, title, 14, Color.parseColor(color));
        name.setTypeface(null, Typeface.BOLD);
        card.addView(name);
        card.addView(text(context, description, 12, 0xFF666666));
        for (String step : steps) card.addView(text(context, step, 12, 0xFF333333));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The card's top margin equals its 12dp padding.
        params.topMargin = pad;
        parent.addView(card, params);
    }

    /**
     * Asks before a drive's quick login, which goes on in the browser.
     */
    public static void showQuickLoginDialog(Runnable login, String name, int color) {
        AlertDialog dialog = new AlertDialog.Builder(Init.getActivity()).setTitle(name + "快速登录")
                .setMessage("将打开" + name + "授权页面，登录后自动完成")
                .setPositiveButton("开始", new LoginAction(login, name)).setNegativeButton("取消", null).show();
        // getButton returns the button only once the dialog is shown, so the color is set after
        // show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
    }

    public static void showQuarkLogin() {
        showLogin("夸克网盘", new CloudConfigTask(3), new AuthTask(18), "快速登录");
    }

    public static void showUcLogin() {
        showLogin("UC网盘", new CloudConfigTask(2), new AuthTask(20), "快速登录");
    }

    public static void showAliyunLogin() {
        // With a null action, showLogin adds no neutral button.
        showLogin("阿里云盘", new CloudConfigTask(0), null, null);
    }

    public static void showTianyiLogin() {
        showLogin("天翼云盘", new TianyiLogin(), new AuthTask(23), "登录帮助");
    }

    private static void showLogin(String name, Runnable scan, Runnable other, String otherText) {
        Activity activity = Init.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(name + "登录")
                .setPositiveButton("扫码登录", new LoginAction(scan, name)).setNegativeButton("取消", null);
        // The neutral action has no name, so LoginAction hands it to Init.run instead of running
        // it on a worker with the failure toast.
        if (other != null) builder.setNeutralButton(otherText, new LoginAction(other, null));
        builder.show();
    }

    /**
     * A login button: a named login runs on a worker and its failure is shown; any other action
     * opens its screen.
     */
    private static final class LoginAction implements DialogInterface.OnClickListener, Runnable {
        private final Runnable action;
        private final String name;

        LoginAction(Runnable action, String name) {
            this.action = action;
            this.name = name;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Without a name the action goes to Init.run. With a name this object goes to
            // Init.execute, so its run() wraps the action in the failure report.
            if (name == null) Init.run(action);
            else Init.execute(this);
        }

        @Override
        public void run() {
            try {
                action.run();
            } catch (Exception e) {
                // Only Exception is caught; an Error thrown by the action is not reported here.
                ErrorReporter.toastError(e, new StringBuilder(name + "登录失败: "));
            }
        }
    }

    private static final class TianyiLogin implements Runnable {
        @Override
        public void run() {
            // This always throws, so a scan login for this drive always ends in LoginAction's
            // failure message.
            throw Remote.unsupported("TianYi Cloud QR login");
        }
    }

    private static final class CheckToggle implements View.OnClickListener {
        private final CheckBox check;

        CheckToggle(CheckBox check) {
            this.check = check;
        }

        @Override
        public void onClick(View view) {
            check.toggle();
        }
    }
}
