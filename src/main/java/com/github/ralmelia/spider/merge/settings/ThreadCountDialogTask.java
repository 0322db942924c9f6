package com.github.ralmelia.spider.merge.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.github.ralmelia.spider.Init;

/**
 * One drive's thread count picker: a row per count, the current one marked; a click keeps it.
 */
public final class ThreadCountDialogTask implements Runnable, View.OnClickListener {
    public final String label;
    public final int[] steps;
    public final int current;
    public final String[][] items;
    public final ThreadCountCallback callback;
    private AlertDialog dialog;

    public ThreadCountDialogTask(String label, int[] steps, int current, String[][] items, ThreadCountCallback callback) {
        this.label = label;
        this.steps = steps;
        this.current = current;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public void run() {
        Activity activity = Init.getActivity();
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * density);
        list.setPadding(pad, pad, pad, pad);
        for (int i = 0; i < items.length; i++) {
            String[] item = items[i];
            // Each item is {title, subtitle, text color, background color}. Both colors go through
            // Color.parseColor, so a malformed color string throws here. Every row after the first
            // gets a top gap.
            View row = ViewBuilder.createArrowRow(activity, density, item[0], item[1], Color.parseColor(item[2]), Color.parseColor(item[3]), i > 0);
            // The tag is the row's index in items, not a value from steps. onClick passes this
            // index to the callback.
            row.setTag(i);
            row.setOnClickListener(this);
            list.addView(row);
        }
        dialog = new AlertDialog.Builder(activity).setTitle(label).setView(list).setNegativeButton("取消", null).show();
    }

    @Override
    public void onClick(View row) {
        // The dialog is dismissed before the callback runs, so it is gone whatever select does.
        // dialog is set in run, so no click can come before run.
        dialog.dismiss();
        callback.select((Integer) row.getTag());
    }
}
