package com.github.ralmelia.spider;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.dialog2.FishPsDomainClickListener;
import com.github.ralmelia.spider.merge.dialog2.FishPsKeywordRunnable;
import com.github.ralmelia.spider.merge.dialog2.FishPsMenuClickListener;
import com.github.ralmelia.spider.merge.dialog2.FishPsSpeedTestClickListener;

import java.util.ArrayList;

/**
 * FishPs's settings dialogs. 0 is the domain menu: every domain with its latency, a click
 * switches to it, a custom one can be deleted, one button tests them all; its buttons add a
 * domain, clear the custom ones and open 1, the keyword filters, global or for this site.
 */
public final class FishPsDialogTask implements Runnable, DialogInterface.OnClickListener {
    public final FishPs fishPs;
    public final int mode;

    public FishPsDialogTask(FishPs fishPs, int mode) {
        this.fishPs = fishPs;
        this.mode = mode;
    }

    @Override
    public void run() {
        Activity activity = Init.getActivity();
        // Any mode other than 0 shows the keyword menu, not only 1.
        if (mode != 0) {
            // The counts are read each time run executes, so reopening the menu shows the lists as
            // they are now.
            String[] items = {"全局关键词过滤 (" + fishPs.globalKeywords.size() + ")", "本站关键词过滤 (" + fishPs.localKeywords.size() + ")"};
            new AlertDialog.Builder(activity).setTitle("关键词过滤").setItems(items, this)
                    .setNegativeButton("返回", new FishPsMenuClickListener(fishPs, 0)).show();
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // 12 dp in pixels: a density of 2.0 gives 24 px, and rows use half of that above and
        // below.
        int pad = (int) (12 * density);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(pad, pad, pad, pad);
        // A one-slot array lets the row listeners, built before the dialog exists, reach it once
        // dialogs[0] is set at the end.
        AlertDialog[] dialogs = new AlertDialog[1];
        ArrayList<String> domains = new ArrayList<>();
        // Defaults are listed first, then custom domains. A custom domain equal to a default gets
        // two rows, and its later put replaces the first row's latency view.
        for (String domain : FishPs.defaultDomains) domains.add(domain);
        domains.addAll(fishPs.customDomains);
        for (String domain : domains) {
            LinearLayout row = new LinearLayout(activity);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, pad / 2, 0, pad / 2);
            TextView name = new TextView(activity);
            name.setText((domain.equals(fishPs.currentDomain) ? "✓ " : "") + domain);
            // A width of 0 with weight 1 gives the name all the space the latency and delete views
            // leave. -2 is WRAP_CONTENT.
            name.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
            name.setFocusable(true);
            name.setOnClickListener(new FishPsDomainClickListener(fishPs, domain, dialogs, 0));
            row.addView(name);
            TextView latency = new TextView(activity);
            // Stays hidden until a speed test shows it.
            latency.setVisibility(View.GONE);
            latency.setPadding(pad / 2, 0, pad / 2, 0);
            fishPs.latencyViews.put(domain, latency);
            row.addView(latency);
            // Only custom domains get a delete control; defaults cannot be removed here.
            if (fishPs.customDomains.contains(domain)) {
                TextView delete = new TextView(activity);
                delete.setText("删除");
                delete.setTextColor(Color.parseColor("#F44336"));
                delete.setFocusable(true);
                delete.setOnClickListener(new FishPsDomainClickListener(fishPs, domain, dialogs, 1));
                row.addView(delete);
            }
            list.addView(row);
        }
        TextView speedTest = new TextView(activity);
        speedTest.setText("测速");
        speedTest.setTextColor(Color.WHITE);
        speedTest.setGravity(Gravity.CENTER);
        speedTest.setPadding(pad, pad / 2, pad, pad / 2);
        speedTest.setFocusable(true);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#4CAF50"));
        background.setCornerRadius(pad / 2f);
        speedTest.setBackground(background);
        speedTest.setOnClickListener(new FishPsSpeedTestClickListener(fishPs, speedTest, background));
        list.addView(speedTest);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        dialogs[0] = new AlertDialog.Builder(activity).setTitle("域名设置").setView(scroll)
                .setPositiveButton("添加域名", new FishPsMenuClickListener(fishPs, 1))
                .setNeutralButton("清空自定义", new FishPsMenuClickListener(fishPs, 2))
                .setNegativeButton("关键词过滤", new FishPsMenuClickListener(fishPs, 3)).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Item 0 is the global filter; any other item is this site's filter.
        boolean global = which == 0;
        ArrayList<String> keywords = global ? fishPs.globalKeywords : fishPs.localKeywords;
        // The current time in milliseconds is the session key, so two sessions opened in the same
        // millisecond would share it.
        String key = String.valueOf(System.currentTimeMillis());
        // Handed to the worker pool, not the UI thread. The keywords are joined with commas to
        // match the input's hint.
        Init.execute(new FishPsKeywordRunnable(fishPs, key, global ? "全局" : "本站", global, TextUtils.join(",", keywords), keywords));
    }
}
