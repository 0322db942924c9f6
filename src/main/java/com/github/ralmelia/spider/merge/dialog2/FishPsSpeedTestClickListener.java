/*
 * View click listener with two unrelated behaviours chosen by the constructor. Mode 0 greys out
 * and disables the button, submits a FishPsSpeedProbeTask through Init.execute for every default
 * and custom domain, and shares one SpeedTestResetTask that restores the button after the last
 * probe. Mode 1 closes the current dialog, reads the current thread count for a drive type from
 * ProxyManager, and opens a ThreadCountDialogTask that lists each allowed step with colours and
 * marks the current one.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.settings.ThreadCountCallback;
import com.github.ralmelia.spider.merge.settings.ThreadCountDialogTask;
import com.github.ralmelia.spider.merge.settings.ViewBuilder;
import com.github.ralmelia.spider.merge.util.ProxyManager;

import java.util.ArrayList;

/**
 * FishPsSpeedTest - 通用双模式点击监听器（mode区分行为）
 *
 * mode=0 (FishPs): "重新测速"按钮 → 对默认域名和自定义域名逐个提交测速任务，
 *   测速中按钮变灰禁用，全部完成后恢复
 *
 * mode=1 (ClickAction): 按网盘类型列出可选线程数，标记当前值并显示选择对话框
 */
public final class FishPsSpeedTestClickListener implements View.OnClickListener {

    public final int mode;
    /**
     * The three fields hold different types in each mode and are cast back in the matching method,
     * so the constructor used decides which casts are valid.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public FishPsSpeedTestClickListener(FishPs fishPs, TextView view, GradientDrawable background) {
        this.mode = 0;
        this.first = fishPs;
        this.second = view;
        this.third = background;
    }

    /**
     * Mode 1 keeps configKey in third; the item's index is not used.
     */
    public FishPsSpeedTestClickListener(AlertDialog[] dialog, ClickAction container, int index, String[] configKey) {
        this.mode = 1;
        this.first = dialog;
        this.second = container;
        this.third = configKey;
    }

    /**
     * 根据构造函数 mode 执行不同逻辑：
     *   0: 重新测速按钮点击
     *   1: 线程数弹窗配置项点击
     */
    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: startSpeedTest(); break;
            default: showThreadCounts(); break;
        }
    }

    private void startSpeedTest() {
        FishPs fishPs = (FishPs) this.first;

        // 测速中 UI
        TextView textView = (TextView) second;
        textView.setText("测速中...");
        textView.setEnabled(false);
        GradientDrawable background = (GradientDrawable) this.third;
        background.setColor(Color.parseColor("#9E9E9E"));
        textView.setBackground(background);

        // 全部完成后恢复按钮
        SpeedTestResetTask resetTask = new SpeedTestResetTask(textView, background, 0);

        // 收集所有域名
        ArrayList<String> list = new ArrayList<>();
        // Exactly the first four entries of FishPs.defaultDomains are probed, so that array needs
        // at least four.
        for (int i = 0; i < 4; i++) list.add(FishPs.defaultDomains[i]);
        list.addAll(fishPs.customDomains);

        // Total is fixed before any probe is submitted, so the count cannot reach it until every
        // probe of this run has reported.
        int[] counter = {0};
        int total = list.size();
        for (String url : list) {
            Init.execute(new FishPsSpeedProbeTask(fishPs, url, counter, total, resetTask));
        }
    }

    private void showThreadCounts() {
        Dialog dialog = ((AlertDialog[]) this.first)[0];
        if (dialog != null) {
            dialog.dismiss();
        }

        String[] configKey = (String[]) this.third;
        // configKey needs at least six entries: index 4 is the drive type and index 5 is the label
        // shown in the dialog.
        String type = configKey[4];
        String label = configKey[5];
        int[] steps = "ali".equals(type) ? ViewBuilder.SMALL_STEPS : ViewBuilder.SIZE_STEPS;

        int value;
        switch (type) {
            case "quark": value = ProxyManager.quarkThreads; break;
            case "baidu": value = ProxyManager.baiduThreads; break;
            case "ali": value = ProxyManager.aliThreads; break;
            case "uc": value = ProxyManager.ucThreads; break;
            case "uc_vip": value = ProxyManager.ucVipThreads; break;
            case "tianyi": value = ProxyManager.tianyiThreads; break;
            case "quark_vip": value = ProxyManager.quarkVipThreads; break;
            // An unknown type is shown with 8 as its current value.
            default: value = 8; break;
        }

        // 构建线程数选项
        String[][] sizeColors = {
            {"#43A047", "#E8F5E9", "稳定"},
            {"#1976D2", "#E3F2FD", "稳定"},
            {"#FF9800", "#FFF8E1", "适中"},
            {"#F57C00", "#FFF3E0", "较快"},
            {"#E53935", "#FFEBEE", "高速"},
            {"#C62828", "#FFCDD2", "极速"}
        };
        String[][] smallColors = {
            {"#43A047", "#E8F5E9", "稳定"},
            {"#1976D2", "#E3F2FD", "较快"}
        };
        // Rows are picked by step position, so each palette needs one row for every entry of its
        // steps array.
        String[][] colorArr = "ali".equals(type) ? smallColors : sizeColors;
        String[][] items = new String[steps.length][4];
        for (int i = 0; i < steps.length; i++) {
            // A step equal to the current value gets the ● 当前 marker instead of its speed word.
            // For example, value 16 in steps {8, 16, 32} marks the second row.
            String status = steps[i] == value ? "● 当前" : colorArr[i][2];
            items[i] = new String[]{steps[i] + "线程", status, colorArr[i][0], colorArr[i][1]};
        }

        ThreadCountCallback callback = new ThreadCountCallback(steps, type, label);
        Init.run(new ThreadCountDialogTask(label, steps, value, items, callback));
    }
}
